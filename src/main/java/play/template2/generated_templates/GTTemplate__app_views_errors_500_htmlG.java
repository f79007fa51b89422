/*
 * Supplies the dynamic values for the 500 error page, each read through Groovy call sites: the
 * response encoding, the exception, whether the play mode's name equals "DEV", the exception's id
 * and whether the exception is a PlayException. Every evaluating method first fetches the shared
 * call-site array from getCallSites. That method builds the array from the eight property names in
 * createCallSiteArrayStrings and keeps it behind a SoftReference. Sites are used by position, so
 * site i reads the name stored at slot i. Class objects used as cast targets are looked up once by
 * name and cached in static fields, while the this$dist and super$ methods let the Groovy runtime
 * dispatch by name and reach superclass members.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.exceptions.PlayException;
import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__app_views_errors_500_htmlG extends GTGroovyBase1xImpl
{
  /**
   * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass the first time it
   * runs on an instance that is not a subclass.
   */
  private static  ClassInfo __$staticClassInfo;
  /**
   * Both timestamp fields are set once by the static initializer, after __$swapInit has run.
   */
  public static Long __timeStamp;
  public static Long __timeStamp__239_neverHappen1328921009053;
  /**
   * Holds the CallSiteArray softly, so the garbage collector may clear it under memory pressure;
   * getCallSites recreates it whenever the reference is null or cleared.
   */
  private static java.lang.ref.SoftReference callSiteArray;
  /**
   * Lazily resolved Class objects used as cast targets; each starts null and is filled on first
   * use by its getter through findClass.
   */
  private static Class objectClass;
  private static Class templateClass;
  private static Class stringClass;
  private static Class mapClass;

  /**
   * Runs __$swapInit first so the call-site array exists before any instance or static method
   * touches it.
   */
  static
    {
    __$swapInit();
    __timeStamp__239_neverHappen1328921009053 = 0l;
    __timeStamp = 1328921009053l;
    }

  /**
   * Touching the call sites here warms the cache for the first evaluation; the returned array is
   * not kept.
   */
  public GTTemplate__app_views_errors_500_htmlG ()
    {
    getCallSites();
    }

  /**
   * Reads the _response_encoding property (call site 0) from this object and casts it to Object.
   */
  public Object expression_0 ()
    {
    CallSite[] __$callSiteLocal = getCallSites();
    return ScriptBytecodeAdapter.castToType(__$callSiteLocal[0].callGroovyObjectGetProperty(this), getObjectClass());
    }

  /**
   * Builds a tag argument map with the single key "arg" bound to the exception property (site 1),
   * cast to Map.
   */
  public Map<String, Object> args_500_1 ()
    {
    CallSite[] __$callSiteLocal = getCallSites();
    return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
          		"arg",
          		__$callSiteLocal[1].callGroovyObjectGetProperty(this)
          	}), getMapClass());
    }

  /**
   * Argument map whose "arg" is Boolean.TRUE only when the play property's mode, with name()
   * called on it, equals "DEV"; sites 4, 3 and 2 are applied in that order, innermost first.
   */
  public Map<String, Object> args_if_5 ()
    {
    CallSite[] __$callSiteLocal = getCallSites();
    // For example, if play.mode.name() returns "PROD", compareEqual is false and the map is
    // {arg=false}.
    return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
          		"arg",
          		ScriptBytecodeAdapter.compareEqual(__$callSiteLocal[2].call(__$callSiteLocal[3].callGetProperty(__$callSiteLocal[4].callGroovyObjectGetProperty(this))), "DEV")? Boolean.TRUE: Boolean.FALSE
          	}), getMapClass());
    }

  /**
   * Reads the exception property (site 6), then its id property (site 5), and casts the result to
   * Object.
   */
  public Object expression_7 ()
    {
    CallSite[] __$callSiteLocal = getCallSites();
    return ScriptBytecodeAdapter.castToType(__$callSiteLocal[5].callGetProperty(__$callSiteLocal[6].callGroovyObjectGetProperty(this)), getObjectClass());
    }

  /**
   * Argument map whose "arg" is TRUE only when the exception property (site 7) is a PlayException;
   * a null exception gives FALSE because instanceof is false for null.
   */
  public Map<String, Object> args_if_8 ()
    {
    CallSite[] __$callSiteLocal = getCallSites();
    return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
          		"arg",
          		__$callSiteLocal[7].callGroovyObjectGetProperty(this) instanceof PlayException? Boolean.TRUE: Boolean.FALSE
          	}), getMapClass());
    }

  /**
   * Invokes the method named msg on this object through the template class, spreading args as the
   * argument list.
   */
  public Object this$dist$invoke$6 (String msg, Object args)
    {
    getCallSites();
    // The GString with empty text on both sides of msg yields exactly msg's text, e.g. "foo" stays
    // "foo"; despreadList with spread position 0 turns args into the call's arguments.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
          		msg
          	}, new String[] {
          		"", ""
          	}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object [] {}, new Object [] {
          		args
          	}, new int [] {
          		DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))
          	}));
    }

  /**
   * Sets the field called name on this object to value, resolved against the template class.
   */
  public void this$dist$set$6 (String name, Object value)
    {
    getCallSites();
    ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
          		name
          	}, new String[] {
          		"", ""
          	}), getStringClass()));
    }

  /**
   * Reads the field called name from this object, resolved against the template class, with the
   * name passed through the same GString round trip as in this$dist$invoke$6.
   */
  public Object this$dist$get$6 (String name)
    {
    getCallSites();
    return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
          		name
          	}, new String[] {
          		"", ""
          	}), getStringClass()));
    }

  protected MetaClass $getStaticMetaClass ()
    {
    // A subclass instance gets a freshly initialized meta-class; only exact instances of this
    // class use the cached ClassInfo.
    if (getClass() != getTemplateClass()) {
		return ScriptBytecodeAdapter.initMetaClass(this);
	} else {
  		ClassInfo localClassInfo = __$staticClassInfo;
 		// Lazy fill without locking: two threads may both run the lookup, and each stores the
 		// result of the same lookup.
 		if (localClassInfo == null)
    		localClassInfo = __$staticClassInfo = ClassInfo.getClassInfo(getClass()); 
    	return localClassInfo.getMetaClass();
	}    
  }


  /**
   * Called from the static initializer; its only work is making sure the call-site array has been
   * built.
   */
  public static void  __$swapInit()
    {
    getCallSites();
    }

  // Bridges that let the Groovy runtime reach the superclass implementations
  public Object super$5$getProperty (String s)
    {
    return super.getProperty(s);
    }

  public String super$1$toString ()
    {
    return super.toString();
    }

  public void super$3$setProperty (String s, Object o)
    {
    super.setProperty(s, o);
    }

  public void super$1$notify ()
    {
    super.notify();
    }

  public Class super$5$_resolveClass (String s)
    {
    return super._resolveClass(s);
    }

  public void super$4$println ()
    {
    super.println();
    }

  public void super$1$notifyAll ()
    {
    super.notifyAll();
    }

  public void super$4$print (Object o)
    {
    super.print(o);
    }

  public Object super$4$run ()
    {
    return super.run();
    }

  public void super$4$printf (String s, Object[] os)
    {
    super.printf(s, os);
    }

  /**
   * clone, wait and finalize declare checked exceptions, so these bridges catch Throwable and pass
   * it on unchanged through rethrow instead of wrapping it.
   */
  public Object super$1$clone ()
    {
    try {
      return super.clone();
    } catch (Throwable t) {
      throw rethrow(t);
    }
    }

  public Object super$3$evaluate (String s)
    {
    return super.evaluate(s);
    }

  public void super$1$wait ()
    {
    try {
      super.wait();
    } catch (Throwable t) {
      throw rethrow(t);
    }
    }

  public MetaClass super$2$getMetaClass ()
    {
    return super.getMetaClass();
    }

  public void super$1$wait (long l, int i)
    {
    try {
      super.wait(l, i);
    } catch (Throwable t) {
      throw rethrow(t);
    }
    }

  public void super$2$setMetaClass (MetaClass mc)
    {
    super.setMetaClass(mc);
    }

  public Binding super$3$getBinding ()
    {
    return super.getBinding();
    }

  public Class super$1$getClass ()
    {
    return super.getClass();
    }

  public Class super$4$_ (String s)
    {
    return super.__(s);
    }

  public void super$1$finalize ()
    {
    try {
      super.finalize();
    } catch (Throwable t) {
      throw rethrow(t);
    }
    }

  public void super$4$printf (String s, Object o)
    {
    super.printf(s, o);
    }

  public void super$3$setBinding (Binding binding)
    {
    super.setBinding(binding);
    }

  public void super$1$wait (long l)
    {
    try {
      super.wait(l);
    } catch (Throwable t) {
      throw rethrow(t);
    }
    }

  public void super$3$run (File file, String[] ss)
    {
    try {
      super.run(file, ss);
    } catch (Throwable t) {
      throw rethrow(t);
    }
    }

  public Object super$3$evaluate (File file)
    {
    try {
      return super.evaluate(file);
    } catch (Throwable t) {
      throw rethrow(t);
    }
    }

  public void super$4$println (Object o)
    {
    super.println(o);
    }

  public boolean super$1$equals (Object o)
    {
    return super.equals(o);
    }

  public Object super$3$invokeMethod (String s, Object o)
    {
    return super.invokeMethod(s, o);
    }

  public int super$1$hashCode ()
    {
    return super.hashCode();
    }

  /**
   * Slot i holds the property name used by call site i, e.g. slot 3 "mode" is read in args_if_5;
   * reordering entries would change what every evaluating method reads.
   */
  private static void  createCallSiteArrayStrings(String[] __$arrayLocal)
    {
    __$arrayLocal[0] = "_response_encoding";
    __$arrayLocal[1] = "exception";
    __$arrayLocal[2] = "name";
    __$arrayLocal[3] = "mode";
    __$arrayLocal[4] = "play";
    __$arrayLocal[5] = "id";
    __$arrayLocal[6] = "exception";
    __$arrayLocal[7] = "exception";
    }
  private static CallSiteArray  createCallSiteArray()
    {
    // Sized to exactly eight entries, matching the highest call-site index 7 used by the
    // evaluating methods.
    String[] __$localStringArray = new String[8];
    createCallSiteArrayStrings(__$localStringArray);
    return new CallSiteArray(getTemplateClass(), __$localStringArray);
    }
  // Call sites are cached softly and rebuilt once collected
  private static CallSite[] getCallSites()
    {
    CallSiteArray __$localCSA;
    // The assignment inside the condition reads the soft reference once, so a clearing between the
    // null check and use is caught by the second test.
    if ((GTTemplate__app_views_errors_500_htmlG.callSiteArray == null) || ((__$localCSA = (CallSiteArray) GTTemplate__app_views_errors_500_htmlG.callSiteArray.get()) == null)) {
			__$localCSA = createCallSiteArray();
			GTTemplate__app_views_errors_500_htmlG.callSiteArray = new java.lang.ref.SoftReference(__$localCSA);
  		}
    return __$localCSA.array;
    }
  private static Class  getObjectClass()
    {
    Class __$localConstant;
    // Reads the static field into a local once, returning it when set and otherwise resolving and
    // storing the class; the other getters work the same way, and a race only repeats the lookup.
    return (__$localConstant = objectClass) == null ? (objectClass = findClass("java.lang.Object")) : __$localConstant;
    }
  private static Class  getTemplateClass()
    {
    Class __$localConstant;
    return (__$localConstant = templateClass) == null ? (templateClass = findClass("play.template2.generated_templates.GTTemplate__app_views_errors_500_htmlG")) : __$localConstant;
    }
  private static Class  getStringClass()
    {
    Class __$localConstant;
    return (__$localConstant = stringClass) == null ? (stringClass = findClass("java.lang.String")) : __$localConstant;
    }
  private static Class  getMapClass()
    {
    Class __$localConstant;
    return (__$localConstant = mapClass) == null ? (mapClass = findClass("java.util.Map")) : __$localConstant;
    }
  
  static Class findClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
      // throws clause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow(t) to end the branch.
    throw (T)t;
  }

}
