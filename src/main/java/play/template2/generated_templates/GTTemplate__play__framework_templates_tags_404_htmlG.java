/*
 * Supplies the dynamic values of the 404 page: a message read from the "result" object, a padded
 * route method, a padded host-plus-path string, several route fields, and the argument map that
 * loops over the router's routes. Every method first fetches the shared call-site array, whose
 * slot numbers must match the names in createCallSiteArray, and then resolves properties on this
 * through the Groovy runtime. The route expressions read a "route" property, which matches the
 * "as" name in args_list_7. custom_script_9 copies _arg, or _result when _arg is falsy, into
 * "result". Class objects are looked up by name on first use and cached in static fields.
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

/**
 *  Groovy part of the template generated from '{play}/framework/templates/tags/404.html'
 */
public class GTTemplate__play__framework_templates_tags_404_htmlG extends GTGroovyBase1xImpl {

	/**
	 * Filled by $getStaticMetaClass on first use, and only when the runtime class is exactly this
	 * class.
	 */
	private static ClassInfo 				staticClassInfo					; 
    public static Long 						__timeStamp;
    public static Long 						__timeStamp__239_neverHappen1328921015361;
    /**
     * Held softly, so the garbage collector may clear it under memory pressure; getCallSiteArray
     * rebuilds the array whenever the reference is null or cleared.
     */
    private static SoftReference 			callSiteArray					;
    /**
     * Each Class field stays null until its getter first resolves it by name, and is then reused.
     */
    private static Class					stringClass;
    private static Class					templateClass;
    private static Class					mapClass;
    private static Class					objectClass;
    private static Class					javaExtensionsClass;
    private static Class					javaExtensionsInvokerClass;
    private static Class					routerClass;
    /**
     * Pad widths for expression_1 (10) and expression_2 (50), assigned in __$swapInit, which the
     * static initializer calls.
     */
    private static Integer				$const$0;
    private static Integer				$const$1;


     static {
        // Must run before any expression method reads $const$0 or $const$1; it also builds the
        // call-site array early.
        __$swapInit();
        __timeStamp__239_neverHappen1328921015361 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921015361L);
    }


    public GTTemplate__play__framework_templates_tags_404_htmlG() {

         // Makes sure the call-site array exists before any expression method runs; the returned
         // array is discarded.
         getCallSiteArray();
    }

    /**
     * Reads "result" from this through slot 1 and then its "message" through slot 0; a null result
     * makes the property lookup fail inside the Groovy runtime.
     */
    public Object expression_0() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(cs[0].callGetProperty(cs[1].callGroovyObjectGetProperty(this)), getObjectClass());
    }

    /**
     * Reads route.method (slots 5 and 4), pads it to width 10 and passes the result to "raw". Each
     * extension call goes through the invoker's "invoke" with the JavaExtensions class and the
     * method name, which is why slots 2 and 3 are both "invoke".
     */
    public Object expression_1() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(cs[2].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", cs[3].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "pad", cs[4].callGetProperty(cs[5].callGroovyObjectGetProperty(this)), new Object[] {
            $const$0
        }), new Object[0]), getObjectClass());
    }

    /**
     * Joins route.host and route.path with Groovy "plus" (slot 8); for example, host "a" and path
     * "/b" give "a/b". The joined string is padded to width 50 and then passed through "raw", in
     * the same way as expression_1.
     */
    public Object expression_2() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(cs[6].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", cs[7].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "pad", cs[8].call(cs[9].callGetProperty(cs[10].callGroovyObjectGetProperty(this)), cs[11].callGetProperty(cs[12].callGroovyObjectGetProperty(this))), new Object[] {
            $const$1
        }), new Object[0]), getObjectClass());
    }

    /**
     * Reads route.action through slots 14 and 13.
     */
    public Object expression_3() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(cs[13].callGetProperty(cs[14].callGroovyObjectGetProperty(this)), getObjectClass());
    }

    /**
     * Reads route.hostPattern through slots 16 and 15.
     */
    public Object expression_4() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(cs[15].callGetProperty(cs[16].callGroovyObjectGetProperty(this)), getObjectClass());
    }

    /**
     * Reads route.pattern through slots 18 and 17.
     */
    public Object expression_5() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(cs[17].callGetProperty(cs[18].callGroovyObjectGetProperty(this)), getObjectClass());
    }

    /**
     * Reads route.actionPattern through slots 20 and 19.
     */
    public Object expression_6() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(cs[19].callGetProperty(cs[20].callGroovyObjectGetProperty(this)), getObjectClass());
    }

    /**
     * Builds the loop arguments: "items" is the static "routes" property read from the Router
     * class (slot 21), and "as" names the loop variable "route" that the expressions above read.
     */
    public Map<String, Object> args_list_7() {

        CallSite[] cs = getCallSiteArray();

        // createMap pairs alternate entries as key then value, so the array must keep an even
        // length.
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
            "items",
            cs[21].callGetProperty(getRouterClass()),
            "as",
            "route"
        }), getMapClass());
    }

    /**
     * Sets the template property "result" from the tag's arguments; nothing is written to out.
     */
    public void custom_script_9(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        // _arg if set, otherwise _result
        Object arg = cs[22].callGroovyObjectGetProperty(this);
        // booleanUnbox applies Groovy truth, so null, an empty string, an empty collection or zero
        // in _arg falls back to _result. For example, _arg "" leaves result equal to _result.
        ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(arg) ? arg : cs[23].callGroovyObjectGetProperty(this), getTemplateClass(), this, "result");
    }


    /**
     * Calls a method by name on this class. The GString with empty text on both sides turns name
     * into a plain String, and despreadList with spread position 0 expands args into the argument
     * array.
     */
    public Object this$dist$invoke$6( String name,  Object args) {

         getCallSiteArray();

        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "",
            ""
        }), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {
            args
        }, new int[] {
            DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))
        }));
    }

    /**
     * Writes the instance field called name, converting the name to a String the same way as the
     * invoke dispatcher.
     */
    public void this$dist$set$6( String name,  Object value) {

         getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "",
            ""
        }), getStringClass()));
    }

    /**
     * Reads the instance field called name, with the same String conversion.
     */
    public Object this$dist$get$6( String name) {

         getCallSiteArray();

        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "",
            ""
        }), getStringClass()));
    }

    /**
     * Subclasses get their metaclass through initMetaClass; for this exact class the ClassInfo is
     * looked up once and cached in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {

         if(getClass() != getTemplateClass()) { 
            return ScriptBytecodeAdapter.initMetaClass(this);
        } 

        ClassInfo info = staticClassInfo;

        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }

        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and sets the two pad constants; expression_1 and expression_2
     * read them.
     */
    public static void __$swapInit() {

         getCallSiteArray();
        $const$0 = Integer.valueOf(10);
        $const$1 = Integer.valueOf(50);

        return ;
    }

    /**
     * Each super$N$name method calls the superclass implementation directly, so the overridden
     * version stays reachable under a fixed name.
     */
    public Object super$5$getProperty(String name) {
        return super.getProperty(name);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String name, Object value) {
        super.setProperty(name, value);
    }

    public void super$1$notify() {
        super.notify();
    }

    public Class super$5$_resolveClass(String className) {
        return super._resolveClass(className);
    }

    public void super$4$println() {
        super.println();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public void super$4$print(Object value) {
        super.print(value);
    }

    public Object super$4$run() {
        return super.run();
    }

    public void super$4$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    /**
     * Object.clone declares CloneNotSupportedException; sneakyThrow rethrows it unchanged without
     * a throws clause here.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    /**
     * InterruptedException and IllegalMonitorStateException from wait are passed on unchanged
     * through sneakyThrow.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    /**
     * Exposes the superclass method __ under the name "_".
     */
    public Class super$4$_(String name) {
        return super.__(name);
    }

    /**
     * Object.finalize declares Throwable, so anything it throws is rethrown unchanged.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void super$4$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void super$3$run(File file, String[] args) {
        super.run(file, args);
    }

    public Object super$3$evaluate(File file) {
        return super.evaluate(file);
    }

    public void super$4$println(Object value) {
        super.println(value);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    /**
     * Index i names the property or method that cs[i] dispatches. A new expression needs a name
     * appended at the next index and a matching array size, which is currently 24.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[24];
        names[0] = "message";
        names[1] = "result";
        names[2] = "invoke";
        names[3] = "invoke";
        names[4] = "method";
        names[5] = "route";
        names[6] = "invoke";
        names[7] = "invoke";
        names[8] = "plus";
        names[9] = "host";
        names[10] = "route";
        names[11] = "path";
        names[12] = "route";
        names[13] = "action";
        names[14] = "route";
        names[15] = "hostPattern";
        names[16] = "route";
        names[17] = "pattern";
        names[18] = "route";
        names[19] = "actionPattern";
        names[20] = "route";
        names[21] = "routes";
        names[22] = "_arg";
        names[23] = "_result";
        return new CallSiteArray(getTemplateClass(), names);
    }

    /**
     * This method is not synchronized, so concurrent first calls may each build an array. Each
     * caller uses the array it obtained, and the last reference stored wins.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray2;
        // The short-circuit reads the reference only when it exists; a cleared reference returns
        // null and triggers a rebuild.
        if (callSiteArray == null || (callSiteArray2 = (CallSiteArray) callSiteArray.get()) == null ) {
            callSiteArray2 = createCallSiteArray();
             GTTemplate__play__framework_templates_tags_404_htmlG.callSiteArray = new SoftReference (callSiteArray2);
        }
        
        return callSiteArray2.array;    
    }
    
    /**
     * Copies the static field into a local so that one read decides both the null check and the
     * return value; a racing thread at worst resolves the class again.
     */
    private static Class getStringClass() {
        Class stringClass2 = stringClass;
        if(stringClass2 == null){
            stringClass2  =  classForName("java.lang.String");
             stringClass = stringClass2;
        }
        
        return stringClass2;
    }
    
    /**
     * Resolves this class by its own fully qualified name instead of a class literal; a rename
     * must change this string too.
     */
    private static Class getTemplateClass() {
        Class templateClass2 = templateClass;
        if(templateClass2 == null){
            templateClass2  =  classForName("play.template2.generated_templates.GTTemplate__play__framework_templates_tags_404_htmlG");
             templateClass = templateClass2;
        }
        
        return templateClass2;
    }
    
    private static Class getMapClass() {
        Class mapClass2 = mapClass;
        if(mapClass2 == null){
            mapClass2  =  classForName("java.util.Map");
             mapClass = mapClass2;
        }
        
        return mapClass2;
    }
    
    private static Class getObjectClass() {
        Class objectClass2 = objectClass;
        if(objectClass2 == null){
            objectClass2  =  classForName("java.lang.Object");
             objectClass = objectClass2;
        }
        
        return objectClass2;
    }
    
    private static Class getJavaExtensionsClass() {
        Class javaExtensionsClass2 = javaExtensionsClass;
        if(javaExtensionsClass2 == null){
            javaExtensionsClass2  =  classForName("play.templates.JavaExtensions");
             javaExtensionsClass = javaExtensionsClass2;
        }
        
        return javaExtensionsClass2;
    }
    
    private static Class getJavaExtensionsInvokerClass() {
        Class javaExtensionsInvokerClass2 = javaExtensionsInvokerClass;
        if(javaExtensionsInvokerClass2 == null){
            javaExtensionsInvokerClass2  =  classForName("play.template2.GTJavaExtensionsInvoker");
             javaExtensionsInvokerClass = javaExtensionsInvokerClass2;
        }
        
        return javaExtensionsInvokerClass2;
    }
    
    private static Class getRouterClass() {
        Class routerClass2 = routerClass;
        if(routerClass2 == null){
            routerClass2  =  classForName("play.mvc.Router");
             routerClass = routerClass2;
        }
        
        return routerClass2;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the getters
     * need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked. Callers write "throw sneakyThrow(e)" so the
        // compiler sees the statement end, although this method always throws.
        throw (T) thrown;
    }

}
