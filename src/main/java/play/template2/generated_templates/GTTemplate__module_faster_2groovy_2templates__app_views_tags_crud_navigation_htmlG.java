/*
 * Evaluates the expressions of a CRUD navigation tag in Groovy. Each action_resolver_N returns a
 * String from a call on actionBridge. Each expression_N returns a value or a one-element list.
 * Each args_if_N returns the single-entry argument map of an if tag. Every method reads one shared
 * static CallSite array, built lazily from 29 names and kept behind a SoftReference, and picks its
 * sites by fixed index, so each index must match the name stored at that position. Class objects
 * for the template, the invoker and JavaExtensions are looked up once by name and cached in static
 * fields.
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

@SuppressWarnings("all")
public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_navigation_htmlG extends GTGroovyBase1xImpl {
  public static Long __timeStamp = 1328921011494L;
  public static Long __timeStamp__239_neverHappen1328921011494 = 0L;
  /**
   * Only makes sure the call-site array exists before any expression runs; the constructor sets no
   * state of its own.
   */
  public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_navigation_htmlG(){
    CallSite[] _callSiteArray = getCallSiteArray();
  }
	


  
  /**
   * Resolves actionBridge.CRUD.index(): site 2 reads actionBridge from this, site 1 reads its CRUD
   * property, site 0 calls index, and the result is cast to String.
   */
  public String action_resolver_0(){
    CallSite[] _callSiteArray = getCallSiteArray();
    return (String) ScriptBytecodeAdapter.castToType(_callSiteArray[0].call(_callSiteArray[1].callGetProperty(_callSiteArray[2].callGroovyObjectGetProperty(this))), String.class);
  }
  
    		
  /**
   * Returns a one-element list holding only the key crud.home; it reads no properties.
   */
  public java.lang.Object expression_1(){
    CallSite[] _callSiteArray = getCallSiteArray();
  
    return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{"crud.home"}), java.lang.Object.class);
  }
  
  /**
   * Resolves actionBridge.list() through sites 4 then 3, cast to String.
   */
  public String action_resolver_2(){
    CallSite[] _callSiteArray = getCallSiteArray();
    return (String) ScriptBytecodeAdapter.castToType(_callSiteArray[3].call(_callSiteArray[4].callGroovyObjectGetProperty(this)), String.class);
  }
  
    		
  /**
   * Builds a one-element list holding _caller.type.name, read through sites 7, 6 and 5 in that
   * order.
   */
  public java.lang.Object expression_3(){
    CallSite[] _callSiteArray = getCallSiteArray();
  
    return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{_callSiteArray[5].callGetProperty(_callSiteArray[6].callGetProperty(_callSiteArray[7].callGroovyObjectGetProperty(this)))}), java.lang.Object.class);
  }
  
  /**
   * The map has the single key arg, holding _caller.type read through sites 9 and 8.
   */
  public Map<String,Object> args_if_4(){
    CallSite[] _callSiteArray = getCallSiteArray();
    return ScriptBytecodeAdapter.createMap(new Object[]{
	"arg"
,     	_callSiteArray[8].callGetProperty(_callSiteArray[9].callGroovyObjectGetProperty(this))
	});
  }
  
  /**
   * Resolves actionBridge.show(key), where key is _caller.object._key(). Sites 14, 13 and 12
   * compute the key first, then site 10 calls show on the actionBridge read by site 11.
   */
  public String action_resolver_6(){
    CallSite[] _callSiteArray = getCallSiteArray();
    return (String) ScriptBytecodeAdapter.castToType(_callSiteArray[10].call(_callSiteArray[11].callGroovyObjectGetProperty(this), _callSiteArray[12].call(_callSiteArray[13].callGetProperty(_callSiteArray[14].callGroovyObjectGetProperty(this)))), String.class);
  }
  
    		
  /**
   * Renders _caller.object by chaining three invoker calls from the inside out: toString, then
   * escape, then raw. Each call is passed the JavaExtensions class, the extension name, the
   * previous result and an empty extra-argument array, so escape is applied before raw.
   */
  public java.lang.Object expression_7(){
    CallSite[] _callSiteArray = getCallSiteArray();
  
    return ScriptBytecodeAdapter.castToType(_callSiteArray[15].callSafe(getInvokerClass(), getJavaExtensionsClass(), "raw", _callSiteArray[16].callSafe(getInvokerClass(), getJavaExtensionsClass(), "escape", _callSiteArray[17].callSafe(getInvokerClass(), getJavaExtensionsClass(), "toString", _callSiteArray[18].callGetProperty(_callSiteArray[19].callGroovyObjectGetProperty(this)), new Object[0]), new Object[0]), new Object[0]), java.lang.Object.class);
  }
  
  /**
   * Site 20 is a safe call, so when _caller.object is null the arg entry is null instead of the
   * _key call throwing.
   */
  public Map<String,Object> args_if_8(){
    CallSite[] _callSiteArray = getCallSiteArray();
    return ScriptBytecodeAdapter.createMap(new Object[]{
	"arg"
,     	_callSiteArray[20].callSafe(_callSiteArray[21].callGetProperty(_callSiteArray[22].callGroovyObjectGetProperty(this)))
	});
  }
  
  /**
   * Resolves actionBridge.blank() through sites 24 then 23, cast to String.
   */
  public String action_resolver_10(){
    CallSite[] _callSiteArray = getCallSiteArray();
    return (String) ScriptBytecodeAdapter.castToType(_callSiteArray[23].call(_callSiteArray[24].callGroovyObjectGetProperty(this)), String.class);
  }
  
    		
  public java.lang.Object expression_11(){
    CallSite[] _callSiteArray = getCallSiteArray();
  
    return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{"crud.blank"}), java.lang.Object.class);
  }
  
  /**
   * arg is TRUE when request.actionMethod equals "blank" or "create" under Groovy equality, else
   * FALSE, and the second read is skipped when the first matches. Example: "create" fails the
   * first test, passes the second and gives TRUE; "list" or a null actionMethod gives FALSE.
   */
  public Map<String,Object> args_if_12(){
    CallSite[] _callSiteArray = getCallSiteArray();
    return ScriptBytecodeAdapter.createMap(new Object[]{
	"arg"
, 	ScriptBytecodeAdapter.compareEqual(_callSiteArray[25].callGetProperty(_callSiteArray[26].callGroovyObjectGetProperty(this)), "blank")
		    	|| ScriptBytecodeAdapter.compareEqual(_callSiteArray[27].callGetProperty(_callSiteArray[28].callGroovyObjectGetProperty(this)), "create")
		    	? Boolean.TRUE : Boolean.FALSE
	});
  }

	/**
	 * Dispatches a dynamic call by name. The GString with two empty parts turns type into a plain
	 * String, and despreadList with spread position 0 expands obj into the argument list before
	 * invokeMethodOnCurrentN runs it against the template class.
	 */
	public Object this$dist$invoke$6(String type, Object obj) {
	    getCallSiteArray();
	    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{type}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{obj}, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));
	}

	/**
	 * Writes obj into the field named by type, resolved against the template class.
	 */
	public void this$dist$set$6(String type, Object obj) {
	    getCallSiteArray();
	    ScriptBytecodeAdapter.setGroovyObjectField(obj, getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{type}, new String[]{"", ""}), String.class));
	}

	/**
	 * Reads the field named by type, resolved against the template class.
	 */
	public Object this$dist$get$6(String type) {
	    getCallSiteArray();
	    return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{type}, new String[]{"", ""}), String.class));
	}

	/**
	 * Cache for this class's ClassInfo, filled on first use by $getStaticMetaClass.
	 */
	private static ClassInfo $staticClassInfo;

	protected MetaClass $getStaticMetaClass() {
		// A subclass instance gets its own metaclass from initMetaClass; only exact instances of
		// this class use the cached ClassInfo.
		if (getClass() != getTemplateClass())
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null)
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
		return classInfo.getMetaClass();
	}
	
    static {
    	// Builds the call-site array during class initialisation, so it exists before the first
    	// expression call.
    	__$swapInit();
    }	

		/**
		 * Held softly so the JVM may drop the array under memory pressure; getCallSiteArray
		 * rebuilds it whenever the reference or its target is null.
		 */
		private static SoftReference $callSiteArray;

	// Bridges giving generated code access to the superclass implementations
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
	 * clone, wait and finalize declare checked exceptions; routing them through sneakyThrow lets
	 * these bridges rethrow them unchanged without a throws clause.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Object super$3$evaluate(String s) {
		return super.evaluate(s);
	}

	public void super$1$wait() {
		try {
			super.wait();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public void super$1$wait(long l, int i) {
		try {
			super.wait(l, i);
		} catch (Throwable t) {
			throw sneakyThrow(t);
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
		} catch (Throwable t) {
			throw sneakyThrow(t);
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
		} catch (Throwable t) {
			throw sneakyThrow(t);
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
	 * Position i holds the name used by _callSiteArray[i], so reordering or removing an entry
	 * redirects the expression methods to a different property or method. Repeated names such as
	 * actionBridge and _caller get a separate slot for each use.
	 */
	private static void fillCallSiteNames(String[] names) {
	
		names[0] = "index";
		names[1] = "CRUD";
		names[2] = "actionBridge";
		names[3] = "list";
		names[4] = "actionBridge";
		names[5] = "name";
		names[6] = "type";
		names[7] = "_caller";
		names[8] = "type";
		names[9] = "_caller";
		names[10] = "show";
		names[11] = "actionBridge";
		names[12] = "_key";
		names[13] = "object";
		names[14] = "_caller";
		names[15] = "invoke";
		names[16] = "invoke";
		names[17] = "invoke";
		names[18] = "object";
		names[19] = "_caller";
		names[20] = "_key";
		names[21] = "object";
		names[22] = "_caller";
		names[23] = "blank";
		names[24] = "actionBridge";
		names[25] = "actionMethod";
		names[26] = "request";
		names[27] = "actionMethod";
		names[28] = "request";
	}

	private static  CallSiteArray createCallSiteArray() {
		// The length 29 must cover the highest index used, 28; a shorter array would fail inside
		// fillCallSiteNames.
		String[] names = new String[29];
		fillCallSiteNames(names);
		return new CallSiteArray(getTemplateClass(), names);
	}

	private static  CallSite[] getCallSiteArray() {
		CallSiteArray csa;
		// Rebuilds when no array was ever made or the soft reference was cleared; csa is assigned
		// inside the condition only when the reference exists. No lock is held, so two threads may
		// each build an array, and both arrays hold the same names.
		if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
			csa = createCallSiteArray();
			$callSiteArray = new SoftReference(csa);
		}
		return csa.array;
	}

	public static void __$swapInit(){
		CallSite[] callSiteArray = getCallSiteArray();
	}

	private static Class<?> $class$play$templates$JavaExtensions; 
	private static Class<?> $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_navigation_htmlG; 
	private static Class<?> $class$play$template2$GTJavaExtensionsInvoker; 
 	/**
 	 * Loads play.templates.JavaExtensions on first use and caches it; the two lookups below follow
 	 * the same pattern.
 	 */
 	private static Class<?> getJavaExtensionsClass() {
		Class<?> ret = $class$play$templates$JavaExtensions;
		if (ret == null) {
			ret = loadClass("play.templates.JavaExtensions");
			$class$play$templates$JavaExtensions = ret;
		}
		return ret;
	}
 	private static Class<?> getTemplateClass() {
		Class<?> ret = $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_navigation_htmlG;
		if (ret == null) {
			ret = loadClass("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_navigation_htmlG");
			$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_navigation_htmlG = ret;
		}
		return ret;
	}
 	private static Class<?> getInvokerClass() {
		Class<?> ret = $class$play$template2$GTJavaExtensionsInvoker;
		if (ret == null) {
			ret = loadClass("play.template2.GTJavaExtensionsInvoker");
			$class$play$template2$GTJavaExtensionsInvoker = ret;
		}
		return ret;
	}
 	/**
 	 * Class.forName resolves through this class's loader, and a missing class becomes
 	 * NoClassDefFoundError, an unchecked error, so callers need no try block.
 	 */
 	static Class<?> loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable leaves unchanged. The
		// RuntimeException return type only lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}
}
