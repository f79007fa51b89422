/*
 * Supplies the argument maps that the Java template's tag methods fetch through `g`, plus the
 * runtime plumbing a Groovy script class needs. Each `args_` method builds a one-entry map under
 * the key "arg". `args_form_8` computes its value by calling `actionBridge.Application.index()`
 * through cached call sites. The call-site array and the `Class` objects used by casts are kept in
 * static fields, built on first use; the call sites are rebuilt whenever their soft reference has
 * been cleared. The `this$dist$` methods dispatch by name, and the `super$` methods expose
 * superclass behaviour under distinct names.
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

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__app_views_Application_someForms_htmlG extends GTGroovyBase1xImpl {
	/**
	 * `createMap` pairs the array's elements as key and value, giving `{arg: "field1"}`, then
	 * casts it to `Map`.
	 */
	public Map <String,Object> args_field_0() {
		$getCallSiteArray();
		return (Map<String, Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", "field1" }), $get$$class$java$util$Map());
	}

	public Map<String,Object> args_field_4() {
		$getCallSiteArray();
		return (Map<String, Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", "field2" }), $get$$class$java$util$Map());
	}

	/**
	 * Indices point into the names built in `$getCallSiteArray`. [2] reads `actionBridge` from
	 * this, [1] reads `Application` from that result, and [0] calls `index` on it; the return
	 * value becomes the "arg" entry.
	 */
	public Map<String,Object> args_form_8() {
		CallSite[] callSiteArray = $getCallSiteArray();
		// form action: actionBridge.Application.index()
		return (Map<String, Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this))) }), $get$$class$java$util$Map());
	}

	/**
	 * The `GString` has empty text on both sides of `callSiteName`, so it yields the name itself.
	 * `despreadList` spreads `args` into the argument list before the named method is invoked on
	 * this class.
	 */
	public Object this$dist$invoke$6(String callSiteName, Object args) {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$play$template2$generated_templates$GTTemplate__app_views_Application_someForms_htmlG(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { callSiteName }, new String[] { "", "" }), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
	}

	/**
	 * Sets the field whose name is `callSiteName` to `arg`, using the same name-building as the
	 * invoke method.
	 */
	public void this$dist$set$6(String callSiteName, Object arg) {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectField(arg, $get$$class$play$template2$generated_templates$GTTemplate__app_views_Application_someForms_htmlG(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { callSiteName }, new String[] { "", "" }), $get$$class$java$lang$String()));
	}

	/**
	 * Reads the field named by `callSiteName` on this object.
	 */
	public Object this$dist$get$6(String callSiteName) {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$play$template2$generated_templates$GTTemplate__app_views_Application_someForms_htmlG(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { callSiteName }, new String[] { "", "" }), $get$$class$java$lang$String()));
	}

	/**
	 * Subclasses get their metaclass through `initMetaClass`. For this exact class, the
	 * `ClassInfo` is looked up once and cached in `$staticClassInfo`.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (GTTemplate__app_views_Application_someForms_htmlG.class != this.getClass())  {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				classInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = classInfo;
			}

			return classInfo.getMetaClass();
		}
	}

	public static void __$swapInit() {
		$getCallSiteArray();
	}

	public GTTemplate__app_views_Application_someForms_htmlG() {
		$getCallSiteArray();
	}

	/**
	 * Held through a `SoftReference`, which the garbage collector may clear. When the reference is
	 * absent or cleared, the array is rebuilt with names at index 0 "index", 1 "Application" and 2
	 * "actionBridge".
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray cs;
		if ($callSiteArray == null || (cs = (CallSiteArray) $callSiteArray.get()) == null) {
			cs = new CallSiteArray($get$$class$play$template2$generated_templates$GTTemplate__app_views_Application_someForms_htmlG(), new String[] { "index", "Application", "actionBridge" });
			$callSiteArray = new SoftReference<CallSiteArray>(cs);
		}
		return cs.array;
	}

	/**
	 * The `super$` methods forward to the superclass implementation under distinct names, so those
	 * versions stay reachable by name even where this class is dispatched dynamically.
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
	 * Any throwable from the superclass call is passed unchanged through `rethrow$`, so checked
	 * exceptions need no `throws` clause here.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public Object super$3$evaluate(String s) {
		return super.evaluate(s);
	}

	public void super$1$wait() {
		try {
			super.wait();
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public void super$1$wait(long l, int i) {
		try {
			super.wait(l, i);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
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
			throw rethrow$(undeclared);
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
			throw rethrow$(undeclared);
		}
	}

	public void super$3$run(File file, String[] ss) {
		try {
			super.run(file, ss);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public Object super$3$evaluate(File file) {
		try {
			return super.evaluate(file);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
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
	 * Resolves the class by name on first call and stores it. Later calls return the stored
	 * `Class`, and the two getters below follow the same scheme.
	 */
	private static Class $get$$class$play$template2$generated_templates$GTTemplate__app_views_Application_someForms_htmlG() {
		Class result = $class$play$template2$generated_templates$GTTemplate__app_views_Application_someForms_htmlG;
		if (result == null) {
			result = class$("play.template2.generated_templates.GTTemplate__app_views_Application_someForms_htmlG");
			$class$play$template2$generated_templates$GTTemplate__app_views_Application_someForms_htmlG = result;
		}

		return result;
	}

	private static Class $get$$class$java$lang$String() {
		Class result = $class$java$lang$String;
		if (result == null) {
			result = class$("java.lang.String");
			$class$java$lang$String = result;
		}

		return result;
	}

	private static Class $get$$class$java$util$Map() {
		Class result = $class$java$util$Map;
		if (result == null) {
			result = class$("java.util.Map");
			$class$java$util$Map = result;
		}

		return result;
	}

	/**
	 * Converts a missing class into `NoClassDefFoundError`, an `Error`, so callers need no checked
	 * handling.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// throws a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because of erasure, the cast to `T` does nothing at run time, so the original throwable
		// propagates as is. The `RuntimeException` return type only lets callers write `throw
		// rethrow$(...)` so the compiler sees the branch end.
		throw (T) thrown;
	}
	private static ClassInfo $staticClassInfo;
	/**
	 * Both timestamp fields are assigned only in the static block below.
	 */
	public static Long __timeStamp;
	public static Long __timeStamp__239_neverHappen1328921008796;
	/**
	 * Raw `SoftReference` to the `CallSiteArray`. `$getCallSiteArray` casts what it holds back
	 * when reading.
	 */
	private static SoftReference $callSiteArray;
	private static Class $class$java$lang$String;
	private static Class $class$java$util$Map;
	private static Class $class$play$template2$generated_templates$GTTemplate__app_views_Application_someForms_htmlG;

	static {
		// Builds the call-site array at class load, before the timestamp fields are assigned.
		__$swapInit();
		__timeStamp__239_neverHappen1328921008796 = 0L;
		__timeStamp = 1328921008796L;
	}

}
