/*
 * Supplies the values and argument maps for a template that renders a field as a list of choices,
 * one entry per element of the `_property.choices` collection bound to the name `c`. Each method
 * reads properties of the template object through Groovy call sites, cached in a soft-referenced
 * array whose slots are named by `createCallSiteArrayNames`. The `expression_N` and `args_*`
 * methods only read. `custom_script_9` writes the `selected` and `label` properties, which
 * `expression_5` and `expression_6` then read back, so it must run for the current `c` before
 * those two. Class objects and the metaclass info are loaded lazily and kept in static fields
 * shared by all instances.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_enumField_htmlG
        extends GTGroovyBase1xImpl {
    /**
     * Cached ClassInfo for this exact class, filled on the first `$getStaticMetaClass` call and
     * reused after that.
     */
    private static ClassInfo $staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921010547;
    /**
     * Holds the call-site array softly, so the garbage collector may reclaim it under memory
     * pressure; `$getCallSiteArray` rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    /**
     * Each of these Class fields starts null and is filled by its getter on first use.
     */
    private static Class stringType;
    private static Class mapType;
    private static Class objectType;
    private static Class javaExtensionsType;
    private static Class selfType;
    private static Class extensionsInvokerType;

    static {
        // Builds the call-site array when the class initialises, so the first template call does
        // not pay for it.
        __$swapInit();
        __timeStamp__239_neverHappen1328921010547 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921010547L);
    }

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_enumField_htmlG() {
        // Ensures the call-site array exists before any method on this instance runs.
        $getCallSiteArray();
    }

    /**
     * Reads the `field` property and then its `id`. Slot 1 resolves `field` on this object, and
     * slot 0 resolves `id` on the result.
     */
    public Object expression_0() {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter
                .castToType(sites[0]
                        .callGetProperty(sites[1].
                                callGroovyObjectGetProperty(this)), getObjectType());
    }

    /**
     * Wraps the `_name` property in a one-element list.
     */
    public Object expression_1() {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter
                .castToType(ScriptBytecodeAdapter
                        .createList(new Object[]{sites[2]
                                .callGroovyObjectGetProperty(this)}), getObjectType());
    }

    /**
     * Returns `field.name`.
     */
    public Object expression_2() {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(sites[3].callGetProperty(sites[4]
                .callGroovyObjectGetProperty(this)), getObjectType());
    }

    /**
     * Calls the method `name()` on the current choice `c`. Slot 5 is a method-call site, not a
     * property read.
     */
    public Object expression_3() {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter
                .castToType(sites[5].call(sites[6].
                        callGroovyObjectGetProperty(this)), getObjectType());
    }

    /**
     * Calls `ordinal()` on the current choice `c`.
     */
    public Object expression_4() {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter
                .castToType(sites[7].call(sites[8].
                        callGroovyObjectGetProperty(this)), getObjectType());
    }

    /**
     * Tests `selected` by Groovy truth, where null and false count as false. When it is true, the
     * method returns the attribute text passed through the `raw` extension. Otherwise it returns
     * an empty string.
     */
    public Object expression_5() {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter
                .castToType(DefaultTypeTransformation
                        .booleanUnbox(sites[9].callGroovyObjectGetProperty(this))

                        ? sites[10]
                        .call(getExtensionsInvokerType(),
                                getJavaExtensionsType(), "raw", "selected=\"true\"", new Object[0])
                        : "", getObjectType());
    }

    /**
     * Returns the `label` property that `custom_script_9` last set.
     */
    public Object expression_6() {
        return ScriptBytecodeAdapter
                .castToType($getCallSiteArray()[11].callGroovyObjectGetProperty(this), getObjectType());
    }

    /**
     * Builds the loop arguments: `items` is `_property.choices`, and `as` names the loop variable
     * `c`. The other methods read that same name `c`.
     */
    public Map<String, Object> args_list_7() {
        CallSite[] sites = $getCallSiteArray();
        return (Map) ScriptBytecodeAdapter
                .castToType(ScriptBytecodeAdapter
                        .createMap(new Object[]{"items", sites[12]
                                .callGetProperty(sites[13].callGroovyObjectGetProperty(this)), "as", "c"}), getMapType());
    }

    /**
     * Works out, for the current choice `c`, whether it is selected and what its label is.
     */
    public void custom_script_9(PrintWriter out) {
        CallSite[] sites = $getCallSiteArray();
        // Resets `selected` to false first, so a value left over from the previous choice cannot
        // carry into this one.
        ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.FALSE, getSelfType(), this, "selected");
        // Reads `field.error?.message` with a null-safe step. If `error` is null, the message is
        // null, which differs from "validation.required", so the comparison still runs. Only that
        // exact message leaves every choice unselected.
        if (ScriptBytecodeAdapter
                .compareNotEqual(sites[14]
                        .callGetPropertySafe(sites[15].callGetProperty(sites[16].
                                callGroovyObjectGetProperty(this))), "validation.required")) {
            // Uses Groovy equality, so `c == _value` is true for equal objects and also when both
            // are null. Example: `c` equal to `_value` sets `selected` to TRUE, which makes
            // `expression_5` emit the attribute.
            ScriptBytecodeAdapter
                    .setGroovyObjectProperty(ScriptBytecodeAdapter
                            .compareEqual(sites[17].callGroovyObjectGetProperty(this), sites[18].
                                    callGroovyObjectGetProperty(this)) ? Boolean.TRUE : Boolean.FALSE,
                            getSelfType(), this, "selected");
        }
        // Sets `label` to the result of the JavaExtensions `toString` applied to `c`.
        ScriptBytecodeAdapter
                .setGroovyObjectProperty(sites[19]
                        .call(getExtensionsInvokerType(), getJavaExtensionsType(),
                        "toString", sites[20].callGroovyObjectGetProperty(this), new Object[0]), getSelfType(), this, "label");
    }

    /**
     * Returns `field.error` passed through the `raw` extension.
     */
    public Object expression_10() {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter
                .castToType(sites[21]
                        .call(getExtensionsInvokerType(), getJavaExtensionsType(), "raw", sites[22]
                        .callGetProperty(sites[23].callGroovyObjectGetProperty(this)), new Object[0]), getObjectType());
    }

    /**
     * Builds the argument map for the error check, keyed by `field.name`.
     */
    public Map<String, Object> args_ifError_11() {
        CallSite[] sites = $getCallSiteArray();
        return (Map) ScriptBytecodeAdapter
                .castToType(ScriptBytecodeAdapter
                        .createMap(new Object[]{"arg", sites[24]
                                .callGetProperty(sites[25].callGroovyObjectGetProperty(this))}), getMapType());
    }

    /**
     * Uses the `plus` site to prefix "object." to `_name`. For example, a `_name` of "color" gives
     * an `arg` of "object.color".
     */
    public Map<String, Object> args_field_15() {
        CallSite[] sites = $getCallSiteArray();
        return (Map) ScriptBytecodeAdapter
                .castToType(ScriptBytecodeAdapter
                        .createMap(new Object[]{"arg", sites[26]
                                .call("object.", sites[27].
                                callGroovyObjectGetProperty(this))}), getMapType());
    }

    /**
     * Dispatches a method by name on this object. The GString with empty parts turns `name` into a
     * String. `despreadList` with spread index 0 expands `args` into the argument list.
     */
    public Object this$dist$invoke$6(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter
                .invokeMethodOnCurrentN(getSelfType(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"",
                    ""}), getStringType()), ScriptBytecodeAdapter
                        .despreadList(new Object[0], new Object[]{args}, new int[]{DefaultTypeTransformation
                                .intUnbox(ScriptBytecodeAdapter.castToType(Integer.valueOf(0), Integer.TYPE))}));
    }

    /**
     * Sets the field called `name` on this object to `value`, going through the Groovy runtime.
     */
    public void this$dist$set$6(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter
                .setGroovyObjectField(value, getSelfType(), this, (String) ScriptBytecodeAdapter
                        .castToType(new GStringImpl(new Object[]{name},
                                new String[]{"", ""}), getStringType()));
    }

    /**
     * Reads the field called `name` from this object through the Groovy runtime.
     */
    public Object this$dist$get$6(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter
                .getGroovyObjectField(getSelfType(), this, (String) ScriptBytecodeAdapter
                        .castToType(new GStringImpl(new Object[]{name}, new String[]{"",
                            ""}), getStringType()));
    }

    /**
     * A subclass gets its own metaclass from `initMetaClass`. Only this exact class uses the
     * cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != getSelfType()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Rebuilds the call-site array if it is missing or has been reclaimed.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
    }

    /**
     * Each `super$N$` method exposes the superclass implementation under a separate name that can
     * be called directly on this object.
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

    /**
     * Wraps the call so that any checked exception from `clone` passes through `rethrow` without a
     * throws clause.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    /**
     * Any checked exception from `wait`, including InterruptedException, passes through `rethrow`
     * unchanged.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
            throw rethrow(undeclared);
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
     * Index i holds the property or method name that `sites[i]` resolves. The indexes used above
     * depend on this order, so inserting or removing an entry shifts every slot after it.
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "id";
        names[1] = "field";
        names[2] = "_name";
        names[3] = "name";
        names[4] = "field";
        names[5] = "name";
        names[6] = "c";
        names[7] = "ordinal";
        names[8] = "c";
        names[9] = "selected";
        names[10] = "invoke";
        names[11] = "label";
        names[12] = "choices";
        names[13] = "_property";
        names[14] = "message";
        names[15] = "error";
        names[16] = "field";
        names[17] = "c";
        names[18] = "_value";
        names[19] = "invoke";
        names[20] = "c";
        names[21] = "invoke";
        names[22] = "error";
        names[23] = "field";
        names[24] = "name";
        names[25] = "field";
        names[26] = "plus";
        names[27] = "_name";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 28 must cover the highest slot used, which is 27.
        String[] names = new String[28];
        createCallSiteArrayNames(names);
        return new CallSiteArray(getSelfType(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The local variable keeps a strong reference, so the array cannot be reclaimed between
        // this check and the return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class getJavaExtensionsType() {
        Class clazz = javaExtensionsType;
        if (clazz == null) {
            // The type is loaded once and cached. If two threads load it at the same time,
            // `Class.forName` returns the same Class for the same loader.
            clazz = loadClass("play.templates.JavaExtensions");
            javaExtensionsType = clazz;
        }
        return clazz;
    }

    private static Class getObjectType() {
        Class clazz = objectType;
        if (clazz == null) {
            clazz = loadClass("java.lang.Object");
            objectType = clazz;
        }
        return clazz;
    }

    private static Class getExtensionsInvokerType() {
        Class clazz = extensionsInvokerType;
        if (clazz == null) {
            clazz = loadClass("play.template2.GTJavaExtensionsInvoker");
            extensionsInvokerType = clazz;
        }
        return clazz;
    }

    private static Class getSelfType() {
        Class clazz = selfType;
        if (clazz == null) {
            clazz = loadClass("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_enumField_htmlG");
            selfType = clazz;
        }
        return clazz;
    }

    private static Class getStringType() {
        Class clazz = stringType;
        if (clazz == null) {
            clazz = loadClass("java.lang.String");
            stringType = clazz;
        }
        return clazz;
    }

    private static Class getMapType() {
        Class clazz = mapType;
        if (clazz == null) {
            clazz = loadClass("java.util.Map");
            mapType = clazz;
        }
        return clazz;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does not check anything. Because the caller's T is
        // inferred as an unchecked type, the original throwable, checked or not, leaves the method
        // as it is.
        throw (T) thrown;
    }
}
