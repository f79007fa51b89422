/*
 * Evaluates the expressions and tag arguments of a CRUD long-text field template against the
 * current template object, using Groovy dynamic dispatch. Each expression or args method first
 * fetches the shared CallSite array from $getCallSiteArray(), then reads properties such as field,
 * _name, params and _value from this object through numbered call sites, and casts the result to
 * Object or Map. Slot i of the call-site array dispatches by the name stored at names[i] in
 * $createCallSiteArray_1, so each cs[i] use depends on that table. The array is held in a
 * SoftReference and rebuilt from the names when it has been cleared, and Class objects are looked
 * up once and cached in static fields.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG extends GTGroovyBase1xImpl
{

    public static Long __timeStamp;

    public static Long __timeStamp__239_neverHappen1328921011360;

    static
    {
        // Builds the call-site array before the two timestamp fields are assigned, so it exists
        // when the class finishes loading.
        __$swapInit();
        __timeStamp__239_neverHappen1328921011360 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921011360L);
    }

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG()
    {
        // Fetches the call-site array once on construction so the first expression call does not
        // pay for building it.
        $getCallSiteArray();
    }

    public Object expression_0()
    {
        // cs[1] reads the property "field" from this object, and cs[0] reads "id" from that value,
        // so the result is field.id.
        CallSite[] cs = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(cs[0].callGetProperty(cs[1].callGroovyObjectGetProperty(this)), $get$$class$java$lang$Object());
    }

    public Object expression_1()
    {
        CallSite[] cs = $getCallSiteArray();
        // Wraps the current _name value in a one-element list, for example ["title"] when _name is
        // "title".
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[] { cs[2].callGroovyObjectGetProperty(this) }), $get$$class$java$lang$Object());
    }

    public Object expression_2()
    {
        CallSite[] cs = $getCallSiteArray();
        // Reads field.errorClass through slots 4 and 3.
        return ScriptBytecodeAdapter.castToType(cs[3].callGetProperty(cs[4].callGroovyObjectGetProperty(this)), $get$$class$java$lang$Object());
    }

    public Object expression_3()
    {
        CallSite[] cs = $getCallSiteArray();
        // Reads field.name through slots 6 and 5.
        return ScriptBytecodeAdapter.castToType(cs[5].callGetProperty(cs[6].callGroovyObjectGetProperty(this)), $get$$class$java$lang$Object());
    }

    public Object expression_4()
    {
        CallSite[] cs = $getCallSiteArray();
        // The primary value is raw(escape(params[field.name])): cs[12] and cs[11] give field.name,
        // cs[10] gives params, and cs[9] ("getAt") indexes params with that name, before slots 8
        // and 7 call JavaExtensions "escape" and then "raw" through GTJavaExtensionsInvoker.
        Object result = cs[7].callSafe($get$$class$play$template2$GTJavaExtensionsInvoker(), $get$$class$play$templates$JavaExtensions(), "raw",
                cs[8].callSafe($get$$class$play$template2$GTJavaExtensionsInvoker(), $get$$class$play$templates$JavaExtensions(), "escape", cs[9].call(cs[10].callGroovyObjectGetProperty(this), cs[11].callGetProperty(cs[12].callGroovyObjectGetProperty(this))), new Object[] {}),
                new Object[] {});
        // Uses Groovy truth, so the fallback runs when the primary value is null, an empty string
        // or otherwise false; for example, an empty string from params moves on to the branch
        // below.
        if (!DefaultTypeTransformation.booleanUnbox(result))
        {
            // If field.error?.message equals "validation.required", the result is an empty string;
            // otherwise it is raw(escape(_value)). The null-safe property read in slot 13 makes a
            // missing error object compare as not equal.
            result = ScriptBytecodeAdapter.compareEqual(cs[13].callGetPropertySafe(cs[14].callGetProperty(cs[15].callGroovyObjectGetProperty(this))), ("validation.required")) ? ("") : cs[16].callSafe(
                    $get$$class$play$template2$GTJavaExtensionsInvoker(), $get$$class$play$templates$JavaExtensions(), "raw", cs[17].callSafe($get$$class$play$template2$GTJavaExtensionsInvoker(), $get$$class$play$templates$JavaExtensions(),
                            "escape", cs[18].callGroovyObjectGetProperty(this), new Object[] {}), new Object[] {});
        }
        return ScriptBytecodeAdapter.castToType(result, $get$$class$java$lang$Object());
    }

    public Object expression_5()
    {
        CallSite[] cs = $getCallSiteArray();
        // Applies JavaExtensions "raw" to field.error. Unlike the other extension calls, slot 19
        // uses call rather than callSafe.
        return ScriptBytecodeAdapter.castToType(cs[19].call($get$$class$play$template2$GTJavaExtensionsInvoker(), $get$$class$play$templates$JavaExtensions(), "raw", cs[20].callGetProperty(cs[21].callGroovyObjectGetProperty(this)),
                new Object[] {}), $get$$class$java$lang$Object());
    }

    public Map<String, Object> args_ifError_6()
    {
        CallSite[] cs = $getCallSiteArray();
        // The "arg" entry holds field.name, read through slots 23 and 22.
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", cs[22].callGetProperty(cs[23].callGroovyObjectGetProperty(this)) }), $get$$class$java$util$Map());
    }

    public Map<String, Object> args_field_10()
    {
        CallSite[] cs = $getCallSiteArray();
        // Slot 24 calls "plus" on the literal "object." with _name, so a _name of "title" gives
        // the arg "object.title".
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] { "arg", cs[24].call("object.", cs[25].callGroovyObjectGetProperty(this)) }), $get$$class$java$util$Map());
    }

    public Object this$dist$invoke$6(String name, Object args)
    {
        $getCallSiteArray();
        // Dynamic method dispatch for this class: the GString with empty text around name turns
        // the name into a plain String, and despreadList spreads args at position 0 into the
        // argument array before the method is invoked on this object.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
                "", ""
        }), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, Integer.TYPE)) }));
    }

    public void this$dist$set$6(String name, Object value)
    {
        $getCallSiteArray();
        // Sets the named field on this object to value, turning the name into a String the same
        // way as the invoke method above.
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
    }

    public Object this$dist$get$6(String name)
    {
        $getCallSiteArray();
        // Returns the value of the named field on this object, with the same String conversion of
        // the name.
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG(), this, (String) ScriptBytecodeAdapter
                .castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass gets its own metaclass through initMetaClass; only this exact class uses the
        // cached ClassInfo below.
        if (getClass() != $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG())
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        // Reads the static cache into a local once, fills it on first use, and then returns the
        // metaclass that the ClassInfo holds.
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
        {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
        // Only ensures the call-site array exists; it runs from the static initializer.
        $getCallSiteArray();
    }

    /**
     * The super$N$ methods below each call the superclass version of one method, so dynamic
     * dispatch can reach inherited behavior that this class would otherwise shadow.
     */
    public Object super$5$getProperty(String s)
    {
        return super.getProperty(s);
    }

    public String super$1$toString()
    {
        return super.toString();
    }

    public void super$3$setProperty(String s, Object o)
    {
        super.setProperty(s, o);
    }

    public void super$1$notify()
    {
        super.notify();
    }

    public Class super$5$_resolveClass(String s)
    {
        return super._resolveClass(s);
    }

    public void super$4$println()
    {
        super.println();
    }

    public void super$1$notifyAll()
    {
        super.notifyAll();
    }

    public void super$4$print(Object o)
    {
        super.print(o);
    }

    public Object super$4$run()
    {
        return super.run();
    }

    public void super$4$printf(String s, Object[] os)
    {
        super.printf(s, os);
    }

    public Object super$1$clone()
    {
        try
        {
            // Any Throwable from the inherited clone is rethrown unchanged through rethrow$,
            // without wrapping it.
            return super.clone();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public Object super$3$evaluate(String s)
    {
        return super.evaluate(s);
    }

    public void super$1$wait()
    {
        try
        {
            super.wait();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public MetaClass super$2$getMetaClass()
    {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i)
    {
        try
        {
            super.wait(l, i);
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public void super$2$setMetaClass(MetaClass mc)
    {
        super.setMetaClass(mc);
    }

    public Binding super$3$getBinding()
    {
        return super.getBinding();
    }

    public Class super$1$getClass()
    {
        return super.getClass();
    }

    public Class super$4$_(String s)
    {
        return super.__(s);
    }

    public void super$1$finalize()
    {
        try
        {
            super.finalize();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$printf(String s, Object o)
    {
        super.printf(s, o);
    }

    public void super$3$setBinding(Binding binding)
    {
        super.setBinding(binding);
    }

    public void super$1$wait(long l)
    {
        try
        {
            super.wait(l);
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public void super$3$run(File file, String[] ss)
    {
        super.run(file, ss);
    }

    public Object super$3$evaluate(File file)
    {
        return super.evaluate(file);
    }

    public void super$4$println(Object o)
    {
        super.println(o);
    }

    public boolean super$1$equals(Object o)
    {
        return super.equals(o);
    }

    public Object super$3$invokeMethod(String s, Object o)
    {
        return super.invokeMethod(s, o);
    }

    public int super$1$hashCode()
    {
        return super.hashCode();
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        // Each index here must match the cs[i] used in the expression and args methods. Reordering
        // or removing an entry would send a call to the wrong property or method name.
        names[0] = "id";
        names[1] = "field";
        names[2] = "_name";
        names[3] = "errorClass";
        names[4] = "field";
        names[5] = "name";
        names[6] = "field";
        names[7] = "invoke";
        names[8] = "invoke";
        names[9] = "getAt";
        names[10] = "params";
        names[11] = "name";
        names[12] = "field";
        names[13] = "message";
        names[14] = "error";
        names[15] = "field";
        names[16] = "invoke";
        names[17] = "invoke";
        names[18] = "_value";
        names[19] = "invoke";
        names[20] = "error";
        names[21] = "field";
        names[22] = "name";
        names[23] = "field";
        names[24] = "plus";
        names[25] = "_name";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The array length of 26 covers indices 0 through 25, the highest slot any method uses.
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG(), names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array = null;
        // Rebuilds the array when none has been made yet or when the garbage collector has cleared
        // the soft reference, and stores the new one in a fresh SoftReference.
        if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$$class$play$templates$JavaExtensions()
    {
        // Loads the class by name on the first call and keeps it in the static field, so later
        // calls skip Class.forName.
        Class $class = $class$play$templates$JavaExtensions;
        if ($class == null)
        {
            $class = $class$play$templates$JavaExtensions = $class$("play.templates.JavaExtensions");
        }

        return $class;
    }

    private static Class $get$$class$java$lang$Object()
    {
        Class $class = $class$java$lang$Object;
        if ($class == null)
        {
            $class = $class$java$lang$Object = $class$("java.lang.Object");
        }

        return $class;
    }

    private static Class $get$$class$play$template2$GTJavaExtensionsInvoker()
    {
        Class $class = $class$play$template2$GTJavaExtensionsInvoker;
        if ($class == null)
        {
            $class = $class$play$template2$GTJavaExtensionsInvoker = $class$("play.template2.GTJavaExtensionsInvoker");
        }

        return $class;
    }

    private static Class $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG()
    {
        Class $class = $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG;
        if ($class == null)
        {
            $class = $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG = $class$("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG");
        }

        return $class;
    }

    private static Class $get$$class$java$lang$String()
    {
        Class $class = $class$java$lang$String;
        if ($class == null)
        {
            $class = $class$java$lang$String = $class$("java.lang.String");
        }

        return $class;
    }

    private static Class $get$$class$java$util$Map()
    {
        Class $class = $class$java$util$Map;
        if ($class == null)
        {
            $class = $class$java$util$Map = $class$("java.util.Map");
        }

        return $class;
    }

    static Class $class$(String className)
    {
        try
        {
            // A missing class is reported as NoClassDefFoundError carrying the original message,
            // not as a checked exception.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Throws any Throwable without declaring it; the return type only lets callers write "throw".
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Cache for $getStaticMetaClass; it stays null until that method first runs on this exact
     * class.
     */
    private static ClassInfo $staticClassInfo;

    private static Class $class$play$templates$JavaExtensions;

    private static Class $class$java$lang$Object;

    private static Class $class$play$template2$GTJavaExtensionsInvoker;

    private static Class $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG;

    private static Class $class$java$lang$String;

    private static Class $class$java$util$Map;
}
