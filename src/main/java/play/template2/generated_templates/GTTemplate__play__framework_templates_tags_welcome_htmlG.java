/*
 * Supplies the values a Groovy-based template base class asks for while rendering a page titled
 * "Your application is ready !". The args_ methods build tag argument maps and the expression_
 * methods return single values. Names such as play, module, modules and apis are resolved through
 * a shared call-site array, where slot i is bound to the name at index i in initCallSiteNames, so
 * the indices used in method bodies and that table must stay in step. The call sites and the Class
 * objects these methods use are built on first use and cached in static fields.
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

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

/**
 * Property reads like cs[0].callGroovyObjectGetProperty(this) go through Groovy dispatch on this
 * instance, so each name resolves against whatever the base class and the Groovy runtime expose,
 * not against fields declared here.
 */
public class GTTemplate__play__framework_templates_tags_welcome_htmlG extends GTGroovyBase1xImpl {

    /**
     * Holds this exact class's ClassInfo once $getStaticMetaClass first runs; null until then.
     */
    private static ClassInfo staticClassInfo;

    static {
        // Static initializers run in textual order, so this builds the call-site cache before the
        // later field declarations are reached; callSiteArray has no initializer of its own, so
        // the reference stored here is kept rather than reset.
        GTTemplate__play__framework_templates_tags_welcome_htmlG.__$swapInit();
        // Both timestamp fields are boxed Longs that get their values only in this block, because
        // their declarations carry no initializer.
        GTTemplate__play__framework_templates_tags_welcome_htmlG.__timeStamp__239_neverHappen1328921015472 = 0L;
        GTTemplate__play__framework_templates_tags_welcome_htmlG.__timeStamp = 1328921015472L;
    }

    public static Long __timeStamp;

    public static Long __timeStamp__239_neverHappen1328921015472;

    public GTTemplate__play__framework_templates_tags_welcome_htmlG() {
        super();
        CallSite[] cs = getCallSiteArray();
    }

    /**
     * Argument map for a set tag, holding one entry: title paired with the literal page title.
     */
    public Map<String, Object> args_set_0() {
        CallSite[] cs = getCallSiteArray();;
        // createMap reads its array as alternating key, value entries, so the two elements become
        // one entry, and castToType then checks the result against Map.
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
            "title", 
            "Your application is ready !"
        }), getMapClass());
    }

    /**
     * Returns the _response_encoding property (call site 0); a cast to Object accepts any value,
     * so null also passes through unchanged.
     */
    public Object expression_4() {
        CallSite[] cs = getCallSiteArray();;
        return ScriptBytecodeAdapter.<Object>castToType(cs[0].callGroovyObjectGetProperty(this), getObjectClass());
    }

    public Map<String, Object> args_set_5() {
        CallSite[] cs = getCallSiteArray();;
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
            "arg", 
            "moreStyles"
        }), getMapClass());
    }

    /**
     * Evaluates play.version in two steps: cs[2] reads play from this instance, then cs[1] reads
     * version from that result.
     */
    public Object expression_9() {
        CallSite[] cs = getCallSiteArray();;
        return ScriptBytecodeAdapter.<Object>castToType(cs[1].callGetProperty(cs[2].callGroovyObjectGetProperty(this)), getObjectClass());
    }

    /**
     * Returns the module property through call site 3, which is bound to a different slot than
     * cs[6] even though both name module.
     */
    public Object expression_10() {
        CallSite[] cs = getCallSiteArray();;
        return ScriptBytecodeAdapter.<Object>castToType(cs[3].callGroovyObjectGetProperty(this), getObjectClass());
    }

    /**
     * Condition for an if tag: arg holds whatever the contains call returns, not a precomputed
     * boolean.
     */
    public Map<String, Object> args_if_11() {
        CallSite[] cs = getCallSiteArray();;
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
            "arg", 
            cs[4].call(getGtJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "contains", cs[5].callGroovyObjectGetProperty(this), new Object[]{
                cs[6].callGroovyObjectGetProperty(this)
            })
        }), getMapClass());
    }

    /**
     * Argument map for a list tag: arg is the modules value (cs[7]) and as is the literal string
     * "module".
     */
    public Map<String, Object> args_list_13() {
        CallSite[] cs = getCallSiteArray();;
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
            "arg", 
            cs[7].callGroovyObjectGetProperty(this), 
            "as", 
            "module"
        }), getMapClass());
    }

    /**
     * Passes the raw modules value (cs[8]) as the if condition, so the tag receives the object
     * itself rather than a boolean.
     */
    public Map<String, Object> args_if_15() {
        CallSite[] cs = getCallSiteArray();;
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
            "arg", 
            cs[8].callGroovyObjectGetProperty(this)
        }), getMapClass());
    }

    public Map<String, Object> args_if_17() {
        CallSite[] cs = getCallSiteArray();;
        return (Map<String, Object>) ScriptBytecodeAdapter.<Map<String, Object>>castToType(ScriptBytecodeAdapter.createMap(new Object[]{
            "arg", 
            ScriptBytecodeAdapter.compareEqual(cs[9].call(getGtJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "toString", cs[10].callGetProperty(cs[11].callGroovyObjectGetProperty(this)), new Object[0]), "DEV") ? Boolean.TRUE : Boolean.FALSE
        }), getMapClass());
    }

    /**
     * Fallback for dynamic method calls: the GString wraps name between two empty text parts, so
     * casting it to String yields the name unchanged. args is spread at position 0, so name "foo"
     * with args [1, 2] invokes foo(1, 2) on this instance against the template class.
     */
    public Object this$dist$invoke$6(String name, Object args) {
        CallSite[] cs = getCallSiteArray();;
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{
            name
        }, new String[]{
            "", 
            ""
        }), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{
            args
        }, new int[]{0}));
    }

    /**
     * Sets the field named by name on this instance to value, using the same name conversion as
     * the invoke fallback.
     */
    public void this$dist$set$6(String name, Object value) {
        CallSite[] cs = getCallSiteArray();;
         ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{
            name
        }, new String[]{
            "", 
            ""
        }), getStringClass()));
    }

    /**
     * Reads the field named by name from this instance, with the same name conversion.
     */
    public Object this$dist$get$6(String name) {
        CallSite[] cs = getCallSiteArray();;
        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{
            name
        }, new String[]{
            "", 
            ""
        }), getStringClass()));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialized metaclass, because the cached ClassInfo below
        // describes only this exact class.
        if (this.getClass() != getTemplateClass()) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = staticClassInfo;
            // The cached value is read into a local first, so the null check and the use see the
            // same reference; concurrent first calls may each look up the ClassInfo before one is
            // stored.
            if (localClassInfo == null) staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Only forces creation of the call-site array; the array itself is not used here.
     */
    static public void __$swapInit() {
        CallSite[] cs = getCallSiteArray();
    }

    // Bridges the Groovy runtime uses to reach superclass methods.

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
        // Object.clone may throw a checked exception that this signature does not declare, so
        // rethrow passes it on unchecked; the other try blocks in these bridges do the same for
        // wait, finalize and the file-based run and evaluate.
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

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
        try {
            super.run(file, ss);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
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
     * Each index is a call-site slot used in the methods above: for example, slot 1 is version and
     * slot 2 is play, which together give play.version in expression_9.
     */
    static private void initCallSiteNames(String[] callSiteNames) {
        callSiteNames[0] = "_response_encoding";
        callSiteNames[1] = "version";
        callSiteNames[2] = "play";
        callSiteNames[3] = "module";
        callSiteNames[4] = "invoke";
        callSiteNames[5] = "apis";
        callSiteNames[6] = "module";
        callSiteNames[7] = "modules";
        callSiteNames[8] = "modules";
        callSiteNames[9] = "invoke";
        callSiteNames[10] = "mode";
        callSiteNames[11] = "play";
    }

    static class CallSiteArrayInitializer {

        static private CallSiteArray createCallSiteArray() {
            // The length must be at least the highest index used in initCallSiteNames plus one (11
            // + 1 = 12); a new call site needs both this size and the table raised.
            String[] callSiteNames = new String[12];
            initCallSiteNames(callSiteNames);
            return new CallSiteArray(getTemplateClass(), callSiteNames);
        }

    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray csa;
        do {
            SoftReference ref = callSiteArray;
            // The reference is copied into a local before get(), so a clear by the garbage
            // collector between the check and the read just causes a rebuild; the loop exits once
            // csa is non-null, which normally takes one pass.
            if (ref == null || (csa = (CallSiteArray) ref.get()) == null) callSiteArray = new SoftReference<Object>(csa = CallSiteArrayInitializer.createCallSiteArray());
        } while(csa == null);
        return csa.array;
    }

    /**
     * A soft reference lets the garbage collector drop the call sites under memory pressure;
     * getCallSiteArray then rebuilds them on the next call.
     */
    private static SoftReference callSiteArray;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError with the same message, so callers see
            // an Error rather than a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class javaExtensionsClass;

    private static Class getJavaExtensionsClass() {
        Class theClass;
        theClass = javaExtensionsClass;
        // Loads the class on the first call and caches it; each getter below follows the same
        // pattern, so a class is looked up again only if two threads race on first use.
        if (theClass == null) javaExtensionsClass = theClass = loadClass("play.templates.JavaExtensions");
        return theClass;
    }

    private static Class objectClass;

    private static Class getObjectClass() {
        Class theClass;
        theClass = objectClass;
        if (theClass == null) objectClass = theClass = loadClass("java.lang.Object");
        return theClass;
    }

    private static Class gtJavaExtensionsInvokerClass;

    private static Class getGtJavaExtensionsInvokerClass() {
        Class theClass;
        theClass = gtJavaExtensionsInvokerClass;
        if (theClass == null) gtJavaExtensionsInvokerClass = theClass = loadClass("play.template2.GTJavaExtensionsInvoker");
        return theClass;
    }

    private static Class templateClass;

    private static Class getTemplateClass() {
        Class theClass;
        theClass = templateClass;
        // Loads this class by its fully qualified name; a package or class rename must also update
        // this string.
        if (theClass == null) templateClass = theClass = loadClass("play.template2.generated_templates.GTTemplate__play__framework_templates_tags_welcome_htmlG");
        return theClass;
    }

    private static Class stringClass;

    private static Class getStringClass() {
        Class theClass;
        theClass = stringClass;
        if (theClass == null) stringClass = theClass = loadClass("java.lang.String");
        return theClass;
    }

    private static Class mapClass;

    private static Class getMapClass() {
        Class theClass;
        theClass = mapClass;
        if (theClass == null) mapClass = theClass = loadClass("java.util.Map");
        return theClass;
    }

    // Throws any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T does nothing at runtime, so the original throwable
        // propagates as is; the RuntimeException return type exists only so callers can write
        // throw rethrow(x), and the method never returns.
        throw (T) thrown;
    }

}
