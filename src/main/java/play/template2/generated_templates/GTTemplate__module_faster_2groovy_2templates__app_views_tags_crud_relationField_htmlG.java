/*
 * Computes the values, tag-argument maps and flags for a form control bound to a model relation.
 * It reads the field's id, name, error and choices, builds the "object."-prefixed parameter name,
 * and decides for each choice whether it counts as selected, both for multi-value and single-value
 * input. The methods share state through two Groovy properties on the template object.
 * custom_script_28 assigns pName, which expression_2 and custom_scripts 8 and 17 read. Those two
 * scripts write selected, which expression_4 turns into markup. Every dynamic call goes through
 * one soft-referenced call-site array, whose slot names come from fillCallSiteNames, and the
 * classes involved are loaded lazily by name.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_htmlG extends GTGroovyBase1xImpl {
  /**
   * Caches this class's ClassInfo after the first $getStaticMetaClass call on an exact instance,
   * so the lookup is not repeated.
   */
  private static ClassInfo staticClassInfo;

  public static Long __timeStamp;

  public static Long __timeStamp__239_neverHappen1328921012106;

  /**
   * Held only softly, so the garbage collector may clear it. Read it through getCallSiteArray,
   * which rebuilds the array when the reference is null or cleared, never directly.
   */
  private static SoftReference callSiteArray;

  /**
   * This and the Class fields below stay null until their getter first loads the class through
   * classForName.
   */
  private static Class javaExtensionsClass;

  private static Class objectClass;

  private static Class templateClass;

  private static Class gtJavaExtensionsInvokerClass;

  private static Class stringClass;

  private static Class mapClass;

  private static Class modelManagerClass;

  static {
      // Runs first, so the call-site array exists before the timestamps are set and before any
      // instance is created.
      __$swapInit();
      __timeStamp__239_neverHappen1328921012106 = Long.valueOf(0L);
      __timeStamp = Long.valueOf(1328921012106L);
  }

  public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_htmlG () {
    // Builds the call-site array here, or rebuilds it if it was collected. Each method still
    // fetches the array again, because the soft reference can be cleared between calls.
    getCallSiteArray();
  }

  public java.lang.Object expression_0(){
    // Reads property "field" of this template object, then its "id" property. The result is
    // returned as a plain Object.
    return ScriptBytecodeAdapter.castToType(getCallSiteArray()[0].callGetProperty(getCallSiteArray()[1].callGroovyObjectGetProperty(this)), getObjectClass());
  }

  public java.lang.Object expression_1(){
    // Wraps _name in a one-element list; for example, "author" becomes ["author"].
    return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new java.lang.Object[]{getCallSiteArray()[2].callGroovyObjectGetProperty(this)}), getObjectClass());
  }

  public java.lang.Object expression_2(){
    return ScriptBytecodeAdapter.castToType(getCallSiteArray()[3].callGroovyObjectGetProperty(this), getObjectClass());
  }

  public java.lang.Object expression_3(){
    // Calls the method _key() on the value of property c, rather than reading a property.
    return ScriptBytecodeAdapter.castToType(getCallSiteArray()[4].call(getCallSiteArray()[5].callGroovyObjectGetProperty(this)), getObjectClass());
  }

  public java.lang.Object expression_4(){
    // Uses Groovy truth on selected, so null and false both give an empty string. Any true value
    // gives selected="true", passed through JavaExtensions.raw (Play's marker for unescaped
    // output) via GTJavaExtensionsInvoker.
    return ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(getCallSiteArray()[6].callGroovyObjectGetProperty(this)) ? getCallSiteArray()[7].call(getGtJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", "selected=\"true\"", new java.lang.Object[]{}):"", getObjectClass());
  }

  public java.lang.Object expression_5(){
    return ScriptBytecodeAdapter.castToType(getCallSiteArray()[8].callGroovyObjectGetProperty(this), getObjectClass());
  }

  public java.util.Map<java.lang.String,java.lang.Object> args_list_6(){
    // Builds the map {items: _field.choices, as: "c"}. The "as" entry names c, the property that
    // expressions 3 and 5 and both custom scripts read.
    return (java.util.Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"items", getCallSiteArray()[9].callGetProperty(getCallSiteArray()[10].callGroovyObjectGetProperty(this)), "as", "c"}), getMapClass());
  }

  public void custom_script_8(java.io.PrintWriter out){
    // Resets selected first so a value from an earlier choice never carries over. Several paths
    // below leave it untouched.
    ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.FALSE, getTemplateClass(), this, "selected");
    // The safe property read turns a null error into a null message, which is not equal to
    // "validation.required", so the block runs. Only when the message is exactly that string does
    // selected stay false.
    if (ScriptBytecodeAdapter.compareNotEqual(getCallSiteArray()[11].callGetPropertySafe(getCallSiteArray()[12].callGetProperty(getCallSiteArray()[13].callGroovyObjectGetProperty(this))), "validation.required")) {
      // Tests params[pName] (getAt) by Groovy truth, meaning a non-empty submitted value takes
      // this branch.
      if (DefaultTypeTransformation.booleanUnbox(getCallSiteArray()[14].call(getCallSiteArray()[15].callGroovyObjectGetProperty(this), getCallSiteArray()[16].callGroovyObjectGetProperty(this)))) {
        // Sets selected to the result of JavaExtensions.contains, applied to params.getAll(...)
        // with the string form of c._key() as the value to look for.
        ScriptBytecodeAdapter.setGroovyObjectProperty(getCallSiteArray()[17].call(getGtJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "contains", getCallSiteArray()[18].call(getCallSiteArray()[19].callGroovyObjectGetProperty(this), getCallSiteArray()[20].callCurrent(this, new GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_htmlG$_custom_script_8_closure1(this, this))), new java.lang.Object[]{getCallSiteArray()[21].call(getGtJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "toString", getCallSiteArray()[22].call(getCallSiteArray()[23].callGroovyObjectGetProperty(this)), new java.lang.Object[]{})}), getTemplateClass(), this, "selected");
      }
      else {
        java.lang.Object item = null;
        // Otherwise falls back to the collection in _value, compared element by element.
        Iterator items = (Iterator) getCallSiteArray()[24].call(getCallSiteArray()[25].callGroovyObjectGetProperty(this));
        while (items.hasNext()) {
          item = items.next();
          // Uses Groovy equality on the two _key() results. A match sets selected to true, and the
          // loop keeps going. For example, items keyed 1 and 3 against c keyed 3 give true, and
          // against c keyed 2 leave it false.
          if (ScriptBytecodeAdapter.compareEqual(getCallSiteArray()[26].call(item), getCallSiteArray()[27].call(getCallSiteArray()[28].callGroovyObjectGetProperty(this)))) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.TRUE, getTemplateClass(), this, "selected");
          }

        }

      }

    }

  }

  public java.util.Map<java.lang.String,java.lang.Object> args_if_9(){
    // The "arg" of this tag is _field.multiple.
    return (java.util.Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"arg", getCallSiteArray()[29].callGetProperty(getCallSiteArray()[30].callGroovyObjectGetProperty(this))}), getMapClass());
  }

  public java.lang.Object expression_11(){
    return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new java.lang.Object[]{"crud.none"}), getObjectClass());
  }

  public java.util.Map<java.lang.String,java.lang.Object> args_ifnot_12(){
    // The "arg" of this tag is _field.required.
    return (java.util.Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"arg", getCallSiteArray()[31].callGetProperty(getCallSiteArray()[32].callGroovyObjectGetProperty(this))}), getMapClass());
  }

  public java.lang.Object expression_14(){
    return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new java.lang.Object[]{"crud.selectValue"}), getObjectClass());
  }

  public void custom_script_17(java.io.PrintWriter out){
    // Single-value counterpart of custom_script_8. It uses the same reset and the same
    // "validation.required" guard, but compares against one value instead of a collection.
    ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.FALSE, getTemplateClass(), this, "selected");
    if (ScriptBytecodeAdapter.compareNotEqual(getCallSiteArray()[33].callGetPropertySafe(getCallSiteArray()[34].callGetProperty(getCallSiteArray()[35].callGroovyObjectGetProperty(this))), "validation.required")) {
      if (DefaultTypeTransformation.booleanUnbox(getCallSiteArray()[36].call(getCallSiteArray()[37].callGroovyObjectGetProperty(this), getCallSiteArray()[38].callGroovyObjectGetProperty(this)))) {
        // Compares the string form of c._key() with params[pName]. A key 5 becomes "5" and matches
        // a submitted "5", so input arriving as text still matches numeric keys.
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.compareEqual(getCallSiteArray()[39].call(getGtJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "toString", getCallSiteArray()[40].call(getCallSiteArray()[41].callGroovyObjectGetProperty(this)), new java.lang.Object[]{}), getCallSiteArray()[42].call(getCallSiteArray()[43].callGroovyObjectGetProperty(this), getCallSiteArray()[44].callGroovyObjectGetProperty(this)))?Boolean.TRUE:Boolean.FALSE, getTemplateClass(), this, "selected");
      }
      else {
        // callSafe returns null when _value is null, so c._key() is then compared with null. That
        // gives false unless the key is itself null.
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.compareEqual(getCallSiteArray()[45].call(getCallSiteArray()[46].callGroovyObjectGetProperty(this)), getCallSiteArray()[47].callSafe(getCallSiteArray()[48].callGroovyObjectGetProperty(this)))?Boolean.TRUE:Boolean.FALSE, getTemplateClass(), this, "selected");
      }

    }

  }

  public java.lang.Object expression_19(){
    // Passes field.error through JavaExtensions.raw, so the error text is emitted unescaped.
    return ScriptBytecodeAdapter.castToType(getCallSiteArray()[49].call(getGtJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", getCallSiteArray()[50].callGetProperty(getCallSiteArray()[51].callGroovyObjectGetProperty(this)), new java.lang.Object[]{}), getObjectClass());
  }

  public java.util.Map<java.lang.String,java.lang.Object> args_ifError_20(){
    // The "arg" of this tag is field.name.
    return (java.util.Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"arg", getCallSiteArray()[52].callGetProperty(getCallSiteArray()[53].callGroovyObjectGetProperty(this))}), getMapClass());
  }

  public java.util.Map<java.lang.String,java.lang.Object> args_field_24(){
    // Joins the name with Groovy plus; for example, _name "author" gives arg "object.author".
    return (java.util.Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"arg", getCallSiteArray()[54].call("object.", getCallSiteArray()[55].callGroovyObjectGetProperty(this))}), getMapClass());
  }

  public void custom_script_28(java.io.PrintWriter out){
    // Sets pName to "object." + _name + "." + the keyName() of the factory that
    // Model.Manager.factoryFor returns for _field.property.relationType. For example, _name
    // "author" with keyName "id" gives "object.author.id".
    ScriptBytecodeAdapter.setGroovyObjectProperty(getCallSiteArray()[56].call(getCallSiteArray()[57].call(getCallSiteArray()[58].call("object.", getCallSiteArray()[59].callGroovyObjectGetProperty(this)), "."), getCallSiteArray()[60].call(getCallSiteArray()[61].call(getModelManagerClass(), getCallSiteArray()[62].callGetProperty(getCallSiteArray()[63].callGetProperty(getCallSiteArray()[64].callGroovyObjectGetProperty(this)))))), getTemplateClass(), this, "pName");
  }

  public java.lang.Object this$dist$invoke$6(java.lang.String name, java.lang.Object args) {
    getCallSiteArray();
    // The GString wraps name between two empty strings, so its String form is name unchanged.
    // despreadList with spread index 0 expands args into the argument list of the call, which is
    // then made on this object.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (java.lang.String) ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[]{name}, new java.lang.String[]{"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new java.lang.Object[]{}, new java.lang.Object[]{args}, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, java.lang.Integer.TYPE))}));
  }

  public void this$dist$set$6(java.lang.String name, java.lang.Object value) {
    getCallSiteArray();
    // Assigns value to the field called name, resolved against this class.
    ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (java.lang.String) ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[]{name}, new java.lang.String[]{"", ""}), getStringClass()));
  }

  public java.lang.Object this$dist$get$6(java.lang.String name) {
    getCallSiteArray();
    // Reads the field called name, resolved against this class.
    return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (java.lang.String) ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[]{name}, new java.lang.String[]{"", ""}), getStringClass()));
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
  // Subclasses get their own metaclass from initMetaClass, so the cached ClassInfo below only ever
  // describes this exact class.
  if (this.getClass() != getTemplateClass()) {
  return ScriptBytecodeAdapter.initMetaClass(this);
  }
  ClassInfo info = staticClassInfo;
  if (info == null) {
  staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
  }
  return info.getMetaClass();
  }

  /**
   * Builds the call-site array, or rebuilds it if collected; the static initializer calls this
   * before anything else.
   */
  public static void __$swapInit() {
  getCallSiteArray();
  }

  // Bridges through which Groovy dispatches super calls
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
      // clone may throw a checked exception that this signature does not declare. sneakyThrow
      // rethrows it unchanged.
      return super.clone();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public Object super$3$evaluate(String s) {
    return super.evaluate(s);
  }

  public void super$1$wait() {
    try {
      // wait throws the checked InterruptedException, which sneakyThrow passes on without a throws
      // clause.
      super.wait();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  public void super$1$wait(long l, int i) {
    try {
      super.wait(l, i);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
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
    try {
      // finalize declares Throwable, which sneakyThrow rethrows unchanged.
      super.finalize();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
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
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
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

  /**
   * Slot i names the property or method that getCallSiteArray()[i] dispatches. Every index used in
   * the methods above must keep its name here, so inserting or reordering an entry silently
   * retargets those calls.
   */
  private static void fillCallSiteNames(String[] callSiteNames) {
    callSiteNames[0] = "id";
    callSiteNames[1] = "field";
    callSiteNames[2] = "_name";
    callSiteNames[3] = "pName";
    callSiteNames[4] = "_key";
    callSiteNames[5] = "c";
    callSiteNames[6] = "selected";
    callSiteNames[7] = "invoke";
    callSiteNames[8] = "c";
    callSiteNames[9] = "choices";
    callSiteNames[10] = "_field";
    callSiteNames[11] = "message";
    callSiteNames[12] = "error";
    callSiteNames[13] = "field";
    callSiteNames[14] = "getAt";
    callSiteNames[15] = "params";
    callSiteNames[16] = "pName";
    callSiteNames[17] = "invoke";
    callSiteNames[18] = "getAll";
    callSiteNames[19] = "params";
    callSiteNames[20] = "$";
    callSiteNames[21] = "invoke";
    callSiteNames[22] = "_key";
    callSiteNames[23] = "c";
    callSiteNames[24] = "iterator";
    callSiteNames[25] = "_value";
    callSiteNames[26] = "_key";
    callSiteNames[27] = "_key";
    callSiteNames[28] = "c";
    callSiteNames[29] = "multiple";
    callSiteNames[30] = "_field";
    callSiteNames[31] = "required";
    callSiteNames[32] = "_field";
    callSiteNames[33] = "message";
    callSiteNames[34] = "error";
    callSiteNames[35] = "field";
    callSiteNames[36] = "getAt";
    callSiteNames[37] = "params";
    callSiteNames[38] = "pName";
    callSiteNames[39] = "invoke";
    callSiteNames[40] = "_key";
    callSiteNames[41] = "c";
    callSiteNames[42] = "getAt";
    callSiteNames[43] = "params";
    callSiteNames[44] = "pName";
    callSiteNames[45] = "_key";
    callSiteNames[46] = "c";
    callSiteNames[47] = "_key";
    callSiteNames[48] = "_value";
    callSiteNames[49] = "invoke";
    callSiteNames[50] = "error";
    callSiteNames[51] = "field";
    callSiteNames[52] = "name";
    callSiteNames[53] = "field";
    callSiteNames[54] = "plus";
    callSiteNames[55] = "_name";
    callSiteNames[56] = "plus";
    callSiteNames[57] = "plus";
    callSiteNames[58] = "plus";
    callSiteNames[59] = "_name";
    callSiteNames[60] = "keyName";
    callSiteNames[61] = "factoryFor";
    callSiteNames[62] = "relationType";
    callSiteNames[63] = "property";
    callSiteNames[64] = "_field";
  }
  private static CallSiteArray createCallSiteArray() {
    // The length must exceed the highest slot used, which is 64. A smaller array would make
    // fillCallSiteNames throw ArrayIndexOutOfBoundsException.
    String[] callSiteNames = new String[65];
    fillCallSiteNames(callSiteNames);
    return new CallSiteArray(getTemplateClass(), callSiteNames);
    }

  private static CallSite[] getCallSiteArray() {
  CallSiteArray array;
  // Rebuilds when no array was ever made or when the collector cleared the soft reference. The
  // freshly built array is stored in a new SoftReference before it is returned.
  if ((callSiteArray == null) || ((array = (CallSiteArray) callSiteArray.get()) == null)) {
  array = createCallSiteArray();
  callSiteArray = new SoftReference<CallSiteArray>(array);
  }
  return array.array;
  }

  private static Class getJavaExtensionsClass() {
  if (javaExtensionsClass == null) {
  javaExtensionsClass = classForName("play.templates.JavaExtensions");
  }
  return javaExtensionsClass;
  }

  private static Class getObjectClass() {
  if (objectClass == null) {
  objectClass = classForName("java.lang.Object");
  }
  return objectClass;
  }

  private static Class getTemplateClass() {
  if (templateClass == null) {
  templateClass = classForName("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_htmlG");
  }
  return templateClass;
  }

  private static Class getGtJavaExtensionsInvokerClass() {
  if (gtJavaExtensionsInvokerClass == null) {
  gtJavaExtensionsInvokerClass = classForName("play.template2.GTJavaExtensionsInvoker");
  }
  return gtJavaExtensionsInvokerClass;
  }

  private static Class getStringClass() {
  if (stringClass == null) {
  stringClass = classForName("java.lang.String");
  }
  return stringClass;
  }

  private static Class getMapClass() {
  if (mapClass == null) {
  mapClass = classForName("java.util.Map");
  }
  return mapClass;
  }

  private static Class getModelManagerClass() {
  if (modelManagerClass == null) {
  modelManagerClass = classForName("play.db.Model$Manager");
  }
  return modelManagerClass;
  }

  /**
   * Loads through Class.forName with this class's loader. A missing class becomes
   * NoClassDefFoundError, which is unchecked, so the lazy getters need no throws clause.
   */
  static Class classForName(String name) {
  try {
  return Class.forName(name);
  } catch (ClassNotFoundException e) {
  throw new NoClassDefFoundError(e.getMessage());
  }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // Erasure turns the cast to T into a no-op, so any checked throwable escapes undeclared. The
  // RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler sees
  // the branch end.
  throw (T) thrown;
  }

}
