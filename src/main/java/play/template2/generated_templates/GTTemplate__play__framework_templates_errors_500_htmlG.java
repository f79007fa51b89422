/*
 * Holds the Groovy-side expressions for the HTML error page: each expression_ or args_ method
 * resolves properties on this script through cached call sites and returns a value or an argument
 * map to the Java renderer. The call-site array is built from the name table in
 * $createCallSiteArray_1 and kept under a SoftReference, so it is rebuilt on demand if the garbage
 * collector clears it. Class objects used for casts are looked up lazily by name and cached in
 * static fields. The remaining methods support Groovy dispatch: name-based invoke, get and set,
 * the static meta class, and super$ bridges that expose inherited methods under separate names.
 */
package play.template2.generated_templates;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Map;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__play__framework_templates_errors_500_htmlG extends GTGroovyBase1xImpl {

  private static ClassInfo $staticClassInfo;

  public static Long __timeStamp;

  public static Long __timeStamp__239_neverHappen1328921013848;

  private static SoftReference $callSiteArray;

  private static Class $class$java$lang$Object;

  private static Class $class$play$template2$generated_templates$GTTemplate__play__framework_templates_errors_500_htmlG;

  private static Class $class$java$lang$String;

  private static Class $class$java$util$Map;

  static {
    // Runs __$swapInit first so the call-site array exists before any instance is made; the two
    // timestamp fields are then set to fixed values.
    __$swapInit();
    __timeStamp__239_neverHappen1328921013848 = 0L;
    __timeStamp = 1328921013848L;
  }

  public GTTemplate__play__framework_templates_errors_500_htmlG() {
    // Ensures the call-site array is present, recreating it if the soft reference was cleared
    // since class loading.
    $getCallSiteArray();
  }

  public Object expression_0() {
    CallSite[] sites = $getCallSiteArray();
    // Site 0 is named _response_encoding, so this reads that property from the script and casts it
    // to Object.
    return ScriptBytecodeAdapter.castToType(sites[0].callGroovyObjectGetProperty(this), $get$$class$java$lang$Object());
  }

  public Map<String, Object> args_500_1() {
    CallSite[] sites = $getCallSiteArray();
    // Builds a one-entry map with the key arg bound to the exception property read through site 1.
    return ((Map)ScriptBytecodeAdapter.castToType(
                                                  ScriptBytecodeAdapter.createMap(new Object[]{"arg", sites[1].callGroovyObjectGetProperty(this)}),
                                                  $get$$class$java$util$Map()));
  }

  public Map<String, Object> args_if_5() {
    CallSite[] sites = $getCallSiteArray();
    // Reads play through site 4, its mode through site 3, calls name on that through site 2 and
    // compares the result with DEV; for example a name of DEV gives the map {arg=true}, and any
    // other name gives {arg=false}.
    return ((Map)ScriptBytecodeAdapter.castToType(
                                                  ScriptBytecodeAdapter.createMap(new Object[]{"arg",
                                                          Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(sites[2].call(
                                                          sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))),
                                                                                                             "DEV"))}),
                                                  $get$$class$java$util$Map()));
  }

  public Object expression_7() {
    CallSite[] sites = $getCallSiteArray();
    // Reads exception through site 6 and then its id property through site 5; the Java side prints
    // this after the logged-with-id text.
    return ScriptBytecodeAdapter.castToType(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)), $get$$class$java$lang$Object());
  }

  public Object this$dist$invoke$6(String name, Object args) {
    $getCallSiteArray();
    // Turns name into a String by wrapping it in a GString with empty text on both sides, then
    // invokes that method on this instance with args spread from position 0 of a one-element
    // array.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$play$template2$generated_templates$GTTemplate__play__framework_templates_errors_500_htmlG(),
                                                        this,
                                                        (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"",
                                                                                                                                                ""}),
                                                                                         $get$$class$java$lang$String()),
                                                        ScriptBytecodeAdapter.despreadList(new Object[0],
                                                                                           new Object[]{args},
                                                                                           new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(Integer.valueOf(
                                                                                           0),
                                                                                                                                                                                                   int.class))}));
  }

  public void this$dist$set$6(String name, Object value) {
    $getCallSiteArray();
    // Writes value into the field whose name is the string form of name, built the same way as in
    // this$dist$invoke$6.
    ScriptBytecodeAdapter.setGroovyObjectField(value,
                                               $get$$class$play$template2$generated_templates$GTTemplate__play__framework_templates_errors_500_htmlG(),
                                               this,
                                               (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"",
                                                                                                                                       ""}),
                                                                                $get$$class$java$lang$String()));
  }

  public Object this$dist$get$6(String name) {
    $getCallSiteArray();
    // Reads the field named by the string form of name, built the same way.
    return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$play$template2$generated_templates$GTTemplate__play__framework_templates_errors_500_htmlG(),
                                                      this,
                                                      (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name},
                                                                                                       new String[]{"",""}),
                                                                                       $get$$class$java$lang$String()));
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its own meta class through initMetaClass; only this exact class uses the
    // cached ClassInfo.
    if (getClass() !=
        $get$$class$play$template2$generated_templates$GTTemplate__play__framework_templates_errors_500_htmlG())
      return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo info = $staticClassInfo;
    // Lazily caches ClassInfo for this class; without locking, concurrent first calls may each
    // look it up, and the last store is kept.
    if (info == null)
      info = $staticClassInfo = ClassInfo.getClassInfo(getClass());

    return info.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
  }

  /**
   * Each super$ method calls straight through to the inherited method it names, giving the
   * superclass version a distinct name of its own.
   */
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

  public Object super$1$clone() {
    try {
      // clone may throw a checked exception; rethrow$ passes it on unchanged without a throws
      // clause.
      return super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Object super$3$evaluate(String s) {
    return super.evaluate(s);
  }

  public void super$1$wait() {
    try {
      // As with clone, InterruptedException or any other throwable is rethrown as is through
      // rethrow$.
      super.wait();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  public void super$1$wait(long l, int i) {
    try {
      super.wait(l, i);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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
    // Bridges to the inherited method named __, not to one named _.
    return super.__(s);
  }

  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void super$4$printf(String s, Object o) {
    super.printf(s, o);
  }

  public void super$3$setBinding(Binding binding) {
    super.setBinding(binding);
  }

  public void super$1$wait(long l) {
    try {
      super.wait(l);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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

  private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
    // The index order here fixes which site each expression method uses: 0 to 6 map to the names
    // listed, with exception appearing twice for the separate sites 1 and 6.
    names[0] = "_response_encoding";
    names[1] = "exception";
    names[2] = "name";
    names[3] = "mode";
    names[4] = "play";
    names[5] = "id";
    names[6] = "exception";
  }

  private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    // The array length must match the seven names filled in by $createCallSiteArray_1.
    String[] names = new String[7];
    $createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$play$template2$generated_templates$GTTemplate__play__framework_templates_errors_500_htmlG(),
                             names);
  }

  private static /* synthetic */ CallSite[] $getCallSiteArray() {
    Object array;
    // Rebuilds when no array was ever made or the SoftReference was cleared; assigning array
    // inside the condition lets the second test reuse the fetched value.
    if (($callSiteArray == null) ||
        ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return ((CallSiteArray)array).array;
  }

  private static /* synthetic */ Class $get$$class$java$lang$Object() {
    // Returns the cached Class when present, else resolves it by name with class$ and stores it;
    // the three getters below follow the same pattern.
    Class tmp = $class$java$lang$Object;
    if (tmp != null)
      return tmp;
    $class$java$lang$Object = (tmp = class$("java.lang.Object"));
    return tmp;
  }

  private static /* synthetic */ Class $get$$class$play$template2$generated_templates$GTTemplate__play__framework_templates_errors_500_htmlG() {
    Class tmp = $class$play$template2$generated_templates$GTTemplate__play__framework_templates_errors_500_htmlG;
    if (tmp != null)
      return tmp;
    $class$play$template2$generated_templates$GTTemplate__play__framework_templates_errors_500_htmlG = (tmp = class$("play.template2.generated_templates.GTTemplate__play__framework_templates_errors_500_htmlG"));
    return tmp;
  }

  private static /* synthetic */ Class $get$$class$java$lang$String() {
    Class tmp = $class$java$lang$String;
    if (tmp != null)
      return tmp;
    $class$java$lang$String = (tmp = class$("java.lang.String"));
    return tmp;
  }

  private static /* synthetic */ Class $get$$class$java$util$Map() {
    Class tmp = $class$java$util$Map;
    if (tmp != null)
      return tmp;
    $class$java$util$Map = (tmp = class$("java.util.Map"));
    return tmp;
  }

  static /* synthetic */ Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as NoClassDefFoundError carrying the original message instead of
      // a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable without declaring it (sneaky throw)
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
    // RuntimeException return type is never produced and only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }

}
