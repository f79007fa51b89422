/*
 * Holds the expressions of the checkField template as Java methods, which the rendering class
 * calls through its script field. Each expression_N and args_* method fetches a shared call-site
 * array and resolves names such as field, params and _name dynamically on this script object. It
 * then casts the result to Object or Map. The call-site array is built lazily from a name table
 * and held under a SoftReference, so it is rebuilt if it gets collected. Class objects are loaded
 * by name once and cached in static fields, and the super$ methods forward straight to superclass
 * implementations.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG extends GTGroovyBase1xImpl {

    /**
     * Holds Integer 0, set in __$swapInit and used in expression_4 as the index that picks the
     * first submitted value.
     */
    private static  Integer const0;

	/**
	 * Caches the ClassInfo for this exact class. It stays null until $getStaticMetaClass first
	 * runs for an instance whose class is not a subclass.
	 */
	private static  ClassInfo __$stMC;

	public static  Long __timeStamp;

	public static  Long __timeStamp__239_neverHappen1328921010137;

	/**
	 * The referent can be cleared by the garbage collector, so readers must go through
	 * getCallSiteArray, which rebuilds the array on demand.
	 */
	private static  java.lang.ref.SoftReference __$callSiteArrayRef;

	/**
	 * This field and the other Class fields below start null and are filled by their matching
	 * __$get$ method on first use.
	 */
	private static  Class __$play$templates$JavaExtensions;

	private static  Class __$java$lang$Object;

	private static  Class __$play$template2$GTJavaExtensionsInvoker;

	private static  Class __$java$lang$String;

	private static  Class __$java$util$Map;

	private static  Class __$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG;

	static {
		// Builds the call-site array and sets const0 when the class initializes, before any
		// expression method can run.
		__$swapInit();
		__timeStamp__239_neverHappen1328921010137 = Long.valueOf(0L);
		__timeStamp = Long.valueOf(1328921010137L);
	}

	public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG() {
	
		// Touches the call-site array so it exists before the first expression call.
		getCallSiteArray();
	}

	/**
	 * Resolves the script property "field" through call site 1, then its "id" through call site 0,
	 * giving field.id.
	 */
	public Object expression_0() {
    	CallSite[] __$callSites = getCallSiteArray();
		return ScriptBytecodeAdapter.castToType(__$callSites[0].callGetProperty(__$callSites[1].callGroovyObjectGetProperty(this)), __$get$java$lang$Object());
    }

	public Object expression_1() {
    	CallSite[] __$callSites = getCallSiteArray();
		// Wraps the script property _name in a one-element list, for example ["active"] when _name
		// is "active".
		return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{__$callSites[2].callGroovyObjectGetProperty(this)}), __$get$java$lang$Object());
    }

	public Object expression_2() {
    	CallSite[] __$callSites = getCallSiteArray();
		// Same two-step lookup as expression_0, reading field.errorClass through call sites 4 and
		// 3.
		return ScriptBytecodeAdapter.castToType(__$callSites[3].callGetProperty(__$callSites[4].callGroovyObjectGetProperty(this)), __$get$java$lang$Object());
    }

	public Object expression_3() {
    	CallSite[] __$callSites = getCallSiteArray();
		// Yields field.name, which the checkbox and the hidden input both use as their form name.
		return ScriptBytecodeAdapter.castToType(__$callSites[5].callGetProperty(__$callSites[6].callGroovyObjectGetProperty(this)), __$get$java$lang$Object());
    }

	public Object expression_4() {
    	CallSite[] __$callSites = getCallSiteArray();
		// If params[field.name] is truthy by Groovy truth, the box is checked only when
		// params.getAll(field.name)[const0] equals "true". Otherwise it falls back to the truth of
		// _value. When checked, the method returns raw('checked="true"') through JavaExtensions;
		// if not, it returns "". For example, a submitted value of "false" gives "" even if _value
		// is true, and no submitted value with _value true gives the checked attribute.
		return ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(DefaultTypeTransformation.booleanUnbox(__$callSites[7].call(__$callSites[8].callGroovyObjectGetProperty(this), __$callSites[9].callGetProperty(__$callSites[10].callGroovyObjectGetProperty(this)))) ? ScriptBytecodeAdapter.compareEqual(__$callSites[11].call(__$callSites[12].call(__$callSites[13].callGroovyObjectGetProperty(this), __$callSites[14].callGetProperty(__$callSites[15].callGroovyObjectGetProperty(this))), const0), "true") ? Boolean.TRUE : Boolean.FALSE : __$callSites[16].callGroovyObjectGetProperty(this)) ? __$callSites[17].call(__$get$play$template2$GTJavaExtensionsInvoker(), __$get$play$templates$JavaExtensions(), "raw", "checked=\"true\"", new Object[]{}) : "", __$get$java$lang$Object());
    }

	public Object expression_5() {
    	CallSite[] __$callSites = getCallSiteArray();
		// Passes field.error through JavaExtensions "raw" via the invoker. A null error flows on
		// to the null check in the renderer.
		return ScriptBytecodeAdapter.castToType(__$callSites[18].call(__$get$play$template2$GTJavaExtensionsInvoker(), __$get$play$templates$JavaExtensions(), "raw", __$callSites[19].callGetProperty(__$callSites[20].callGroovyObjectGetProperty(this)), new Object[]{}), __$get$java$lang$Object());
    }


    public Map<String,Object> args_ifError_6() {
    	
				    CallSite[] __$callSites = getCallSiteArray();
				
    			// Builds a single-entry map, "arg" mapped to field.name, which is cast to Map for
    			// tag_ifError.
    			return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", __$callSites[21].callGetProperty(__$callSites[22].callGroovyObjectGetProperty(this))}), __$get$java$util$Map());
}


    public Map<String,Object> args_field_10() {
    	
				    CallSite[] __$callSites = getCallSiteArray();
				
    			// Concatenates through Groovy plus, so a _name of "active" gives an "arg" of
    			// "object.active".
    			return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", __$callSites[23].call("object.", __$callSites[24].callGroovyObjectGetProperty(this))}), __$get$java$util$Map());
}


    public Object this$dist$invoke$6(String name, Object args) {
       	getCallSiteArray();
		// Turns the name into a String through a GString with empty surrounding parts, then
		// invokes that method on this script with args spread into the call.
		String mn = (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), __$get$java$lang$String());
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(__$get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG(), this, mn, ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));
    }

    public void this$dist$set$6(String name, Object value) {
    	getCallSiteArray();
		// Sets the named field on this object, resolved against this exact class rather than the
		// runtime subclass.
		ScriptBytecodeAdapter.setGroovyObjectField(value, __$get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), __$get$java$lang$String()));
    }

    public Object this$dist$get$6(String name) {
    	getCallSiteArray();
		String mn = (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), __$get$java$lang$String());
		// Reads the named field, using the same name conversion and class resolution as
		// this$dist$set$6.
		return ScriptBytecodeAdapter.getGroovyObjectField(__$get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG(), this, mn);
    }

    /**
     * Subclasses get a freshly initialized metaclass. This exact class reuses its ClassInfo, which
     * is fetched once and cached in __$stMC.
     */
    protected MetaClass $getStaticMetaClass() {
    	Class theClass = getClass();
		if (theClass != __$get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG())
			return ScriptBytecodeAdapter.initMetaClass(this);
      else {
			ClassInfo classInfo = __$stMC;
			if (classInfo == null) {
				__$stMC = (classInfo = ClassInfo.getClassInfo(theClass));
			}
			return classInfo.getMetaClass();
		}
    }


    /*
    * Static initializers.
    */
	public static void __$swapInit(){
		// Builds the call-site array first, then sets const0, which expression_4 reads.
		getCallSiteArray();
		const0 = Integer.valueOf(0);

	}

    /**
     * Each super$N$ method calls the superclass version directly, so this class's dispatch can
     * reach it past any override here.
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
     * Object.clone declares a checked exception, so any throwable is passed on unchanged through
     * rethrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    /**
     * The wait and finalize wrappers use the same rethrow pattern as clone for their checked
     * exceptions.
     */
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

    /*
    * Fills in the call site names.
    */
	private static void __$createCallSiteArrayNames(String[] __$names){
		// Index i names call site i, which the expression and args methods use by position. For
		// example, 23 is "plus" and 24 is "_name" in args_field_10, so reordering entries means
		// updating every index in those methods.
		__$names[0] = "id";
		__$names[1] = "field";
		__$names[2] = "_name";
		__$names[3] = "errorClass";
		__$names[4] = "field";
		__$names[5] = "name";
		__$names[6] = "field";
		__$names[7] = "getAt";
		__$names[8] = "params";
		__$names[9] = "name";
		__$names[10] = "field";
		__$names[11] = "getAt";
		__$names[12] = "getAll";
		__$names[13] = "params";
		__$names[14] = "name";
		__$names[15] = "field";
		__$names[16] = "_value";
		__$names[17] = "invoke";
		__$names[18] = "invoke";
		__$names[19] = "error";
		__$names[20] = "field";
		__$names[21] = "name";
		__$names[22] = "field";
		__$names[23] = "plus";
		__$names[24] = "_name";
	}
    /*
    * Builds the call site array.
    */
 	private static CallSiteArray __$createCallSiteArray(){
       // The length of 25 must match the indexes 0 through 24 filled in by
       // __$createCallSiteArrayNames.
       String[] __$names = new String[25];
       __$createCallSiteArrayNames(__$names);
       return new CallSiteArray(__$get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG(),__$names);
    }


	/**
	 * Reads the soft reference into a local once, then its referent. If either is null, it stores
	 * a freshly built array and loops to read it again, returning only a live array.
	 */
	private static CallSite[] getCallSiteArray(){
		while(true){
			CallSiteArray  __$local$array;
			 java.lang.ref.SoftReference  __$callSiteArrayRef$refArray;
			 if ((__$callSiteArrayRef$refArray = __$callSiteArrayRef) != null) {
				 if ((__$local$array = (CallSiteArray) __$callSiteArrayRef$refArray.get()) != null)
				 	return  __$local$array.array;
			  }
			 __$callSiteArrayRef = new SoftReference(__$createCallSiteArray());
		  }
	}

    /**
     * Loads the class by name on first call and caches it. A later call returns the cached Class
     * without another lookup.
     */
    private static Class __$get$play$template2$GTJavaExtensionsInvoker() {
        Class class$;
        Class _fromCache = __$play$template2$GTJavaExtensionsInvoker;
        if (_fromCache != null) {
            return _fromCache;
        }
        class$ = class$("play.template2.GTJavaExtensionsInvoker");
        __$play$template2$GTJavaExtensionsInvoker = class$;
        return class$;
    }

    /**
     * Same caching as the other class getters. This one serves dispatch and metaclass checks
     * against this exact class.
     */
    private static Class __$get$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG() {
        Class class$;
        Class _fromCache = __$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG;
        if (_fromCache != null) {
            return _fromCache;
        }
        class$ = class$("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG");
        __$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG = class$;
        return class$;
    }

    private static Class __$get$java$lang$Object() {
        Class class$;
        Class _fromCache = __$java$lang$Object;
        if (_fromCache != null) {
            return _fromCache;
        }
        class$ = class$("java.lang.Object");
        __$java$lang$Object = class$;
        return class$;
    }

    private static Class __$get$java$lang$String() {
        Class class$;
        Class _fromCache = __$java$lang$String;
        if (_fromCache != null) {
            return _fromCache;
        }
        class$ = class$("java.lang.String");
        __$java$lang$String = class$;
        return class$;
    }

    private static Class __$get$java$util$Map() {
        Class class$;
        Class _fromCache = __$java$util$Map;
        if (_fromCache != null) {
            return _fromCache;
        }
        class$ = class$("java.util.Map");
        __$java$util$Map = class$;
        return class$;
    }

    private static Class __$get$play$templates$JavaExtensions() {
        Class class$;
        Class _fromCache = __$play$templates$JavaExtensions;
        if (_fromCache != null) {
            return _fromCache;
        }
        class$ = class$("play.templates.JavaExtensions");
        __$play$templates$JavaExtensions = class$;
        return class$;
    }

    /**
     * Converts a ClassNotFoundException into NoClassDefFoundError, so a missing class fails as an
     * unchecked error.
     */
    static Class class$(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) $ex;
    }
    
    
	
}
