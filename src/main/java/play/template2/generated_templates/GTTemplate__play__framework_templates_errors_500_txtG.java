/*
 * Evaluates the values and tag arguments of a plain-text error page built from an exception. Each
 * expression_N, args_* and custom_script_11 method fetches one shared, softly cached call-site
 * array and reads properties such as exception.errorTitle, sourceFile, lineNumber and source
 * through fixed indexes into it. custom_script_11 sets the "from" and "to" properties that
 * expression_4, expression_5 and args_list_7 read, so the source excerpt they describe is the
 * window of up to five lines either side of exception.lineNumber that it computed. The remaining
 * members forward to superclass methods by name, dispatch dynamic property and method access, and
 * cache metadata and the play.Play class in statics.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__play__framework_templates_errors_500_txtG extends GTGroovyBase1xImpl {


    public GTTemplate__play__framework_templates_errors_500_txtG() {

        // The result is discarded; the call only fills the soft call-site cache so the first
        // expression does not have to build it.
        getCallSiteArray();

    }

    public java.lang.Object expression_0() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // Call site 1 reads "exception" from this and call site 0 reads its "errorTitle"; every
        // index here follows the names set in $createCallSiteArray_1.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[0].callGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), java.lang.Object.class);
    }

    public java.lang.Object expression_1() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // Reads exception.errorDescription and removes "<strong>" and then "</strong>" so the
        // plain text carries no markup, e.g. "No <strong>id</strong> given" becomes "No id given".
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[2].call(callSiteArray[3].call(callSiteArray[4].callGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "<strong>", ""), "</strong>", ""), java.lang.Object.class);
    }

    public java.lang.Object expression_2() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // Returns exception.sourceFile through call sites 7 then 6.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[6].callGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), java.lang.Object.class);
    }

    public java.lang.Object expression_3() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // Returns exception.lineNumber through call sites 9 then 8.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[8].callGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), java.lang.Object.class);
    }

    public java.lang.Object expression_4() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // Marks the failing line with ">" when exception.lineNumber equals line_index + from,
        // otherwise " "; with from 7, line_index 5 and lineNumber 12 the marker is ">". The
        // comparison uses Groovy equality, so equal numbers of different boxed types still match.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), callSiteArray[12].call(callSiteArray[13].callGroovyObjectGetProperty(this), callSiteArray[14].callGroovyObjectGetProperty(this))) ? ">" : " ", java.lang.Object.class);
    }

    public java.lang.Object expression_5() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // Line number shown beside each excerpt line, computed as line_index + from; from 7 and
        // line_index 0 give 7.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[15].call(callSiteArray[16].callGroovyObjectGetProperty(this), callSiteArray[17].callGroovyObjectGetProperty(this)), java.lang.Object.class);
    }

    public java.lang.Object expression_6() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // Returns the "line" property, the name that args_list_7 passes as its "as" argument.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[18].callGroovyObjectGetProperty(this), java.lang.Object.class);
    }

    public java.util.Map<java.lang.String, java.lang.Object> args_list_7() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // Builds the list tag arguments: items is exception.source[from..to], an inclusive range,
        // so from 7 and to 17 give eleven lines, and "as" names each item "line".
        return (java.util.Map) (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"items", callSiteArray[19].call(callSiteArray[20].callGetProperty(callSiteArray[21].callGroovyObjectGetProperty(this)), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createRange(callSiteArray[22].callGroovyObjectGetProperty(this), callSiteArray[23].callGroovyObjectGetProperty(this), true)), "as", "line"}), java.util.Map.class));
    }

    public java.util.Map<java.lang.String, java.lang.Object> args_if_9() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // True only when exception.sourceAvailable and exception.lineNumber are both Groovy-true
        // and play.Play.mode.name() equals "DEV"; a null or zero lineNumber makes it false.
        return (java.util.Map) (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"arg", org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(callSiteArray[24].callGetProperty(callSiteArray[25].callGroovyObjectGetProperty(this))) && org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(callSiteArray[26].callGetProperty(callSiteArray[27].callGroovyObjectGetProperty(this))) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) && org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual(callSiteArray[28].call(callSiteArray[29].callGetProperty(playClass())), "DEV") ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}), java.util.Map.class));
    }

    public void custom_script_11(PrintWriter out) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // Sets from to lineNumber - 5 when that is not negative and lineNumber is below
        // source.size(), otherwise 0: lineNumber 12 with 40 source lines gives 7, lineNumber 3
        // gives 0, and lineNumber 45 also gives 0.
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareGreaterThanEqual(callSiteArray[30].call(callSiteArray[31].callGetProperty(callSiteArray[32].callGroovyObjectGetProperty(this)), FIVE), ZERO) && org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareLessThan(callSiteArray[33].callGetProperty(callSiteArray[34].callGroovyObjectGetProperty(this)), callSiteArray[35].call(callSiteArray[36].callGetProperty(callSiteArray[37].callGroovyObjectGetProperty(this)))) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) ? callSiteArray[38].call(callSiteArray[39].callGetProperty(callSiteArray[40].callGroovyObjectGetProperty(this)), FIVE) : ZERO, play.template2.generated_templates.GTTemplate__play__framework_templates_errors_500_txtG.class, this, "from");
        // Sets to to lineNumber + 5 when that is below source.size(), otherwise source.size() - 1,
        // keeping the end of the range inside the list: lineNumber 12 with 40 lines gives 17,
        // lineNumber 38 gives 39.
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareLessThan(callSiteArray[41].call(callSiteArray[42].callGetProperty(callSiteArray[43].callGroovyObjectGetProperty(this)), FIVE), callSiteArray[44].call(callSiteArray[45].callGetProperty(callSiteArray[46].callGroovyObjectGetProperty(this)))) ? callSiteArray[47].call(callSiteArray[48].callGetProperty(callSiteArray[49].callGroovyObjectGetProperty(this)), FIVE) : callSiteArray[50].call(callSiteArray[51].call(callSiteArray[52].callGetProperty(callSiteArray[53].callGroovyObjectGetProperty(this))), ONE), play.template2.generated_templates.GTTemplate__play__framework_templates_errors_500_txtG.class, this, "to");
    }

    public java.lang.Object expression_12() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // Returns exception.id through call sites 55 then 54.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[54].callGetProperty(callSiteArray[55].callGroovyObjectGetProperty(this)), java.lang.Object.class);
    }

    public java.util.Map<java.lang.String, java.lang.Object> args_if_13() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // True when exception is a play.exceptions.PlayException; a null exception gives false
        // because instanceof is false for null.
        return (java.util.Map) (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"arg", callSiteArray[56].callGroovyObjectGetProperty(this) instanceof play.exceptions.PlayException ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}), java.util.Map.class));
    }

    public java.lang.Object expression_15() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = getCallSiteArray();
        // Returns exception.message through call sites 58 then 57.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[57].callGetProperty(callSiteArray[58].callGroovyObjectGetProperty(this)), java.lang.Object.class);
    }

    /**
     * Turns the name into a String through a one-value GString and invokes that method on this,
     * spreading args as the argument list.
     */
    public java.lang.Object this$dist$invoke$6(java.lang.String dist, java.lang.Object args) {
        getCallSiteArray();
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(play.template2.generated_templates.GTTemplate__play__framework_templates_errors_500_txtG.class, this, (java.lang.String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new Object[] {dist}, new String[] {"", ""}), java.lang.String.class), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.intUnbox(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(0, int.class))}));
    }

    /**
     * Writes value into the field of this class named dist, converting the name the same way as
     * the invoke helper.
     */
    public void this$dist$set$6(java.lang.String dist, java.lang.Object value) {
        getCallSiteArray();
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectField(value, play.template2.generated_templates.GTTemplate__play__framework_templates_errors_500_txtG.class, this, (java.lang.String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new Object[] {dist}, new String[] {"", ""}), java.lang.String.class));
    }

    /**
     * Reads the field named dist from this instance, using the same name conversion.
     */
    public java.lang.Object this$dist$get$6(java.lang.String dist) {
        getCallSiteArray();
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectField(play.template2.generated_templates.GTTemplate__play__framework_templates_errors_500_txtG.class, this, (java.lang.String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new Object[] {dist}, new String[] {"", ""}), java.lang.String.class));
    }

    /**
     * Subclasses get a metaclass initialized for their own type; this exact class reuses a
     * ClassInfo looked up once and kept in $staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != play.template2.generated_templates.GTTemplate__play__framework_templates_errors_500_txtG.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = play.template2.generated_templates.GTTemplate__play__framework_templates_errors_500_txtG.$staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                play.template2.generated_templates.GTTemplate__play__framework_templates_errors_500_txtG.$staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Also run from the static initializer; it assigns the boxed constants used in
     * custom_script_11 and warms the call-site cache.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        FIVE = 5;
        ZERO = 0;
        ONE = 1;
    }

    /**
     * Each super$ method calls the superclass implementation of the method it names, so that
     * version stays reachable by name even when this class or a subclass overrides it.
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
     * Checked exceptions from the superclass call pass through rethrow unchanged, without being
     * wrapped or declared.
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
     * Entry i names the property or method that call site i reaches; the methods above use these
     * indexes directly, so reordering or inserting names changes which property each of them
     * reads.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "errorTitle";
        names[1] = "exception";
        names[2] = "replace";
        names[3] = "replace";
        names[4] = "errorDescription";
        names[5] = "exception";
        names[6] = "sourceFile";
        names[7] = "exception";
        names[8] = "lineNumber";
        names[9] = "exception";
        names[10] = "lineNumber";
        names[11] = "exception";
        names[12] = "plus";
        names[13] = "line_index";
        names[14] = "from";
        names[15] = "plus";
        names[16] = "line_index";
        names[17] = "from";
        names[18] = "line";
        names[19] = "getAt";
        names[20] = "source";
        names[21] = "exception";
        names[22] = "from";
        names[23] = "to";
        names[24] = "sourceAvailable";
        names[25] = "exception";
        names[26] = "lineNumber";
        names[27] = "exception";
        names[28] = "name";
        names[29] = "mode";
        names[30] = "minus";
        names[31] = "lineNumber";
        names[32] = "exception";
        names[33] = "lineNumber";
        names[34] = "exception";
        names[35] = "size";
        names[36] = "source";
        names[37] = "exception";
        names[38] = "minus";
        names[39] = "lineNumber";
        names[40] = "exception";
        names[41] = "plus";
        names[42] = "lineNumber";
        names[43] = "exception";
        names[44] = "size";
        names[45] = "source";
        names[46] = "exception";
        names[47] = "plus";
        names[48] = "lineNumber";
        names[49] = "exception";
        names[50] = "minus";
        names[51] = "size";
        names[52] = "source";
        names[53] = "exception";
        names[54] = "id";
        names[55] = "exception";
        names[56] = "exception";
        names[57] = "message";
        names[58] = "exception";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The 59 slots cover indexes 0 to 58; 58 is the highest one used, in expression_15.
        java.lang.String[] names = new java.lang.String[59];
        GTTemplate__play__framework_templates_errors_500_txtG.$createCallSiteArray_1(names);
        return new CallSiteArray(GTTemplate__play__framework_templates_errors_500_txtG.class, names);
    }

    /**
     * Returns the backing array of the cached CallSiteArray; each method fetches it at its start
     * instead of keeping it, since the soft reference may be cleared between calls.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        // the call sites are cached softly and rebuilt once collected
        if (GTTemplate__play__framework_templates_errors_500_txtG.$callSiteArray == null || (callSiteArray = (CallSiteArray) GTTemplate__play__framework_templates_errors_500_txtG.$callSiteArray.get()) == null) {
            callSiteArray = GTTemplate__play__framework_templates_errors_500_txtG.$createCallSiteArray();
            GTTemplate__play__framework_templates_errors_500_txtG.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    static  {
        // Runs before the timestamp fields are set, so FIVE, ZERO and ONE hold their values before
        // any instance exists.
        GTTemplate__play__framework_templates_errors_500_txtG.__$swapInit();
        GTTemplate__play__framework_templates_errors_500_txtG.__timeStamp__239_neverHappen1328921013991 = 0L;
        GTTemplate__play__framework_templates_errors_500_txtG.__timeStamp = 1328921013991L;
    }

    /**
     * Loads play.Play on first use and caches it in $class$play$Play; args_if_9 reads its mode
     * through this.
     */
    private static Class playClass() {
        Class class_ = $class$play$Play;
        if (class_ == null) {
            class_ = class$("play.Play");
            $class$play$Play = class_;
        }
        return class_;
    }

    /**
     * Turns a missing class into a NoClassDefFoundError carrying the same message.
     */
    static Class class$(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without being
     * declared; the RuntimeException return type lets callers write throw rethrow(...) so their
     * catch blocks end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Soft reference to the CallSiteArray; null until the first getCallSiteArray call and may be
     * cleared under memory pressure.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    private static Class $class$play$Play;
    /**
     * Half-width of the source excerpt window that custom_script_11 computes.
     */
    private static Integer FIVE;
    private static Integer ZERO;
    private static Integer ONE;
    /**
     * Both timestamp fields are assigned only in the static initializer.
     */
    public static java.lang.Long __timeStamp__239_neverHappen1328921013991;
    public static java.lang.Long __timeStamp;
}
