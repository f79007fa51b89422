/*
 * Groovy side of the errors tag. custom_script_6 picks the field whose errors are wanted, loads
 * the matching validation errors and records their count. It then fills attrsList with one
 * attribute map per error by handing a closure to eachWithIndex. args_list_4 passes attrsList as
 * items with the string attrs under the key as, and args_doBody_0 passes the current attrs as
 * vars, so custom_script_6 must run first for those maps to carry its results. The state shared
 * with the closure (_field, validations, size, attrsList, attrs) lives in dynamic properties
 * reached through the Groovy runtime, and the remaining members supply metaclass, dispatch and
 * super-call hooks.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tagG
    extends GTGroovyBase1xImpl
{

private static java.lang.ref.SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
public static java.lang.Long __timeStamp;
public static java.lang.Long __timeStamp__239_neverHappen1328921013001;
private static java.lang.Class $stringClass;
private static java.lang.Class $mapClass;
private static java.lang.Class $validationClass;
private static java.lang.Class $templateClass;

static{
    // Runs at class load, so the call-site array exists before any instance is built.
    __$swapInit();
    __timeStamp__239_neverHappen1328921013001 = (Long)(0L);
    // __timeStamp gets a fixed constant, while the other timestamp field is set to zero.
    __timeStamp = (Long)(1328921013001L);
    
}

    
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tagG() {
        // Touching the call-site array in the constructor builds it before any script method runs.
        $getCallSiteArray();
    }


        // argument maps for the doBody and list tags
    public java.util.Map<java.lang.String,java.lang.Object> args_doBody_0()
    {
        CallSite[] __callSiteArray = $getCallSiteArray();
        // The map holds the current value of the attrs property under vars, cast to Map through
        // the Groovy runtime.
        return (java.util.Map<java.lang.String,java.lang.Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "vars", __callSiteArray[0].callGroovyObjectGetProperty((this)) }), $getMapClass());
    }

    public java.util.Map<java.lang.String,java.lang.Object> args_list_4()
    {
        CallSite[] __callSiteArray = $getCallSiteArray();
        // items is the attrsList filled by custom_script_6; as holds the literal string attrs, not
        // the property's value.
        return (java.util.Map<java.lang.String,java.lang.Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "items", __callSiteArray[1].callGroovyObjectGetProperty((this)), "as", "attrs" }), $getMapClass());
    }

    public void custom_script_6(PrintWriter out)
    {
        CallSite[] __callSiteArray = $getCallSiteArray();
        // _field = _arg ?: _field
        Object field = __callSiteArray[2].callGroovyObjectGetProperty((this));
        // Groovy truth decides the fallback: null, an empty string, an empty collection, zero or
        // false all keep the existing _field value.
        if(!DefaultTypeTransformation.booleanUnbox(field)){
            field = __callSiteArray[3].callGroovyObjectGetProperty((this));
        }
        ScriptBytecodeAdapter.setGroovyObjectProperty(field, $getTemplateClass(), (this), "_field");
        // When _field is falsy, errors is called on Validation with no arguments; otherwise it is
        // called with the field value.
        if(!DefaultTypeTransformation.booleanUnbox(__callSiteArray[4].callGroovyObjectGetProperty((this)))){

            ScriptBytecodeAdapter.setGroovyObjectProperty(__callSiteArray[5].call($getValidationClass()), $getTemplateClass(), (this), "validations");
        }else{

            ScriptBytecodeAdapter.setGroovyObjectProperty(__callSiteArray[6].call($getValidationClass(), __callSiteArray[7].callGroovyObjectGetProperty((this))), $getTemplateClass(), (this), "validations");
        }
        // size is recorded before iteration because the closure's error_isLast test compares
        // against it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__callSiteArray[8].call(__callSiteArray[9].callGroovyObjectGetProperty((this))), $getTemplateClass(), (this), "size");
        // attrsList is reset to an empty list on every run, so repeated runs do not accumulate
        // maps from earlier ones.
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[] {  }), $getTemplateClass(), (this), "attrsList");
        // The closure gets this script as both owner and this-object, so its reads and writes of
        // attrs, attrsList and size land here; eachWithIndex calls it once per error with a
        // zero-based index.
        __callSiteArray[10].call(__callSiteArray[11].callGroovyObjectGetProperty((this)), new GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tagG$_custom_script_6_closure1(this, this));
    }

    
        protected groovy.lang.MetaClass $getStaticMetaClass()
        {
            // A subclass gets a freshly initialised metaclass; for this exact class the ClassInfo
            // is cached in $staticClassInfo after the first lookup.
            if(getClass() != $getTemplateClass()) {
                    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }


    public java.lang.Object this$dist$invoke$6(java.lang.String name, java.lang.Object param)
    {

            $getCallSiteArray();
            // Dispatches a method by name at runtime. The GString with empty text parts yields
            // just the name, and param is spread into the argument list at position 0 before the
            // method is invoked on this script.
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN($getTemplateClass(), (this), (java.lang.String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { param }, new int[] { DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, Integer.TYPE)) }));
    }
    public void this$dist$set$6(java.lang.String name, java.lang.Object param)
    {

            $getCallSiteArray();
            // Sets the named field directly through the runtime rather than through a property
            // setter.
            ScriptBytecodeAdapter.setGroovyObjectField(param, $getTemplateClass(), (this), (java.lang.String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }),$getStringClass()));
    }
    public java.lang.Object this$dist$get$6(java.lang.String name)
    {

            $getCallSiteArray();
            // Reads the named field directly through the runtime rather than through a property
            // getter.
            return ScriptBytecodeAdapter.getGroovyObjectField($getTemplateClass(), (this), (java.lang.String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }),$getStringClass()));
    }

    
    public static void __$swapInit()
    {
        // Only builds the call-site array; this class keeps no boxed constants.
        $getCallSiteArray();
    }

    /**
     * These super$ methods expose inherited implementations under fixed names, so dynamic super
     * calls can reach the superclass version.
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

    public Object super$1$clone() {
        // Any checked exception from clone passes through rethrow unchanged, so this bridge needs
        // no throws clause.
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        // InterruptedException from wait passes through rethrow unchanged instead of being
        // wrapped.
        try {
            super.wait();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable e) {
            throw rethrow(e);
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
        } catch (Throwable e) {
            throw rethrow(e);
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
        } catch (Throwable e) {
            throw rethrow(e);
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

        private static java.lang.Class $getTemplateClass()
        {
            // Each Class is looked up by name once and cached in a static field; later calls
            // return the cached value.
            Class theClass = $templateClass;
            if(theClass == null){
                theClass = (class$("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tagG"));
                $templateClass = theClass;
            }
            return theClass;
        }
        private static java.lang.Class $getStringClass(){
            
            Class theClass = $stringClass;
            if(theClass == null){
                theClass = (class$("java.lang.String"));
                $stringClass = theClass;
            }
            return theClass;
        }
        private static java.lang.Class $getMapClass(){
            
            Class theClass = $mapClass;
            if(theClass == null){
                theClass = (class$("java.util.Map"));
                $mapClass = theClass;
            }
            return theClass;
        }
        private static java.lang.Class $getValidationClass(){
            
            Class theClass = $validationClass;
            if(theClass == null){
                theClass = (class$("play.data.validation.Validation"));
                $validationClass = theClass;
            }
            return theClass;
        }
    

    
        /**
         * Slot i names what __callSiteArray[i] calls or reads; the 12 entries cover indices 0 to
         * 11, and the count in $createCallSiteArray must match.
         */
        private static void $createCallSiteArray_1(String[] names){
            names[0] = "attrs";
            names[1] = "attrsList";
            names[2] = "_arg";
            names[3] = "_field";
            names[4] = "_field";
            names[5] = "errors";
            names[6] = "errors";
            names[7] = "_field";
            names[8] = "size";
            names[9] = "validations";
            names[10] = "eachWithIndex";
            names[11] = "validations";
        }
        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[12];
            $createCallSiteArray_1(names);

            return new CallSiteArray($getTemplateClass(), names);
        }
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // Rebuilds when the array was never built or when the soft reference has been cleared.
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }
    
    /**
     * A missing class surfaces as NoClassDefFoundError, an unchecked Error, so callers need no
     * throws clause.
     */
    static java.lang.Class class$(String className){
        Class theClass;
        try{
            theClass = Class.forName(className);

        }catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());

        }
        return theClass;
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is thrown as it is; the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
