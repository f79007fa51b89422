/*
 * Groovy-side half of the 500 error XML template: it supplies the values the template renders,
 * plus the Groovy runtime plumbing a script class needs. Each expression method fetches the shared
 * CallSite array and chains its slots off this script's bound properties; the slots are bound by
 * index to the names in createCallSiteArrayNames. Dynamic invoke, get and set requests and the
 * metaclass lookup all go through the lazily loaded template class. The JavaExtensions classes are
 * loaded only when expression_1 first runs. Static initialisers build the call sites at class load
 * and fix the timestamp fields.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__play__framework_templates_errors_500_xmlG extends GTGroovyBase1xImpl {

    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call from an
     * instance whose runtime class is the template class itself.
     */
    private static ClassInfo __$stMC;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921014065;

    /**
     * A soft reference lets the CallSite array be reclaimed under memory pressure;
     * getCallSiteArray rebuilds it when the referent is gone.
     */
    private static SoftReference<CallSiteArray> callSiteArrayRef;

    public GTTemplate__play__framework_templates_errors_500_xmlG() {
        CallSite[] cs = getCallSiteArray();
    }

    public Object expression_0() {
        CallSite[] cs = getCallSiteArray();
        // Resolves this.exception (slot 2), then its class with null-safe access (slot 1), then
        // that class's name (slot 0); for a NullPointerException it yields
        // "java.lang.NullPointerException".
        return cs[0].callGetProperty(cs[1].callGetPropertySafe(cs[2].callGroovyObjectGetProperty(this)));
    }

    public Object expression_1() {
        CallSite[] cs = getCallSiteArray();
        // Calls invoke on the extensions invoker class (slot 3). Its arguments are the
        // JavaExtensions class, the method name "escape", the exception's message read null-safely
        // (slots 5 then 4) and an empty extra-argument array, so the result is the escaped
        // exception message.
        return cs[3].callSafe(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "escape", cs[4].callGetPropertySafe(cs[5].callGroovyObjectGetProperty(this)), new Object[0]);
    }

    public Object this$dist$invoke$6(String name, Object args) {
        CallSite[] cs = getCallSiteArray();
        // despreadList wraps the single args object in an argument array, and the named method is
        // then invoked on this instance through the template class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, String.valueOf(name),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$6(String name, Object value) {
        CallSite[] cs = getCallSiteArray();
        // The field is resolved by name at run time against the template class, so a misspelt name
        // fails only when this runs.
        ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, String.valueOf(name));
    }

    public Object this$dist$get$6(String name) {
        CallSite[] cs = getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, String.valueOf(name));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass initialised by the runtime; only instances of
        // this exact class use the cached ClassInfo.
        if (getClass() != getTemplateClass()) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ci = __$stMC;
            if (ci == null) {
                // The cache is filled without locking; if two callers race, the later write
                // replaces the earlier one.
                ci = __$stMC = ClassInfo.getClassInfo(getClass());
            }
            return ci.getMetaClass();
        }
    }

    public static void __$swapInit() {
        // Runs from the static initialiser, so the call sites exist as soon as the class loads.
        CallSite[] cs = getCallSiteArray();
    }

    static { __$swapInit(); }
    static { __timeStamp__239_neverHappen1328921014065 = 0L; }
    static { __timeStamp = 1328921014065L; }

    // Bridges that let the Groovy runtime reach the superclass implementations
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
            return super.clone();
        } catch (Throwable undeclared) {
            // The checked throwable is passed on unchanged, escaping a method that declares no
            // checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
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
            throw rethrowUnchecked(undeclared);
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
            throw rethrowUnchecked(undeclared);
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
     * Slot order matters: every cs[n] in the expression methods relies on these indices, so
     * inserting or reordering a name shifts every later call site.
     */
    private static void createCallSiteArrayNames(String[] array) {
        array[0] = "name";
        array[1] = "class";
        array[2] = "exception";
        array[3] = "invoke";
        array[4] = "message";
        // "exception" appears twice because each slot serves one use: slot 2 belongs to
        // expression_0 and slot 5 to expression_1.
        array[5] = "exception";
    }

    private static CallSiteArray createCallSiteArray() {
        // The array size must match the six names assigned in createCallSiteArrayNames; a smaller
        // array would fail with an index error there.
        String[] cs_names = new String[6];
        createCallSiteArrayNames(cs_names);
        return new CallSiteArray(getTemplateClass(), cs_names);
    }

    /**
     * When the reference is empty, two threads may each build an array; each uses its own, and the
     * field keeps whichever was stored last.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray csa = null;
        if (
        // no soft reference created yet
        callSiteArrayRef == null || 
        // or the CallSiteArray has been garbage collected
        (csa = callSiteArrayRef.get()) == null) {
            // create new CallSiteArray instance
            csa = createCallSiteArray();
            // keep CallSiteArray reference in a SoftReference
            callSiteArrayRef = new SoftReference<CallSiteArray>(csa);
        }
        // get CallSite[] from CallSiteArray
        return csa.array;
    }

    private static Class templateClass;
    private static Class javaExtensionsClass;
    private static Class javaExtensionsInvokerClass;

    /**
     * Resolves this class by its fully qualified name on first use and caches it; the call sites,
     * dynamic field access and metaclass check all use this value.
     */
    private static Class getTemplateClass() {
        Class tmp = templateClass;
        if (tmp == null) {
            tmp = templateClass = loadClass("play.template2.generated_templates.GTTemplate__play__framework_templates_errors_500_xmlG");
        }
        return tmp;
    }

    private static Class getJavaExtensionsClass() {
        Class tmp = javaExtensionsClass;
        if (tmp == null) {
            // JavaExtensions is the target class whose escape method expression_1 invokes by name.
            tmp = javaExtensionsClass = loadClass("play.templates.JavaExtensions");
        }
        return tmp;
    }

    private static Class getJavaExtensionsInvokerClass() {
        Class tmp = javaExtensionsInvokerClass;
        if (tmp == null) {
            tmp = javaExtensionsInvokerClass = loadClass("play.template2.GTJavaExtensionsInvoker");
        }
        return tmp;
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError carrying the lookup message;
            // because that is an Error, the getters need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so no ClassCastException occurs and the
        // original throwable is thrown as is; the RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }

}
