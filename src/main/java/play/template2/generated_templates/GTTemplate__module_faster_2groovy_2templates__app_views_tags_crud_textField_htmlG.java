/*
 * Backs the Groovy side of the CRUD text-field tag by evaluating its expressions and tag argument
 * maps against properties that the Groovy runtime resolves on this object, such as `field`,
 * `_name`, `_value` and `params`. Each expression method fetches the shared call-site array and
 * calls the site at a fixed index. The names in `$createCallSiteArrayNames` decide which property
 * or method each index reaches. Class handles and the call-site array are built lazily on first
 * use and kept in static fields, so instances share them. The `super$` bridge methods give the
 * runtime a way to reach the superclass versions of methods.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG extends GTGroovyBase1xImpl {
    /**
     * Filled on the first `$getStaticMetaClass` call made by an instance of exactly this class,
     * then reused by later calls.
     */
    static private ClassInfo $staticClassInfo;

    static {
        // Runs `__$swapInit`, which builds the call-site array when the class loads rather than on
        // the first expression.
        __$swapInit();
    }

    public static java.lang.Long __timeStamp__239_neverHappen1328921012753 = (Long) 0L;

    public static java.lang.Long __timeStamp = (Long) 1328921012753L;
    /**
     * The array is held softly, so the garbage collector may clear it under memory pressure;
     * `$getCallSiteArray` rebuilds it when that happens.
     */
    private static  SoftReference $callSiteArray;
    /**
     * Resolves the class by name on the first call and caches it in the static field below; each
     * `$get$...()` accessor that follows works the same way.
     */
    private static Class $get$play$templates$JavaExtensions() {
        Class r = $get$play$templates$JavaExtensions$class;
        if (r == null) {
            r = classForName("play.templates.JavaExtensions");
            $get$play$templates$JavaExtensions$class = r;
        }
        return r;
    }
    private static Class $get$play$templates$JavaExtensions$class;
    private static Class $get$java$lang$Object() {
        Class r = $get$java$lang$Object$class;
        if (r == null) {
            r = classForName("java.lang.Object");
            $get$java$lang$Object$class = r;
        }
        return r;
    }
    private static Class $get$java$lang$Object$class;
    private static Class $get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG() {
        Class r = $get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG$class;
        if (r == null) {
            r = classForName("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG");
            $get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG$class = r;
        }
        return r;
    }
    private static Class $get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG$class;
    private static Class $get$play$template2$GTJavaExtensionsInvoker() {
        Class r = $get$play$template2$GTJavaExtensionsInvoker$class;
        if (r == null) {
            r = classForName("play.template2.GTJavaExtensionsInvoker");
            $get$play$template2$GTJavaExtensionsInvoker$class = r;
        }
        return r;
    }
    private static Class $get$play$template2$GTJavaExtensionsInvoker$class;
    private static Class $get$java$lang$String() {
        Class r = $get$java$lang$String$class;
        if (r == null) {
            r = classForName("java.lang.String");
            $get$java$lang$String$class = r;
        }
        return r;
    }
    private static Class $get$java$lang$String$class;
    private static Class $get$java$util$Map() {
        Class r = $get$java$util$Map$class;
        if (r == null) {
            r = classForName("java.util.Map");
            $get$java$util$Map$class = r;
        }
        return r;
    }
    private static Class $get$java$util$Map$class;
    
    /**
     * Only fetches the call-site array, which rebuilds it if the soft reference has been cleared.
     */
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG() {
        CallSite[] callSiteArray = $getCallSiteArray();
    }
    
    
    /**
     * Site 1 reads `field` from this object and site 0 reads `id` from the result. Each index must
     * match its slot in `$createCallSiteArrayNames`, or a different property is read.
     */
    public java.lang.Object expression_0() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(callSiteArray[0].callGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), $get$java$lang$Object());
    }
    
    /**
     * Builds a one-element list that holds the value of `_name`.
     */
    public java.lang.Object expression_1() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new java.lang.Object[]{callSiteArray[2].callGroovyObjectGetProperty(this)}), $get$java$lang$Object());
    }
    
    /**
     * Reads `field.errorClass`, through sites 4 and 3.
     */
    public java.lang.Object expression_2() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(callSiteArray[3].callGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)), $get$java$lang$Object());
    }
    
    /**
     * Reads `field.name`, through sites 6 and 5.
     */
    public java.lang.Object expression_3() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(callSiteArray[5].callGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this)), $get$java$lang$Object());
    }
    
    /**
     * Chooses the value to show for the input: the request parameter if Groovy treats it as true,
     * otherwise an empty string or the escaped `_value`.
     */
    public java.lang.Object expression_4() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Looks up `params[field.name]` through `getAt`, passes it to JavaExtensions `escape`,
        // then passes that to `raw`. Both go through GTJavaExtensionsInvoker with null-safe calls.
        java.lang.Object r = callSiteArray[7].callSafe($get$play$template2$GTJavaExtensionsInvoker(),$get$play$templates$JavaExtensions(), "raw", callSiteArray[8].callSafe($get$play$template2$GTJavaExtensionsInvoker(),$get$play$templates$JavaExtensions(), "escape",callSiteArray[9].call(callSiteArray[10].callGroovyObjectGetProperty(this),callSiteArray[11].callGetProperty(callSiteArray[12].callGroovyObjectGetProperty(this))), new java.lang.Object[0]), new java.lang.Object[0]);
        // Groovy truth decides here, so a null parameter, an empty string or false all fall
        // through to the branch below.
        if (!DefaultTypeTransformation.booleanUnbox(r)) {

                // If `field.error` is null, the safe `message` read gives null, and null never
                // equals "validation.required", so `_value` is escaped and then passed to `raw`.
                // If the message is exactly "validation.required", the result is "".
                r  = DefaultTypeTransformation.booleanUnbox(ScriptBytecodeAdapter.compareEqual(callSiteArray[13].callGetPropertySafe(callSiteArray[14].callGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this))), "validation.required"))?"":callSiteArray[16].callSafe($get$play$template2$GTJavaExtensionsInvoker(),$get$play$templates$JavaExtensions(), "raw", callSiteArray[17].callSafe($get$play$template2$GTJavaExtensionsInvoker(),$get$play$templates$JavaExtensions(), "escape", callSiteArray[18].callGroovyObjectGetProperty(this), new java.lang.Object[0]), new java.lang.Object[0]);
        }

        return ScriptBytecodeAdapter.castToType(r, $get$java$lang$Object());
    }
    
    public java.lang.Object expression_5() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Passes `field.error` straight to `raw` with no `escape` step. This uses `call` rather
        // than `callSafe`.
        return ScriptBytecodeAdapter.castToType(callSiteArray[19].call($get$play$template2$GTJavaExtensionsInvoker(),$get$play$templates$JavaExtensions(), "raw", callSiteArray[20].callGetProperty(callSiteArray[21].callGroovyObjectGetProperty(this)), new java.lang.Object[0]), $get$java$lang$Object());
    }
    
    public Map<String, java.lang.Object> args_ifError_6() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Builds the argument map for `ifError`, with the single key "arg" mapped to `field.name`.
        return (java.util.Map<java.lang.String, java.lang.Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"arg", callSiteArray[22].callGetProperty(callSiteArray[23].callGroovyObjectGetProperty(this))}), $get$java$util$Map());
    }
    
    
    public Map<String, java.lang.Object> args_field_10() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Calls `plus` on the literal, so a `_name` of "title" gives "object.title" under the key
        // "arg".
        return (java.util.Map<java.lang.String, java.lang.Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"arg", callSiteArray[24].call("object.", callSiteArray[25].callGroovyObjectGetProperty(this))}), $get$java$util$Map());
    }
    

    /**
     * The GString has one value and two empty string parts, so it converts back to the same text
     * as `methodName`. `despreadList` turns `callParams` into the argument array for a dynamic
     * call on this object.
     */
    public java.lang.Object this$dist$invoke$6(java.lang.String methodName, java.lang.Object callParams) {
        CallSite[] callSiteArray = $getCallSiteArray();
        java.lang.String methodName_ = (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new java.lang.Object[]{methodName}, new java.lang.String[]{"", ""}), $get$java$lang$String());
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG(), this, methodName_, ScriptBytecodeAdapter.despreadList(new java.lang.Object[0], new java.lang.Object[]{callParams}, new int[]{0}));}

    /**
     * Converts the name to a String in the same way, then sets the field of that name on this
     * object through the Groovy runtime.
     */
    public void this$dist$set$6(java.lang.String property, java.lang.Object value) {
        CallSite[] callSiteArray = $getCallSiteArray();
        java.lang.String property_ = (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new java.lang.Object[]{property}, new java.lang.String[]{"", ""}), $get$java$lang$String());
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG(), this, property_);}

    /**
     * Reads the named field through the Groovy runtime, after the same String conversion.
     */
    public java.lang.Object this$dist$get$6(java.lang.String property) {
        CallSite[] callSiteArray = $getCallSiteArray();
        java.lang.String property_ = (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new java.lang.Object[]{property}, new java.lang.String[]{"", ""}), $get$java$lang$String());
        return ScriptBytecodeAdapter.getGroovyObjectField($get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG(), this, property_);}

    

    /**
     * Subclass instances get a meta class from `initMetaClass`. Instances of exactly this class
     * reuse the cached ClassInfo and fetch its meta class.
     */
    protected MetaClass $getStaticMetaClass() { if (this.getClass() != $get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG()) { return ScriptBytecodeAdapter.initMetaClass(this); } else {ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();}};

    /**
     * Has no effect other than building the call-site array if it is absent.
     */
    public static void __$swapInit() {
        CallSite[] callSiteArray = $getCallSiteArray();
    }

    // Bridges used by the Groovy runtime to reach superclass methods.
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
     * `clone`, `wait` and `finalize` declare checked exceptions. `rethrow$` lets those exceptions
     * escape from these bridges unchanged, without a `throws` clause.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
     * The array position is the call-site index used in the methods above. For example, index 24
     * is `plus` in `args_field_10`, and index 9 is `getAt` in `expression_4`.
     */
    private static void $createCallSiteArrayNames(String $names[]) {
        $names[0] = "id";
        $names[1] = "field";
        $names[2] = "_name";
        $names[3] = "errorClass";
        $names[4] = "field";
        $names[5] = "name";
        $names[6] = "field";
        $names[7] = "invoke";
        $names[8] = "invoke";
        $names[9] = "getAt";
        $names[10] = "params";
        $names[11] = "name";
        $names[12] = "field";
        $names[13] = "message";
        $names[14] = "error";
        $names[15] = "field";
        $names[16] = "invoke";
        $names[17] = "invoke";
        $names[18] = "_value";
        $names[19] = "invoke";
        $names[20] = "error";
        $names[21] = "field";
        $names[22] = "name";
        $names[23] = "field";
        $names[24] = "plus";
        $names[25] = "_name";
    }
    
    private static CallSiteArray $createCallSiteArray() { 
        // The size must be greater than the highest index in use, 25. A new site means growing
        // this array and adding its name.
        String $names[] = new String[26];
        $createCallSiteArrayNames($names);
        return new CallSiteArray($get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG(), $names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        // Rebuilds the array when it was never created or when the soft reference has been
        // cleared. The local `array` holds a strong reference, so it cannot be collected before it
        // is returned.
        if ($callSiteArray == null || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    
    /**
     * Turns a missing class into a NoClassDefFoundError, an unchecked error, so the lazy class
     * accessors declare no checked exception.
     */
    static Class classForName(String className){
        try{
            return Class.forName(className);
        }catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the compiler accepts throwing any
        // Throwable here. The declared RuntimeException return type lets callers write `throw
        // rethrow$(...)`.
        throw (T) thrown;
    }

}
