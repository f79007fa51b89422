/*
 * Supplies the Groovy-side values for the i18n tag: custom_script_1 picks message entries for the
 * current language, serializes them to JSON with Gson and stores the result in the js_messages
 * property, which expression_0 then reads back. If the _keys property is truthy, only matching
 * messages are fetched through Messages.find with _keys as a Set; otherwise Messages.all is used.
 * Every dynamic call goes through a shared, lazily built call-site array whose slots are named in
 * fillCallSiteNames. Classes are resolved by name and cached in static fields. The remaining
 * methods are dispatch hooks and super bridges that the Groovy runtime calls.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__play__framework_templates_tags_i18n_tagG extends GTGroovyBase1xImpl {

    public GTTemplate__play__framework_templates_tags_i18n_tagG() {
        // Touches the shared call-site array so it exists before any expression runs; the returned
        // array is discarded.
        getCallSiteArray();
    }

    public Object expression_0() {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = getCallSiteArray();
        // Slot 0 reads the js_messages property, which holds a value only after custom_script_1
        // has stored it; casting to Object never narrows the result.
        return ScriptBytecodeAdapter.castToType(cs[0].callGroovyObjectGetProperty(this), getObjectClass());
    }

    public void custom_script_1(PrintWriter out) {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = getCallSiteArray();
        // Groovy truth decides the branch: a null or empty _keys takes the else path and selects
        // every message, so an empty set behaves the same as having no filter.
        if (DefaultTypeTransformation.booleanUnbox(cs[1].callGroovyObjectGetProperty(this))) {
            // Slots 2 to 4 call find on Messages with the result of Lang.get() and with _keys
            // coerced to a Set, then store the result in ymessages; the Pojo wrapper keeps the
            // declared Set type for method selection.
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[2].call(getMessagesClass(), cs[3].call(getLangClass()), ScriptBytecodeAdapter.createPojoWrapper((Set) ScriptBytecodeAdapter.asType(cs[4].callGroovyObjectGetProperty(this), getSetClass()), getSetClass())), getSelfClass(), this, "ymessages");
        } else {
            // Slots 5 and 6 store all messages for the current language in ymessages when no keys
            // are given.
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[5].call(getMessagesClass(), cs[6].call(getLangClass())), getSelfClass(), this, "ymessages");
        }
        // Slots 7 to 9 create a new Gson and serialize whatever ymessages now holds, so this step
        // must stay after the branch above; the JSON string is stored in js_messages.
        ScriptBytecodeAdapter.setGroovyObjectProperty(cs[7].call(cs[8].callConstructor(getGsonClass()), cs[9].callGroovyObjectGetProperty(this)), getSelfClass(), this, "js_messages");
    }

    /**
     * Invokes the method called name on this object, spreading args from position 0; the GString
     * with two empty string parts yields the name unchanged.
     */
    public Object this$dist$invoke$6(String name, Object args) {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
                getSelfClass(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, Integer.TYPE))}));
    }

    /**
     * Writes value into the field called name on this object through the Groovy runtime.
     */
    public void this$dist$set$6(String name, Object value) {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(
                value,
                getSelfClass(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    }

    /**
     * Reads the field called name on this object through the Groovy runtime.
     */
    public Object this$dist$get$6(String name) {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(
                getSelfClass(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    }

    /**
     * Subclasses get their metaclass from initMetaClass, while this exact class caches its
     * ClassInfo in staticClassInfo on first use and reuses it afterwards.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != getSelfClass()) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ci = staticClassInfo;
            if (ci == null) ci = staticClassInfo = ClassInfo.getClassInfo(getClass());
            return ci.getMetaClass();
        }
    }

    /**
     * Fetches the call-site array, or builds it if it is missing; the static initializer calls
     * this.
     */
    public static void __$swapInit() {
        getCallSiteArray();
    }

    // Bridges that let Groovy dispatch to superclass methods.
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
     * Checked exceptions from Object's protected methods pass through rethrow, so this bridge and
     * the wait and finalize bridges need no throws clause.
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

    /**
     * Bridges to the superclass method named __, even though this bridge's name ends in a single
     * underscore.
     */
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
     * Index i names the operation for call-site slot i, so the indexes used in expression_0 and
     * custom_script_1 must match these entries; _keys and get each appear twice because every call
     * site owns its own slot.
     */
    static private void fillCallSiteNames(String[] names) {
        names[0] = "js_messages";
        names[1] = "_keys";
        names[2] = "find";
        names[3] = "get";
        names[4] = "_keys";
        names[5] = "all";
        names[6] = "get";
        names[7] = "toJson";
        names[8] = "<$constructor$>";
        names[9] = "ymessages";
    }

    private static CallSiteArray createCallSiteArray() {
        // The length must cover the highest slot index in use, which is 9, so it is 10.
        String[] names = new String[10];
        fillCallSiteNames(names);
        return new CallSiteArray(getSelfClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is held only softly, so the garbage collector may clear it and it is rebuilt
        // here; the assignment inside the condition means the local variable is non-null on both
        // paths.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Resolves play.i18n.Lang on first use and caches it in a static field; the getters below
     * follow the same pattern for their classes.
     */
    private static Class getLangClass() {
        Class theClass = langClass;
        if (theClass == null) {
            theClass = classForName("play.i18n.Lang");
            langClass = theClass;
        }
        return theClass;
    }

    private static Class getSetClass() {
        Class theClass = setClass;
        if (theClass == null) {
            theClass = classForName("java.util.Set");
            setClass = theClass;
        }
        return theClass;
    }

    private static Class getObjectClass() {
        Class theClass = objectClass;
        if (theClass == null) {
            theClass = classForName("java.lang.Object");
            objectClass = theClass;
        }
        return theClass;
    }

    private static Class getGsonClass() {
        Class theClass = gsonClass;
        if (theClass == null) {
            theClass = classForName("com.google.gson.Gson");
            gsonClass = theClass;
        }
        return theClass;
    }

    private static Class getMessagesClass() {
        Class theClass = messagesClass;
        if (theClass == null) {
            theClass = classForName("play.i18n.Messages");
            messagesClass = theClass;
        }
        return theClass;
    }

    private static Class getStringClass() {
        Class theClass = stringClass;
        if (theClass == null) {
            theClass = classForName("java.lang.String");
            stringClass = theClass;
        }
        return theClass;
    }

    private static Class getSelfClass() {
        Class theClass = selfClass;
        if (theClass == null) {
            theClass = classForName("play.template2.generated_templates.GTTemplate__play__framework_templates_tags_i18n_tagG");
            selfClass = theClass;
        }
        return theClass;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, which is unchecked, so the lazy getters
     * need no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged and the declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * Holds the CallSiteArray softly; stays null until getCallSiteArray first runs.
     */
    private static SoftReference callSiteArray;

    private static Class langClass;

    private static Class setClass;

    private static Class objectClass;

    private static Class gsonClass;

    private static Class messagesClass;

    private static Class stringClass;

    private static Class selfClass;

    /**
     * Cached ClassInfo used by $getStaticMetaClass, filled on its first call.
     */
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static java.lang.Long __timeStamp;
    public static java.lang.Long __timeStamp__239_neverHappen1328921014830;

    static {
        // Sets up the call-site array first, then assigns the two static Long fields.
        __$swapInit();
        __timeStamp__239_neverHappen1328921014830 = (Long) (0L);
        __timeStamp = (Long) (1328921014830L);
    }
}
