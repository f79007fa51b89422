/*
 * Holds the Groovy-side expressions for a form text-field tag: reading properties off `field`,
 * building a one-item list around `_name`, building the `arg` maps for the `ifError` and `field`
 * tags, and escaping the submitted or stored value. Each `expression_N` and `args_*` method
 * fetches the shared call-site array and dispatches through slots `sites[n]`. The method name
 * behind each slot is set at the same index in `$createCallSiteArrayNames`, so the indexes used in
 * the methods and the names table must stay in step. Class objects are looked up by name once and
 * cached in static fields. The `super$` methods expose superclass behaviour to Groovy dispatch.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_serializedTextField_htmlG extends GTGroovyBase1xImpl {

/**
 * Cached ClassInfo, used by `$getStaticMetaClass` only when the runtime class is exactly this
 * template class.
 */
private static ClassInfo $staticClassInfo;
public static java.lang.Long __timeStamp;
public static java.lang.Long __timeStamp__239_neverHappen1328921012379;
/**
 * Held softly, so the garbage collector may clear the array under memory pressure and
 * `$getCallSiteArray` then rebuilds it.
 */
private static SoftReference callSiteArray;
/**
 * Each of these Class caches is filled on first use by its matching `get...Class` helper.
 */
private static Class javaExtensionsClass;
private static Class objectClass;
private static Class templateClass;
private static Class javaExtensionsInvokerClass;
private static Class stringClass;
private static Class mapClass;


static {
  // Builds the call-site array once at class initialization.
  __$swapInit();
  __timeStamp__239_neverHappen1328921012379 = (Long)0L;
  __timeStamp = (Long)1328921012379L;
}

public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_serializedTextField_htmlG() {
  // Makes sure the call-site cache exists before any expression method runs.
  $getCallSiteArray();
}

public Object expression_0 () {
  CallSite[] sites = $getCallSiteArray();
  // Reads property `field` (site 1) from this script, then its `id` (site 0).
  Object value = sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
  return ScriptBytecodeAdapter.castToType(value, getObjectClass());
}

public Object expression_1 () {
  CallSite[] sites = $getCallSiteArray();
  // Wraps `_name` in a one-element list.
  Object value = ScriptBytecodeAdapter.createList(new Object[]{sites[2].callGroovyObjectGetProperty(this)});
  return ScriptBytecodeAdapter.castToType(value, getObjectClass());
}

public Object expression_2 () {
  CallSite[] sites = $getCallSiteArray();
  // Reads `field.errorClass` through sites 4 and 3.
  Object value = sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this));
  return ScriptBytecodeAdapter.castToType(value, getObjectClass());
}

public Object expression_3 () {
  CallSite[] sites = $getCallSiteArray();
  // Reads `field.name` through sites 6 and 5.
  Object value = sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this));
  return ScriptBytecodeAdapter.castToType(value, getObjectClass());
}

// Submitted parameter value; otherwise the field value, left empty on a "required" validation error
public Object expression_4 () {
  CallSite[] sites = $getCallSiteArray();
  // Looks up `params[field.name]` through `getAt`, HTML-escapes it through the Java-extensions
  // invoker, then marks the result raw so it is not escaped again.
  Object value = sites[7].callSafe(this.getJavaExtensionsInvokerClass(), this.getJavaExtensionsClass(), "raw", sites[8].callSafe(this.getJavaExtensionsInvokerClass(), this.getJavaExtensionsClass(), "escape", sites[9].call(sites[10].callGroovyObjectGetProperty(this), sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this))), new Object[0]), new Object[0]);
  // Groovy truth decides this, so a null or empty submitted value (for example `""`) falls through
  // to the fallback.
  if(!DefaultTypeTransformation.booleanUnbox(value)) {
    // `error?.message` is read with a safe get, so a field without an error gives null, which is
    // not equal to `"validation.required"`, and the escaped `_value` is used.
    value = ScriptBytecodeAdapter.compareEqual(sites[13].callGetPropertySafe(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this))), "validation.required")?"":sites[16].callSafe(this.getJavaExtensionsInvokerClass(), this.getJavaExtensionsClass(), "raw", sites[17].callSafe(this.getJavaExtensionsInvokerClass(), this.getJavaExtensionsClass(), "escape", sites[18].callGroovyObjectGetProperty(this), new Object[0]), new Object[0]);
  }

  return ScriptBytecodeAdapter.castToType(value, getObjectClass());
}

public Object expression_5 () {
  CallSite[] sites = $getCallSiteArray();
  // Marks `field.error` raw. Unlike `expression_4`, it has no escape step.
  Object value = sites[19].call(this.getJavaExtensionsInvokerClass(), this.getJavaExtensionsClass(), "raw", sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this)), new Object[0]);
  return ScriptBytecodeAdapter.castToType(value, getObjectClass());
}

public Map<String,Object> args_ifError_6 () {
  CallSite[] sites = $getCallSiteArray();
  // The map holds the single key `arg` bound to `field.name`.
  Object value = ScriptBytecodeAdapter.createMap(new Object[]{"arg", sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this))});
  return (Map)ScriptBytecodeAdapter.castToType(value, getMapClass());
}

public Map<String,Object> args_field_10 () {
  CallSite[] sites = $getCallSiteArray();
  // Joins with `plus`, so a `_name` of `"title"` gives `arg` = `"object.title"`.
  Object value = ScriptBytecodeAdapter.createMap(new Object[]{"arg", sites[24].call("object.", sites[25].callGroovyObjectGetProperty(this))});
  return (Map)ScriptBytecodeAdapter.castToType(value, getMapClass());
}

public Object this$dist$invoke$6 (String methodName, Object params) {
  $getCallSiteArray();
  // The GString with two empty string parts just turns the method name into a String. The
  // parameters are spread as one argument at position 0.
  return ScriptBytecodeAdapter.invokeMethodOnCurrentN(this.getTemplateClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodName}, new String[]{"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{params}, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, Integer.TYPE))}));
}

public void this$dist$set$6 (String fieldName, Object value) {
  $getCallSiteArray();
  // Sets the named field on this object as seen from this template class.
  ScriptBytecodeAdapter.setGroovyObjectField(value, this.getTemplateClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{fieldName}, new String[]{"", ""}), getStringClass()));
}

public Object this$dist$get$6 (String fieldName) {
  $getCallSiteArray();
  // Reads the named field the same way `this$dist$set$6` writes it.
  return ScriptBytecodeAdapter.getGroovyObjectField(this.getTemplateClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{fieldName}, new String[]{"", ""}), getStringClass()));
}

protected MetaClass $getStaticMetaClass () {
  // A subclass gets its own meta class. Otherwise the ClassInfo is cached in a static field and
  // reused.
  if(this.getClass() != this.getTemplateClass()) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  } else {
    ClassInfo classInfo = $staticClassInfo;
    if(classInfo == null) {
      classInfo = ClassInfo.getClassInfo(this.getClass());
      $staticClassInfo = classInfo;
    }

    return classInfo.getMetaClass();
  }
}

/**
 * Called from the static initializer to prepare the call-site cache.
 */
public static void __$swapInit () {
  $getCallSiteArray();
}

/**
 * Each `super$` method only delegates to the superclass method of the same name, so Groovy can
 * reach overridden behaviour.
 */
public Object super$5$getProperty (String s) {
  return super.getProperty(s);
}

public String super$1$toString () {
  return super.toString();
}

public void super$3$setProperty (String s, Object o) {
  super.setProperty(s, o);
}

public void super$1$notify () {
  super.notify();
}

public Class super$5$_resolveClass (String s) {
  return super._resolveClass(s);
}

public void super$4$println () {
  super.println();
}

public void super$1$notifyAll () {
  super.notifyAll();
}

public void super$4$print (Object o) {
  super.print(o);
}

public Object super$4$run () {
  return super.run();
}

public void super$4$printf (String s, Object[] os) {
  super.printf(s, os);
}

public Object super$1$clone () {
  try {
    // Any throwable from this and the other `Object` bridges is rethrown unchecked through
    // `rethrow`.
    return super.clone();
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

public Object super$3$evaluate (String s) {
  return super.evaluate(s);
}

public void super$1$wait () {
  try {
    super.wait();
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

public MetaClass super$2$getMetaClass () {
  return super.getMetaClass();
}

public void super$1$wait (long l, int i) {
  try {
    super.wait(l, i);
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

public void super$2$setMetaClass (MetaClass mc) {
  super.setMetaClass(mc);
}

public Binding super$3$getBinding () {
  return super.getBinding();
}

public Class super$1$getClass () {
  return super.getClass();
}

public Class super$4$_ (String s) {
  return super.__(s);
}

public void super$1$finalize () {
  try {
    super.finalize();
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

public void super$4$printf (String s, Object o) {
  super.printf(s, o);
}

public void super$3$setBinding (Binding binding) {
  super.setBinding(binding);
}

public void super$1$wait (long l) {
  try {
    super.wait(l);
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

public void super$3$run (File file, String[] ss) {
  super.run(file, ss);
}

public Object super$3$evaluate (File file) {
  return super.evaluate(file);
}

public void super$4$println (Object o) {
  super.println(o);
}

public boolean super$1$equals (Object o) {
  return super.equals(o);
}

public Object super$3$invokeMethod (String s, Object o) {
  return super.invokeMethod(s, o);
}

public int super$1$hashCode () {
  return super.hashCode();
}

private static void $createCallSiteArrayNames (String[] names) {
  // The index of each name is the `sites[n]` slot used above, so adding a name needs a matching
  // array size in `$createCallSiteArray`.
  names[0] = "id";
  names[1] = "field";
  names[2] = "_name";
  names[3] = "errorClass";
  names[4] = "field";
  names[5] = "name";
  names[6] = "field";
  names[7] = "invoke";
  names[8] = "invoke";
  names[9] = "getAt";
  names[10] = "params";
  names[11] = "name";
  names[12] = "field";
  names[13] = "message";
  names[14] = "error";
  names[15] = "field";
  names[16] = "invoke";
  names[17] = "invoke";
  names[18] = "_value";
  names[19] = "invoke";
  names[20] = "error";
  names[21] = "field";
  names[22] = "name";
  names[23] = "field";
  names[24] = "plus";
  names[25] = "_name";
}

private static CallSiteArray $createCallSiteArray () {
  // The size must cover the highest index in the names table, which is 25.
  String[] names = new String[26];
  $createCallSiteArrayNames(names);
  return new CallSiteArray(getTemplateClass(), names);
}

private static CallSite[] $getCallSiteArray () {
  CallSiteArray array;
  // Rebuilds when the array was never made or its soft reference was cleared. The local `array`
  // keeps it reachable until the return.
  if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
    array = $createCallSiteArray();
    callSiteArray = new SoftReference(array);
  }
  return array.array;
}

private static Class getJavaExtensionsClass () {
  Class type = javaExtensionsClass;
  if(type == null) {
    // The first call resolves the class by name and later calls return the cached value. The other
    // `get...Class` helpers work the same way.
    type = $class$("play.templates.JavaExtensions");
    javaExtensionsClass = type;
  }

  return type;
}

private static Class getObjectClass () {
  Class type = objectClass;
  if(type == null) {
    type = $class$("java.lang.Object");
    objectClass = type;
  }

  return type;
}

private static Class getTemplateClass () {
  Class type = templateClass;
  if(type == null) {
    type = $class$("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_serializedTextField_htmlG");
    templateClass = type;
  }

  return type;
}

private static Class getJavaExtensionsInvokerClass () {
  Class type = javaExtensionsInvokerClass;
  if(type == null) {
    type = $class$("play.template2.GTJavaExtensionsInvoker");
    javaExtensionsInvokerClass = type;
  }

  return type;
}

private static Class getStringClass () {
  Class type = stringClass;
  if(type == null) {
    type = $class$("java.lang.String");
    stringClass = type;
  }

  return type;
}

private static Class getMapClass () {
  Class type = mapClass;
  if(type == null) {
    type = $class$("java.util.Map");
    mapClass = type;
  }

  return type;
}

static Class $class$ (String className) {
  try {
    // Turns a missing class into a `NoClassDefFoundError` that carries the lookup's message.
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
  // `T` is inferred as an unchecked type at call sites, so the compiler asks for no `throws`
  // clause. The `RuntimeException` return type lets callers write `throw rethrow(...)`.
  throw (T) thrown;
}

}
