/*
 * Supplies the dynamic parts of the script tag: the _id, _charset and _abs values, the condition
 * maps for the _id and _charset blocks, and custom_script_7, which resolves the script location.
 * custom_script_7 lets a truthy _arg replace _src and rejects an empty _src with
 * TagInternalException. It then prefixes "/public/javascripts/", asks Router.reverseWithCheck for
 * the URL of Play.getVirtualFile(_src) and stores that URL in _abs. expression_6 reads _abs, so it
 * sees the value only after custom_script_7 has stored it. All state passes through properties on
 * this, reached through the lazily rebuilt call-site array whose slots match createCallSiteArray.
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
 *  Groovy part of the template generated from '{play}/framework/templates/tags/script.tag'
 */
public class GTTemplate__play__framework_templates_tags_script_tagG extends GTGroovyBase1xImpl {

	/**
	 * Filled by $getStaticMetaClass on first use when the runtime class is exactly this class.
	 */
	private static ClassInfo 				staticClassInfo					; 
    public static Long 						__timeStamp;
    public static Long 						__timeStamp__239_neverHappen1328921015522;
    /**
     * Soft reference to the call-site array; getCallSiteArray rebuilds the array after the
     * collector clears it.
     */
    private static SoftReference 			callSiteArray					;
    /**
     * The Class fields are null until their getters resolve them by name and cache the result.
     */
    private static Class					stringClass;
    private static Class					templateClass;
    private static Class					mapClass;
    private static Class					objectClass;
    private static Class					tagInternalExceptionClass;
    private static Class					routerClass;
    private static Class					playClass;


     static {
        // This template has no constants, so __$swapInit only builds the call-site array here.
        __$swapInit();
        __timeStamp__239_neverHappen1328921015522 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921015522L);
    }


    public GTTemplate__play__framework_templates_tags_script_tagG() {

         // Makes sure the call-site array exists before any expression method runs.
         getCallSiteArray();
    }

    /**
     * Returns the _id property through slot 0; the block guarded by args_if_1 uses the same
     * property.
     */
    public Object expression_0() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(cs[0].callGroovyObjectGetProperty(this), getObjectClass());
    }

    /**
     * Condition map for an "if" block: the key "arg" holds _id, which decides whether that block
     * is rendered.
     */
    public Map<String, Object> args_if_1() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
            "arg",
            cs[1].callGroovyObjectGetProperty(this)
        }), getMapClass());
    }

    /**
     * Returns _charset through slot 2.
     */
    public Object expression_3() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(cs[2].callGroovyObjectGetProperty(this), getObjectClass());
    }

    /**
     * Condition map for the _charset block, built in the same way as args_if_1 but from slot 3.
     */
    public Map<String, Object> args_if_4() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
            "arg",
            cs[3].callGroovyObjectGetProperty(this)
        }), getMapClass());
    }

    /**
     * Returns _abs, which in this class only custom_script_7 sets.
     */
    public Object expression_6() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(cs[4].callGroovyObjectGetProperty(this), getObjectClass());
    }

    /**
     * Resolves _src to a served URL and stores it in _abs; out is never written. Both
     * TagInternalException paths reach the caller unchanged through the outer catch.
     */
    public void custom_script_7(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        try {
            // A truthy unnamed argument overrides the src attribute; for example, _arg "app.js"
            // with _src "x.js" leaves _src as "app.js".
            if (DefaultTypeTransformation.booleanUnbox(cs[5].callGroovyObjectGetProperty(this))) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(cs[6].callGroovyObjectGetProperty(this), getTemplateClass(), this, "_src");
            }
            // Groovy truth makes both null and "" fail this check, so neither value reaches the
            // router.
            if (!DefaultTypeTransformation.booleanUnbox(cs[7].callGroovyObjectGetProperty(this))) {
                throw (Throwable) cs[8].callConstructor(getTagInternalExceptionClass(), "src attribute cannot be empty for script tag");
            }
            // Slot 9 is Groovy "plus" on the String, so "app.js" becomes
            // "/public/javascripts/app.js", and that value replaces _src.
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[9].call("/public/javascripts/", cs[10].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "_src");
            try {
                // reverseWithCheck receives the prefixed path, the virtual file that
                // Play.getVirtualFile finds for it, and FALSE; the URL it returns becomes _abs.
                ScriptBytecodeAdapter.setGroovyObjectProperty(cs[11].call(getRouterClass(), cs[12].callGroovyObjectGetProperty(this), cs[13].call(getPlayClass(), cs[14].callGroovyObjectGetProperty(this)), Boolean.FALSE), getTemplateClass(), this, "_abs");
            } catch (Exception ex) {
                // Only Exception is caught here, so Errors skip this wrapping. The message quotes
                // the already prefixed _src, for example "File not found:
                // /public/javascripts/app.js".
                throw (Throwable) cs[15].callConstructor(getTagInternalExceptionClass(), cs[16].call("File not found: ", cs[17].callGroovyObjectGetProperty(this)));
            }
        } catch (Throwable thrown) {
            // The method declares no checked exceptions, so every Throwable, including the
            // TagInternalException thrown above, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Calls a method by name on this class; the empty-text GString turns name into a String, and
     * despreadList at position 0 expands args.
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
     * Writes the instance field called name, with the same String conversion as the invoke
     * dispatcher.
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
     * Subclasses get their metaclass through initMetaClass; this exact class caches its ClassInfo
     * in staticClassInfo.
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
     * Only builds the call-site array, because this template defines no constants.
     */
    public static void __$swapInit() {

         getCallSiteArray();

        return ;
    }

    /**
     * Each super$N$name method calls the superclass implementation directly, keeping the
     * overridden version reachable under a fixed name.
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
     * CloneNotSupportedException from Object.clone is rethrown unchanged through sneakyThrow.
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
     * Checked exceptions from wait are passed on unchanged instead of being declared.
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
     * Index i names what cs[i] dispatches. Slots 8 and 15 are constructor sites for the two
     * TagInternalException throws, and the array size of 18 must cover every index used.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[18];
        names[0] = "_id";
        names[1] = "_id";
        names[2] = "_charset";
        names[3] = "_charset";
        names[4] = "_abs";
        names[5] = "_arg";
        names[6] = "_arg";
        names[7] = "_src";
        names[8] = "<$constructor$>";
        names[9] = "plus";
        names[10] = "_src";
        names[11] = "reverseWithCheck";
        names[12] = "_src";
        names[13] = "getVirtualFile";
        names[14] = "_src";
        names[15] = "<$constructor$>";
        names[16] = "plus";
        names[17] = "_src";
        return new CallSiteArray(getTemplateClass(), names);
    }

    /**
     * Not synchronized; concurrent first calls may each build an array, each caller uses its own,
     * and the last store wins.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray2;
        if (callSiteArray == null || (callSiteArray2 = (CallSiteArray) callSiteArray.get()) == null ) {
            callSiteArray2 = createCallSiteArray();
             GTTemplate__play__framework_templates_tags_script_tagG.callSiteArray = new SoftReference (callSiteArray2);
        }
        
        return callSiteArray2.array;    
    }
    
    /**
     * Reads the static field once into a local; if it is null, the class is resolved by name and
     * stored for later calls.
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
     * The class resolves itself by its fully qualified name, so a rename must update this string.
     */
    private static Class getTemplateClass() {
        Class templateClass2 = templateClass;
        if(templateClass2 == null){
            templateClass2  =  classForName("play.template2.generated_templates.GTTemplate__play__framework_templates_tags_script_tagG");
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
    
    /**
     * Used as the constructor receiver for both error paths in custom_script_7.
     */
    private static Class getTagInternalExceptionClass() {
        Class tagInternalExceptionClass2 = tagInternalExceptionClass;
        if(tagInternalExceptionClass2 == null){
            tagInternalExceptionClass2  =  classForName("play.exceptions.TagInternalException");
             tagInternalExceptionClass = tagInternalExceptionClass2;
        }
        
        return tagInternalExceptionClass2;
    }
    
    private static Class getRouterClass() {
        Class routerClass2 = routerClass;
        if(routerClass2 == null){
            routerClass2  =  classForName("play.mvc.Router");
             routerClass = routerClass2;
        }
        
        return routerClass2;
    }
    
    private static Class getPlayClass() {
        Class playClass2 = playClass;
        if(playClass2 == null){
            playClass2  =  classForName("play.Play");
             playClass = playClass2;
        }
        
        return playClass2;
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so callers declare
     * nothing.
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
        // The cast is erased and never checked; callers write "throw sneakyThrow(...)" to satisfy
        // flow analysis, although this method always throws.
        throw (T) thrown;
    }

}
