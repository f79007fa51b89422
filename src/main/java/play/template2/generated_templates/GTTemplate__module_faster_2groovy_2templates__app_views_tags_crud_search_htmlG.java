/*
 * Builds the values and argument maps for a CRUD search tag by resolving properties such as
 * _fields, params, _caller and actionBridge through Groovy call sites. Each expression_, args_ and
 * action_resolver_ method returns one value or map for its caller and keeps no state of its own.
 * Every method shares one static call-site array, whose slot indexes must match the names set in
 * fillCallSiteNames, plus lazily cached Class objects. The static initializer runs __$swapInit
 * before any method can run, because expression_0 depends on oneConstant being set.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_search_htmlG extends GTGroovyBase1xImpl {

    /**
     * Boxed 1, set only by __$swapInit; expression_0 uses it both as the substring start and as
     * the amount taken off the length.
     */
    private static Integer oneConstant;
    /**
     * Turns the _fields value into text and strips its first and last character, then removes
     * every comma.
     */
    public java.lang.Object expression_0 (){
    CallSite[] cs = getCallSiteArray();
        // _fields is rendered to a string twice, once for the text and once for its length. For
        // example "[name, age]" has length 11, so substring(1, 10) gives "name, age" and replace
        // yields "name age". The string needs at least two characters, or substring gets an end
        // below its start.
        return ScriptBytecodeAdapter.castToType( cs[0 /* replace */ ].call(cs[1 /* substring */ ].call(cs[2 /* invoke */ ].call(getJavaExtensionsInvokerClass(),getJavaExtensionsClass(),"toString",cs[3 /* _fields */ ].callGroovyObjectGetProperty(this),new Object[0]),oneConstant,cs[4 /* minus */ ].call(cs[5 /* length */ ].call(cs[6 /* invoke */ ].call(getJavaExtensionsInvokerClass(),getJavaExtensionsClass(),"toString",cs[7 /* _fields */ ].callGroovyObjectGetProperty(this),new Object[0])),oneConstant)),",",""), getObjectClass() );
    }
        

    /**
     * Single-entry map whose "arg" key holds the raw _fields value.
     */
    public java.util.Map<java.lang.String,java.lang.Object> args_if_1 (){
    CallSite[] cs = getCallSiteArray();
        return (Map) ScriptBytecodeAdapter.castToType( ScriptBytecodeAdapter.createMap(new Object[]{ "arg", cs[8 /* _fields */ ].callGroovyObjectGetProperty(this)}), getMapClass() );
    }
        

    /**
     * Reads search from this script's params, HTML-escapes it through JavaExtensions and then
     * wraps it with raw, so the escaped text is not escaped again on output.
     */
    public java.lang.Object expression_3 (){
    CallSite[] cs = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType( cs[9 /* invoke */ ].callSafe(getJavaExtensionsInvokerClass(),getJavaExtensionsClass(),"raw",cs[10 /* invoke */ ].callSafe(getJavaExtensionsInvokerClass(),getJavaExtensionsClass(),"escape",cs[11 /* search */ ].callGetProperty(cs[12 /* params */ ].callGroovyObjectGetProperty(this)),new Object[0]),new Object[0]), getObjectClass() );
    }
        

    /**
     * One-element list holding the "crud.search" key; it touches no call site, so the array is
     * fetched only for its caching side effect.
     */
    public java.lang.Object expression_4 (){
    getCallSiteArray();
        return ScriptBytecodeAdapter.castToType( ScriptBytecodeAdapter.createList(new Object[]{ "crud.search"}), getObjectClass() );
    }
        

    /**
     * Calls list() on actionBridge and casts the result to String.
     */
    public java.lang.String action_resolver_5 (){
    CallSite[] cs = getCallSiteArray();
        return (String) ScriptBytecodeAdapter.castToType( cs[13 /* list */ ].call(cs[14 /* actionBridge */ ].callGroovyObjectGetProperty(this)), getStringClass() );
    }
        

    /**
     * Two-element list: the "crud.list.totalSize" key followed by totalCount read from _caller.
     */
    public java.lang.Object expression_6 (){
    CallSite[] cs = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType( ScriptBytecodeAdapter.createList(new Object[]{ "crud.list.totalSize", cs[15 /* totalCount */ ].callGetProperty(cs[16 /* _caller */ ].callGroovyObjectGetProperty(this))}), getObjectClass() );
    }
        

    /**
     * Unlike expression_3, reads search from the params of _caller rather than from this script.
     */
    public java.util.Map<java.lang.String,java.lang.Object> args_if_7 (){
    CallSite[] cs = getCallSiteArray();
        return (Map) ScriptBytecodeAdapter.castToType( ScriptBytecodeAdapter.createMap(new Object[]{ "arg", cs[17 /* search */ ].callGetProperty(cs[18 /* params */ ].callGetProperty(cs[19 /* _caller */ ].callGroovyObjectGetProperty(this)))}), getMapClass() );
    }
        

    /**
     * Form arguments: the action is the URL from actionBridge.list() with the "page" parameter
     * removed through JavaExtensions, so submitting a search does not keep the current page. The
     * method is always GET.
     */
    public java.util.Map<java.lang.String,java.lang.Object> args_form_9 (){
    CallSite[] cs = getCallSiteArray();
        return (Map) ScriptBytecodeAdapter.castToType( ScriptBytecodeAdapter.createMap(new Object[]{ "action", cs[20 /* invoke */ ].call(getJavaExtensionsInvokerClass(),getJavaExtensionsClass(),"remove",cs[21 /* list */ ].call(cs[22 /* actionBridge */ ].callGroovyObjectGetProperty(this)),new Object[]{"page"}), "method", "GET"}), getMapClass() );
    }
        

    /**
     * The GString with empty text on both sides turns name into a plain String. The despread call
     * with index 0 spreads args into the argument list before the method is invoked on this
     * template class.
     */
    public java.lang.Object this$dist$invoke$6(java.lang.String name,java.lang.Object args) {
    getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(),this,(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()),ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{DefaultTypeTransformation.intUnbox( ScriptBytecodeAdapter.castToType(0, Integer.TYPE) )}));
    }
        

    /**
     * Sets the named field on this object, with name turned into a String the same way as in the
     * invoke method above.
     */
    public void this$dist$set$6(java.lang.String name,java.lang.Object value) {
    getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value,getTemplateClass(),this,(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    }
        

    /**
     * Reads the named field on this object, with name turned into a String the same way as in the
     * invoke method above.
     */
    public java.lang.Object this$dist$get$6(java.lang.String name) {
    getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(),this,(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    }
        

    /**
     * Cached ClassInfo for $getStaticMetaClass, filled on first use.
     */
    private static transient ClassInfo $staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921012272;

    static {
        // Must run first so oneConstant is set before any expression method is called.
        __$swapInit();
        __timeStamp__239_neverHappen1328921012272 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921012272L);
    }

    /**
     * Fetching the call-site array here builds it early, so the first expression call does not pay
     * for it.
     */
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_search_htmlG (){
    getCallSiteArray();
    }
    /**
     * Runtime subclasses get a fresh metaclass from initMetaClass. Only this exact class uses the
     * cached ClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != getTemplateClass()) return ScriptBytecodeAdapter.initMetaClass(this); else {
                // Read into a local so the null check and the return use the same reference, even
                // if the field is replaced in between.
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    localClassInfo = ClassInfo.getClassInfo(this.getClass());
                      $staticClassInfo = localClassInfo;
                }
                return localClassInfo.getMetaClass();
        }
    }
    public static void __$swapInit (){
    getCallSiteArray();
        GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_search_htmlG.oneConstant = Integer.valueOf(1);
    }

    /**
     * Each super$ method below only forwards to the superclass method of the same name. This lets
     * the superclass versions be reached by a fixed name even when this class overrides them.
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
     * Checked exceptions from Object methods leave through rethrow, so these bridges need no
     * throws clause.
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
     * Slot i holds the name used by cs[i] in the methods above; there are 23 slots, 0 to 22, and
     * the array size in createCallSiteArray must match. Repeated names, such as "invoke" and
     * "_fields", still get separate slots, one per call.
     */
    private static  void fillCallSiteNames(String[] names) {
    names[0] = "replace";
    names[1] = "substring";
    names[2] = "invoke";
    names[3] = "_fields";
    names[4] = "minus";
    names[5] = "length";
    names[6] = "invoke";
    names[7] = "_fields";
    names[8] = "_fields";
    names[9] = "invoke";
    names[10] = "invoke";
    names[11] = "search";
    names[12] = "params";
    names[13] = "list";
    names[14] = "actionBridge";
    names[15] = "totalCount";
    names[16] = "_caller";
    names[17] = "search";
    names[18] = "params";
    names[19] = "_caller";
    names[20] = "invoke";
    names[21] = "list";
    names[22] = "actionBridge";
    }
    /**
     * Soft reference, so the call sites can be reclaimed under memory pressure and rebuilt on the
     * next use.
     */
    private static SoftReference callSiteArrayRef;
    private static CallSiteArray createCallSiteArray() {
    String[] names = new String[23];
    fillCallSiteNames(names);
    return new CallSiteArray(getTemplateClass(), names);
    }
    private static CallSite[] getCallSiteArray() {
     CallSiteArray array;
     // The array is rebuilt if it was never made or was cleared by the collector. The assignment
     // inside the condition keeps a strong reference for the rest of the method.
     if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
        array = createCallSiteArray();
        callSiteArrayRef = new SoftReference(array);
    }
    return array.array;
    }
    private static Class cachedJavaExtensionsClass;

        /**
         * Each cached getter below loads its class by name on first use and reuses it afterwards.
         * There is no locking; a race only loads the same class twice.
         */
        private static  Class getJavaExtensionsClass() {
            Class ret = cachedJavaExtensionsClass;
            if (ret == null) {
                ret = loadClass("play.templates.JavaExtensions");
                cachedJavaExtensionsClass = ret;
            }
            return ret;
        }
        private static Class cachedObjectClass;

        private static  Class getObjectClass() {
            Class ret = cachedObjectClass;
            if (ret == null) {
                ret = loadClass("java.lang.Object");
                cachedObjectClass = ret;
            }
            return ret;
        }
        private static Class cachedTemplateClass;

        /**
         * Used as the owner class for the call sites, the dynamic field access and the metaclass
         * check.
         */
        private static  Class getTemplateClass() {
            Class ret = cachedTemplateClass;
            if (ret == null) {
                ret = loadClass("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_search_htmlG");
                cachedTemplateClass = ret;
            }
            return ret;
        }
        private static Class cachedJavaExtensionsInvokerClass;

        private static  Class getJavaExtensionsInvokerClass() {
            Class ret = cachedJavaExtensionsInvokerClass;
            if (ret == null) {
                ret = loadClass("play.template2.GTJavaExtensionsInvoker");
                cachedJavaExtensionsInvokerClass = ret;
            }
            return ret;
        }
        private static Class cachedStringClass;

        private static  Class getStringClass() {
            Class ret = cachedStringClass;
            if (ret == null) {
                ret = loadClass("java.lang.String");
                cachedStringClass = ret;
            }
            return ret;
        }
        private static Class cachedMapClass;

        private static  Class getMapClass() {
            Class ret = cachedMapClass;
            if (ret == null) {
                ret = loadClass("java.util.Map");
                cachedMapClass = ret;
            }
            return ret;
        }
        // Java equivalent of Class.forName(String) that will
        // rethrow ClassNotFoundException as NoClassDefFoundError
        static  Class loadClass(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
}
