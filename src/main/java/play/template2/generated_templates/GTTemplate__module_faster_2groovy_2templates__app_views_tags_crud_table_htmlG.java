/*
 * Supplies the values a CRUD table template evaluates while rendering. It covers header cells with
 * sort CSS classes and sort-toggling list links, rows with even/odd classes, and per-field cells
 * shown through a registered handler, a show link, an attachment link or an escaped value. Every
 * method resolves names such as _caller, _fields, object and field dynamically through one shared,
 * lazily built CallSite array whose slot i is bound to names[i] in populateCallSiteNames, so each
 * hard-coded index must match that table. Class references are loaded on first use and cached in
 * static fields, and the static initializer sets constOne and constTwo before any instance exists.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_table_htmlG
        extends GTGroovyBase1xImpl {
    /**
     * Divisor for the even/odd row test in expression_20; set to 2 by __$swapInit.
     */
    private static Integer constTwo;
    /**
     * Compared with field_index in args_if_31; set to 1 by __$swapInit.
     */
    private static Integer constOne;
    /**
     * Cached ClassInfo used by $getStaticMetaClass when the instance is exactly this class.
     */
    private static ClassInfo staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921012576;
    /**
     * Held softly so the garbage collector may reclaim the call sites under memory pressure;
     * getCallSiteArray rebuilds them when the reference is null or cleared.
     */
    private static SoftReference callSiteArray;
    /**
     * Cached Class objects, each filled on first call of its getXxxClass helper and reused
     * afterwards.
     */
    private static Class templateClass;
    private static Class javaExtensionsClass;
    private static Class objectClass;
    private static Class javaExtensionsInvokerClass;
    private static Class stringClass;
    private static Class mapClass;
 
    /**
     * Tag arguments with as set to "skip"; getCallSiteArray is called only so the shared array
     * exists, since no slot is used here.
     */
    public Map<String, Object> args_doBody_0(){
        getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "as", "skip" }), getMapClass());
        
    }
        


	/**
	 * The condition value under arg is the dynamically resolved _body property from slot 0.
	 */
	public Map<String, Object> args_if_4(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", $CS[0].callGroovyObjectGetProperty(this) }), getMapClass());
        
    }
        


    /**
     * Picks the header CSS class: if _caller.orderBy equals the current column c, it returns
     * "crudSortedDesc" when _caller.order is "DESC", else "crudSortedAsc"; any other column gets
     * "". Example: orderBy "name", c "name", order "ASC" gives "crudSortedAsc".
     */
    public Object expression_6(){
        CallSite[] $CS = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.compareEqual($CS[1].callGetProperty($CS[2].callGroovyObjectGetProperty(this)), $CS[3].callGroovyObjectGetProperty(this))?(ScriptBytecodeAdapter.compareEqual($CS[4].callGetProperty($CS[5].callGroovyObjectGetProperty(this)), "DESC")?"crudSortedDesc":"crudSortedAsc"):""	,getObjectClass());
        
    }
        


    /**
     * Builds the sort link for column c. The innermost call runs first: actionBridge.list() gives
     * the base URL, JavaExtensions "remove" drops page, then "add" appends search from
     * params.search, orderBy as c, and order. Order is "DESC" only when the list is already sorted
     * by c in "ASC"; otherwise it is "ASC". Example: sorted by c ascending gives order=DESC, while
     * sorted by another column gives order=ASC. All JavaExtensions calls go through the invoker
     * class by method name.
     */
    public String action_resolver_7(){
        CallSite[] $CS = getCallSiteArray();
        return (String)  ScriptBytecodeAdapter.castToType($CS[6].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", $CS[7].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", $CS[8].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", $CS[9].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "remove", $CS[10].call($CS[11].callGroovyObjectGetProperty(this)), new Object[]{"page"}), new Object[]{"search", $CS[12].callGetProperty($CS[13].callGroovyObjectGetProperty(this))}), new Object[]{"orderBy", $CS[14].callGroovyObjectGetProperty(this)}), new Object[]{"order", DefaultTypeTransformation.booleanUnbox((ScriptBytecodeAdapter.compareEqual($CS[15].callGetProperty($CS[16].callGroovyObjectGetProperty(this)), $CS[17].callGroovyObjectGetProperty(this)) && ScriptBytecodeAdapter.compareEqual($CS[18].callGetProperty($CS[19].callGroovyObjectGetProperty(this)), "ASC"))?Boolean.TRUE:Boolean.FALSE)	? "DESC"	: "ASC"}), getStringClass());
        
    }
        


    /**
     * Returns a one-element list holding the current column c.
     */
    public Object expression_8(){
        CallSite[] $CS = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{ $CS[20].callGroovyObjectGetProperty(this) }),getObjectClass());
        
    }
        


	/**
	 * arg is true when _sort is falsy under Groovy truth, so every column passes, or when _sort
	 * contains c. Example: _sort ["name"] with c "age" gives false.
	 */
	public Map<String, Object> args_if_9(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", (!DefaultTypeTransformation.booleanUnbox($CS[21].callGroovyObjectGetProperty(this)) || DefaultTypeTransformation.booleanUnbox($CS[22].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "contains", $CS[23].callGroovyObjectGetProperty(this), new Object[]{$CS[24].callGroovyObjectGetProperty(this)})))?Boolean.TRUE:Boolean.FALSE }), getMapClass());
        
    }
        


	/**
	 * Iterates _fields, binding each entry to c.
	 */
	public Map<String, Object> args_list_12(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "items", $CS[25].callGroovyObjectGetProperty(this), "as", "c" }), getMapClass());
        
    }
        


	/**
	 * The condition value is _fields itself.
	 */
	public Map<String, Object> args_if_14(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", $CS[26].callGroovyObjectGetProperty(this) }), getMapClass());
        
    }
        


    /**
     * Unlike expression_6 there is no column check: "DESC" gives "crudSortedDesc", and any other
     * order, including null, gives "crudSortedAsc".
     */
    public Object expression_16(){
        CallSite[] $CS = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.compareEqual($CS[27].callGetProperty($CS[28].callGroovyObjectGetProperty(this)), "DESC")?"crudSortedDesc":"crudSortedAsc"	,getObjectClass());
        
    }
        


    /**
     * Same URL chain as action_resolver_7 but without orderBy. Order is flipped from the current
     * one: "DESC" becomes "ASC", and anything else becomes "DESC".
     */
    public String action_resolver_17(){
        CallSite[] $CS = getCallSiteArray();
        return (String)  ScriptBytecodeAdapter.castToType($CS[29].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", $CS[30].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", $CS[31].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "remove", $CS[32].call($CS[33].callGroovyObjectGetProperty(this)), new Object[]{"page"}), new Object[]{"search", $CS[34].callGetProperty($CS[35].callGroovyObjectGetProperty(this))}), new Object[]{"order", ScriptBytecodeAdapter.compareEqual($CS[36].callGetProperty($CS[37].callGroovyObjectGetProperty(this)), "DESC")?"ASC":"DESC"}), getStringClass());
        
    }
        


    /**
     * One-element list holding _caller.type.name.
     */
    public Object expression_18(){
        CallSite[] $CS = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{ $CS[38].callGetProperty($CS[39].callGetProperty($CS[40].callGroovyObjectGetProperty(this))) }),getObjectClass());
        
    }
        


	/**
	 * Groovy truth on object_index mod 2 chooses the class: index 1 gives remainder 1 and "even",
	 * index 2 gives remainder 0, which is falsy, and "odd".
	 */
	public Object expression_20(){
        CallSite[] $CS = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox($CS[41].call($CS[42].callGroovyObjectGetProperty(this), constTwo))?"even":"odd"	,getObjectClass());
        
    }
        


	/**
	 * Passes the current handler property as the body argument.
	 */
	public Map<String, Object> args_doBody_21(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "body", $CS[43].callGroovyObjectGetProperty(this) }), getMapClass());
        
    }
        


	/**
	 * arg is fieldsHandler[field], the handler registered for this field name, or whatever getAt
	 * yields when none is registered.
	 */
	public Map<String, Object> args_if_25(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", $CS[44].call($CS[45].callGroovyObjectGetProperty(this), $CS[46].callGroovyObjectGetProperty(this)) }), getMapClass());
        
    }
        


	/**
	 * Stores fieldsHandler[field] as this template's handler property, then sets that handler's
	 * object property to the current row object so the handler body can read it.
	 */
	public void custom_script_27(PrintWriter out){
        CallSite[] $CS = getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty($CS[47].call($CS[48].callGroovyObjectGetProperty(this), $CS[49].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "handler");
        $CS[50].call($CS[51].callGroovyObjectGetProperty(this), "object", $CS[52].callGroovyObjectGetProperty(this));
        			
    }
        


	/**
	 * Clears the handler's object property by setting it to null, undoing the assignment made in
	 * custom_script_27 or custom_script_53.
	 */
	public void custom_script_28(PrintWriter out){
        CallSite[] $CS = getCallSiteArray();
        $CS[53].call($CS[54].callGroovyObjectGetProperty(this), "object", null);
        			
    }
        


	/**
	 * Show link for the current row: object._key() is computed first and passed to
	 * actionBridge.show.
	 */
	public String action_resolver_29(){
        CallSite[] $CS = getCallSiteArray();
        return (String)  ScriptBytecodeAdapter.castToType($CS[55].call($CS[56].callGroovyObjectGetProperty(this), $CS[57].call($CS[58].callGroovyObjectGetProperty(this))), getStringClass());
        
    }
        


    /**
     * Converts object[field] with toString, then escape, then raw, each called by name through the
     * invoker. A falsy result under Groovy truth is replaced by the literal "(no value)".
     */
    public Object expression_30(){
        CallSite[] $CS = getCallSiteArray();
        Object o = $CS[59].callSafe(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", $CS[60].callSafe(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "escape", $CS[61].callSafe(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "toString", $CS[62].call($CS[63].callGroovyObjectGetProperty(this), $CS[64].callGroovyObjectGetProperty(this)), new Object[0]), new Object[0]), new Object[0]);
        return ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(o)?o:"(no value)"	,getObjectClass());
        
    }
        


	/**
	 * arg is true only when field_index equals 1, compared through compareEqual with the cached
	 * Integer constOne.
	 */
	public Map<String, Object> args_if_31(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", ScriptBytecodeAdapter.compareEqual($CS[65].callGroovyObjectGetProperty(this), constOne)?Boolean.TRUE:Boolean.FALSE }), getMapClass());
        
    }
        


	/**
	 * Attachment link built from actionBridge.attachment with the row's id and the field name.
	 */
	public String action_resolver_33(){
        CallSite[] $CS = getCallSiteArray();
        return (String)  ScriptBytecodeAdapter.castToType($CS[66].call($CS[67].callGroovyObjectGetProperty(this), $CS[68].callGetProperty($CS[69].callGroovyObjectGetProperty(this)), $CS[70].callGroovyObjectGetProperty(this)), getStringClass());
        
    }
        


    /**
     * Returns the filename property of object[field].
     */
    public Object expression_34(){
        CallSite[] $CS = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType($CS[71].callGetProperty($CS[72].call($CS[73].callGroovyObjectGetProperty(this), $CS[74].callGroovyObjectGetProperty(this))), getObjectClass());
        
    }
        


    /**
     * Reads object[field], calls get() on it, then size(), and formats the result with
     * JavaExtensions formatSize.
     */
    public Object expression_35(){
        CallSite[] $CS = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType($CS[75].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "formatSize", $CS[76].call($CS[77].call($CS[78].call($CS[79].callGroovyObjectGetProperty(this), $CS[80].callGroovyObjectGetProperty(this)))), new Object[0]), getObjectClass());
        
    }
        


	/**
	 * arg is the value of object[field].
	 */
	public Map<String, Object> args_if_36(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", $CS[81].call($CS[82].callGroovyObjectGetProperty(this), $CS[83].callGroovyObjectGetProperty(this)) }), getMapClass());
        
    }
        


	/**
	 * arg is true when the type of the field named field, looked up through _caller.type.getField,
	 * equals "file".
	 */
	public Map<String, Object> args_if_38(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", ScriptBytecodeAdapter.compareEqual($CS[84].callGetProperty($CS[85].call($CS[86].callGetProperty($CS[87].callGroovyObjectGetProperty(this)), $CS[88].callGroovyObjectGetProperty(this))), "file")?Boolean.TRUE:Boolean.FALSE }), getMapClass());
        
    }
        


	/**
	 * Escapes object[field] and marks it raw; unlike expression_30 there is no toString step and
	 * no "(no value)" fallback.
	 */
	public Object expression_40(){
        CallSite[] $CS = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType($CS[89].callSafe(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", $CS[90].callSafe(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "escape", $CS[91].call($CS[92].callGroovyObjectGetProperty(this), $CS[93].callGroovyObjectGetProperty(this)), new Object[0]), new Object[0]), getObjectClass());
        
    }
        


	/**
	 * Iterates _fields, binding each entry to field.
	 */
	public Map<String, Object> args_list_44(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "items", $CS[94].callGroovyObjectGetProperty(this), "as", "field" }), getMapClass());
        
    }
        


	/**
	 * The condition value is _fields.
	 */
	public Map<String, Object> args_if_46(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", $CS[95].callGroovyObjectGetProperty(this) }), getMapClass());
        
    }
        


	/**
	 * arg is the "default" entry of fieldsHandler.
	 */
	public Map<String, Object> args_if_51(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", $CS[96].call($CS[97].callGroovyObjectGetProperty(this), "default") }), getMapClass());
        
    }
        


	/**
	 * Same as custom_script_27 but takes the "default" handler instead of the per-field one.
	 */
	public void custom_script_53(PrintWriter out){
        CallSite[] $CS = getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty($CS[98].call($CS[99].callGroovyObjectGetProperty(this), "default"), getTemplateClass(), this, "handler");
        $CS[100].call($CS[101].callGroovyObjectGetProperty(this), "object", $CS[102].callGroovyObjectGetProperty(this));
        			
    }
        


	/**
	 * Same link as action_resolver_29: actionBridge.show with object._key().
	 */
	public String action_resolver_54(){
        CallSite[] $CS = getCallSiteArray();
        return (String)  ScriptBytecodeAdapter.castToType($CS[103].call($CS[104].callGroovyObjectGetProperty(this), $CS[105].call($CS[106].callGroovyObjectGetProperty(this))), getStringClass());
        
    }
        


    /**
     * Whole-object cell: object goes through toString, escape and raw, and a falsy result becomes
     * "(no value)".
     */
    public Object expression_55(){
        CallSite[] $CS = getCallSiteArray();
        Object o = $CS[107].callSafe(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", $CS[108].callSafe(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "escape", $CS[109].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "toString", $CS[110].callGroovyObjectGetProperty(this), new Object[0]), new Object[0]), new Object[0]);
        return ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(o)?o:"(no value)"	,getObjectClass());
        
    }
        


	/**
	 * Iterates _caller.objects, binding each to object.
	 */
	public Map<String, Object> args_list_58(){
        CallSite[] $CS = getCallSiteArray();
        return (Map<String, Object>)  ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "items", $CS[111].callGetProperty($CS[112].callGroovyObjectGetProperty(this)), "as", "object" }), getMapClass());
        
    }
        


	/**
	 * Resets fieldsHandler to a new empty map on each call. When _body is truthy, it passes that
	 * same map to _body as its fieldsHandler property; the map is what args_if_25, args_if_51 and
	 * custom_script_27 and 53 later read from.
	 */
	public void custom_script_60(PrintWriter out){
        CallSite[] $CS = getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {  }), getTemplateClass(), this, "fieldsHandler");
        if (DefaultTypeTransformation.booleanUnbox($CS[113].callGroovyObjectGetProperty(this)))$CS[114].call($CS[115].callGroovyObjectGetProperty(this), "fieldsHandler", $CS[116].callGroovyObjectGetProperty(this));
    }
        

    /**
     * Invokes the named method on this object. The GString with empty prefix and suffix turns name
     * into a String, and despreadList spreads args at position 0 into the argument list.
     */
    public Object this$dist$invoke$6(String name, Object args) {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(),this,  (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0,int.class))}));
    }

    /**
     * Writes the named field through Groovy's field access, converting name to a String the same
     * way as this$dist$invoke$6.
     */
    public void this$dist$set$6(String name, Object value) {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value,getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass())); 
    }

    /**
     * Reads the named field through Groovy's field access.
     */
    public Object this$dist$get$6(String name) {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String)  ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    }

    /**
     * Builds the shared call-site array at construction if it was not built yet or was reclaimed.
     */
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_table_htmlG(){
        getCallSiteArray();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the cached class
     * getters need no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Runs from the static initializer: it ensures the call sites exist, then boxes the constants
     * 2 and 1 used by expression_20 and args_if_31.
     */
    public static void __$swapInit() {
    	getCallSiteArray();
        constTwo =  (Integer) ScriptBytecodeAdapter.castToType(2,Integer.class);
        constOne =  (Integer) ScriptBytecodeAdapter.castToType(1,Integer.class);
    }
    		
    /**
     * Loads the class by name on first use and caches it; later calls return the cached value
     * without a lookup.
     */
    private static Class getTemplateClass(){
    	Class loadedClass = templateClass;
    	if (loadedClass == null) {
	    	loadedClass = classForName("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_table_htmlG");
    		templateClass = loadedClass;
    	}
    	return loadedClass;
    }

    /**
     * JavaExtensions is the target class passed with a method name, such as "add", "remove" or
     * "escape", to each invoke call site.
     */
    private static Class getJavaExtensionsClass(){
    	Class loadedClass = javaExtensionsClass;
    	if (loadedClass == null) {
	    	loadedClass = classForName("play.templates.JavaExtensions");
    		javaExtensionsClass = loadedClass;
    	}
    	return loadedClass;
    }

    private static Class getObjectClass(){
    	Class loadedClass = objectClass;
    	if (loadedClass == null) {
	    	loadedClass = classForName("java.lang.Object");
    		objectClass = loadedClass;
    	}
    	return loadedClass;
    }

    /**
     * The invoker class is the receiver of every invoke call site; the JavaExtensions class and
     * method name travel as arguments.
     */
    private static Class getJavaExtensionsInvokerClass(){
    	Class loadedClass = javaExtensionsInvokerClass;
    	if (loadedClass == null) {
	    	loadedClass = classForName("play.template2.GTJavaExtensionsInvoker");
    		javaExtensionsInvokerClass = loadedClass;
    	}
    	return loadedClass;
    }

    private static Class getStringClass(){
    	Class loadedClass = stringClass;
    	if (loadedClass == null) {
	    	loadedClass = classForName("java.lang.String");
    		stringClass = loadedClass;
    	}
    	return loadedClass;
    }

    private static Class getMapClass(){
    	Class loadedClass = mapClass;
    	if (loadedClass == null) {
	    	loadedClass = classForName("java.util.Map");
    		mapClass = loadedClass;
    	}
    	return loadedClass;
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass; an instance of exactly this class
     * uses the cached ClassInfo, which is looked up once.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass()  {
    	if (getClass() != getTemplateClass()) {
	    	return ScriptBytecodeAdapter.initMetaClass(this);
    	}
    	else {
	    	ClassInfo localInfo = staticClassInfo;
	    	if (localInfo == null) {
		    	localInfo = ClassInfo.getClassInfo(getClass());
	    		staticClassInfo = localInfo;
	    	}
	    	return localInfo.getMetaClass();	
    	}
	}

    /**
     * Each super$ method calls the base class implementation directly, so a dynamic call by that
     * name reaches the inherited behaviour instead of any override.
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
     * Checked exceptions from the base call are thrown on unchecked through rethrow, so no throws
     * clause is needed.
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

    static {
        // The order matters: the reference is cleared first, then __$swapInit builds the call
        // sites and sets the constants; both timestamps are assigned last.
        callSiteArray = null;
        __$swapInit();
        __timeStamp__239_neverHappen1328921012576 = 0L;
        __timeStamp = 1328921012576L;
                    
    }
    
    /**
     * Allocates 117 names, one for each slot index 0 to 116 used by the methods above, and binds
     * them to this class.
     */
    private static CallSiteArray createCallSiteArray(){
		String[] names = new String[117];
        populateCallSiteNames(names);
        return new CallSiteArray(getTemplateClass(), names);
	}
        
    /**
     * The array is read into a local before being returned, so a collection of the soft reference
     * after the check cannot make the caller receive null.
     */
    private static CallSite[] getCallSiteArray(){
       	CallSiteArray callSiteArrayLoc;
       	if (callSiteArray == null || (callSiteArrayLoc = (CallSiteArray) callSiteArray.get()) == null) {
        	callSiteArrayLoc = createCallSiteArray();
       	    callSiteArray = new SoftReference(callSiteArrayLoc);
       	}
       	return callSiteArrayLoc.array;
    }
    
    /**
     * Slot i's call site dispatches to names[i]. Repeated names such as _caller at 2 and 5 are
     * separate slots, each caching its own call. Inserting or removing an entry would shift the
     * indices the methods hard-code; for example, expression_20 relies on slot 41 being "mod".
     */
    private static void populateCallSiteNames(String[] names){
    	names[0] = "_body";
    	names[1] = "orderBy";
    	names[2] = "_caller";
    	names[3] = "c";
    	names[4] = "order";
    	names[5] = "_caller";
    	names[6] = "invoke";
    	names[7] = "invoke";
    	names[8] = "invoke";
    	names[9] = "invoke";
    	names[10] = "list";
    	names[11] = "actionBridge";
    	names[12] = "search";
    	names[13] = "params";
    	names[14] = "c";
    	names[15] = "orderBy";
    	names[16] = "_caller";
    	names[17] = "c";
    	names[18] = "order";
    	names[19] = "_caller";
    	names[20] = "c";
    	names[21] = "_sort";
    	names[22] = "invoke";
    	names[23] = "_sort";
    	names[24] = "c";
    	names[25] = "_fields";
    	names[26] = "_fields";
    	names[27] = "order";
    	names[28] = "_caller";
    	names[29] = "invoke";
    	names[30] = "invoke";
    	names[31] = "invoke";
    	names[32] = "list";
    	names[33] = "actionBridge";
    	names[34] = "search";
    	names[35] = "params";
    	names[36] = "order";
    	names[37] = "_caller";
    	names[38] = "name";
    	names[39] = "type";
    	names[40] = "_caller";
    	names[41] = "mod";
    	names[42] = "object_index";
    	names[43] = "handler";
    	names[44] = "getAt";
    	names[45] = "fieldsHandler";
    	names[46] = "field";
    	names[47] = "getAt";
    	names[48] = "fieldsHandler";
    	names[49] = "field";
    	names[50] = "setProperty";
    	names[51] = "handler";
    	names[52] = "object";
    	names[53] = "setProperty";
    	names[54] = "handler";
    	names[55] = "show";
    	names[56] = "actionBridge";
    	names[57] = "_key";
    	names[58] = "object";
    	names[59] = "invoke";
    	names[60] = "invoke";
    	names[61] = "invoke";
    	names[62] = "getAt";
    	names[63] = "object";
    	names[64] = "field";
    	names[65] = "field_index";
    	names[66] = "attachment";
    	names[67] = "actionBridge";
    	names[68] = "id";
    	names[69] = "object";
    	names[70] = "field";
    	names[71] = "filename";
    	names[72] = "getAt";
    	names[73] = "object";
    	names[74] = "field";
    	names[75] = "invoke";
    	names[76] = "size";
    	names[77] = "get";
    	names[78] = "getAt";
    	names[79] = "object";
    	names[80] = "field";
    	names[81] = "getAt";
    	names[82] = "object";
    	names[83] = "field";
    	names[84] = "type";
    	names[85] = "getField";
    	names[86] = "type";
    	names[87] = "_caller";
    	names[88] = "field";
    	names[89] = "invoke";
    	names[90] = "invoke";
    	names[91] = "getAt";
    	names[92] = "object";
    	names[93] = "field";
    	names[94] = "_fields";
    	names[95] = "_fields";
    	names[96] = "getAt";
    	names[97] = "fieldsHandler";
    	names[98] = "getAt";
    	names[99] = "fieldsHandler";
    	names[100] = "setProperty";
    	names[101] = "handler";
    	names[102] = "object";
    	names[103] = "show";
    	names[104] = "actionBridge";
    	names[105] = "_key";
    	names[106] = "object";
    	names[107] = "invoke";
    	names[108] = "invoke";
    	names[109] = "invoke";
    	names[110] = "object";
    	names[111] = "objects";
    	names[112] = "_caller";
    	names[113] = "_body";
    	names[114] = "setProperty";
    	names[115] = "_body";
    	names[116] = "fieldsHandler";

    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at runtime, so the original
        // throwable propagates unchanged; the RuntimeException return type lets callers write
        // throw rethrow(thrown).
        throw (T) thrown;
    }
    
}
