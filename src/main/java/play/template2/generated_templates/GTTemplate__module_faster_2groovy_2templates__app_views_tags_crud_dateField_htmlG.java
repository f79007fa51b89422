/*
 * Supplies the values and tag arguments for a CRUD date-field template. Each expression_N and
 * args_* method reads template properties such as field, _name and _value through Groovy call
 * sites, and returns an Object or a Map with the key "arg". All those methods share one static,
 * softly held call-site array, whose slot names are filled in by fillCallSiteNames, so every index
 * used in a method must match that list. The classes used for casts and dispatch are looked up by
 * name on first use and then cached in static fields. The this$dist$ and super$ methods route
 * dynamic calls, field access and superclass calls by name.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_dateField_htmlG extends GTGroovyBase1xImpl {
    /**
     * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly this
     * template class.
     */
    private static ClassInfo staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921010370;
    /**
     * The soft reference lets the garbage collector drop the call-site array under memory
     * pressure, and getCallSiteArray rebuilds it on the next call.
     */
    private static SoftReference callSiteArray;
    /**
     * This field and the five after it stay null until their getter first runs, and from then on
     * they hold the resolved Class.
     */
    private static Class playJavaExtensionsClass;
    private static Class objectClass;
    private static Class gtJavaExtensionsInvokerClass;
    private static Class stringClass;
    private static Class mapClass;
    private static Class templateClass;

    public static void __$swapInit() {
        getCallSiteArray();
    }

    static {
        // The call sites are built before the two timestamp fields are assigned, so the array
        // exists as soon as the class is initialised.
        __$swapInit();
        __timeStamp__239_neverHappen1328921010370 = (Long.valueOf(0L));
        __timeStamp = Long.valueOf(1328921010370L);
    }

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_dateField_htmlG() {
        getCallSiteArray();
    }

    public Object expression_0() {
        CallSite[] callSites = getCallSiteArray();
        // Slot 1 reads "field" from this template, and slot 0 reads "id" from that result.
        return ScriptBytecodeAdapter.castToType(callSites[0].callGetProperty(callSites[1].callGroovyObjectGetProperty(this)), getObjectClass());
    }

    public Object expression_1() {
        CallSite[] callSites = getCallSiteArray();
        // Wraps the _name property in a one-element list.
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{
            callSites[2].callGroovyObjectGetProperty(this)}), getObjectClass());
    }

    public Object expression_2() {
        CallSite[] callSites = getCallSiteArray();
        // Slot 4 fetches field, and slot 3 reads its errorClass.
        return ScriptBytecodeAdapter.castToType(callSites[3].callGetProperty(callSites[4].callGroovyObjectGetProperty(this)), getObjectClass());
    }

    public Object expression_3() {
        CallSite[] callSites = getCallSiteArray();
        // Reads field.name through slots 6 and 5.
        return ScriptBytecodeAdapter.castToType(callSites[5].callGetProperty(callSites[6].callGroovyObjectGetProperty(this)), getObjectClass());
    }

    public Object expression_4() {
        CallSite[] callSites = getCallSiteArray();
        // Slot 7 calls "invoke" on the invoker class in the null-safe form. It passes the
        // JavaExtensions class, the method name "format", the _value property and an empty
        // extra-argument array.
        return ScriptBytecodeAdapter.castToType(callSites[7].callSafe(getGtJavaExtensionsInvokerClass(), getPlayJavaExtensionsClass(), "format", callSites[8].callGroovyObjectGetProperty(this), new Object[0]), getObjectClass());
    }

    public Object expression_5() {
        CallSite[] callSites = getCallSiteArray();
        // Same dispatch route as expression_4, but it calls "raw" on field.error, read through
        // slots 11 and 10, with the plain call instead of the null-safe one.
        return ScriptBytecodeAdapter.castToType(callSites[9].call(getGtJavaExtensionsInvokerClass(), getPlayJavaExtensionsClass(), "raw", callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this)), new Object[0]), getObjectClass());
    }

    public Map<String, Object> args_ifError_6() {
        CallSite[] callSites = getCallSiteArray();
        // Builds the argument map for an ifError tag: the single key "arg" maps to field.name,
        // read through slots 13 and 12.
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
            "arg",
            callSites[12].callGetProperty(callSites[13].callGroovyObjectGetProperty(this))
        }), getMapClass());
    }

    public Map<String, Object> args_field_10() {
        CallSite[] callSites = getCallSiteArray();
        // Slot 14 applies Groovy's plus to the literal "object." and the _name property, so a
        // _name of "birthDate" gives the "arg" value "object.birthDate".
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
            "arg",
            callSites[14].call("object.", callSites[15].callGroovyObjectGetProperty(this))
        }), getMapClass());
    }

    public Object this$dist$invoke$6(final String name, Object args) {
        getCallSiteArray();
        // The GString has empty text on both sides of name, so it turns into name itself.
        // despreadList expands args at position 0 into the argument list before the method is
        // called on this template class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{
            name
        }, new String[]{
            "",""
        }), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{
            args
        }, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(Integer.valueOf(0), Integer.TYPE))}));
    }

    public void this$dist$set$6(final String name, Object value) {
        getCallSiteArray();
        // Sets the field named by name on this instance, resolved against the template class.
        ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{
            name
        }, new String[]{
            "",""
        }), getStringClass()));
    }

    public Object this$dist$get$6(final String name) {
        getCallSiteArray();
        // Reads the field named by name on this instance, using the same name conversion as
        // this$dist$invoke$6.
        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{
            name
        }, new String[]{
            "",""
        }), getStringClass()));
    }

    protected MetaClass $getStaticMetaClass() {
        // The cached ClassInfo only applies to this exact class, so a subclass instance falls
        // through to initMetaClass.
        if (this.getClass() == getTemplateClass()) {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    // Bridges to superclass methods, resolved by name at runtime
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
        // clone, wait and finalize declare checked exceptions. Catching Throwable and passing it
        // to rethrow keeps each bridge's signature free of throws clauses while the original
        // throwable still propagates unchanged.
        try {
            return super.clone();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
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
            super.finalize();
        } catch (Throwable ex) {
            throw rethrow(ex);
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
        } catch (Throwable ex) {
            throw rethrow(ex);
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
     * Each index here is the slot number that the expression and args methods use. For example,
     * slots 12 and 13 give "name" and "field", which args_ifError_6 chains as field.name.
     * Reordering these names would make the methods read the wrong property.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "id";
        names[1] = "field";
        names[2] = "_name";
        names[3] = "errorClass";
        names[4] = "field";
        names[5] = "name";
        names[6] = "field";
        names[7] = "invoke";
        names[8] = "_value";
        names[9] = "invoke";
        names[10] = "error";
        names[11] = "field";
        names[12] = "name";
        names[13] = "field";
        names[14] = "plus";
        names[15] = "_name";
    }

    private static CallSiteArray createCallSiteArray() {
        // The size 16 covers slots 0 to 15, so a new call site needs both a larger array and a new
        // name here.
        String[] array = new String[16];
        fillCallSiteNames(array);
        return new CallSiteArray(getTemplateClass(), array);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;

        // The array is rebuilt either when it was never built or when the soft reference has been
        // cleared. The get() inside the condition both tests and captures the array.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }

        // Returns the CallSite[] held inside the CallSiteArray, which is the array the methods
        // index directly.
        return array.array;
    }

    private static Class getPlayJavaExtensionsClass() {
        final Class cls = playJavaExtensionsClass;
        if (cls == null) {
            // Looked up with Class.forName on first use, and the result is kept for later calls.
            return playJavaExtensionsClass = loadClass("play.templates.JavaExtensions");
        }

        return cls;
    }

    private static Class getObjectClass() {
        final Class cls = objectClass;
        if (cls == null) {
            return objectClass = loadClass("java.lang.Object");
        }

        return cls;
    }

    private static Class getGtJavaExtensionsInvokerClass() {
        final Class cls = gtJavaExtensionsInvokerClass;
        if (cls == null) {
            return gtJavaExtensionsInvokerClass = loadClass("play.template2.GTJavaExtensionsInvoker");
        }

        return cls;
    }

    private static Class getStringClass() {
        final Class cls = stringClass;
        if (cls == null) {
            return stringClass = loadClass("java.lang.String");
        }

        return cls;
    }

    private static Class getMapClass() {
        final Class cls = mapClass;
        if (cls == null) {
            return mapClass = loadClass("java.util.Map");
        }

        return cls;
    }

    private static Class getTemplateClass() {
        final Class cls = templateClass;
        if (cls == null) {
            // Resolves this template's own class by name. It serves as the owner of the call-site
            // array and as the target for the this$dist$ routing.
            return templateClass = loadClass("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_dateField_htmlG");
        }

        return cls;
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error, so the lazy getters and the
            // static initialiser need no checked handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown exactly as it is. The
        // RuntimeException return type lets callers write "throw rethrow(ex)", so the compiler
        // treats that branch as ending there.
        throw (T) thrown;
    }

}
