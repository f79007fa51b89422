/*
 * Supplies the expression and argument-map callbacks that a CRUD layout template evaluates when it
 * renders. They read Groovy properties such as lang, flash, request and actionBridge through one
 * shared call-site table. Each callback first calls getCallSiteArray, which rebuilds the 17-entry
 * CallSite array from createCallSiteArrayNames whenever its soft reference is empty, and then
 * indexes that array by fixed positions, so the name table and the indices used in the methods
 * must stay in step. Results are cast through ScriptBytecodeAdapter to Object, String or Map,
 * using Class objects that are looked up once by name and cached. The remaining members route
 * dynamic invoke, get and set calls to this class and expose superclass methods under distinct
 * names for the Groovy runtime.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_layout_htmlG extends GTGroovyBase1xImpl{

    /**
     * Used by $getStaticMetaClass only when the instance is exactly this class; it stays null
     * until that first call.
     */
    private static ClassInfo staticClassInfo;
    
    /**
     * Both timestamps are assigned once in the static initializer, and nothing else in this class
     * reads or writes them.
     */
    public static Long __timeStamp;
    
    public static Long __timeStamp__239_neverHappen1328921009683;
    
    /**
     * The soft reference lets the garbage collector drop the table under memory pressure, and
     * getCallSiteArray then recreates it, so callers keep the array only for the length of one
     * call.
     */
    private static java.lang.ref.SoftReference  callSiteArray;
    
    /**
     * This and the three Class fields below stay null until their getter first resolves them by
     * name.
     */
    private static Class objectClass;
    
    private static Class templateClass;
    
    private static Class stringClass;
    
    private static Class mapClass;
    
    public GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_layout_htmlG(){
        // Makes sure the call-site table exists before any callback runs; the returned array is
        // not used here.
        getCallSiteArray();
        
    }
    public Object expression_0(){
        CallSite[] cs = getCallSiteArray();
        // cs[0] reads "lang" as a property of this template, so the value comes from the
        // superclass's property lookup.
        return ScriptBytecodeAdapter.castToType(cs[0].callGroovyObjectGetProperty(this), getObjectClass());
    }
    
    public Map<String, Object> args_get_1(){
        getCallSiteArray();
        // Yields a one-entry map, arg → "title". No dynamic lookup happens, so the call-site array
        // is fetched only for its side effect.
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{ "arg", "title" }), getMapClass());
    }
    
    public Object expression_5(){
        CallSite[] cs = getCallSiteArray();
        // cs[1] reads "_response_encoding".
        return ScriptBytecodeAdapter.castToType(cs[1].callGroovyObjectGetProperty(this), getObjectClass());
    }
    
    public String action_resolver_6(){
        CallSite[] cs = getCallSiteArray();
        // The chain is evaluated inside out: cs[4] reads actionBridge, cs[3] reads its CRUD
        // property, and cs[2] calls index() on that. The result, actionBridge.CRUD.index(), is
        // cast to String.
        return (String) ScriptBytecodeAdapter.castToType(cs[2].call(cs[3].callGetProperty(cs[4].callGroovyObjectGetProperty(this))), getStringClass());
    }
    
    public Object expression_7(){
        getCallSiteArray();
        // Wraps the literal key "crud.title" in a one-element list.
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{ "crud.title" }), getObjectClass());
    }
    
    public Map<String, Object> args_if_11(){
        CallSite[] cs = getCallSiteArray();
        // arg is TRUE when request.actionMethod (cs[6], then cs[5]) differs from "index" under
        // Groovy equality, so a null actionMethod also gives TRUE.
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{ "arg", ScriptBytecodeAdapter.compareNotEqual(cs[5].callGetProperty(cs[6].callGroovyObjectGetProperty(this)), "index") ? Boolean.TRUE : Boolean.FALSE }), getMapClass());
    }
    
    public Object expression_13(){
        CallSite[] cs = getCallSiteArray();
        // Yields flash.success: cs[8] reads flash, then cs[7] reads success.
        return ScriptBytecodeAdapter.castToType(cs[7].callGetProperty(cs[8].callGroovyObjectGetProperty(this)), getObjectClass());
    }
    
    public Map<String, Object> args_if_14(){
        CallSite[] cs = getCallSiteArray();
        // Unlike args_if_11, the raw flash.success value is placed under arg, not a Boolean.
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{ "arg", cs[9].callGetProperty(cs[10].callGroovyObjectGetProperty(this)) }), getMapClass());
    }
    
    public Object expression_16(){
        CallSite[] cs = getCallSiteArray();
        // falls back to flash.error when error is not truthy
        Object value = cs[11].callGroovyObjectGetProperty(this);
        // Uses Groovy truth, where null, an empty string, zero and empty collections count as
        // false. An empty error string therefore also falls through to flash.error.
        if (!DefaultTypeTransformation.booleanUnbox(value)) {
            value = cs[12].callGetProperty(cs[13].callGroovyObjectGetProperty(this));
        }
        return ScriptBytecodeAdapter.castToType(value, getObjectClass());
    }
    
    public Map<String, Object> args_if_17(){
        CallSite[] cs = getCallSiteArray();
        // TRUE when flash.error (cs[15], cs[14]) or error (cs[16]) is truthy. Because ||
        // short-circuits, error is read only when flash.error is falsy. This matches
        // expression_16, which shows whichever of the two is set.
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{ "arg", DefaultTypeTransformation.booleanUnbox(cs[14].callGetProperty(cs[15].callGroovyObjectGetProperty(this)))||DefaultTypeTransformation.booleanUnbox(cs[16].callGroovyObjectGetProperty(this)) ? Boolean.TRUE : Boolean.FALSE }), getMapClass());
    }
    
    public Object this$dist$invoke$6(String name0, Object arg0){
        getCallSiteArray();
        // The GString with empty text on both sides just turns name0 into a String. despreadList
        // spreads arg0 at position 0, so a collection argument becomes separate arguments to the
        // named method on this.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name0}, new String[]{ "", "" }), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[]{}, new Object[]{arg0}, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));
    }
    
    public void this$dist$set$6(String name0, Object value){
        getCallSiteArray();
        // Writes value into the field named name0 on this, resolved against this class.
        ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name0}, new String[]{ "", "" }), getStringClass()));
    }
    
    public Object this$dist$get$6(String name0){
        getCallSiteArray();
        // Reads the field named name0 on this, resolved against this class.
        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name0}, new String[]{ "", "" }), getStringClass()));
    }
    
    protected MetaClass $getStaticMetaClass(){
        // Subclass instances get their own metaclass from initMetaClass, so the cached
        // staticClassInfo only ever describes this exact class.
        if (this.getClass() != getTemplateClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Run from the static initializer, so the call-site table is built when the class loads.
     */
    public static void __$swapInit(){
        getCallSiteArray();
    }
    
    // Bridges that let Groovy reach the superclass implementations
    public Object super$5$getProperty(String s){
        return super.getProperty(s);
    }
    
    public String super$1$toString(){
        return super.toString();
    }
    
    public void super$3$setProperty(String s, Object o){
        super.setProperty(s, o);
    }
    
    public void super$1$notify(){
        super.notify();
    }
    
    public Class super$5$_resolveClass(String s){
        return super._resolveClass(s);
    }
    
    public void super$4$println(){
        super.println();
    }
    
    public void super$1$notifyAll(){
        super.notifyAll();
    }
    
    public void super$4$print(Object o){
        super.print(o);
    }
    
    public Object super$4$run(){
        return super.run();
    }
    
    public void super$4$printf(String s, Object[] os){
        super.printf(s, os);
    }
    
    public Object super$1$clone(){
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // rethrow always throws, so nothing is actually returned here. The throw keyword only
            // satisfies Java's rule that the method must not fall through, while checked
            // exceptions from clone propagate unwrapped.
            throw rethrow(undeclared);
        }
    }
    
    public Object super$3$evaluate(String s){
        return super.evaluate(s);
    }
    
    public void super$1$wait(){
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public MetaClass super$2$getMetaClass(){
        return super.getMetaClass();
    }
    
    public void super$1$wait(long l, int i){
        try {
            super.wait(l, i);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public void super$2$setMetaClass(MetaClass mc){
        super.setMetaClass(mc);
    }
    
    public Binding super$3$getBinding(){
        return super.getBinding();
    }
    
    public Class super$1$getClass(){
        return super.getClass();
    }
    
    /**
     * The bridge name has a single underscore, but the superclass method it calls is __.
     */
    public Class super$4$_(String s){
        return super.__(s);
    }
    
    public void super$1$finalize(){
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public void super$4$printf(String s, Object o){
        super.printf(s, o);
    }
    
    public void super$3$setBinding(Binding binding){
        super.setBinding(binding);
    }
    
    public void super$1$wait(long l){
        try {
            super.wait(l);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public void super$3$run(File file, String[] ss){
        super.run(file, ss);
    }
    
    public Object super$3$evaluate(File file){
        return super.evaluate(file);
    }
    
    public void super$4$println(Object o){
        super.println(o);
    }
    
    public boolean super$1$equals(Object o){
        return super.equals(o);
    }
    
    public Object super$3$invokeMethod(String s, Object o){
        return super.invokeMethod(s, o);
    }
    
    public int super$1$hashCode(){
        return super.hashCode();
    }
    
    /**
     * Each slot must match its cs[n] use above. For example, slots 9 and 10 together read
     * flash.success in args_if_14. Reordering these entries shifts every lookup.
     */
    private static void createCallSiteArrayNames(String[] arr){
        arr[0] = "lang";
        arr[1] = "_response_encoding";
        arr[2] = "index";
        arr[3] = "CRUD";
        arr[4] = "actionBridge";
        arr[5] = "actionMethod";
        arr[6] = "request";
        arr[7] = "success";
        arr[8] = "flash";
        arr[9] = "success";
        arr[10] = "flash";
        arr[11] = "error";
        arr[12] = "error";
        arr[13] = "flash";
        arr[14] = "error";
        arr[15] = "flash";
        arr[16] = "error";
    }
    private static CallSiteArray createCallSiteArray(){
        // The length, 17, must cover the highest index used, 16.
        String[] arr = new String[17];
        createCallSiteArrayNames(arr);
        return new CallSiteArray(getTemplateClass(), arr);
    }
    private static CallSite[] getCallSiteArray(){
        CallSiteArray array = null;
        // The assignment inside the condition runs only when the reference exists. If the referent
        // was cleared, the result is null and a new table is built. Concurrent callers may each
        // build a table, and any of them gives the same lookups.
        if(callSiteArray==null||(array = (CallSiteArray)callSiteArray.get())==null){
            array = createCallSiteArray();
            callSiteArray = new SoftReference( array);
        }
        // Returns the backing array itself, which callers index by fixed positions.
        return array.array;
    }
    private static Class getObjectClass(){
        // A race here at most repeats the lookup and stores the same Class again.
        return objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"));
    }
    private static Class getTemplateClass(){
        return templateClass != null ? templateClass : (templateClass = classForName("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_layout_htmlG"));
    }
    private static Class getStringClass(){
        return stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
    }
    private static Class getMapClass(){
        return mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"));
    }
    static Class classForName(String s){
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, so the cached getters need no throws
            // clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so the original Throwable is thrown unchanged
        // while the method is declared to return RuntimeException.
        throw (T) thrown;
    }
    
    static {
        __$swapInit();
        
        __timeStamp__239_neverHappen1328921009683 = 0L;
        __timeStamp = 1328921009683L;
        
    }
    
}
