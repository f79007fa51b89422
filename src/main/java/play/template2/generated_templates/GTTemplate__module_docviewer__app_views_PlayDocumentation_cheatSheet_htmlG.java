/*
 * Supplies the dynamic pieces of a documentation cheat-sheet page to a Groovy-based template
 * runtime. Each expression_N method returns one value to print, and each args_* method returns the
 * argument map for one tag: "a" gets a cheat-sheet action, "if" gets a test, and the two "list"
 * tags get the collections to loop over and the loop variable names. Every value comes from a
 * property or call resolved through a shared, lazily built array of Groovy call sites, whose slots
 * are indexed by the names set in createCallSiteStrings. The static helpers at the end load
 * classes on demand and cache them in static fields.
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

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__module_docviewer__app_views_PlayDocumentation_cheatSheet_htmlG extends GTGroovyBase1xImpl {

  /**
   * Caches the ClassInfo for this exact class, so $getStaticMetaClass looks it up only once.
   */
  private static ClassInfo staticClassInfo;
  public static Long __timeStamp;
  public static Long __timeStamp__239_neverHappen1328921013356;
  /**
   * Held softly, so the garbage collector may drop the call sites under memory pressure;
   * getCallSiteArray then rebuilds them.
   */
  private static SoftReference callSiteArray;

  /**
   * These three fields start null and are filled on first use by their getters.
   */
  private static Class javaExtensionsClass;
  private static Class templateClass;
  private static Class extensionsInvokerClass;

/**
 * Builds the call-site array up front, so the first expression call does not pay for it.
 */
public GTTemplate__module_docviewer__app_views_PlayDocumentation_cheatSheet_htmlG() {
 getCallSiteArray();
}

/**
 * Slot 0 is "_response_encoding", read as a property of this template.
 */
public Object expression_0() { CallSite[] callSites = getCallSiteArray();
return ScriptBytecodeAdapter.castToType(callSites[0].callGroovyObjectGetProperty(this), Object.class);
}

public Object expression_1() { CallSite[] callSites = getCallSiteArray();
return ScriptBytecodeAdapter.castToType(callSites[1].callGroovyObjectGetProperty(this), Object.class);
}

/**
 * Reads "category" from this template through slot 3, then that object's "value" through slot 2,
 * so the inner lookup must run first.
 */
public Object expression_2() { CallSite[] callSites = getCallSiteArray();
return ScriptBytecodeAdapter.castToType(callSites[2].callGetProperty(callSites[3].callGroovyObjectGetProperty(this)), Object.class);
}

/**
 * Gives "arg" the result of calling cheatSheet (slot 4) on actionBridge.PlayDocumentation (slots 6
 * and 5), passing category.key (slots 8 and 7) as its argument.
 */
public Map<String,Object> args_a_3() { CallSite[] callSites = getCallSiteArray();
return (Map<String,Object>)( ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{ "arg", callSites[4].call(callSites[5].callGetProperty(callSites[6].callGroovyObjectGetProperty(this)), callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this))) }), Map.class) );
}

/**
 * Gives "arg" TRUE when category.value differs from this template's title under Groovy's
 * inequality, and FALSE otherwise; the result is always boxed as Boolean.
 */
public Map<String,Object> args_if_7() { CallSite[] callSites = getCallSiteArray();
return (Map<String,Object>)( ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{ "arg", ScriptBytecodeAdapter.compareNotEqual(callSites[9].callGetProperty(callSites[10].callGroovyObjectGetProperty(this)), callSites[11].callGroovyObjectGetProperty(this)) ? Boolean.TRUE : Boolean.FALSE }), Map.class) );
}

/**
 * The loop binds each element of otherCategories to the name "category", and expression_2,
 * args_a_3 and args_if_7 read a property of that name.
 */
public Map<String,Object> args_list_10() { CallSite[] callSites = getCallSiteArray();
return (Map<String,Object>)( ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{ "items", callSites[12].callGroovyObjectGetProperty(this), "as", "category" }), Map.class) );
}

/**
 * Reads play.version: slot 14 gets "play", and slot 13 gets "version" from it.
 */
public Object expression_12() { CallSite[] callSites = getCallSiteArray();
return ScriptBytecodeAdapter.castToType(callSites[13].callGetProperty(callSites[14].callGroovyObjectGetProperty(this)), Object.class);
}

public Object expression_13() { CallSite[] callSites = getCallSiteArray();
return ScriptBytecodeAdapter.castToType(callSites[15].callGroovyObjectGetProperty(this), Object.class);
}

/**
 * Slot 16 calls "invoke" on the extensions invoker class, passing the JavaExtensions class, the
 * method name "raw", the current sheet as the target and an empty array of further arguments.
 */
public Object expression_14() { CallSite[] callSites = getCallSiteArray();
return ScriptBytecodeAdapter.castToType(callSites[16].call(getExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", callSites[17].callGroovyObjectGetProperty(this), new Object[]{}), Object.class);
}

/**
 * The loop binds each element of sheets to "sheet", the name expression_14 reads through slot 17.
 */
public Map<String,Object> args_list_15() { CallSite[] callSites = getCallSiteArray();
return (Map<String,Object>)( ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{ "items", callSites[18].callGroovyObjectGetProperty(this), "as", "sheet" }), Map.class) );
}

  /**
   * The GString with two empty text parts around one value makes a string equal to the method
   * name. The despreadList call spreads parameters into the argument list at position 0 before the
   * method is invoked on this object.
   */
  public Object this$dist$invoke$6(final String method, final Object parameters) { getCallSiteArray();
return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{method}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList((new Object[0]), (new Object[]{parameters}), (new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}))); }

  /**
   * Sets the named field on this object through Groovy's field access, with the template class as
   * the owner.
   */
  public void this$dist$set$6(final String name, final Object value) { getCallSiteArray();
ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class)); }

  public Object this$dist$get$6(final String name) { getCallSiteArray();
return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class)); }

/**
 * A subclass instance gets a freshly initialised metaclass. This class itself uses the cached
 * ClassInfo, and a race between threads at worst repeats the lookup.
 */
protected MetaClass $getStaticMetaClass() { if (this.getClass() != getTemplateClass()) return ScriptBytecodeAdapter.initMetaClass(this); else { ClassInfo localClassInfo = staticClassInfo; if (localClassInfo == null) {  localClassInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass())); }   return localClassInfo.getMetaClass(); }  }

public static void __$swapInit() { getCallSiteArray(); }

/**
 * Runs once at class load. It builds the call sites first and then sets both timestamp fields.
 */
static
{
 __$swapInit();
__timeStamp__239_neverHappen1328921013356 = (Long) 0L;
__timeStamp = (Long) 1328921013356L;}

  /**
   * The super$ methods expose inherited methods under mangled names, so dynamic dispatch can reach
   * the parent versions even where this class overrides them.
   */
  public Object super$5$getProperty(String s) { return super.getProperty(s); }

  public String super$1$toString() { return super.toString(); }

  public void super$3$setProperty(String s, Object o) { super.setProperty(s, o); }

  public void super$1$notify() { super.notify(); }

  public Class super$5$_resolveClass(String s) { return super._resolveClass(s); }

  public void super$4$println() { super.println(); }

  public void super$1$notifyAll() { super.notifyAll(); }

  public void super$4$print(Object o) { super.print(o); }

  public Object super$4$run() { return super.run(); }

  public void super$4$printf(String s, Object[] os) { super.printf(s, os); }

  /**
   * The methods that declare checked exceptions wrap their call, so a failure is rethrown
   * unchanged without widening this method's signature.
   */
  public Object super$1$clone() { try { return super.clone(); } catch (Throwable undeclared) { throw rethrow(undeclared); } }

  public Object super$3$evaluate(String s) { return super.evaluate(s); }

  public void super$1$wait() { try { super.wait(); } catch (Throwable undeclared) { throw rethrow(undeclared); } }

  public MetaClass super$2$getMetaClass() { return super.getMetaClass(); }

  public void super$1$wait(long l, int i) { try { super.wait(l, i); } catch (Throwable undeclared) { throw rethrow(undeclared); } }

  public void super$2$setMetaClass(MetaClass mc) { super.setMetaClass(mc); }

  public Binding super$3$getBinding() { return super.getBinding(); }

  public Class super$1$getClass() { return super.getClass(); }

  public Class super$4$_(String s) { return super.__(s); }

  public void super$1$finalize() { try { super.finalize(); } catch (Throwable undeclared) { throw rethrow(undeclared); } }

  public void super$4$printf(String s, Object o) { super.printf(s, o); }

  public void super$3$setBinding(Binding binding) { super.setBinding(binding); }

  public void super$1$wait(long l) { try { super.wait(l); } catch (Throwable undeclared) { throw rethrow(undeclared); } }

  public void super$3$run(File file, String[] ss) { super.run(file, ss); }

  public Object super$3$evaluate(File file) { return super.evaluate(file); }

  public void super$4$println(Object o) { super.println(o); }

  public boolean super$1$equals(Object o) { return super.equals(o); }

  public Object super$3$invokeMethod(String s, Object o) { return super.invokeMethod(s, o); }

  public int super$1$hashCode() { return super.hashCode(); }

  /**
   * Each index here is also the callSites slot the expression and args methods read. Reordering or
   * removing an entry changes which property those methods resolve.
   */
  private static void createCallSiteStrings(String[] names) {
names[0] = "_response_encoding";
names[1] = "title";
names[2] = "value";
names[3] = "category";
names[4] = "cheatSheet";
names[5] = "PlayDocumentation";
names[6] = "actionBridge";
names[7] = "key";
names[8] = "category";
names[9] = "value";
names[10] = "category";
names[11] = "title";
names[12] = "otherCategories";
names[13] = "version";
names[14] = "play";
names[15] = "sheet_parity";
names[16] = "invoke";
names[17] = "sheet";
names[18] = "sheets";
  }

  /**
   * The array length of 19 must stay one more than the highest index set in createCallSiteStrings,
   * or the names array and the slots would not line up.
   */
  private static CallSiteArray createCallSiteArray() { String[] names = new String[19];
  createCallSiteStrings(names);
          return new CallSiteArray(getTemplateClass(), names);         }

  /**
   * Rebuilds the array when it was never made or when its soft reference was cleared. The result
   * is kept in a local before returning, so a collection cannot clear it mid-call.
   */
  private static CallSite[] getCallSiteArray() { CallSiteArray array;         if ((callSiteArray == null) || ((array = (CallSiteArray) callSiteArray.get()) == null)) {             array = createCallSiteArray();             callSiteArray = new SoftReference(array);         }         return array.array; }

  // Class lookups are resolved lazily and cached in static fields.
  private static Class getJavaExtensionsClass() { Class c = javaExtensionsClass;         if( c == null ) { c = loadClass("play.templates.JavaExtensions"); javaExtensionsClass = c; }          return c; }

  /**
   * The class is found by its own fully qualified name and not by a class literal, and the result
   * is cached the same way as the other two class lookups.
   */
  private static Class getTemplateClass() { Class c = templateClass;         if( c == null ) { c = loadClass("play.template2.generated_templates.GTTemplate__module_docviewer__app_views_PlayDocumentation_cheatSheet_htmlG"); templateClass = c; }          return c; }

  private static Class getExtensionsInvokerClass() { Class c = extensionsInvokerClass;         if( c == null ) { c = loadClass("play.template2.GTJavaExtensionsInvoker"); extensionsInvokerClass = c; }          return c; }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked and
   * keeps the message, so the lazy getters need no throws clause.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

}
