/*
 * Evaluates two template expressions for its template engine. Both read the exception property of
 * this object through cached Groovy call sites: one yields the exception's class name, the other
 * its message with single quotes escaped. Each expression method fetches the shared CallSite
 * array, so the slot indexes it uses must match the order set in fillCallSiteNames. The remaining
 * members dispatch method calls and field access by name, resolve the metaclass, and give
 * superclass methods fixed bridge names. Lazily cached Class and ClassInfo lookups support all of
 * these.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__play__framework_templates_errors_500_jsonG extends GTGroovyBase1xImpl {

    public static Long __timeStamp, __timeStamp__239_neverHappen1328921013923;

    /**
     * Reads this.exception, then its class with a null-safe get (slots 2 and 1), then name on that
     * result (slot 0, which is not null-safe), and casts the value to Object.
     */
    public Object expression_0() {
        CallSite[] csa = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(csa[0].callGetProperty(csa[1].callGetPropertySafe(csa[2].callGroovyObjectGetProperty(this))), getObjectClass());
    }

    /**
     * Reads this.exception and then its message, both null-safely (slots 5 and 4), then calls
     * replace null-safely (slot 3) to put a backslash before each single quote, so a message it's
     * becomes it\'s. A null exception or message yields null instead of a call on null.
     */
    public Object expression_1() {
        CallSite[] csa = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(csa[3].callSafe(csa[4].callGetPropertySafe(csa[5].callGroovyObjectGetProperty(this)), "'", "\\'"), getObjectClass());
    }

    /**
     * Invokes the named method on this object as resolved from the template class. The name goes
     * through a GString and is cast back to String, and despreadList spreads args into the
     * argument array at position 0.
     */
    public Object this$dist$invoke$6(String name, Object args) {
        CallSite[] csa = getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "",
            ""
        }), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {
            args
        }, new int[] {
            DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, Integer.TYPE))
        }));
    }

    /**
     * Sets the named field, resolved against the template class, on this object to value.
     */
    public void this$dist$set$6(String name, Object value) {
        CallSite[] csa = getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "",
            ""
        }), getStringClass()));
    }

    /**
     * Reads the named field, resolved against the template class, from this object.
     */
    public Object this$dist$get$6(String name) {
        CallSite[] csa = getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "",
            ""
        }), getStringClass()));
    }

    /**
     * For an instance of a subclass, builds the metaclass through initMetaClass. Otherwise it
     * looks up the ClassInfo of this class once, caches it in staticClassInfo, and returns that
     * ClassInfo's metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != getTemplateClass()) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo ci = staticClassInfo;
        if (ci == null) {
            ci = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return ci.getMetaClass();
    }

    /**
     * Fetches the call-site array, which rebuilds it if the soft reference has been cleared; the
     * constructor does nothing else.
     */
    public GTTemplate__play__framework_templates_errors_500_jsonG() {
        CallSite[] csa = getCallSiteArray();
    }

    /**
     * Stays null until $getStaticMetaClass first runs on an instance of exactly this class.
     */
    private static ClassInfo staticClassInfo;

    /**
     * Only fetches the call-site array, so the array is created and cached when the class loads.
     */
    public static void __$swapInit() {
        CallSite[] csa = getCallSiteArray();
    }

    static {
        __$swapInit();
        __timeStamp__239_neverHappen1328921013923 = (Long) 0L;
        __timeStamp = (Long) 1328921013923L;
    }

    /**
     * Holds the CallSiteArray softly, so the garbage collector may clear it under memory pressure;
     * getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference callSiteArray;
    private static Class templateClass;
    private static Class objectClass;
    private static Class stringClass;

    /**
     * Each super$ method calls the superclass implementation directly under a fixed public name,
     * so it can be reached by name without passing through any override in this class.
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
     * Throwables from clone, wait and finalize pass through rethrow unwrapped instead of being
     * declared or wrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
     * Slot order fixes the indexes used by the expressions: slots 2, 1 and 0 read exception, class
     * and name, and slots 5, 4 and 3 read exception, message and replace. Changing this order
     * requires changing the expression methods to match.
     */
    private static void fillCallSiteNames(String[] array) {
        array[0] = "name";
        array[1] = "class";
        array[2] = "exception";
        array[3] = "replace";
        array[4] = "message";
        array[5] = "exception";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] array = new String[6];
        fillCallSiteNames(array);
        return new CallSiteArray(getTemplateClass(), array);
    }

    /**
     * Returns the cached array when the soft reference exists and has not been cleared. The
     * labeled block breaks to the rebuild path when either check fails, then stores a fresh array
     * in a new soft reference. Callers keep the returned array in a local, so a later clear cannot
     * pull it away mid-expression.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray arr;
        getCallSiteArray0: {
            if (callSiteArray == null) {
                break getCallSiteArray0;
            } else if ((arr = (CallSiteArray) callSiteArray.get()) == null) break getCallSiteArray0;
            return arr.array;
        }
        callSiteArray = new SoftReference(arr = createCallSiteArray());
        return arr.array;
    }

    /**
     * Loads the class by name once and caches it, as the two getters below also do; a failed
     * lookup surfaces as NoClassDefFoundError.
     */
    private static Class getTemplateClass() {
        Class cls;
        if ((cls = templateClass) == null) {
            cls = (templateClass = classForName("play.template2.generated_templates.GTTemplate__play__framework_templates_errors_500_jsonG"));
        }
        return cls;
    }

    private static Class getObjectClass() {
        Class cls;
        if ((cls = objectClass) == null) {
            cls = (objectClass = classForName("java.lang.Object"));
        }
        return cls;
    }

    private static Class getStringClass() {
        Class cls;
        if ((cls = stringClass) == null) {
            cls = (stringClass = classForName("java.lang.String"));
        }
        return cls;
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * carries the same message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Casts the throwable to an inferred type parameter, so any Throwable, checked ones included,
     * is thrown unwrapped. The declared RuntimeException return type lets callers write throw
     * rethrow(x), so Java's flow analysis sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
