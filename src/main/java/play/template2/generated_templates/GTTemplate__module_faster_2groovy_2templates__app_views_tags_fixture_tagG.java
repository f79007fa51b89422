/*
 * Runs the fixture tag's script logic against the test Fixtures class, resolving every Groovy call
 * through a shared call-site table that is built lazily. custom_script_0 deletes fixtures: it
 * calls deleteAll when the _delete property is "all", or delete with that value when it is
 * otherwise truthy. custom_script_1 loads the _load property's value, and custom_script_2
 * instantiates the class named by a String _arg through the application class loader, turning any
 * failure into a TagInternalException. Each entry point fetches the call-site array first, and
 * every class reference comes from a static getter that loads it on first use and caches it. The
 * this$dist$ and super$ methods let the Groovy runtime reach fields, methods and superclass
 * members by name.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_fixture_tagG
        extends GTGroovyBase1xImpl
{
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call that is
     * not made from a subclass.
     */
    private static ClassInfo staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921013135;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure; getCallSiteArray
     * rebuilds it whenever the reference is null or cleared.
     */
    private static SoftReference callSiteArray;
    /**
     * Each Class field below starts null, is filled by its matching getter on first use and is
     * reused afterwards.
     */
    private static Class tagInternalExceptionClass;
    private static Class fixturesClass;
    private static Class playClass;
    private static Class stringClass;
    private static Class thisClass;

    static
    {
        // __$swapInit only fetches the call-site array, so this builds and caches it during class
        // initialisation, before the timestamps are set.
        __$swapInit();
        __timeStamp__239_neverHappen1328921013135 = 0L;
        __timeStamp = 1328921013135L;
    }

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_fixture_tagG()
    {
        getCallSiteArray();
    }

    public void custom_script_0(java.io.PrintWriter out)
    {
        CallSite[] callSites = getCallSiteArray();
        // compareEqual uses Groovy equality, so a _delete value of "all" wipes every fixture
        // through deleteAll. Any other value that is true under Groovy truth, such as a non-empty
        // string or a non-zero number, is passed to delete. A false value does nothing.
        if (ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(this), "all")) {
            callSites[1].call(getFixturesClass());
        } else if (DefaultTypeTransformation.booleanUnbox(callSites[2].callGroovyObjectGetProperty(this))) {
            callSites[3].call(getFixturesClass(), callSites[4].callGroovyObjectGetProperty(this));
        }
    }

    public void custom_script_1(java.io.PrintWriter out)
    {
        CallSite[] callSites = getCallSiteArray();
        // Loads fixtures only when _load is true under Groovy truth, passing its value unchanged
        // to load.
        if (DefaultTypeTransformation.booleanUnbox(callSites[5].callGroovyObjectGetProperty(this))) {
            callSites[6].call(getFixturesClass(), callSites[7].callGroovyObjectGetProperty(this));
        }
    }

    public void custom_script_2(java.io.PrintWriter out)
    {
        CallSite[] callSites;
        try
        {
            callSites = getCallSiteArray();
            // Both checks must hold: _arg must be true under Groovy truth and also a String, so a
            // non-String value is skipped. The ternary boxes the && result, and booleanUnbox just
            // unwraps it again.
            if (DefaultTypeTransformation.booleanUnbox(DefaultTypeTransformation.booleanUnbox(callSites[8].callGroovyObjectGetProperty(this)) && callSites[9].callGroovyObjectGetProperty(this) instanceof String ? Boolean.TRUE : Boolean.FALSE)) {
                try
                {
                    try
                    {
                        // Reads Play.classloader, loads the class named by _arg through it and
                        // calls newInstance on the result, which runs that class's no-argument
                        // constructor.
                        callSites[10].call(callSites[11].call(callSites[12].callGetProperty(getPlayClass()), callSites[13].callGroovyObjectGetProperty(this)));
                    }
                    catch (Exception e)
                    {
                        // Any Exception from loading or constructing is rethrown as a
                        // TagInternalException whose message is built by concatenation. For
                        // example, _arg "Foo" failing with a ClassNotFoundException whose message
                        // is "Foo" gives "Cannot apply Foo fixture because of
                        // java.lang.ClassNotFoundException, Foo".
                        throw ((Throwable)callSites[14].callConstructor(getTagInternalExceptionClass(), callSites[15].call(callSites[16].call(callSites[17].call(callSites[18].call(callSites[19].call("Cannot apply ", callSites[20].callGroovyObjectGetProperty(this)), " fixture because of "), callSites[21].call(callSites[22].call(e)) /* getClass().getName() */), ", "), callSites[23].call(e) /* getMessage() */)));
                    }
                }
                catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged through rethrow, so checked exceptions leave this
            // method without a throws clause.
            throw rethrow(thrown);
        }
    }

    public Object this$dist$invoke$6(String name, Object args)
    {
        getCallSiteArray();
        // Dynamic method hook: the name goes through a GString and back to a String, args is
        // spread into an argument list at position 0, and the call is invoked on this object as if
        // made from this class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getThisClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(Integer.valueOf(0), Integer.TYPE)) }));
    }

    public void this$dist$set$6(String name, Object value)
    {
        getCallSiteArray();
        // Sets the named field on this object as seen from this class; the name round-trips
        // through a GString first, as in the invoke and get hooks.
        ScriptBytecodeAdapter.setGroovyObjectField(value, getThisClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), getStringClass()));
    }

    public Object this$dist$get$6(String name)
    {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(getThisClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), getStringClass()));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // For a subclass the metaclass is initialised per instance through ScriptBytecodeAdapter;
        // for this class itself the ClassInfo is looked up once and cached in staticClassInfo.
        if (getClass() != getThisClass()) return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo info = staticClassInfo; if (info == null) staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        getCallSiteArray();
    }

    /**
     * Each super$ method forwards straight to the inherited member so the Groovy runtime can call
     * the superclass version by name; those that can throw checked exceptions route them through
     * rethrow.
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
        try {
            return super.clone();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object super$3$evaluate(String s)
    {
        return super.evaluate(s);
    }

    public void super$1$wait()
    {
        try {
            super.wait();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MetaClass super$2$getMetaClass()
    {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i)
    {
        try {
            super.wait(l, i);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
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
        try {
            super.finalize();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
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
        try {
            super.wait(l);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$3$run(File file, String[] ss)
    {
        try {
            super.run(file, ss);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object super$3$evaluate(File file)
    {
        try {
            return super.evaluate(file);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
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

    private static void createCallSiteArrayNames(String[] names)
    {
        // Entry i names the method or property that callSites[i] resolves; for example, index 1 is
        // deleteAll in custom_script_0 and index 14 is the exception constructor. Indices must
        // stay in step with their uses in the script methods.
        names[0] = "_delete";names[1] = "deleteAll";names[2] = "_delete";names[3] = "delete";names[4] = "_delete";names[5] = "_load";names[6] = "load";names[7] = "_load";names[8] = "_arg";names[9] = "_arg";names[10] = "newInstance";names[11] = "loadClass";names[12] = "classloader";names[13] = "_arg";names[14] = "<$constructor$>";names[15] = "plus";names[16] = "plus";names[17] = "plus";names[18] = "plus";names[19] = "plus";names[20] = "_arg";names[21] = "getName";names[22] = "getClass";names[23] = "getMessage";
    }

    private static CallSiteArray createCallSiteArray()
    {
        // The size must be one more than the highest index set in createCallSiteArrayNames; 24
        // covers indices 0 to 23.
        String[] names = new String[24]; createCallSiteArrayNames(names);
        return new CallSiteArray(getThisClass(), names);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray array;
        // The assignment inside the condition reads the soft reference only once. If the array was
        // reclaimed between calls, a fresh one is built and stored, so callers always get a
        // non-null array.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static Class getTagInternalExceptionClass()
    {
        Class c = tagInternalExceptionClass;
        if (c == null) {
            c = loadClassByName("play.exceptions.TagInternalException");
            tagInternalExceptionClass = c;
        }
        return c;
    }

    private static Class getFixturesClass()
    {
        Class c = fixturesClass;
        if (c == null) {
            c = loadClassByName("play.test.Fixtures");
            fixturesClass = c;
        }
        return c;
    }

    private static Class getPlayClass()
    {
        Class c = playClass;
        if (c == null) {
            c = loadClassByName("play.Play");
            playClass = c;
        }
        return c;
    }

    private static Class getStringClass()
    {
        Class c = stringClass;
        if (c == null) {
            c = loadClassByName("java.lang.String");
            stringClass = c;
        }
        return c;
    }

    private static Class getThisClass()
    {
        Class c = thisClass;
        if (c == null) {
            c = loadClassByName("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_fixture_tagG");
            thisClass = c;
        }
        return c;
    }

    static Class loadClassByName(String className)
    {
        try {
            // Class.forName here uses this class's loader and initialises the class. A missing
            // class becomes an unchecked NoClassDefFoundError, so none of the cached getters needs
            // a throws clause.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
