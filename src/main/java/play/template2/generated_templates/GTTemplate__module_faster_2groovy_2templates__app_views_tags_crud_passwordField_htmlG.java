/*
 * Supplies evaluators that a template engine calls by name: each expression_N method returns one
 * value read from template properties such as field, _name and _value, and each args_* method
 * returns the argument map for a nested tag. Every evaluator first fetches the shared CallSite
 * array, whose slot numbers must match the names written in createCallSiteArrayNames. That array
 * and the cached Class objects are static and filled lazily, with the static initializer building
 * the array once at class load. The remaining methods route Groovy property, method and superclass
 * access for this instance back into the runtime.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_passwordField_htmlG
    extends GTGroovyBase1xImpl
{
    /**
     * Filled on the first $getStaticMetaClass call, and only when the runtime class is exactly
     * this class rather than a subclass.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Both timestamp fields are assigned only in the static initializer: this one to
     * 1328921011947, the other to 0.
     */
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921011947;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it when the referent is gone.
     */
    private static SoftReference callSiteArrayRef;
    /**
     * Each Class field stays null until its getter first resolves it through classForName.
     */
    private static Class selfClass;
    private static Class javaExtensionsClass;
    private static Class objectClass;
    private static Class gtJavaExtensionsInvokerClass;
    private static Class stringClass;
    private static Class mapClass;
    public  GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_passwordField_htmlG()
    {
        // Makes sure the call-site array exists before any evaluator runs.
        $getCallSiteArray();
    }
    
    
    
    public Object expression_0()
    {
        CallSite[] cs = $getCallSiteArray();
        // Slot 1 reads the field property from this template, and slot 0 reads id from that
        // object; casting to Object never changes the value.
        return ScriptBytecodeAdapter.castToType(cs[0].callGetProperty(cs[1].callGroovyObjectGetProperty(this)),getObjectClass());
    }
    
    public Object expression_1()
    {
        CallSite[] cs = $getCallSiteArray();
        // Wraps the current _name value in a one-element list.
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[] { cs[2].callGroovyObjectGetProperty(this) }),getObjectClass());
    }
    
    public Object expression_2()
    {
        CallSite[] cs = $getCallSiteArray();
        // Same pattern as expression_0, but slots 4 and 3 read field and then its errorClass.
        return ScriptBytecodeAdapter.castToType(cs[3].callGetProperty(cs[4].callGroovyObjectGetProperty(this)),getObjectClass());
    }
    
    public Object expression_3()
    {
        CallSite[] cs = $getCallSiteArray();
        // Slots 6 and 5 read field.name.
        return ScriptBytecodeAdapter.castToType(cs[5].callGetProperty(cs[6].callGroovyObjectGetProperty(this)),getObjectClass());
    }
    
    public Object expression_4()
    {
        CallSite[] cs = $getCallSiteArray();
        // Slot 8 applies the escape extension to _value, and slot 7 passes that result to raw, so
        // escaping happens before the raw marking.
        return ScriptBytecodeAdapter.castToType(cs[7].callSafe(getGtJavaExtensionsInvokerClass(),getJavaExtensionsClass(),"raw",cs[8].callSafe(getGtJavaExtensionsInvokerClass(),getJavaExtensionsClass(),"escape",cs[9].callGroovyObjectGetProperty(this),new Object[0]),new Object[0]),getObjectClass());
    }
    
    public Object expression_5()
    {
        CallSite[] cs = $getCallSiteArray();
        // Applies raw to field.error; unlike expression_4 it uses a plain call and does no
        // escaping first.
        return ScriptBytecodeAdapter.castToType(cs[10].call(getGtJavaExtensionsInvokerClass(),getJavaExtensionsClass(),"raw",cs[11].callGetProperty(cs[12].callGroovyObjectGetProperty(this)),new Object[0]),getObjectClass());
    }
    
    public Map<String,Object> args_ifError_6()
    {
        CallSite[] cs = $getCallSiteArray();
        // Builds a one-entry map whose "arg" key holds field.name.
        return (Map)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", cs[13].callGetProperty(cs[14].callGroovyObjectGetProperty(this)) }),getMapClass());
    }
    
    
    public Map<String,Object> args_field_10()
    {
        CallSite[] cs = $getCallSiteArray();
        // Slot 15 calls plus on the literal prefix, so a _name of "user" yields an "arg" of
        // "object.user".
        return (Map)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", cs[15].call("object.", cs[16].callGroovyObjectGetProperty(this)) }),getMapClass());
    }
    
    
    
    
    public  Object this$dist$invoke$6(String name, Object args)
    {
        $getCallSiteArray();
        // The GString with empty text on both sides turns name into a String, and despreadList
        // with index 0 spreads args as the call's argument list.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getSelfClass(),this,(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name},new String[] {"",""}),getStringClass()),ScriptBytecodeAdapter.despreadList(new Object[0],new Object[] {args},new int[] {DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));
    }
    
    public  void this$dist$set$6(String name, Object value)
    {
        $getCallSiteArray();
        // Writes value into the field of this object named by name, using the same string
        // conversion as the invoke bridge.
        ScriptBytecodeAdapter.setGroovyObjectField(value,getSelfClass(),this,(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name},new String[] {"",""}),getStringClass()));
    }
    
    public  Object this$dist$get$6(String name)
    {
        $getCallSiteArray();
        // Reads the field named by name from this object.
        return ScriptBytecodeAdapter.getGroovyObjectField(getSelfClass(),this,(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name},new String[] {"",""}),getStringClass()));
    }
    
    
    
    
    
    protected  MetaClass $getStaticMetaClass()
    {
        MetaClass metaClass;
        // A subclass needs its own meta class, so only an exact match can reuse the cached
        // ClassInfo.
        if (this.getClass() != getSelfClass()) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            if (staticClassInfo == null)
            {
                staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            metaClass = staticClassInfo.getMetaClass();
        }
        return metaClass;
    }
    
    public static  void __$swapInit()
    {
        $getCallSiteArray();
    }
    
    static
    {
         // Building the call-site array here means the first evaluator call normally finds it
         // ready.
         __$swapInit();
         
         __timeStamp__239_neverHappen1328921011947 = Long.valueOf(0L);
         __timeStamp = Long.valueOf(1328921011947L);
    }
    
    // Bridges giving the Groovy runtime access to the superclass implementations
    public Object super$5$getProperty(String name)
    {
        return super.getProperty(name);
    }
    
    public String super$1$toString()
    {
        return super.toString();
    }
    
    public void super$3$setProperty(String name, Object value)
    {
        super.setProperty(name, value);
    }
    
    public void super$1$notify()
    {
        super.notify();
    }
    
    public Class super$5$_resolveClass(String name)
    {
        return super._resolveClass(name);
    }
    
    public void super$4$println()
    {
        super.println();
    }
    
    public void super$1$notifyAll()
    {
        super.notifyAll();
    }
    
    public void super$4$print(Object value)
    {
        super.print(value);
    }
    
    public Object super$4$run()
    {
        return super.run();
    }
    
    public void super$4$printf(String format, Object[] values)
    {
        super.printf(format, values);
    }
    
    /**
     * clone, wait and finalize declare checked exceptions that these bridges do not, so each
     * failure is passed through rethrow unchanged.
     */
    public Object super$1$clone()
    {
        try
        {
            return super.clone();
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    public Object super$3$evaluate(String expression)
    {
        return super.evaluate(expression);
    }
    
    public void super$1$wait()
    {
        try
        {
            super.wait();
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    public MetaClass super$2$getMetaClass()
    {
        return super.getMetaClass();
    }
    
    public void super$1$wait(long timeout, int nanos)
    {
        try
        {
            super.wait(timeout, nanos);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    public void super$2$setMetaClass(MetaClass metaClass)
    {
        super.setMetaClass(metaClass);
    }
    
    public Binding super$3$getBinding()
    {
        return super.getBinding();
    }
    
    /**
     * super.getClass() still returns the runtime class of this object, not the superclass.
     */
    public Class super$1$getClass()
    {
        return super.getClass();
    }
    
    public Class super$4$_(String name)
    {
        return super.__(name);
    }
    
    public void super$1$finalize()
    {
        try
        {
            super.finalize();
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    public void super$4$printf(String format, Object value)
    {
        super.printf(format, value);
    }
    
    public void super$3$setBinding(Binding binding)
    {
        super.setBinding(binding);
    }
    
    public void super$1$wait(long timeout)
    {
        try
        {
            super.wait(timeout);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    public void super$3$run(File file, String[] args)
    {
        super.run(file, args);
    }
    
    public Object super$3$evaluate(File file)
    {
        return super.evaluate(file);
    }
    
    public void super$4$println(Object value)
    {
        super.println(value);
    }
    
    public boolean super$1$equals(Object other)
    {
        return super.equals(other);
    }
    
    public Object super$3$invokeMethod(String name, Object args)
    {
        return super.invokeMethod(name, args);
    }
    
    public int super$1$hashCode()
    {
        return super.hashCode();
    }
    
    
    
private static  void createCallSiteArrayNames(String[] names)
{
    names[0] = "id";
    names[1] = "field";
        names[2] = "_name";
        names[3] = "errorClass";
        names[4] = "field";
        names[5] = "name";
        names[6] = "field";
        names[7] = "invoke";
        names[8] = "invoke";
        names[9] = "_value";
        names[10] = "invoke";
        names[11] = "error";
        names[12] = "field";
        names[13] = "name";
        names[14] = "field";
        names[15] = "plus";
        names[16] = "_name";
    }
    
    private static  CallSiteArray createCallSiteArray()
    {
        // Seventeen slots, indexes 0 to 16; the size must grow with any new name or the highest
        // slot will be out of bounds.
        String[] names = new String[17];
        createCallSiteArrayNames(names);
        return new CallSiteArray(getSelfClass(),names);
    }
    
    
    private static  CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // Covers the first call, when no reference has been created yet.
        if (callSiteArrayRef == null) {
            array = createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        } else {
            array = (CallSiteArray) callSiteArrayRef.get();
            // The soft reference exists but its array was collected, so a fresh one is built and
            // stored.
            if (array == null)
            {
                array = createCallSiteArray();
                
                callSiteArrayRef = new SoftReference(array);
            }
        }
        return array.array;
    }
    
    private static Class getSelfClass()
    {
        Class localClass = selfClass;
        if (localClass == null)
        {
            // Resolved by name like the other classes, so the lookup goes through classForName and
            // its error conversion.
            localClass = classForName("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_passwordField_htmlG");
            
            selfClass = localClass;
        }
        return localClass;
    }
    
    private static Class getJavaExtensionsClass()
    {
        Class localClass = javaExtensionsClass;
        if (localClass == null)
        {
            localClass = classForName("play.templates.JavaExtensions");
            
            javaExtensionsClass = localClass;
        }
        return localClass;
    }
    
    private static Class getObjectClass()
    {
        Class localClass = objectClass;
        if (localClass == null)
        {
            localClass = classForName("java.lang.Object");
            
            objectClass = localClass;
        }
        return localClass;
    }
    
    private static Class getGtJavaExtensionsInvokerClass()
    {
        Class localClass = gtJavaExtensionsInvokerClass;
        if (localClass == null)
        {
            localClass = classForName("play.template2.GTJavaExtensionsInvoker");
            
            gtJavaExtensionsInvokerClass = localClass;
        }
        return localClass;
    }
    
    private static Class getStringClass()
    {
        Class localClass = stringClass;
        if (localClass == null)
        {
            localClass = classForName("java.lang.String");
            
            stringClass = localClass;
        }
        return localClass;
    }
    
    private static Class getMapClass()
    {
        Class localClass = mapClass;
        if (localClass == null)
        {
            localClass = classForName("java.util.Map");
            
            mapClass = localClass;
        }
        return localClass;
    }
    
    /**
     * Shared by every lazy Class getter; a missing class surfaces as an Error instead of a checked
     * exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps only the message of the ClassNotFoundException; its stack trace is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // rethrow(e) so Java sees the path end.
        throw (T) thrown;
    }
}
