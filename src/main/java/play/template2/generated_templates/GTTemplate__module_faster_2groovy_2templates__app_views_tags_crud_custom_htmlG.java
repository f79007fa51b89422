/*
 * Script half of the custom.html tag: custom_script_0 reads _caller, _arg and _body as dynamic
 * properties and calls put on _caller's fieldsHandler with _arg and _body as the arguments.
 * Dynamic calls go through a CallSite array built lazily from a names table and held only by a
 * SoftReference, so it is rebuilt whenever it has been cleared. The this$dist methods route
 * name-based invocation and field access through ScriptBytecodeAdapter. The super$ bridges expose
 * superclass methods to the Groovy runtime. Class objects are resolved once by name and cached in
 * static fields.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

/**
 * Compiled Groovy Template for Play!
 * !!! Do not modify manually !!!
 */
@SuppressWarnings("all")
public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_custom_htmlG extends GTGroovyBase1xImpl {

    private static ClassInfo staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921010273;

    static {
        // Creates the call site array during class loading, so the first render does not have to
        // build it.
        __$swapInit();
        __timeStamp__239_neverHappen1328921010273 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921010273L);
    }

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_custom_htmlG() {
        // Ensures the call sites exist, or are rebuilt after a soft-reference clear, before any
        // instance method runs.
        getCallSiteArray();
    }

    
    public void custom_script_0(PrintWriter out) {
        CallSite[] callSiteArray = getCallSiteArray();
        
        
        // Indices follow the names table: 2 reads _caller, 1 reads its fieldsHandler, 0 calls put
        // on it, and 3 and 4 supply _arg and _body. In effect this is
        // _caller.fieldsHandler.put(_arg, _body).
        callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)), callSiteArray[3].callGroovyObjectGetProperty(this), callSiteArray[4].callGroovyObjectGetProperty(this));
    }

    public Object this$dist$invoke$6(String name,Object args) {
        getCallSiteArray();
        {
        	// The name is wrapped in a GString with empty text on both sides and cast back to
        	// String. args is passed as the spread element at position 0, so a list or array is
        	// expanded into separate call arguments.
        	return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getGeneratedClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));
        }
    }

    public void this$dist$set$6(String name,Object value) {
        getCallSiteArray();
        {
        	// Sets the named field on this instance through the Groovy runtime, using the same
        	// name conversion as the invoke bridge.
        	ScriptBytecodeAdapter.setGroovyObjectField(value, getGeneratedClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
        }
    }

    public Object this$dist$get$6(String name) {
        getCallSiteArray();
        {
        	return ScriptBytecodeAdapter.getGroovyObjectField(getGeneratedClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own per-instance metaclass. The script class itself reuses a
        // ClassInfo that is fetched on first use and cached statically.
        if ( this.getClass() != getGeneratedClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);

        } else {
            ClassInfo classInfo0 = staticClassInfo;
            if(classInfo0 == null) {
                staticClassInfo = classInfo0 = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo0.getMetaClass();
        }
    }

    public static void __$swapInit() {
        getCallSiteArray();
    }

    // bridges to the superclass methods, looked up by name by the Groovy runtime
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
        // clone, wait and finalize declare checked exceptions, and rethrow passes them on
        // unchanged without this method having to declare them.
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

    // CALL SITE ARRAY
    private static void createCallSiteArray1(String[] names) {
        // Each position must match the index used in custom_script_0. Adding a name also means
        // growing the array size in createCallSiteArray.
        names[0] = "put";
        names[1] = "fieldsHandler";
        names[2] = "_caller";
        names[3] = "_arg";
        names[4] = "_body";
    }

    
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[5];
        createCallSiteArray1(names);
        return new CallSiteArray(getGeneratedClass(), names);
    }

    // CALL SITE ARRAY BYTECODE ACCESSOR
    private static SoftReference callSiteArray;
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray currentCallSiteArray = null;
        // One test covers both cases, never built and already cleared by the garbage collector,
        // because the assignment inside the condition fetches the referent.
        if (callSiteArray == null || (currentCallSiteArray = (CallSiteArray)callSiteArray.get())==null) {
            currentCallSiteArray = createCallSiteArray();
            callSiteArray = new SoftReference(currentCallSiteArray);
        }
        
        return currentCallSiteArray.array;
    }

    // MetaClass and ClassInfo accessors
    private static Class generatedClass;
    
    private static Class getGeneratedClass (){
        Class theClass = generatedClass;
        if (theClass == null) {
            // Resolved through loadClass, so a missing class surfaces as NoClassDefFoundError
            // rather than a checked exception.
            theClass = generatedClass = loadClass("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_custom_htmlG");
        }
        return theClass;
    }

    private static Class stringClass;
 
    private static Class getStringClass() {
        Class theClass = stringClass;
        if (theClass == null) {
            theClass = stringClass = loadClass("java.lang.String");
        }
        
        return theClass;
    }
 
            
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            // The checked exception is converted so that callers in static lookups need no throws
            // clause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    
}
