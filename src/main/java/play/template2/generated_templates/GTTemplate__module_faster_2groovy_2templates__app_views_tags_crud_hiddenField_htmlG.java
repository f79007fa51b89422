/*
 * Evaluates the expressions of a CRUD form-field tag template through Groovy call sites. Each
 * expression_N and args_* method reads values such as field, params and _name from this script
 * object and casts the result to Object or Map for the Java renderer that calls it. Every method
 * uses the shared static CallSite array from $getCallSiteArray, and its slot numbers must match
 * the names that createCallSiteArrayNames stores. Class references are loaded by name on first use
 * and cached in static fields. The this$dist$ and super$ methods let Groovy's runtime dispatch by
 * name to this class and its superclasses.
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
public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_hiddenField_htmlG extends GTGroovyBase1xImpl {

    static {
        // Builds the call site array when the class is initialised, so the first expression call
        // finds it ready.
        __$swapInit();
    }

    /**
     * Touching the call site array here recreates it if its soft reference has been cleared since
     * class initialisation.
     */
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_hiddenField_htmlG() {
        $getCallSiteArray();
    }

    public Object expression_0() {
        CallSite[] cs = $getCallSiteArray();
        // Slot 1 reads "field" from this script and slot 0 reads "id" from that value, giving
        // field.id.
        Object result = cs[0].callGetProperty(cs[1].callGroovyObjectGetProperty(this));
        return ScriptBytecodeAdapter.castToType(result, getObjectClass());
    }

    public Object expression_1() {
        CallSite[] cs = $getCallSiteArray();
        // Slots 3 and 2 give field.errorClass.
        Object result = cs[2].callGetProperty(cs[3].callGroovyObjectGetProperty(this));
        return ScriptBytecodeAdapter.castToType(result, getObjectClass());
    }

    public Object expression_2() {
        CallSite[] cs = $getCallSiteArray();
        // Slots 5 and 4 give field.name.
        Object result = cs[4].callGetProperty(cs[5].callGroovyObjectGetProperty(this));
        return ScriptBytecodeAdapter.castToType(result, getObjectClass());
    }

    public Object expression_3() {
        CallSite[] cs = $getCallSiteArray();
        // Reads params[field.name] (getAt on params, keyed by field.name), then passes it through
        // JavaExtensions escape and raw via the invoker. The safe calls yield null instead of
        // failing when the receiver is null.
        Object result = cs[6].callSafe(getInvokerClass(), getJavaExtensionsClass(), "raw", cs[7].callSafe(getInvokerClass(), getJavaExtensionsClass(), "escape", cs[8].call(cs[9].callGroovyObjectGetProperty(this), cs[10].callGetProperty(cs[11].callGroovyObjectGetProperty(this))), new Object[]{}), new Object[]{});
        // Falls back when the submitted value is Groovy-false, which covers null, an empty string
        // and zero.
        if (DefaultTypeTransformation.booleanUnbox(result) == false) {
            // Gives an empty string when field.error?.message equals "validation.required";
            // otherwise it gives raw(escape(_value)). For example, if params has no entry for
            // field.name and the error message is "validation.required", the result is "".
            result = ScriptBytecodeAdapter.compareEqual(cs[12].callGetPropertySafe(cs[13].callGetProperty(cs[14].callGroovyObjectGetProperty(this))), "validation.required") ? ("") : cs[15].callSafe(getInvokerClass(), getJavaExtensionsClass(), "raw", cs[16].callSafe(getInvokerClass(), getJavaExtensionsClass(), "escape", cs[17].callGroovyObjectGetProperty(this), new Object[]{}), new Object[]{});
        }
        return ScriptBytecodeAdapter.castToType(result, getObjectClass());
    }

    public Object expression_4() {
        CallSite[] cs = $getCallSiteArray();
        // Gives raw(field.error). This is a plain call rather than a safe one, so a null receiver
        // is not skipped.
        Object result = cs[18].call(getInvokerClass(), getJavaExtensionsClass(), "raw", cs[19].callGetProperty(cs[20].callGroovyObjectGetProperty(this)), new Object[]{});
        return ScriptBytecodeAdapter.castToType(result, getObjectClass());
    }

    public Map<String, Object> args_ifError_5() {
        CallSite[] cs = $getCallSiteArray();
        // Builds the single-entry map {arg: field.name} used as the tag arguments.
        Object result = ScriptBytecodeAdapter.createMap(new Object[]{"arg", cs[21].callGetProperty(cs[22].callGroovyObjectGetProperty(this))});
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(result, getMapClass());
    }

    public Map<String, Object> args_field_9() {
        CallSite[] cs = $getCallSiteArray();
        // Uses the "plus" call site to prefix _name. For example, _name "title" gives {arg:
        // "object.title"}.
        Object result = ScriptBytecodeAdapter.createMap(new Object[]{"arg", cs[23].call("object.", cs[24].callGroovyObjectGetProperty(this))});
        return (Map<String, Object>) ScriptBytecodeAdapter.castToType(result, getMapClass());
    }

    /**
     * Invokes the method named dispatchName on this object and spreads params as the argument list
     * at position 0.
     */
    public Object this$dist$invoke$6(String dispatchName, Object params) {
        $getCallSiteArray();
        // The name is wrapped in a GString with empty text on both sides and cast back to String.
        // The result is the same name.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getSelfClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{dispatchName}, new String[]{"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[]{}, new Object[]{params}, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));
    }

    public void this$dist$set$6(String dispatchName, Object value) {
        $getCallSiteArray();
        // Sets the field named dispatchName on this object through Groovy's field access.
        ScriptBytecodeAdapter.setGroovyObjectField(value, getSelfClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{dispatchName}, new String[]{"", ""}), getStringClass()));
    }

    public Object this$dist$get$6(String dispatchName) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(getSelfClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{dispatchName}, new String[]{"", ""}), getStringClass()));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass. Only this exact class uses the
        // cached ClassInfo below.
        if (this.getClass()
            != getSelfClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localInfo = staticClassInfo;
            // The lookup is not synchronized. Threads racing here each store a ClassInfo for the
            // same class.
            if (localInfo == null) {
                localInfo = ClassInfo.getClassInfo((Class<?>) this.getClass());
                staticClassInfo = localInfo;
            }
            return localInfo.getMetaClass();
        }
    }

    /**
     * Forces the call site array to exist.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
    }

    /**
     * The super$ methods expose each superclass method under a name that includes a level number.
     * This lets Groovy's runtime call the inherited version by name.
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
        try {
            return super.clone();
        } catch (Throwable t) {
            // Declaring rethrow with a RuntimeException return type lets the call sit after throw,
            // so the compiler sees this path end without declaring the checked exception.
            throw rethrow(t);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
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

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable t) {
            throw rethrow(t);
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
     * The name ends in a single underscore, but the call goes to the inherited double-underscore
     * method.
     */
    public Class super$4$_(String s) {
        return super.__(s);
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable t) {
            throw rethrow(t);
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
            throw rethrow(t);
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
 * Each index is a call site slot used above, and each value is the property or method name that
 * slot dispatches. Adding a slot means updating both this table and the array size in
 * $createCallSiteArray.
 */
private static void createCallSiteArrayNames(String[] names){
	names[0] = "id";
	names[1] = "field";
	names[2] = "errorClass";
	names[3] = "field";
	names[4] = "name";
	names[5] = "field";
	names[6] = "invoke";
	names[7] = "invoke";
	names[8] = "getAt";
	names[9] = "params";
	names[10] = "name";
	names[11] = "field";
	names[12] = "message";
	names[13] = "error";
	names[14] = "field";
	names[15] = "invoke";
	names[16] = "invoke";
	names[17] = "_value";
	names[18] = "invoke";
	names[19] = "error";
	names[20] = "field";
	names[21] = "name";
	names[22] = "field";
	names[23] = "plus";
	names[24] = "_name";
}	          
        
    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest slot index used, 24, so it is 25.
        String[] names = new String[25];
        createCallSiteArrayNames(names);
        return new CallSiteArray(getSelfClass(), names);
    }

    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it has never been created or the garbage collector has cleared
        // the soft reference. The array is only read from the reference when the reference is
        // non-null.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    
    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    
    /**
     * The class is loaded on first use and the result stored. Concurrent first calls may each load
     * it, but they store the same class. The getters below follow the same pattern.
     */
    private static Class getJavaExtensionsClass() {
        Class tmpClass = javaExtensionsClass;
        if (tmpClass == null) {
            tmpClass = loadClass("play.templates.JavaExtensions");
            javaExtensionsClass = tmpClass;
        }
        return tmpClass;
    }

    
    private static Class getObjectClass() {
        Class tmpClass = objectClass;
        if (tmpClass == null) {
            tmpClass = loadClass("java.lang.Object");
            objectClass = tmpClass;
        }
        return tmpClass;
    }

    
    private static Class getInvokerClass() {
        Class tmpClass = invokerClass;
        if (tmpClass == null) {
            tmpClass = loadClass("play.template2.GTJavaExtensionsInvoker");
            invokerClass = tmpClass;
        }
        return tmpClass;
    }

    
    private static Class getStringClass() {
        Class tmpClass = stringClass;
        if (tmpClass == null) {
            tmpClass = loadClass("java.lang.String");
            stringClass = tmpClass;
        }
        return tmpClass;
    }

    
    private static Class getMapClass() {
        Class tmpClass = mapClass;
        if (tmpClass == null) {
            tmpClass = loadClass("java.util.Map");
            mapClass = tmpClass;
        }
        return tmpClass;
    }

    
    private static Class getSelfClass() {
        Class tmpClass = selfClass;
        if (tmpClass == null) {
            tmpClass = loadClass("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_hiddenField_htmlG");
            selfClass = tmpClass;
        }
        return tmpClass;
    }

    
    private static ClassInfo staticClassInfo;
    public static Long __timeStamp__239_neverHappen1328921011220 = (Long) 0L;
    public static Long __timeStamp = (Long) 1328921011220L;
    /**
     * Held through a SoftReference so the call sites can be reclaimed under memory pressure.
     * $getCallSiteArray rebuilds them on demand.
     */
    private static SoftReference callSiteArray;
    
    private static Class javaExtensionsClass;
    
    private static Class objectClass;
    
    private static Class invokerClass;
    
    private static Class stringClass;
    
    private static Class mapClass;
    
    private static Class selfClass;
    
}
