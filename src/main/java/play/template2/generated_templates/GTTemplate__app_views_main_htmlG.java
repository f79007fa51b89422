/*
 * Serves as the Groovy-side helper for a page template. Three methods build tag argument maps, and
 * expression_4 reads one property through Groovy's dynamic dispatch. All instances share static
 * state: a call-site array held by a soft reference and Class objects that are resolved lazily.
 * The static initializer builds the call sites before it sets the timestamp fields, and most
 * instance methods fetch the call sites first so the cache exists before any dynamic call. Each
 * super$N$ method simply forwards to the matching superclass method.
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

public class GTTemplate__app_views_main_htmlG extends GTGroovyBase1xImpl {
  /**
   * Filled on the first $getStaticMetaClass call made on an exact instance of this class, then
   * reused.
   */
  private static ClassInfo staticClassInfo;
  public static Long __timeStamp;
  public static Long __timeStamp__239_neverHappen1328921009186;
  static {
    __$swapInit();
    __timeStamp__239_neverHappen1328921009186 = Long.valueOf(0L);
    __timeStamp = Long.valueOf(1328921009186L);
  }
  
  public GTTemplate__app_views_main_htmlG() {
    // Rebuilds the shared call-site cache if the soft reference was cleared, so the instance
    // starts with call sites in place.
    this.getCallSiteArray();
  }
  
  /**
   * Each call builds a new map with the single entry "arg" -> "title" and casts it to Map, so a
   * caller that mutates it does not change later results.
   */
  public  Map<String, Object> args_get_0() {
    getCallSiteArray();
    return (Map)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {"arg", "title"}), getMapClass());
  }
  
  /**
   * Call site 0 is named _response_encoding in fillCallSiteNames, so this looks up that property
   * on this object through Groovy's property dispatch and returns the value as a plain Object.
   */
  public  Object expression_4() {
    return ScriptBytecodeAdapter.castToType(getCallSiteArray()[0].callGroovyObjectGetProperty(this), getObjectClass());
  }
  
  /**
   * Builds a new single-entry map "arg" -> "moreStyles" on each call.
   */
  public  Map<String, Object> args_get_5() {
    getCallSiteArray();
    return (Map)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {"arg", "moreStyles"}), getMapClass());
  }
  
  /**
   * Builds a new single-entry map "arg" -> "moreScripts" on each call.
   */
  public  Map<String, Object> args_get_9() {
    getCallSiteArray();
    return (Map)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {"arg", "moreScripts"}), getMapClass());
  }
  
  public Object this$dist$invoke$6(String method, Object arg) {
    getCallSiteArray();
    // The GString with empty text on both sides just yields the method name as a String.
    // despreadList is given spread position 0, so arg is spread into the argument list: a list
    // becomes several arguments.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getSelfClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {method}, new String[] {"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {arg}, new int[] {DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));
  }
  
  public void this$dist$set$6(String property, Object arg) {
    getCallSiteArray();
    // Writes arg to the field named by property, resolving it against this class rather than a
    // subclass.
    ScriptBytecodeAdapter.setGroovyObjectField(arg, getSelfClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {property}, new String[] {"", ""}), getStringClass()));
  }
  
  public Object this$dist$get$6(String property) {
    getCallSiteArray();
    // Reads the field named by property through this class, mirroring this$dist$set$6.
    return ScriptBytecodeAdapter.getGroovyObjectField(getSelfClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {property}, new String[] {"", ""}), getStringClass()));
  }
  
  protected MetaClass $getStaticMetaClass() {
    // For a subclass, the metaclass is built fresh by initMetaClass. Only an exact instance of
    // this class uses the cached ClassInfo.
    if (this.getClass() != getSelfClass())
    {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else
    {
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }
  
  public static void __$swapInit() {
    getCallSiteArray();
  }

  public Object super$5$getProperty(String s) {
    return super.getProperty(s);
  }

  public String super$1$toString() {
    return super.toString();
  }

  public void super$3$setProperty(String s, Object o) {
    super.setProperty(s, o);
  }

  public void super$1$notify() {
    super.notify();
  }

  public Class super$5$_resolveClass(String s) {
    return super._resolveClass(s);
  }

  public void super$4$println() {
    super.println();
  }

  public void super$1$notifyAll() {
    super.notifyAll();
  }

  public void super$4$print(Object o) {
    super.print(o);
  }

  public Object super$4$run() {
    return super.run();
  }

  public void super$4$printf(String s, Object[] os) {
    super.printf(s, os);
  }

  /**
   * clone can throw a checked exception; rethrow passes it on unchanged without a throws clause.
   */
  public Object super$1$clone() {
    try
    {
      return super.clone();
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  public Object super$3$evaluate(String s) {
    return super.evaluate(s);
  }

  public void super$1$wait() {
    try
    {
      // InterruptedException and IllegalMonitorStateException from wait reach the caller unchanged
      // through rethrow.
      super.wait();
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  public void super$1$wait(long l, int i) {
    try
    {
      super.wait(l, i);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  public void super$2$setMetaClass(MetaClass mc) {
    super.setMetaClass(mc);
  }

  public Binding super$3$getBinding() {
    return super.getBinding();
  }

  public Class super$1$getClass() {
    return super.getClass();
  }

  public Class super$4$_(String s) {
    return super.__(s);
  }

  public void super$1$finalize() {
    try
    {
      super.finalize();
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  public void super$4$printf(String s, Object o) {
    super.printf(s, o);
  }

  public void super$3$setBinding(Binding binding) {
    super.setBinding(binding);
  }

  public void super$1$wait(long l) {
    try
    {
      super.wait(l);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  public void super$3$run(File file, String[] ss) {
    super.run(file, ss);
  }

  public Object super$3$evaluate(File file) {
    return super.evaluate(file);
  }

  public void super$4$println(Object o) {
    super.println(o);
  }

  public boolean super$1$equals(Object o) {
    return super.equals(o);
  }

  public Object super$3$invokeMethod(String s, Object o) {
    return super.invokeMethod(s, o);
  }

  public int super$1$hashCode() {
    return super.hashCode();
  }

  private static void fillCallSiteNames(String[] names) {
    // Index 0 must match the getCallSiteArray()[0] lookup in expression_4, and createCallSiteArray
    // sizes the array to exactly one name.
    names[0] = "_response_encoding";
  }
  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[1];
    fillCallSiteNames(names);
    return new CallSiteArray(getSelfClass(), names);
  }
  private static SoftReference callSiteArray;
  // Call sites are cached behind a soft reference and rebuilt once collected.
  private static CallSite[] getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    // Rebuilds the cache both on first use, when the field is null, and after the garbage
    // collector has cleared the referent.
    if (callSiteArray == null || (localCallSiteArray = (CallSiteArray)callSiteArray.get()) == null)
    {
      localCallSiteArray = createCallSiteArray();
      callSiteArray = new SoftReference(localCallSiteArray);
    }
    return localCallSiteArray.array;
  }
  private static Class classObject;
  private static Class getObjectClass() {
    Class localClass;
    // Resolves the class on first use and keeps it in a static field so later calls skip
    // Class.forName.
    if ((localClass = classObject) == null)
     classObject = localClass = classForName("java.lang.Object");
    return localClass;
  }
  private static Class classString;
  private static Class getStringClass() {
    Class localClass;
    if ((localClass = classString) == null)
     classString = localClass = classForName("java.lang.String");
    return localClass;
  }
  private static Class classSelf;
  private static Class getSelfClass() {
    Class localClass;
    if ((localClass = classSelf) == null)
     classSelf = localClass = classForName("play.template2.generated_templates.GTTemplate__app_views_main_htmlG");
    return localClass;
  }
  private static Class classMap;
  private static Class getMapClass() {
    Class localClass;
    if ((localClass = classMap) == null)
     classMap = localClass = classForName("java.util.Map");
    return localClass;
  }
  
  static Class classForName(String className) {
    try
    {
      // A missing class becomes NoClassDefFoundError, an Error, so callers need not declare
      // ClassNotFoundException.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
    // the catch block as ending there.
    throw ((T)t);
  }
}
