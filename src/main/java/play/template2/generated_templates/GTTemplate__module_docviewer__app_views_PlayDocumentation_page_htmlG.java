/*
 * Evaluates the expressions and tag arguments of a documentation page template on the Groovy
 * runtime, as a subclass of GTGroovyBase1xImpl. Each expression and argument method fetches the
 * shared call-site array and reads template variables such as title, module, apis, modules and
 * html as Groovy properties of this object. It then applies JavaExtensions helpers through an
 * invoker class and casts the result to Object or Map. The call-site array is built from a fixed
 * table of 24 names and cached statically behind a soft reference, so every slot index used below
 * must match that table. Class objects for casts and extension calls are resolved lazily by name
 * into static fields, and the super$ methods forward to inherited methods for dynamic dispatch.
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

/**
 * Holds no instance state of its own; every value comes from property lookups on this object or
 * from static caches.
 */
public class GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG
        extends GTGroovyBase1xImpl {

    public GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG() {
        // Builds or fetches the call-site array up front so the first expression call finds it
        // ready.
        GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();
    }

    public Object expression_0() {
        // Slot 0 is named "title", so this returns the title property of this object unchanged
        // except for the cast to Object.
        return ScriptBytecodeAdapter.castToType(GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray()[0].callGroovyObjectGetProperty(this), getObjectClass());


    }

    public Object expression_1() {
        // Slot 1 is named "_response_encoding"; the value is read as a plain property of this
        // object.
        return ScriptBytecodeAdapter.castToType(GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray()[1].callGroovyObjectGetProperty(this), getObjectClass());


    }

    public Object expression_2() {
        CallSite[] callSiteArray = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();


        // Reads property "play" (slot 3) on this object, then "version" (slot 2) on that result,
        // giving play.version; the outer read uses callGetProperty because the target is no longer
        // this object.
        return ScriptBytecodeAdapter.castToType(
                (callSiteArray[2].callGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)))
                , getObjectClass());


    }

    public Object expression_3() {
        CallSite[] callSiteArray = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();


        // Uses Groovy truth on module (slot 4), so null or an empty string yields "". Otherwise
        // capitalizeWords is applied to module (slots 7–8), slot 6 prepends "(" and slot 5 appends
        // ")". For a module value "abc" the result has the form "(" + capitalizeWords("abc") +
        // ")".
        return ScriptBytecodeAdapter.castToType(
                (DefaultTypeTransformation.booleanUnbox(callSiteArray[4].callGroovyObjectGetProperty(this)) ? (callSiteArray[5].call(callSiteArray[6].call("(", (callSiteArray[7].call(getGtJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "capitalizeWords", callSiteArray[8].callGroovyObjectGetProperty(this), new Object[]{}))), ")")) : (""))
                , getObjectClass());


    }

    public Map<String, Object> args_if_4() {
        CallSite[] callSiteArray = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();


        // Argument map for an if tag: the single key "arg" holds the module property (slot 9),
        // which the tag then tests.
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
                "arg", callSiteArray[9].callGroovyObjectGetProperty(this)}
        ), getMapClass());


    }

    public Object expression_6() {
        CallSite[] callSiteArray = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();


        // Same truth test as the bracketed form, but it appends " — " after the capitalized module
        // instead of wrapping it. An empty or null module again gives "", so no stray separator
        // appears.
        return ScriptBytecodeAdapter.castToType(
                (DefaultTypeTransformation.booleanUnbox(callSiteArray[10].callGroovyObjectGetProperty(this)) ? (callSiteArray[11].call((callSiteArray[12].call(getGtJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "capitalizeWords", callSiteArray[13].callGroovyObjectGetProperty(this), new Object[]{})), " — ")) : (""))
                , getObjectClass());


    }

    public Object expression_7() {
        // Slot 14 returns the module property as it is, without capitalization.
        return ScriptBytecodeAdapter.castToType(GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray()[14].callGroovyObjectGetProperty(this), getObjectClass());


    }

    public Object expression_8() {
        CallSite[] callSiteArray = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();


        // Applies capitalizeWords to module with no truth check, so a null or empty module reaches
        // the extension directly.
        return ScriptBytecodeAdapter.castToType(
                (callSiteArray[15].call(getGtJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "capitalizeWords", callSiteArray[16].callGroovyObjectGetProperty(this), new Object[]{}))
                , getObjectClass());


    }

    // ◊if:apis.contains(module)[arg:apis.contains(module)]
    public Map<String, Object> args_if_9() {
        CallSite[] callSiteArray = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();


        // Calls the contains extension with apis (slot 18) as the receiver and module (slot 19) as
        // its one extra argument. The boolean-like result becomes "arg" for the if tag.
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
                "arg", (callSiteArray[17].call(getGtJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "contains", callSiteArray[18].callGroovyObjectGetProperty(this), new Object[]{callSiteArray[19].callGroovyObjectGetProperty(this)}))}
        ), getMapClass());


    }

    // ◊list:modules[arg:modules,as:'module']
    public Map<String, Object> args_list_11() {
        CallSite[] callSiteArray = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();


        // Argument map for a list tag: "arg" is the modules collection (slot 20) and "as" names
        // the loop variable "module" that the body reads.
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
                "arg", callSiteArray[20].callGroovyObjectGetProperty(this), "as", "module"}
        ), getMapClass());


    }

    // ◊if:modules[arg:modules]
    public Map<String, Object> args_if_13() {
        CallSite[] callSiteArray = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();


        // The if tag gets modules itself (slot 21), so its Groovy truth decides the branch; a null
        // or empty collection is false.
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
                "arg", callSiteArray[21].callGroovyObjectGetProperty(this)}
        ), getMapClass());


    }

    public Object expression_15() {
        CallSite[] callSiteArray = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();


        // Passes the html property (slot 23) through the raw extension from JavaExtensions before
        // casting to Object.
        return ScriptBytecodeAdapter.castToType(
                (callSiteArray[22].call(getGtJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", callSiteArray[23].callGroovyObjectGetProperty(this), new Object[]{}))
                , getObjectClass());


    }


    // Invoke method on this
    public Object this$dist$invoke$6(String name, Object args) {
        GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();
        // Wraps the name in a GString with two empty literal parts, which yields the name as a
        // String. despreadList then spreads args at position 0, so a list or array of arguments is
        // passed as separate arguments to the method found on the template class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(),
                this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{
                name
        }, new String[]{
                "", ""
        })
                , getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{
                args
        }, new int[]{
                DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));

    }

    // Set property on this
    public void this$dist$set$6(String name, Object value) {
        GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();
        // Writes value into the field of this object named name, resolved against the template
        // class.
        ScriptBytecodeAdapter.setGroovyObjectField(value,
                getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{
                name
        }, new String[]{
                "", ""
        })
                , getStringClass()));
    }

    // Get property on this
    public Object this$dist$get$6(String name) {
        GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();
        // Reads the field of this object named name, resolved against the template class with the
        // same GString-to-String step.
        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{
                name
        }, new String[]{
                "", ""
        })
                , getStringClass()));

    }

    // Get static metaclass
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass from initMetaClass, because the cached ClassInfo
        // belongs to this exact class only.
        if (this.getClass() != getTemplateClass())
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo staticClassInfo = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.staticClassInfo;
            // ClassInfo is looked up once and kept in a static field; later calls reuse it.
            if (staticClassInfo == null) {
                GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass()
                );
            }
            return staticClassInfo.getMetaClass();
        }
    }


    public static void __$swapInit() {
        // Called from the static initializer, so the call-site array is primed when the class
        // loads.
        GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.getCallSiteArray();
    }

    /**
     * Each super$ method calls the inherited implementation directly, which lets dynamic dispatch
     * reach super behaviour even where this class is the call target.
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
        // clone, wait and finalize declare checked exceptions. rethrow passes them on unchanged,
        // so these wrappers need no throws clause.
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

    private static void createCallSiteArray_1(String[] names) {
        // Slot indices here are the ones used by the expression and argument methods above.
        // Reordering or removing an entry would make those methods look up the wrong property or
        // method.
        names[0] = "title";
        names[1] = "_response_encoding";
        names[2] = "version";
        names[3] = "play";
        names[4] = "module";
        names[5] = "plus";
        names[6] = "plus";
        names[7] = "invoke";
        names[8] = "module";
        names[9] = "module";
        names[10] = "module";
        names[11] = "plus";
        names[12] = "invoke";
        names[13] = "module";
        names[14] = "module";
        names[15] = "invoke";
        names[16] = "module";
        names[17] = "invoke";
        names[18] = "apis";
        names[19] = "module";
        names[20] = "modules";
        names[21] = "modules";
        names[22] = "invoke";
        names[23] = "html";
    }

    private static CallSiteArray createCallSiteArray() {
        // Array size must exceed the highest slot index, 23; adding a slot means growing this too.
        String[] names = new String[24];
        createCallSiteArray_1(names);
        return new CallSiteArray(getTemplateClass(), names);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray createdcallSiteArray;
        // Rebuilds when no reference exists yet or the soft reference was cleared under memory
        // pressure. The local variable keeps a strong reference until the array is returned, so it
        // cannot be collected in between.
        if (null == callSiteArray_localref || null == (createdcallSiteArray = (CallSiteArray) callSiteArray_localref.get())) {
            createdcallSiteArray = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.createCallSiteArray();
            callSiteArray_localref = new SoftReference(createdcallSiteArray);
        }
        return createdcallSiteArray.array;
    }

    private static java.lang.Class getJavaExtensionsClass() {
        java.lang.Class thisClass = javaExtensionsClass;
        if (thisClass == null) {
            // JavaExtensions is the class passed with the invoker class to every "invoke" slot,
            // which is how capitalizeWords, contains and raw are reached.
            thisClass = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.classForName("play.templates.JavaExtensions");
            javaExtensionsClass = thisClass;
        }
        return thisClass;
    }

    private static java.lang.Class getObjectClass() {
        java.lang.Class thisClass = objectClass;
        if (thisClass == null) {
            // Object is the cast target of every expression method.
            thisClass = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.classForName("java.lang.Object");
            objectClass = thisClass;
        }
        return thisClass;
    }

    private static java.lang.Class getGtJavaExtensionsInvokerClass() {
        java.lang.Class thisClass = gtJavaExtensionsInvokerClass;
        if (thisClass == null) {
            // The invoker class is the receiver of each "invoke" call site, with the extension
            // class and method name as arguments.
            thisClass = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.classForName("play.template2.GTJavaExtensionsInvoker");
            gtJavaExtensionsInvokerClass = thisClass;
        }
        return thisClass;
    }

    private static java.lang.Class getStringClass() {
        java.lang.Class thisClass = stringClass;
        if (thisClass == null) {
            thisClass = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.classForName("java.lang.String");
            stringClass = thisClass;
        }
        return thisClass;
    }

    private static java.lang.Class getMapClass() {
        java.lang.Class thisClass = mapClass;
        if (thisClass == null) {
            // Map is the cast target of the args_ methods.
            thisClass = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.classForName("java.util.Map");
            mapClass = thisClass;
        }
        return thisClass;
    }

    private static java.lang.Class getTemplateClass() {
        java.lang.Class thisClass = templateClass;
        if (thisClass == null) {
            // Resolved by its full name and used as the owner for call sites, field access and
            // dynamic method calls.
            thisClass = GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.classForName("play.template2.generated_templates.GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG");
            templateClass = thisClass;
        }
        return thisClass;
    }

    static Class classForName(String name) {
        try {
            // Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy
            // getters above need no exception handling.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves without
        // being declared. The RuntimeException return type lets callers write throw rethrow(x),
        // although the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Soft reference to the cached CallSiteArray; null until the first getCallSiteArray call.
     */
    private static java.lang.ref.SoftReference callSiteArray_localref;
    private static ClassInfo staticClassInfo;

    /**
     * Lazy caches filled by the matching getters; null means not yet resolved.
     */
    private static java.lang.Class javaExtensionsClass;
    private static java.lang.Class objectClass;
    private static java.lang.Class gtJavaExtensionsInvokerClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class mapClass;
    private static java.lang.Class templateClass;

    /**
     * Both timestamp fields are set only in the static initializer below and are not read anywhere
     * in this class.
     */
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921013473;


    static {


        // Primes the call sites as soon as the class is initialized.
        __$swapInit();
    }

    static {
        // Sets the long-named timestamp to 0 and __timeStamp to a fixed literal; both values are
        // boxed into Long.
        GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.__timeStamp__239_neverHappen1328921013473 = (long) 0;
        GTTemplate__module_docviewer__app_views_PlayDocumentation_page_htmlG.__timeStamp = 1328921013473L;
    }

}
