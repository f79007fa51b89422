/*
 * Supplies the values a list page template asks for: the layout it extends, a title built from a
 * message lookup, the type's name and model name paired with message keys, and an action string
 * from an action bridge. Each value method fetches the shared call-site array, reads properties
 * such as type, messages or actionBridge off this object through numbered call sites, then casts
 * the result. The call-site array lives behind a static soft reference and is rebuilt whenever it
 * is missing, and the Class objects used for casting load on first use. The index each method uses
 * must match the name stored at that index in $createCallSiteArray_1.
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
 * Property reads such as type or messages go through callGroovyObjectGetProperty on this instance,
 * so their values come from whatever the Groovy runtime resolves on this object.
 */
public class GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG extends GTGroovyBase1xImpl  {    

    /**
     * Filled on the first $getStaticMetaClass call and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static java.lang.Long __timeStamp;
    public static java.lang.Long __timeStamp__239_neverHappen1328921009828;
    /**
     * Held softly so the JVM may reclaim the array under memory pressure; $getCallSiteArray
     * rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;
    /**
     * This field and the three below stay null until their getter first loads the class.
     */
    private static Class $class$java$lang$Object;
    private static Class $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;

    static {
    	// Runs first in static init, so the call-site array exists before any instance is built.
    	__$swapInit();
	    __timeStamp__239_neverHappen1328921009828 = java.lang.Long.valueOf(0L);
		__timeStamp = java.lang.Long.valueOf(1328921009828L);
	}

    public GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG() {
    	// Warms the call-site cache; the returned array is not needed here.
    	$getCallSiteArray();
    }

     public java.util.Map<java.lang.String,java.lang.Object> args_extends_0(){
           $getCallSiteArray();
           // Builds the one-entry map {"arg": "CRUD/layout.html"} and casts it to Map.
           return    (java.util.Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "arg", "CRUD/layout.html" }), $get$$class$java$util$Map());
    }

     public java.util.Map<java.lang.String,java.lang.Object> args_set_3(){
           // sites[3] reads type, sites[2] reads its name, sites[1] reads messages and sites[0]
           // calls get on it; with a type named "User" this calls messages.get("crud.list.title",
           // "User") and returns {title: that result}.
           CallSite[] sites = $getCallSiteArray();
           // messages.get("crud.list.title", type.name)
           return    (java.util.Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "title",
                   sites[0].call(sites[1].callGroovyObjectGetProperty(this), "crud.list.title",
                   sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))) }), $get$$class$java$util$Map());
    }

     public java.lang.Object expression_7(){
           CallSite[] sites = $getCallSiteArray();
           // type.name
           return    ScriptBytecodeAdapter.castToType(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), $get$$class$java$lang$Object());
    }

     public java.lang.Object expression_8(){
           CallSite[] sites = $getCallSiteArray();
           // ['crud.list.title', type.name]
           return    ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new java.lang.Object[] { "crud.list.title",
                   sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)) }), $get$$class$java$lang$Object());
    }

     public java.lang.String action_resolver_18(){
           CallSite[] sites = $getCallSiteArray();
           // actionBridge.blank()
           return    (java.lang.String) ScriptBytecodeAdapter.castToType(sites[8].call(sites[9].callGroovyObjectGetProperty(this)), $get$$class$java$lang$String());
    }

     public java.lang.Object expression_19(){
           CallSite[] sites = $getCallSiteArray();
           // ['crud.add', type.modelName]
           return    ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new java.lang.Object[] { "crud.add",
                   sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)) }), $get$$class$java$lang$Object());
    }

    // Dynamic dispatch hooks used by the Groovy runtime
    public Object this$dist$invoke$6(String name, Object args){ $getCallSiteArray(); return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG(), this,  (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new java.lang.Object[]{name}, new java.lang.String[]{"",""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new java.lang.Object[0], new java.lang.Object[]{args}, new int[]{ DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class)) }));}
    public void this$dist$set$6(String name, Object value){ $getCallSiteArray(); ScriptBytecodeAdapter.setGroovyObjectField( value, $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG(), this,  (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new java.lang.Object[]{name}, new java.lang.String[]{"",""}), $get$$class$java$lang$String()));}
    public Object this$dist$get$6(String name){ $getCallSiteArray(); return ScriptBytecodeAdapter.getGroovyObjectField( $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG(), this,  (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new java.lang.Object[]{name}, new java.lang.String[]{"",""}), $get$$class$java$lang$String()));}

    /**
     * Returns the metaclass for this exact class from the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass(){ 
        // A subclass gets its metaclass from initMetaClass instead, so it never shares the cache
        // kept for this class.
        if(this.getClass() != $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG()){return ScriptBytecodeAdapter.initMetaClass(this);}
        ClassInfo info = $staticClassInfo;
        if(info==null){$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());}
        return info.getMetaClass();
    }

    /**
     * Only ensures the call-site array exists; called from the static block.
     */
    public static void __$swapInit(){ $getCallSiteArray(); }

    // Bridges to superclass methods, looked up by name by the Groovy runtime
    public Object super$5$getProperty(String s){ return super.getProperty(s); }
    public String super$1$toString(){ return super.toString(); }
    public void super$3$setProperty(String s, Object o){ super.setProperty(s, o); }
    public void super$1$notify(){ super.notify(); }
    public Class super$5$_resolveClass(String s){ return super._resolveClass(s); }
    public void super$4$println(){ super.println(); }
    public void super$1$notifyAll(){ super.notifyAll(); }
    public void super$4$print(Object o){ super.print(o); }
    public Object super$4$run(){ return super.run(); }
    public void super$4$printf(String s, Object[] os){ super.printf(s, os); }
    /**
     * clone and the wait and finalize bridges below catch any Throwable and pass it to rethrow$,
     * so checked exceptions escape without a throws clause.
     */
    public Object super$1$clone(){ try{ return super.clone(); }catch(Throwable undeclared$){ throw rethrow$(undeclared$); } }
    public Object super$3$evaluate(String s){ return super.evaluate(s); }
    public void super$1$wait(){ try{ super.wait(); }catch(Throwable undeclared$){ throw rethrow$(undeclared$); } }
    public MetaClass super$2$getMetaClass(){ return super.getMetaClass(); }
    public void super$1$wait(long l, int i){ try{ super.wait(l, i); }catch(Throwable undeclared$){ throw rethrow$(undeclared$); } }
    public void super$2$setMetaClass(MetaClass mc){ super.setMetaClass(mc); }
    public Binding super$3$getBinding(){ return super.getBinding(); }
    public Class super$1$getClass(){ return super.getClass(); }
    public Class super$4$_(String s){ return super.__(s); }
    public void super$1$finalize(){ try{ super.finalize(); }catch(Throwable undeclared$){ throw rethrow$(undeclared$); } }
    public void super$4$printf(String s, Object o){ super.printf(s, o); }
    public void super$3$setBinding(Binding binding){ super.setBinding(binding); }
    public void super$1$wait(long l){ try{ super.wait(l); }catch(Throwable undeclared$){ throw rethrow$(undeclared$); } }
    public void super$3$run(File file, String[] ss){ super.run(file, ss); }
    public Object super$3$evaluate(File file){ return super.evaluate(file); }
    public void super$4$println(Object o){ super.println(o); }
    public boolean super$1$equals(Object o){ return super.equals(o); }
    public Object super$3$invokeMethod(String s, Object o){ return super.invokeMethod(s, o); }
    public int super$1$hashCode(){ return super.hashCode(); }

    // Names of the properties and methods used by each call site
    private static void $createCallSiteArray_1(String[] ss){
        // Index i names the property or method used by sites[i]; changing an order here silently
        // retargets the value methods.
        ss[0] = "get";
        ss[1] = "messages";
        ss[2] = "name";
        ss[3] = "type";
        ss[4] = "name";
        ss[5] = "type";
        ss[6] = "name";
        ss[7] = "type";
        ss[8] = "blank";
        ss[9] = "actionBridge";
        ss[10] = "modelName";
        ss[11] = "type";
    }

    private static CallSiteArray $createCallSiteArray(){
        // Twelve slots, covering the highest index 11 used by expression_19.
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG(), ss);
    }

    private static CallSite[] $getCallSiteArray(){
        CallSiteArray array;
        // Rebuilds when the reference was never set or was cleared; the referent is read once into
        // array, so a clear after this check cannot leave it null.
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Callers index this raw array directly.
        return array.array;
    }

    private static Class $get$$class$java$lang$Object(){
        Class c = $class$java$lang$Object;
        // Loads the class once and caches it in the static field; the other getters below follow
        // the same pattern.
        if(c == null){c = class$("java.lang.Object"); $class$java$lang$Object = c;}
        return c;
    }

    private static Class $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG(){
        Class c = $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG;
        // Loads this class by its full name, used as the owner for call sites and dispatch hooks.
        if(c == null){c = class$("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG"); $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG = c;}
        return c;
    }

    private static Class $get$$class$java$lang$String(){
        Class c = $class$java$lang$String;
        if(c == null){c = class$("java.lang.String"); $class$java$lang$String = c;}
        return c;
    }

    private static Class $get$$class$java$util$Map(){
        Class c = $class$java$util$Map;
        if(c == null){c = class$("java.util.Map"); $class$java$util$Map = c;}
        return c;
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * class getters need no throws clause.
     */
    static Class class$(String s){
        try{
            return Class.forName(s);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow$(e), though the method
        // never returns normally.
        throw (T) thrown;
    }
}
