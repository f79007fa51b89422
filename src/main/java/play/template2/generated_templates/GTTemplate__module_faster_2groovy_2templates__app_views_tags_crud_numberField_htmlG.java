/*
 * Renders the expression values for a number-field form tag by reading template properties such as
 * field, params, _name and _value through Groovy call sites. Each expression_N or args_* method
 * fetches the shared static call-site array and resolves properties against this script, so the
 * array's slot order must match the names in fillCallSiteNames. Call sites and looked-up Class
 * objects are built lazily and cached in static fields; the call-site array sits behind a
 * SoftReference and is rebuilt if collected. The super$ and this$dist$ methods forward property,
 * method and field access to the superclass or to Groovy's runtime adapter.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_numberField_htmlG extends GTGroovyBase1xImpl  {

/**
 * Cached Groovy class metadata; filled on first use by $getStaticMetaClass, and only for instances
 * of exactly this class.
 */
private static  ClassInfo staticClassInfo;

public static Long __timeStamp;
public static Long __timeStamp__239_neverHappen1328921011597;

/**
 * Holds a CallSiteArray softly, so the garbage collector may clear it under memory pressure;
 * getCallSiteArray rebuilds it when that happens.
 */
private static SoftReference callSiteArray;

/**
 * Lazily resolved Class objects, each filled on first call to its matching get*Class accessor and
 * reused afterwards.
 */
private static Class javaExtensionsClass;
private static Class objectClass;
private static Class invokerClass;
private static Class stringClass;
private static Class templateClass;
private static Class mapClass;

	static {
			       // Builds the call-site array before any expression method can run.
			       __$swapInit();
			       __timeStamp__239_neverHappen1328921011597 = 0L;
			       __timeStamp = 1328921011597L;
			   }

public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_numberField_htmlG() {
    
 // Touches the call-site array so it exists, or is rebuilt after being cleared, before any method
 // on this instance is called.
 getCallSiteArray();

}

public java.lang.Object expression_0() {
    
 CallSite []callSiteArray = getCallSiteArray();


	

 // Resolves field.id: slot 1 reads "field" from this script and slot 0 reads "id" from that
 // object.
 return ScriptBytecodeAdapter.castToType(callSiteArray[0].callGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), getObjectClass()); 

    
}
public java.lang.Object expression_1() {
    
 CallSite []callSiteArray = getCallSiteArray();


	

 // Returns a one-element list holding _name rather than the bare value.
 return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{callSiteArray[2].callGroovyObjectGetProperty(this)}), getObjectClass()); 

    
}
public java.lang.Object expression_2() {
    
 CallSite []callSiteArray = getCallSiteArray();


	

 // Resolves field.name through slots 4 and 3.
 return ScriptBytecodeAdapter.castToType(callSiteArray[3].callGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)), getObjectClass()); 

    
}
public java.lang.Object expression_3() {
    
 CallSite []callSiteArray = getCallSiteArray();



  Object v_0 = ( Object ) null;
	





	// Looks up params[field.name] through getAt, then passes the result to escape and then raw via
	// the extensions invoker; callSafe lets a null value pass through without failing.
	v_0= callSiteArray[5].callSafe(getInvokerClass(), getJavaExtensionsClass(), "raw", callSiteArray[6].callSafe(getInvokerClass(), getJavaExtensionsClass(), "escape", callSiteArray[7].call(callSiteArray[8].callGroovyObjectGetProperty(this), callSiteArray[9].callGetProperty(callSiteArray[10].callGroovyObjectGetProperty(this))), new Object[0]), new Object[0]);
	
	// Without a submitted value, fall back to the escaped _value unless the field only has a "required" error
	if (!DefaultTypeTransformation.booleanUnbox(v_0)) {
		// Groovy truth sends null and empty strings here. The message read uses a null-safe get,
		// so a missing error gives a null message, which is not equal to "validation.required",
		// and _value is used instead.
		v_0 = ScriptBytecodeAdapter.compareEqual(callSiteArray[11].callGetPropertySafe(callSiteArray[12].callGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this))), "validation.required")?"":callSiteArray[14].callSafe(getInvokerClass(), getJavaExtensionsClass(), "raw", callSiteArray[15].callSafe(getInvokerClass(), getJavaExtensionsClass(), "escape", callSiteArray[16].callGroovyObjectGetProperty(this), new Object[0]), new Object[0]);
	}



 return ScriptBytecodeAdapter.castToType(v_0, getObjectClass()); 

    
}
public java.lang.Object expression_4() {
    
 CallSite []callSiteArray = getCallSiteArray();


	

 // Passes field.error to raw without escaping it, unlike the value expression.
 return ScriptBytecodeAdapter.castToType(callSiteArray[17].call(getInvokerClass(), getJavaExtensionsClass(), "raw", callSiteArray[18].callGetProperty(callSiteArray[19].callGroovyObjectGetProperty(this)), new Object[0]), getObjectClass()); 

    
}
public java.util.Map<java.lang.String, java.lang.Object> args_ifError_5() {
			
 CallSite []callSiteArray = getCallSiteArray();


		
			
	

 // Builds the ifError tag arguments as a one-entry map of "arg" to field.name.
 return (Map<String, Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", callSiteArray[20].callGetProperty(callSiteArray[21].callGroovyObjectGetProperty(this))}), getMapClass()); 

		
	
}
public java.util.Map<java.lang.String, java.lang.Object> args_field_9() {
			
 CallSite []callSiteArray = getCallSiteArray();


		
			
	

 // Prefixes _name with "object." through Groovy's plus, so a _name of "price" gives the argument
 // "price" prefixed by "object.".
 return (Map<String, Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", callSiteArray[22].call("object.", callSiteArray[23].callGroovyObjectGetProperty(this))}), getMapClass()); 

		
	
}
public java.lang.Object this$dist$invoke$6(java.lang.String name, java.lang.Object args) {
	getCallSiteArray();
	




// Wraps the name in a GString with empty text on both sides, casts it to String, and invokes that
// method on this with args spread into the call.
return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0	], new Object[]{args}, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));


		
	
}
public void this$dist$set$6(java.lang.String name, java.lang.Object value) {
	getCallSiteArray();
	



// Sets the named field on this through Groovy's field setter, using the same GString-to-String
// conversion.
ScriptBytecodeAdapter.setGroovyObjectField(value	, getTemplateClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));

		
	
}
public java.lang.Object this$dist$get$6(java.lang.String name) {
	getCallSiteArray();
	


 // Reads the named field on this through Groovy's field getter.
 return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));

		
	
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
 // Subclasses get their metaclass from the runtime; only this exact class uses the cached
 // ClassInfo.
 if( this.getClass() != GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_numberField_htmlG.class )
     return ScriptBytecodeAdapter.initMetaClass( this );
 ClassInfo info = staticClassInfo;
 if( info == null ) {
     info = ClassInfo.getClassInfo( this.getClass() );
     staticClassInfo = info;
 }
 return info.getMetaClass();
}

	/**
	 * Runs once from the static initializer to build the call-site array.
	 */
	public static void __$swapInit() {
			
	getCallSiteArray();
	
}

/**
 * Each super$ method calls the superclass version directly, so Groovy dispatch can reach the
 * parent behaviour past any override.
 */
public Object super$5$getProperty(String name) {
	return super.getProperty(name);
}

public String super$1$toString() {
	return super.toString();
}

public void super$3$setProperty(String name, Object value) {
	super.setProperty(name, value);
}

public void super$1$notify() {
	super.notify();
}

public Class super$5$_resolveClass(String name) {
	return super._resolveClass(name);
}

public void super$4$println() {
	super.println();
}

public void super$1$notifyAll() {
	super.notifyAll();
}

public void super$4$print(Object value) {
	super.print(value);
}

public Object super$4$run() {
	return super.run();
}

public void super$4$printf(String format, Object[] values) {
	super.printf(format, values);
}

public Object super$1$clone() {
	try {
		// clone, wait and finalize declare checked exceptions; rethrow passes them on unchanged
		// without wrapping.
		return super.clone();
	} catch (Throwable t) {
		throw rethrow(t);
	}
}

public Object super$3$evaluate(String expression) {
	return super.evaluate(expression);
}

public void super$1$wait() {
	try {
		super.wait();
	} catch (Throwable t) {
		throw rethrow(t);
	}
}

public MetaClass super$2$getMetaClass() {
	return super.getMetaClass();
}

public void super$1$wait(long timeout, int nanos) {
	try {
		super.wait(timeout, nanos);
	} catch (Throwable t) {
		throw rethrow(t);
	}
}

public void super$2$setMetaClass(MetaClass metaClass) {
	super.setMetaClass(metaClass);
}

public Binding super$3$getBinding() {
	return super.getBinding();
}

public Class super$1$getClass() {
	return super.getClass();
}

public Class super$4$_(String name) {
	return super.__(name);
}

public void super$1$finalize() {
	try {
		super.finalize();
	} catch (Throwable t) {
		throw rethrow(t);
	}
}

public void super$4$printf(String format, Object value) {
	super.printf(format, value);
}

public void super$3$setBinding(Binding binding) {
	super.setBinding(binding);
}

public void super$1$wait(long timeout) {
	try {
		super.wait(timeout);
	} catch (Throwable t) {
		throw rethrow(t);
	}
}

public void super$3$run(File file, String[] args) {
	super.run(file, args);
}

public Object super$3$evaluate(File file) {
	return super.evaluate(file);
}

public void super$4$println(Object value) {
	super.println(value);
}

public boolean super$1$equals(Object other) {
	return super.equals(other);
}

public Object super$3$invokeMethod(String name, Object args) {
	return super.invokeMethod(name, args);
}

public int super$1$hashCode() {
	return super.hashCode();
}

private static CallSite[] getCallSiteArray() {
	CallSiteArray array;
	// Builds a new array when none exists yet or when the soft reference has been cleared, then
	// stores a fresh reference to it.
	if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
		array = createCallSiteArray();
		callSiteArray = new SoftReference<>(array);
	}
	return array.array;
}

/**
 * The position of each name is the index the expression methods use, so inserting or reordering
 * names shifts every later callSiteArray slot.
 */
private static void fillCallSiteNames(String[] array) {
	int i = 0;
		array[i++] = "id";
	array[i++] = "field";
	array[i++] = "_name";
	array[i++] = "name";
	array[i++] = "field";
	array[i++] = "invoke";
	array[i++] = "invoke";
	array[i++] = "getAt";
	array[i++] = "params";
	array[i++] = "name";
	array[i++] = "field";
	array[i++] = "message";
	array[i++] = "error";
	array[i++] = "field";
	array[i++] = "invoke";
	array[i++] = "invoke";
	array[i++] = "_value";
	array[i++] = "invoke";
	array[i++] = "error";
	array[i++] = "field";
	array[i++] = "name";
	array[i++] = "field";
	array[i++] = "plus";
	array[i] = "_name";
}

private static CallSiteArray createCallSiteArray() {
	// Twenty-four slots, one for each name written by fillCallSiteNames (indexes 0 through 23).
	String[] array = new String[24];
	fillCallSiteNames(array);
	return new CallSiteArray(getTemplateClass(), array);
}

private static Class getJavaExtensionsClass() {
	// Reads the field once into a local, so a concurrent reset cannot turn the return value null.
	Class klazz = javaExtensionsClass;
	if (klazz == null) {
		klazz = classForName("play.templates.JavaExtensions");
		javaExtensionsClass = klazz;
	}
	return klazz;
}

private static Class getObjectClass() {
	Class klazz = objectClass;
	if (klazz == null) {
		klazz = classForName("java.lang.Object");
		objectClass = klazz;
	}
	return klazz;
}

private static Class getInvokerClass() {
	Class klazz = invokerClass;
	if (klazz == null) {
		klazz = classForName("play.template2.GTJavaExtensionsInvoker");
		invokerClass = klazz;
	}
	return klazz;
}

private static Class getStringClass() {
	Class klazz = stringClass;
	if (klazz == null) {
		klazz = classForName("java.lang.String");
		stringClass = klazz;
	}
	return klazz;
}

private static Class getTemplateClass() {
	Class klazz = templateClass;
	if (klazz == null) {
		klazz = classForName("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_numberField_htmlG");
		templateClass = klazz;
	}
	return klazz;
}

private static Class getMapClass() {
	Class klazz = mapClass;
	if (klazz == null) {
		klazz = classForName("java.util.Map");
		mapClass = klazz;
	}
	return klazz;
}

/**
 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no checked
 * exception handling.
 */
static Class classForName(String name) {
	try {
		return Class.forName(name);
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * The unchecked generic cast lets any Throwable, checked ones included, be thrown from methods
 * that declare none.
 */
private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }
}
