/*
 * Holds the Groovy-side logic for the 403 page: expression_0 reads result.message through cached
 * Groovy call sites, and the other members let the Groovy runtime reach fields, methods and
 * superclass behaviour dynamically. Call sites are built from a two-entry name table, kept behind
 * a soft reference and rebuilt on demand, so index 0 means "message" and index 1 means "result"
 * wherever callSites is used. Class objects for this class, Object and String are looked up by
 * name once and then cached in static fields.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

/**
 * The groovy counterpart of the generated template class.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class GTTemplate__play__framework_templates_errors_403_htmlG extends GTGroovyBase1xImpl {

	public GTTemplate__play__framework_templates_errors_403_htmlG() {
		// Calling $getCallSiteArray here makes sure the call site table exists before any
		// expression runs; its return value is not needed.
		GTTemplate__play__framework_templates_errors_403_htmlG.$getCallSiteArray();
	}

	public Object expression_0() {
		CallSite[] callSites = GTTemplate__play__framework_templates_errors_403_htmlG.$getCallSiteArray();
		// Reads the "result" property from this script through site 1, then "message" from that
		// value through site 0, and casts the result to Object; a null message returns null, which
		// the Java side skips.
		return ScriptBytecodeAdapter.castToType(callSites[0].callGetProperty(callSites[1].callGroovyObjectGetProperty(this)), GTTemplate__play__framework_templates_errors_403_htmlG.getObjectClass());
	}

	public Object this$dist$invoke$6(String name, Object args) {
		GTTemplate__play__framework_templates_errors_403_htmlG.$getCallSiteArray();
		// The GString with empty parts around name only turns name into a String; despreadList
		// with index 0 spreads args into the argument list of the dynamic call.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(GTTemplate__play__framework_templates_errors_403_htmlG.getThisClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), GTTemplate__play__framework_templates_errors_403_htmlG.getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, Integer.TYPE))}));
	}

	public void this$dist$set$6(String name, Object value) {
		GTTemplate__play__framework_templates_errors_403_htmlG.$getCallSiteArray();
		Class<?> clazz = GTTemplate__play__framework_templates_errors_403_htmlG.getThisClass();
		// Writes value to the field called name on this object, resolving the field against this
		// class.
		ScriptBytecodeAdapter.setGroovyObjectField(value, clazz, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), GTTemplate__play__framework_templates_errors_403_htmlG.getStringClass()));
	}

	public Object this$dist$get$6(String name) {
		GTTemplate__play__framework_templates_errors_403_htmlG.$getCallSiteArray();
		Class<?> clazzClass = GTTemplate__play__framework_templates_errors_403_htmlG.getThisClass();
		return ScriptBytecodeAdapter.getGroovyObjectField(clazzClass, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), GTTemplate__play__framework_templates_errors_403_htmlG.getStringClass()));
	}

	public static Long __timeStamp__239_neverHappen1328921013547;
	public static Long __timeStamp;

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get their meta class from initMetaClass; only an instance of exactly this
		// class uses the cached ClassInfo.
		if (this.getClass() != GTTemplate__play__framework_templates_errors_403_htmlG.getThisClass()) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		// The ClassInfo is fetched on the first call and kept in $staticClassInfo for later calls.
		if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		return classInfo.getMetaClass();
	}

	static {
		// swapInit runs first so the call site table is built before the timestamp fields are
		// assigned.
		GTTemplate__play__framework_templates_errors_403_htmlG.__$swapInit();
		__timeStamp__239_neverHappen1328921013547 = Long.valueOf(0L);
		__timeStamp = Long.valueOf(1328921013547L);
	}

	public static void __$swapInit() {
		GTTemplate__play__framework_templates_errors_403_htmlG.$getCallSiteArray();
	}

	// Bridges to the superclass methods, used by the Groovy runtime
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
		// clone, wait, finalize, run and evaluate can throw checked exceptions; these bridges pass
		// any throwable on unchanged through rethrow$ instead of declaring it.
		try {
			return super.clone();
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Object super$3$evaluate(String s) {
		return super.evaluate(s);
	}

	public void super$1$wait() {
		try {
			super.wait();
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public void super$1$wait(long l, int i) {
		try {
			super.wait(l, i);
		}
		catch (Throwable undeclared$) {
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
		}
		catch (Throwable undeclared$) {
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
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void super$3$run(File file, String[] ss) {
		try {
			super.run(file, ss);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Object super$3$evaluate(File file) {
		try {
			return super.evaluate(file);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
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

	private static SoftReference $callSiteArray;
	private static Class $class$play$framework$templates$errors$403_html;
	private static ClassInfo $staticClassInfo;

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "message";
		names[1] = "result";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The array length must match the number of names set in $createCallSiteArray_1, because
		// each index becomes the call site index used in expression_0.
		String[] names = new String[2];
		GTTemplate__play__framework_templates_errors_403_htmlG.$createCallSiteArray_1(names);
		return new CallSiteArray(GTTemplate__play__framework_templates_errors_403_htmlG.getThisClass(), names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		// The table is rebuilt on first use and again whenever the garbage collector has cleared
		// the soft reference, so callers should use the returned array rather than hold on to the
		// reference.
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = GTTemplate__play__framework_templates_errors_403_htmlG.$createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
		}
		return callSiteArray.array;
	}

	private static Class getObjectClass() {
		// The first call resolves the class by name and stores it; later calls return the stored
		// value.
		Class clazz = $class$java$lang$Object;
		if (clazz == null) {
			clazz = (GTTemplate__play__framework_templates_errors_403_htmlG.$class$java$lang$Object = GTTemplate__play__framework_templates_errors_403_htmlG.class$("java.lang.Object"));
		}
		return clazz;
	}

	private static Class getThisClass() {
		Class clazz = $class$play$framework$templates$errors$403_html;
		if (clazz == null) {
			// Resolves this class by its fully qualified name and keeps it for later calls.
			clazz = (GTTemplate__play__framework_templates_errors_403_htmlG.$class$play$framework$templates$errors$403_html = GTTemplate__play__framework_templates_errors_403_htmlG.class$("play.template2.generated_templates.GTTemplate__play__framework_templates_errors_403_htmlG"));
		}
		return clazz;
	}

	private static Class getStringClass() {
		Class clazz = GTTemplate__play__framework_templates_errors_403_htmlG.$class$java$lang$String;
		if (clazz == null) {
			clazz =  (GTTemplate__play__framework_templates_errors_403_htmlG.$class$java$lang$String = GTTemplate__play__framework_templates_errors_403_htmlG.class$("java.lang.String"));
		}
		return clazz;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException classNotFoundException) {
			// A missing class becomes a NoClassDefFoundError that carries the original message, so
			// callers need not handle a checked exception.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred at each call site, so the compiler sees no checked exception, and erasure
		// makes the cast a no-op at runtime, so the original throwable propagates as it is; the
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}

	private static Class $class$java$lang$Object;
	private static Class $class$java$lang$String;
}
