/*
 * Evaluates the Groovy expressions of a selenium tag template, one method per expression, reading
 * the template's dynamic properties through a shared call-site array whose slot names are set in
 * fillCallSiteNames. args_list_11 splits the body text into lines and binds each one as command.
 * expression_1 and args_if_2 read that command, and custom_script_10 turns it into parts through
 * Helpers.seleniumCommand. expression_4 to expression_6 and args_if_7 then read parts by index, so
 * they see whatever the last custom_script_10 call stored. Class objects used in casts and static
 * calls are looked up by name on first use and kept in static fields.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG
        extends GTGroovyBase1xImpl {

    
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG() {
        // Builds the call-site array, or picks up the cached one, when an instance is made; the
        // returned array is not kept.
        getCallSiteArray();
    }
    
    public Object expression_0() {
        CallSite[] cs = getCallSiteArray();
        // Slot 0 reads the _arg property.
        Object value = cs[0].callGroovyObjectGetProperty(this);
        // Groovy truth decides the fallback: null, an empty string, zero or an empty collection
        // all give "Tests", so an _arg of "" renders as Tests while "Login" renders as Login.
        if (!DefaultTypeTransformation.booleanUnbox(value)) {
            value = "Tests";
        }
        return ScriptBytecodeAdapter.castToType(value, objectClass());
    }
    
    public Object expression_1() {
        CallSite[] cs = getCallSiteArray();
        // Returns the command property from slot 1 with no fallback, so a null command stays null.
        return ScriptBytecodeAdapter.castToType(cs[1].callGroovyObjectGetProperty(this), objectClass());
    }
    
    public Map<String, Object> args_if_2() {
        CallSite[] cs = getCallSiteArray();
        // Builds {arg: Boolean} for an if tag, true when the trimmed command starts with "//" or
        // "#". The command is read once per test, and the second test runs only when the first is
        // false. For "  # note", trimming gives "# note", the first test fails and the second
        // gives true.
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg",
                DefaultTypeTransformation.booleanUnbox(cs[2].call(cs[3].call(cs[4].callGroovyObjectGetProperty(this)), "//"))
                || DefaultTypeTransformation.booleanUnbox(cs[5].call(cs[6].call(cs[7].callGroovyObjectGetProperty(this)), "#"))
                ? Boolean.TRUE : Boolean.FALSE}), mapClass());
    }
    
    public Object expression_4() {
        CallSite[] cs = getCallSiteArray();
        // Reads parts[0] through Groovy getAt; a null or other falsy part renders as an empty
        // string rather than null.
        Object value = cs[8].call(cs[9].callGroovyObjectGetProperty(this), Integer.valueOf(0));
        if (!DefaultTypeTransformation.booleanUnbox(value)) {
            value = "";
        }
        return ScriptBytecodeAdapter.castToType(value, objectClass());
    }
    
    public Object expression_5() {
        CallSite[] cs = getCallSiteArray();
        // Same as expression_4 for parts[1], using slots 10 and 11.
        Object value = cs[10].call(cs[11].callGroovyObjectGetProperty(this), Integer.valueOf(1));
        if (!DefaultTypeTransformation.booleanUnbox(value)) {
            value = "";
        }
        return ScriptBytecodeAdapter.castToType(value, objectClass());
    }
    
    public Object expression_6() {
        CallSite[] cs = getCallSiteArray();
        // Same for parts[2], using slots 12 and 13.
        Object value = cs[12].call(cs[13].callGroovyObjectGetProperty(this), Integer.valueOf(2));
        if (!DefaultTypeTransformation.booleanUnbox(value)) {
            value = "";
        }
        return ScriptBytecodeAdapter.castToType(value, objectClass());
    }
    
    public Map<String, Object> args_if_7() {
        CallSite[] cs = getCallSiteArray();
        // arg is true only when parts is truthy and its first element is truthy. Because && stops
        // early, getAt is never called on a null or empty parts. ZERO must already be set by
        // __$swapInit, which the static block runs.
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg",
                DefaultTypeTransformation.booleanUnbox(cs[14].callGroovyObjectGetProperty(this))
                && DefaultTypeTransformation.booleanUnbox(cs[15].call(cs[16].callGroovyObjectGetProperty(this), ZERO))
                ? Boolean.TRUE : Boolean.FALSE}), mapClass());
    }
    
    /**
     * The result lands in the parts property that expression_4 to expression_6 and args_if_7 read;
     * out is not written to.
     */
    public void custom_script_10(PrintWriter out) {
        CallSite[] cs = getCallSiteArray();
        // parts = Helpers.seleniumCommand(command)
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                cs[17].call(helpersClass(), cs[18].callGroovyObjectGetProperty(this)),
                templateClass(), this, "parts");
    }
    
    public Map<String, Object> args_list_11() {
        CallSite[] cs = getCallSiteArray();
        // The body is turned to text through JavaExtensions.toString via the invoker, split on
        // "\n", and each piece is bound as command. Java's split drops trailing empty pieces, so a
        // body of "open /\nclick x\n" gives two items. A "\r" left before each newline is removed
        // only where args_if_2 trims.
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"items",
                cs[19].call(cs[20].call(javaExtensionsInvokerClass(), javaExtensionsClass(),
                        "toString", cs[21].callGroovyObjectGetProperty(this), new Object[0]), "\n"),
                "as", "command"}), mapClass());
    }
    
    /**
     * Runs the method named by name on this instance, spreading args into the argument list at
     * position 0. The GString with two empty fragments just yields name as a String.
     */
    public Object this$dist$invoke$6(String name, Object args) {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(templateClass(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringClass()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args},
                        new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));
    }
    /**
     * Writes value into the field called name on this instance, using templateClass for the
     * lookup.
     */
    public void this$dist$set$6(String name, Object value) {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, templateClass(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringClass()));
    }
    /**
     * Reads the field called name on this instance in the same way.
     */
    public Object this$dist$get$6(String name) {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(templateClass(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringClass()));
    }
    /**
     * An instance of a subclass gets its own metaclass from initMetaClass. For this exact class
     * the ClassInfo is fetched once, cached in staticClassInfo, and its metaclass is returned.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass () {
        
        if (this.getClass() != templateClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo cInfo = staticClassInfo;
        if (cInfo == null) {
            staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return cInfo.getMetaClass();
        
    }

    /**
     * Rebuilds the call sites and the boxed constants; ZERO is the index args_if_7 passes to
     * getAt.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        ZERO = Integer.valueOf(0);
        ONE = Integer.valueOf(1);
        TWO = Integer.valueOf(2);
    }

    /**
     * This and the super$ methods below forward to the inherited implementation, so dynamic calls
     * can reach the superclass version by a fixed name.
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
     * Object.clone declares a checked exception, and rethrow passes it on unchanged without a
     * throws clause; wait and finalize below use the same pattern.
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
     * Boxed constants filled by __$swapInit.
     */
    private static java.lang.Integer ZERO;
    private static java.lang.Integer ONE;
    private static java.lang.Integer TWO;
    
    /**
     * ClassInfo cache for $getStaticMetaClass, null until first needed.
     */
    static private org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    static public java.lang.Long __timeStamp;
    static public java.lang.Long __timeStamp__239_neverHappen1328921013224;
    /**
     * Held softly so the array can be reclaimed under memory pressure; getCallSiteArray rebuilds
     * it when that happens.
     */
    private static java.lang.ref.SoftReference callSiteArray;
    /**
     * Class objects cached by the lookup methods below; each stays null until its method first
     * runs.
     */
    private static java.lang.Class templateClass;
    private static java.lang.Class javaExtensionsClass;
    private static java.lang.Class objectClass;
    private static java.lang.Class helpersClass;
    private static java.lang.Class javaExtensionsInvokerClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class mapClass;
    
    static {
        // Runs first so the call sites and ZERO are set before any instance exists.
        __$swapInit();
        __timeStamp__239_neverHappen1328921013224 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921013224L);
    }

    // names of the dynamic calls, indexed as used by the members above
    private static void fillCallSiteNames(String[] names) {
        // Slots 2 to 7 form the two trim-then-startsWith chains of args_if_2, and each chain reads
        // command on its own.
        names[0] = "_arg";
        names[1] = "command";
        names[2] = "startsWith";
        names[3] = "trim";
        names[4] = "command";
        names[5] = "startsWith";
        names[6] = "trim";
        names[7] = "command";
        names[8] = "getAt";
        names[9] = "parts";
        names[10] = "getAt";
        names[11] = "parts";
        names[12] = "getAt";
        names[13] = "parts";
        names[14] = "parts";
        names[15] = "getAt";
        names[16] = "parts";
        names[17] = "seleniumCommand";
        names[18] = "command";
        names[19] = "split";
        names[20] = "invoke";
        names[21] = "_body";
    }

    private static CallSiteArray createCallSiteArray() {
        // The length must be one more than the highest slot written in fillCallSiteNames (21
        // here); a slot past the end fails with ArrayIndexOutOfBoundsException.
        String[] names = new String[22];
        fillCallSiteNames(names);
        return new CallSiteArray(templateClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached yet or the soft referent has been cleared. The
        // assignment inside the condition keeps the referent in a local, so it cannot be cleared
        // between the check and the return.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loads the class by name once and keeps it; a missing class surfaces as NoClassDefFoundError
     * from classForName.
     */
    private static java.lang.Class javaExtensionsClass() {
        java.lang.Class _class = GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.javaExtensionsClass;
        if (_class == null) {
            _class = classForName("play.templates.JavaExtensions");
            GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.javaExtensionsClass = _class;
        }
        return _class;
    }
    
    private static java.lang.Class objectClass() {
        java.lang.Class _class = GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.objectClass;
        if (_class == null) {
            _class = classForName("java.lang.Object");
            GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.objectClass = _class;
        }
        return _class;
    }
    
    private static java.lang.Class helpersClass() {
        java.lang.Class _class = GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.helpersClass;
        if (_class == null) {
            _class = classForName("play.test.Helpers");
            GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.helpersClass = _class;
        }
        return _class;
    }
    
    private static java.lang.Class javaExtensionsInvokerClass() {
        java.lang.Class _class = GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.javaExtensionsInvokerClass;
        if (_class == null) {
            _class = classForName("play.template2.GTJavaExtensionsInvoker");
            GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.javaExtensionsInvokerClass = _class;
        }
        return _class;
    }
    
    private static java.lang.Class stringClass() {
        java.lang.Class _class = GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.stringClass;
        if (_class == null) {
            _class = classForName("java.lang.String");
            GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.stringClass = _class;
        }
        return _class;
    }
    
    private static java.lang.Class templateClass() {
        java.lang.Class _class = GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.templateClass;
        if (_class == null) {
            _class = classForName("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG");
            GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.templateClass = _class;
        }
        return _class;
    }
    
    private static java.lang.Class mapClass() {
        java.lang.Class _class = GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.mapClass;
        if (_class == null) {
            _class = classForName("java.util.Map");
            GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.mapClass = _class;
        }
        return _class;
    }

    /**
     * Class.forName here uses this class's loader; ClassNotFoundException becomes
     * NoClassDefFoundError carrying the same message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // sees the branch end; the method never returns normally.
        throw (T) thrown;
    }
    
}
