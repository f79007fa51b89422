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
    private static ClassInfo staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921011947;
    private static SoftReference callSiteArrayRef;
    private static Class selfClass;
    private static Class javaExtensionsClass;
    private static Class objectClass;
    private static Class gtJavaExtensionsInvokerClass;
    private static Class stringClass;
    private static Class mapClass;
    public  GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_passwordField_htmlG()
    {
        $getCallSiteArray();
    }
    
    
    
    public Object expression_0()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),getObjectClass());
    }
    
    public Object expression_1()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[2].callGroovyObjectGetProperty(this) }),getObjectClass());
    }
    
    public Object expression_2()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(arrayOfCallSite[3].callGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)),getObjectClass());
    }
    
    public Object expression_3()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)),getObjectClass());
    }
    
    public Object expression_4()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(arrayOfCallSite[7].callSafe(getGtJavaExtensionsInvokerClass(),getJavaExtensionsClass(),"raw",arrayOfCallSite[8].callSafe(getGtJavaExtensionsInvokerClass(),getJavaExtensionsClass(),"escape",arrayOfCallSite[9].callGroovyObjectGetProperty(this),new Object[0]),new Object[0]),getObjectClass());
    }
    
    public Object expression_5()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(arrayOfCallSite[10].call(getGtJavaExtensionsInvokerClass(),getJavaExtensionsClass(),"raw",arrayOfCallSite[11].callGetProperty(arrayOfCallSite[12].callGroovyObjectGetProperty(this)),new Object[0]),getObjectClass());
    }
    
    public Map<String,Object> args_ifError_6()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return (Map)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", arrayOfCallSite[13].callGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)) }),getMapClass());
    }
    
    
    public Map<String,Object> args_field_10()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return (Map)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", arrayOfCallSite[15].call("object.", arrayOfCallSite[16].callGroovyObjectGetProperty(this)) }),getMapClass());
    }
    
    
    
    
    public  Object this$dist$invoke$6(String paramString, Object paramObject)
    {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getSelfClass(),this,(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {paramString},new String[] {"",""}),getStringClass()),ScriptBytecodeAdapter.despreadList(new Object[0],new Object[] {paramObject},new int[] {DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));
    }
    
    public  void this$dist$set$6(String paramString, Object paramObject)
    {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(paramObject,getSelfClass(),this,(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {paramString},new String[] {"",""}),getStringClass()));
    }
    
    public  Object this$dist$get$6(String paramString)
    {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(getSelfClass(),this,(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {paramString},new String[] {"",""}),getStringClass()));
    }
    
    
    
    
    
    protected  MetaClass $getStaticMetaClass()
    {
        Object localObject;
        if (this.getClass() != getSelfClass()) {
            localObject = ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            if (staticClassInfo == null)
            {
                ClassInfo localClassInfo = ClassInfo.getClassInfo(this.getClass());
                
                staticClassInfo = localClassInfo;
            }
            localObject = staticClassInfo.getMetaClass();
        }
        return (MetaClass)localObject;
    }
    
    public static  void __$swapInit()
    {
        $getCallSiteArray();
    }
    
    static
    {
         __$swapInit();
         
         Object localObject = Long.valueOf(0L);
         
         __timeStamp__239_neverHappen1328921011947 = (Long)localObject;
         Object localObject2 = Long.valueOf(1328921011947L);
         
         __timeStamp = (Long)localObject2;
    }
    
    // Bridges giving the Groovy runtime access to the superclass implementations
    public Object super$5$getProperty(String paramString)
    {
        return super.getProperty(paramString);
    }
    
    public String super$1$toString()
    {
        return super.toString();
    }
    
    public void super$3$setProperty(String paramString, Object paramObject)
    {
        super.setProperty(paramString, paramObject);
    }
    
    public void super$1$notify()
    {
        super.notify();
    }
    
    public Class super$5$_resolveClass(String paramString)
    {
        return super._resolveClass(paramString);
    }
    
    public void super$4$println()
    {
        super.println();
    }
    
    public void super$1$notifyAll()
    {
        super.notifyAll();
    }
    
    public void super$4$print(Object paramObject)
    {
        super.print(paramObject);
    }
    
    public Object super$4$run()
    {
        return super.run();
    }
    
    public void super$4$printf(String paramString, Object[] paramArrayOfObject)
    {
        super.printf(paramString, paramArrayOfObject);
    }
    
    public Object super$1$clone()
    {
        try
        {
            return super.clone();
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }
    
    public Object super$3$evaluate(String paramString)
    {
        return super.evaluate(paramString);
    }
    
    public void super$1$wait()
    {
        try
        {
            super.wait();
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }
    
    public MetaClass super$2$getMetaClass()
    {
        return super.getMetaClass();
    }
    
    public void super$1$wait(long paramLong, int paramInt)
    {
        try
        {
            super.wait(paramLong, paramInt);
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }
    
    public void super$2$setMetaClass(MetaClass paramMetaClass)
    {
        super.setMetaClass(paramMetaClass);
    }
    
    public Binding super$3$getBinding()
    {
        return super.getBinding();
    }
    
    public Class super$1$getClass()
    {
        return super.getClass();
    }
    
    public Class super$4$_(String paramString)
    {
        return super.__(paramString);
    }
    
    public void super$1$finalize()
    {
        try
        {
            super.finalize();
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }
    
    public void super$4$printf(String paramString, Object paramObject)
    {
        super.printf(paramString, paramObject);
    }
    
    public void super$3$setBinding(Binding paramBinding)
    {
        super.setBinding(paramBinding);
    }
    
    public void super$1$wait(long paramLong)
    {
        try
        {
            super.wait(paramLong);
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }
    
    public void super$3$run(File paramFile, String[] paramArrayOfString)
    {
        super.run(paramFile, paramArrayOfString);
    }
    
    public Object super$3$evaluate(File paramFile)
    {
        return super.evaluate(paramFile);
    }
    
    public void super$4$println(Object paramObject)
    {
        super.println(paramObject);
    }
    
    public boolean super$1$equals(Object paramObject)
    {
        return super.equals(paramObject);
    }
    
    public Object super$3$invokeMethod(String paramString, Object paramObject)
    {
        return super.invokeMethod(paramString, paramObject);
    }
    
    public int super$1$hashCode()
    {
        return super.hashCode();
    }
    
    
    
private static  void createCallSiteArrayNames(String[] paramArrayOfString)
{
    paramArrayOfString[0] = "id";
    paramArrayOfString[1] = "field";
        paramArrayOfString[2] = "_name";
        paramArrayOfString[3] = "errorClass";
        paramArrayOfString[4] = "field";
        paramArrayOfString[5] = "name";
        paramArrayOfString[6] = "field";
        paramArrayOfString[7] = "invoke";
        paramArrayOfString[8] = "invoke";
        paramArrayOfString[9] = "_value";
        paramArrayOfString[10] = "invoke";
        paramArrayOfString[11] = "error";
        paramArrayOfString[12] = "field";
        paramArrayOfString[13] = "name";
        paramArrayOfString[14] = "field";
        paramArrayOfString[15] = "plus";
        paramArrayOfString[16] = "_name";
    }
    
    private static  CallSiteArray createCallSiteArray()
    {
        String[] arrayOfString = new String[17];
        createCallSiteArrayNames(arrayOfString);
        return new CallSiteArray(getSelfClass(),arrayOfString);
    }
    
    
    private static  CallSite[] $getCallSiteArray()
    {
        Object localObject;
        if (callSiteArrayRef == null) {
            localObject = createCallSiteArray();
            callSiteArrayRef = new SoftReference((CallSiteArray) localObject);
        } else {
            localObject = (CallSiteArray) callSiteArrayRef.get();
            if (localObject == null)
            {
                localObject = createCallSiteArray();
                
                callSiteArrayRef = new SoftReference((CallSiteArray) localObject);
            }
        }
        return ((CallSiteArray) localObject).array;
    }
    
    private static Class getSelfClass()
    {
        Class localClass = selfClass;
        if (localClass == null)
        {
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
    
    static Class classForName(String paramString)
    {
        try
        {
            return Class.forName(paramString);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
    
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
    {
        throw (T) paramThrowable;
    }
}
