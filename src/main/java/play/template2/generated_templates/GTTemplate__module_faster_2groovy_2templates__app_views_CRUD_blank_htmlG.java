/*
 * Supplies the Groovy-side values that a CRUD "blank" page template asks for: the layout name for
 * the extends tag, the title for the set tag, message keys paired with the current type's model
 * name, and the form tag's arguments. Each method fetches the shared call-site array, where
 * sites[i] dispatches the member named names[i] in fillCallSiteNames, and chains property reads
 * and calls on this. All instances share static state: a softly held call-site array and lazily
 * loaded Class objects. The this$dist$ and super$ methods route dynamic method, field and
 * superclass access for the Groovy runtime.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_blank_htmlG extends GTGroovyBase1xImpl {

    /**
     * Filled on first use by $getStaticMetaClass, and only when the runtime class is exactly this
     * class.
     */
    private static ClassInfo staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921009398;
    /**
     * Soft reference, so the array may be cleared under memory pressure; getCallSiteArray rebuilds
     * it when that happens.
     */
    private static SoftReference callSiteArray;
    private static Class objectClass;
    private static Class stringClass;
    private static Class mapClass;
    private static Class templateClass;

    static {
        // Builds the call-site array before the timestamp fields are assigned below.
        __$swapInit();
        __timeStamp__239_neverHappen1328921009398 = 0L;
        __timeStamp = 1328921009398L;
    }

    public GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_blank_htmlG() {
        // The returned array is discarded; the call only makes sure the shared cache is populated.
        getCallSiteArray();
    }

    public Map<String, Object> args_extends_0()
    {
        getCallSiteArray();
        // Yields a one-entry map {"arg": "CRUD/layout.html"} cast to Map through the lazily loaded
        // Map class.
        return (Map<String, Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", "CRUD/layout.html" }), getMapClass());
    }

    public Map<String, Object> args_set_3()
    {
        CallSite[] sites = getCallSiteArray();
        // Traced through the names table: sites[1] reads "messages" and sites[3] reads "type",
        // sites[2] reads "modelName" from that type, and sites[0] calls "get" on messages with
        // ("crud.blank.title", modelName); the result becomes the "title" entry.
        return (Map<String, Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "title", sites[0].call(sites[1].callGroovyObjectGetProperty(this), "crud.blank.title", sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))) }), getMapClass());
    }

    public Object expression_7() {
        CallSite[] sites = getCallSiteArray();
        // sites[5] reads "type" from this and sites[4] reads its "name"; casting to Object never
        // rejects the value, so null passes through.
        return ScriptBytecodeAdapter.castToType(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), getObjectClass());
    }

    public Object expression_8() {
        CallSite[] sites = getCallSiteArray();
        // Builds a two-element list, for example ["crud.blank.title", type.modelName], using sites
        // 6 and 7 as a read of "type" then "modelName".
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[] { "crud.blank.title", sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)) }), getObjectClass());
    }

    public Object expression_12() {
        CallSite[] sites = getCallSiteArray();
        // Same shape as expression_8 with key "crud.save"; each expression uses its own pair of
        // site indices (8 and 9 here), so they must stay distinct.
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[] { "crud.save", sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)) }), getObjectClass());
    }

    public Object expression_13() {
        CallSite[] sites = getCallSiteArray();
        // Key "crud.saveAndContinue" with sites 10 and 11 reading type.modelName.
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[] { "crud.saveAndContinue", sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)) }), getObjectClass());
    }

    public Object expression_14() {
        CallSite[] sites = getCallSiteArray();
        // Key "crud.saveAndAddAnother" with sites 12 and 13 reading type.modelName.
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[] { "crud.saveAndAddAnother", sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this)) }), getObjectClass());
    }

    public Map<String, Object> args_form_15() {
        CallSite[] sites = getCallSiteArray();
        // "action" is actionBridge.create(): sites[15] reads "actionBridge" and sites[14] calls
        // "create" on it. The multipart enctype lets the HTML form submit file fields.
        return (Map<String, Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "action", sites[14].call(sites[15].callGroovyObjectGetProperty(this)), "enctype", "multipart/form-data" }), getMapClass());
    }

    public Object this$dist$invoke$6(String name, Object args)
    {
        getCallSiteArray();
        // Wrapping name in a GString with empty prefix and suffix yields the same text as a
        // String; despreadList expands args into the argument list at position 0 before invoking
        // on this.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class)) }));
    }

    public void this$dist$set$6(String name, Object value)
    {
        getCallSiteArray();
        // Sets the named field on this, resolved against this exact template class.
        ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), getStringClass()));
    }

    public Object this$dist$get$6(String name)
    {
        getCallSiteArray();
        // Reads the named field on this, resolved against this exact template class, using the
        // same name wrapping as the invoke and set methods.
        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), getStringClass()));
    }

    protected MetaClass $getStaticMetaClass()
    {
      // A subclass gets a metaclass from initMetaClass, so the cached ClassInfo is reused only for
      // instances of exactly this class.
      if (getClass() != GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_blank_htmlG.getTemplateClass())
        return ScriptBytecodeAdapter.initMetaClass(this);
      if (staticClassInfo == null) {
        staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return staticClassInfo.getMetaClass();
    }
    public static void __$swapInit()
    { getCallSiteArray(); }

    /**
     * Each super$ method forwards straight to the superclass implementation, skipping any override
     * in this class.
     */
    public Object super$5$getProperty(String name) { return super.getProperty(name); }

    public String super$1$toString() { return super.toString(); }

    public void super$3$setProperty(String name, Object value) { super.setProperty(name, value); }

    public void super$1$notify() { super.notify(); }

    public Class super$5$_resolveClass(String name) { return super._resolveClass(name); }

    public void super$4$println() { super.println(); }

    public void super$1$notifyAll() { super.notifyAll(); }

    public void super$4$print(Object value) { super.print(value); }

    public Object super$4$run() { return super.run(); }

    public void super$4$printf(String format, Object[] values) { super.printf(format, values); }

    public Object super$1$clone() {
        try {
          // Object.clone declares a checked exception; rethrow lets it propagate unchanged without
          // a throws clause, and wait and finalize below do the same.
          return super.clone(); } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
    }

    public Object super$3$evaluate(String expression) { return super.evaluate(expression); }

    public void super$1$wait() {
        try {
          super.wait(); } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
    }

    public MetaClass super$2$getMetaClass() { return super.getMetaClass(); }

    public void super$1$wait(long timeout, int nanos) {
        try {
          super.wait(timeout, nanos); } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
    }

    public void super$2$setMetaClass(MetaClass metaClass) { super.setMetaClass(metaClass); }

    public Binding super$3$getBinding() { return super.getBinding(); }

    public Class super$1$getClass() { return super.getClass(); }

    public Class super$4$_(String name) { return super.__(name); }

    public void super$1$finalize() {
        try {
          super.finalize(); } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
    }

    public void super$4$printf(String format, Object value) { super.printf(format, value); }

    public void super$3$setBinding(Binding binding) { super.setBinding(binding); }

    public void super$1$wait(long timeout) {
        try {
          super.wait(timeout); } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
    }

    public void super$3$run(File file, String[] args) { super.run(file, args); }

    public Object super$3$evaluate(File file) { return super.evaluate(file); }

    public void super$4$println(Object value) { super.println(value); }

    public boolean super$1$equals(Object other) { return super.equals(other); }

    public Object super$3$invokeMethod(String name, Object args) { return super.invokeMethod(name, args); }

    public int super$1$hashCode() { return super.hashCode(); }

    private static void fillCallSiteNames(String[] names)
    {
        // Each index must match the sites[i] used above; for example, index 0 is the "get" call
        // and index 1 is the "messages" read in args_set_3.
        names[0] = "get";
        names[1] = "messages";
        names[2] = "modelName"; names[3] = "type"; names[4] = "name"; names[5] = "type"; names[6] = "modelName"; names[7] = "type"; names[8] = "modelName"; names[9] = "type"; names[10] = "modelName"; names[11] = "type"; names[12] = "modelName"; names[13] = "type"; names[14] = "create"; names[15] = "actionBridge"; }

    /**
     * Length 16 covers the highest site index used, 15, the "actionBridge" read in args_form_15.
     */
    private static CallSiteArray createCallSiteArray() { String[] names = new String[16];
        fillCallSiteNames(names);
        return new CallSiteArray(GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_blank_htmlG.getTemplateClass(), names); }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray array;
        // The first test covers the first call; the second, which assigns array as a side effect,
        // covers a reference whose object has been collected.
        if ((callSiteArray == null) || ((array = (CallSiteArray)callSiteArray.get()) == null)) {
          array = createCallSiteArray();
          callSiteArray = new SoftReference(array);
        }

        // CallSiteArray exposes its sites as the array field, indexed the same way as the names
        // table.
        return array.array; }

    /**
     * Lazily resolves the class on first call and caches it in the static field; a lookup failure
     * surfaces as NoClassDefFoundError.
     */
    private static Class getObjectClass() { Class c = objectClass;
        if (c == null)
        {
          c = (objectClass = loadClass("java.lang.Object"));
        }

        return c; }

    private static Class getStringClass() { Class c = stringClass;
        if (c == null)
        {
          c = (stringClass = loadClass("java.lang.String"));
        }

        return c; }

    private static Class getMapClass() { Class c = mapClass;
        if (c == null)
        {
          c = (mapClass = loadClass("java.util.Map"));
        }

        return c; }

    private static Class getTemplateClass() { Class c = templateClass;
        if (c == null)
        {
          // This class looks up its own Class by name; it serves as the owner for call sites,
          // metaclass checks and the this$dist$ methods.
          c = (templateClass = loadClass("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_blank_htmlG"));
        }

        return c; }

    static Class loadClass(String className)
    {
        try {
          return Class.forName(className); } catch (ClassNotFoundException e) {
          // Turning the checked exception into an Error lets every getter above skip a throws
          // clause.
          throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as-is; the
        // RuntimeException return type exists only so callers can write "throw rethrow(...)", and
        // the method never returns normally.
        throw (T) thrown;
    }
}
