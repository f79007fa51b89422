/*
 * Evaluates the Groovy expressions of a CRUD show view. The args_ methods build maps of tag
 * arguments and the expression_ methods build values, mostly by reading properties of this script
 * such as messages, type, object and actionBridge through dynamic call sites. Those sites share
 * one lazily built array in which slot i resolves names[i]. The array is held by a SoftReference
 * and is rebuilt once it has been cleared. Class objects used for casts are loaded by name once
 * and cached in static fields.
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
 * Each method fetches the call site array itself, so the methods can be called in any order and
 * each one stands alone.
 */
public class GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG extends GTGroovyBase1xImpl {
    public GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG() {
        // Building the call site array here lets the first expression call reuse it instead of
        // creating it.
        GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
    }
    public Map<String, Object> args_extends_0() {
        // The returned array is discarded; the call only makes sure the shared cache exists.
        GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
        // Uses no call sites: the map is a constant with the single key "arg" set to
        // "CRUD/layout.html", cast through the cached Map class.
        return (Map)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", "CRUD/layout.html"}), GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getMapClass());
    }
    public Map<String, Object> args_set_3() {
        CallSite[] sites = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
        // Site 1 reads this.messages and site 3 reads this.type, site 2 takes type.modelName, and
        // site 0 calls messages.get("crud.show.title", modelName); the result is stored under
        // "title". For a modelName of "User" the map is {title: messages.get("crud.show.title",
        // "User")}.
        return (Map)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
            "title", sites[0].call(sites[1].callGroovyObjectGetProperty(this), "crud.show.title", sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)))
        }), GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getMapClass());
    }
    public Object expression_7() {
        CallSite[] sites = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
        // Site 5 reads this.type and site 4 reads its name; castToType to Object passes the value
        // through unchanged, so a null name gives null.
        Object value = sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this));
        return ScriptBytecodeAdapter.castToType(value, GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getObjectClass());
    }
    public Object expression_8() {
        CallSite[] sites = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
        // Returns a two-element list of the message key and type.modelName (sites 7 then 6), so no
        // message lookup happens here; for modelName "User" it is ["crud.show.title", "User"].
        Object value = ScriptBytecodeAdapter.createList(new Object[]{"crud.show.title", sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))});
        return ScriptBytecodeAdapter.castToType(value, GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getObjectClass());
    }
    public Object expression_12() {
        CallSite[] sites = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
        // Same shape as expression_8, with key "crud.save" and sites 9 and 8.
        Object value = ScriptBytecodeAdapter.createList(new Object[]{"crud.save", sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this))});
        return ScriptBytecodeAdapter.castToType(value, GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getObjectClass());
    }
    public Object expression_13() {
        CallSite[] sites = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
        // Same shape again, with key "crud.saveAndContinue" and sites 11 and 10.
        Object value = ScriptBytecodeAdapter.createList(new Object[]{"crud.saveAndContinue", sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))});
        return ScriptBytecodeAdapter.castToType(value, GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getObjectClass());
    }
    public Map<String, Object> args_form_14() {
        CallSite[] sites = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
        // Sites 15 and 14 read this.object and call _key() on it, then sites 13 and 12 read
        // this.actionBridge and call save with that key; the key is evaluated first because it is
        // the argument. The result becomes "action", and "enctype" is fixed to multipart/form-data
        // so the form can carry file inputs.
        return (Map)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
            "action", sites[12].call(sites[13].callGroovyObjectGetProperty(this), sites[14].call(sites[15].callGroovyObjectGetProperty(this))), "enctype", "multipart/form-data"
        }), GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getMapClass());
    }
    public Object expression_18() {
        CallSite[] sites = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
        // Same list pattern, with key "crud.delete" and sites 17 and 16.
        Object value = ScriptBytecodeAdapter.createList(new Object[]{"crud.delete", sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this))});
        return ScriptBytecodeAdapter.castToType(value, GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getObjectClass());
    }
    public Map<String, Object> args_form_19() {
        CallSite[] sites = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
        // Like args_form_14, but calls delete(key) on actionBridge through sites 21 down to 18,
        // stores the result under "arg" and adds no enctype.
        return (Map)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
            "arg", sites[18].call(sites[19].callGroovyObjectGetProperty(this), sites[20].call(sites[21].callGroovyObjectGetProperty(this)))
        }), GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getMapClass());
    }
    /**
     * Dispatches a call to a method named at runtime. The name becomes a String through a GString
     * with empty text on both sides, args is spread into the argument array from position 0, and
     * the call runs on this with the template class as sender.
     */
    public Object this$dist$invoke$6(String name, Object args) {
        GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getTemplateClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));
    }
    /**
     * Writes value into the field called name on this, resolved against the template class.
     */
    public void this$dist$set$6(String name, Object value) {
        GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getTemplateClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getStringClass()));
    }
    /**
     * Reads the field called name on this, resolved the same way.
     */
    public Object this$dist$get$6(String name) {
        GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getTemplateClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getStringClass()));
    }
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets a meta class for its own class from initMetaClass; only
        // an exact instance uses the cached ClassInfo.
        if (this.getClass() != GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getTemplateClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        // Looked up on first use and then reused from staticClassInfo.
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    /**
     * Only forces the call site array into existence; the static block calls it so the array is
     * ready before any instance runs.
     */
    public static void __$swapInit() {
        GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getCallSiteArray();
    }
    private static ClassInfo staticClassInfo;
    public static Long __timeStamp__239_neverHappen1328921009972;
    public static Long __timeStamp;
    private static Class class$java$lang$Object;
    private static Class class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG;
    private static Class class$java$lang$String;
    private static Class class$java$util$Map;
    /**
     * May be cleared by the garbage collector. Each method therefore takes the array through
     * getCallSiteArray and keeps it only in a local for that call.
     */
    private static SoftReference $callSiteArray;
    static {
        GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.__$swapInit();
        __timeStamp__239_neverHappen1328921009972 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921009972L);
    }
    /**
     * sites[i] resolves names[i], so reordering or dropping an entry makes a method call the wrong
     * property or method. Slots 0-3 serve args_set_3, 4-11 expression_7 to expression_13, 12-15
     * args_form_14, 16-17 expression_18 and 18-21 args_form_19.
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "get";
        names[1] = "messages";
        names[2] = "modelName";
        names[3] = "type";
        names[4] = "name";
        names[5] = "type";
        names[6] = "modelName";
        names[7] = "type";
        names[8] = "modelName";
        names[9] = "type";
        names[10] = "modelName";
        names[11] = "type";
        names[12] = "save";
        names[13] = "actionBridge";
        names[14] = "_key";
        names[15] = "object";
        names[16] = "modelName";
        names[17] = "type";
        names[18] = "delete";
        names[19] = "actionBridge";
        names[20] = "_key";
        names[21] = "object";
    }
    private static CallSiteArray createCallSiteArray() {
        // The length 22 is the highest index used, 21, plus one, and must change with the names
        // below.
        String[] names = new String[22];
        GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.createCallSiteArrayNames(names);
        return new CallSiteArray(GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.getTemplateClass(), names);
    }
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray = null;
        // Covers both the first call and a cleared reference; the get() inside the condition keeps
        // a live array so it is reused. Concurrent first calls may each build a complete array,
        // and one of them stays cached.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    /**
     * Loads java.lang.Object by name once through class$ and caches it as the target of the
     * expression_ casts.
     */
    private static Class getObjectClass() {
        Class class_ = class$java$lang$Object;
        if (class_ == null) {
            GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.class$java$lang$Object = class_ = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.class$("java.lang.Object");
        }
        return class_;
    }
    /**
     * Same lazy caching for this class itself, which owns the call sites and is the sender for
     * dynamic field and method access.
     */
    private static Class getTemplateClass() {
        Class class_ = class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG;
        if (class_ == null) {
            GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG = class_ = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.class$("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG");
        }
        return class_;
    }
    private static Class getStringClass() {
        Class class_ = class$java$lang$String;
        if (class_ == null) {
            GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.class$java$lang$String = class_ = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.class$("java.lang.String");
        }
        return class_;
    }
    /**
     * Same pattern for java.util.Map, the cast target of the args_ maps.
     */
    private static Class getMapClass() {
        Class class_ = class$java$util$Map;
        if (class_ == null) {
            GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.class$java$util$Map = class_ = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.class$("java.util.Map");
        }
        return class_;
    }
    /**
     * Each super$ method calls the superclass method it names and bypasses any override, so
     * lookups by these names reach the inherited behaviour.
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
     * Object.clone declares CloneNotSupportedException; catching Throwable and passing it to
     * rethrow lets it leave unchanged from a method with no throws clause.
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
    /**
     * The InterruptedException declared by wait is passed on unchanged in the same way.
     */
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
    public void super$1$wait(long l, int n) {
        try {
            super.wait(l, n);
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
    /**
     * Named super$4$_, but it forwards to the superclass method __.
     */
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
    public boolean super$1$equals(Object object) {
        return super.equals(object);
    }
    public Object super$3$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }
    public int super$1$hashCode() {
        return super.hashCode();
    }
    /**
     * A missing class becomes NoClassDefFoundError with the same message, so the cached-class
     * getters need no checked-exception handling.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. T is inferred as
        // RuntimeException at each call site, so no throws clause is needed, and the
        // RuntimeException return type lets callers write throw rethrow(...) to end the branch.
        throw (T) thrown;
    }
}
