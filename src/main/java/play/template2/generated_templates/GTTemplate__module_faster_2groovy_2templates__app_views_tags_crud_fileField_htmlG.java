/*
 * Supplies the values, tag-argument maps and an action string that a renderer evaluates for a CRUD
 * file field. Each one is resolved through Groovy dynamic call sites against this script's own
 * properties. Every evaluating method fetches the shared CallSite array and uses indices whose
 * property or method names are set in $createCallSiteArray_1, so the indices and that name table
 * must stay in step. The call site array sits behind a soft reference and is rebuilt on demand,
 * and Class objects are resolved lazily and cached in static fields. The dist methods reach
 * methods and fields by name through the Groovy runtime, and the super$ methods expose the
 * superclass implementations directly.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG
        extends
            GTGroovyBase1xImpl {
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call for a
     * non-subclass instance.
     */
    private static ClassInfo $staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921010711;
    /**
     * Soft reference to the CallSiteArray, so the garbage collector may reclaim it and
     * $getCallSiteArray builds it again later.
     */
    private static SoftReference $callSiteArray;
    /**
     * Lazily resolved Class objects, each filled once by its matching $get$$class$ accessor and
     * null until then.
     */
    private static Class $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG;
    private static Class $class$play$templates$JavaExtensions;
    private static Class $class$java$lang$Object;
    private static Class $class$play$template2$GTJavaExtensionsInvoker;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG() {
        super();
        // Ensures the call site array exists, which also rebuilds it if the soft reference was
        // cleared after class load.
        $getCallSiteArray();
    }

    /**
     * Reads field from this script through site 1, then the id of that object through site 0, and
     * returns it untyped.
     */
    public Object expression_0() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(
                arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1]
                        .callGroovyObjectGetProperty(this)),
                $get$$class$java$lang$Object());
    }

    /**
     * Wraps the script's _name value in a one-element list, so _name "photo" yields ["photo"],
     * returned as a plain Object.
     */
    public Object expression_1() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(
                ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[2]
                        .callGroovyObjectGetProperty(this) }),
                $get$$class$java$lang$Object());
    }

    /**
     * Reads field through site 4, then its errorClass through site 3.
     */
    public Object expression_2() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(
                arrayOfCallSite[3].callGetProperty(arrayOfCallSite[4]
                        .callGroovyObjectGetProperty(this)),
                $get$$class$java$lang$Object());
    }

    /**
     * Reads field through site 6, then its name through site 5.
     */
    public Object expression_3() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(
                arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6]
                        .callGroovyObjectGetProperty(this)),
                $get$$class$java$lang$Object());
    }

    /**
     * Calls invoke on GTJavaExtensionsInvoker, passing the JavaExtensions class, the extension
     * name raw, field.error (read through sites 9 then 8) and an empty extra-argument array; the
     * result is whatever invoke returns.
     */
    public Object expression_4() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(
                arrayOfCallSite[7].call($get$$class$play$template2$GTJavaExtensionsInvoker(),
                        $get$$class$play$templates$JavaExtensions(), "raw",
                        arrayOfCallSite[8].callGetProperty(arrayOfCallSite[9]
                                .callGroovyObjectGetProperty(this)),
                        new Object[0]),
                $get$$class$java$lang$Object());
    }

    /**
     * Builds the one-entry argument map for an ifError tag, keyed arg, holding field.name read
     * through sites 11 and 10.
     */
    public Map<String, Object> args_ifError_5() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return (Map) ScriptBytecodeAdapter.castToType(
                ScriptBytecodeAdapter.createMap(new Object[] {
                        "arg",
                        arrayOfCallSite[10].callGetProperty(arrayOfCallSite[11]
                                .callGroovyObjectGetProperty(this)) }),
                $get$$class$java$util$Map());
    }

    /**
     * Calls attachment on the actionBridge property, which site 12 takes as its receiver, with _id
     * and _name as the two arguments, and casts the result to String.
     */
    public String action_resolver_9() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return (String) ScriptBytecodeAdapter.castToType(
                arrayOfCallSite[12].call(
                        arrayOfCallSite[13].callGroovyObjectGetProperty(this),
                        arrayOfCallSite[14].callGroovyObjectGetProperty(this),
                        arrayOfCallSite[15].callGroovyObjectGetProperty(this)),
                $get$$class$java$lang$String());
    }

    /**
     * Reads _value, calls its length method through site 17, and passes that number with the
     * extension name formatSize through invoke; a _value without a length method fails at site 17.
     */
    public Object expression_10() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(
                arrayOfCallSite[16].call($get$$class$play$template2$GTJavaExtensionsInvoker(),
                        $get$$class$play$templates$JavaExtensions(), "formatSize",
                        arrayOfCallSite[17].call(arrayOfCallSite[18]
                                .callGroovyObjectGetProperty(this)),
                        new Object[0]),
                $get$$class$java$lang$Object());
    }

    /**
     * Groovy truth is applied to each operand and && short-circuits, so exists() runs only when
     * _value is truthy and _id is read only when both earlier tests pass; the resulting boolean is
     * stored under arg.
     */
    public Map<String, Object> args_if_11() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // _value && _value.exists() && _id
        return (Map) ScriptBytecodeAdapter.castToType(
                ScriptBytecodeAdapter.createMap(new Object[] {
                        "arg",
                        DefaultTypeTransformation.booleanUnbox(Boolean
                                .valueOf((DefaultTypeTransformation
                                        .booleanUnbox(arrayOfCallSite[19]
                                                .callGroovyObjectGetProperty(this)))
                                        && (DefaultTypeTransformation
                                                .booleanUnbox(arrayOfCallSite[20]
                                                        .call(arrayOfCallSite[21]
                                                                .callGroovyObjectGetProperty(this)))))) && DefaultTypeTransformation
                                .booleanUnbox(arrayOfCallSite[22]
                                        .callGroovyObjectGetProperty(this)) }),
                $get$$class$java$util$Map());
    }

    /**
     * Joins the text with Groovy plus, "object." as receiver and _name as argument, so _name
     * "photo" gives arg "object.photo".
     */
    public Map<String, Object> args_field_13() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return (Map) ScriptBytecodeAdapter.castToType(
                ScriptBytecodeAdapter
                        .createMap(new Object[] {
                                "arg",
                                arrayOfCallSite[23].call("object.",
                                        arrayOfCallSite[24]
                                                .callGroovyObjectGetProperty(this)) }),
                $get$$class$java$util$Map());
    }

    /**
     * Invokes the named method on this instance through the Groovy runtime; the name passes
     * through a GString with empty text on both sides, so it comes out unchanged, and args is
     * spread into the argument list at position 0.
     */
    public Object this$dist$invoke$6(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
                $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }),
                        $get$$class$java$lang$String()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args },
                        new int[] { DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class)) }));
    }

    /**
     * Sets the named field on this instance to value through the Groovy runtime, with the same
     * name conversion as this$dist$invoke$6.
     */
    public void this$dist$set$6(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value,
                $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }),
                        $get$$class$java$lang$String()));
    }

    /**
     * Reads the named field from this instance through the Groovy runtime, with the same name
     * conversion as the other dist methods.
     */
    public Object this$dist$get$6(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(
                $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }),
                        $get$$class$java$lang$String()));
    }

    /**
     * A subclass instance gets its meta class initialised afresh; for this exact class the
     * ClassInfo is looked up once and then reused from $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Fetches or builds the call site array; the static initializer calls this before it
        // assigns the timestamp fields.
        $getCallSiteArray();
    }

    static {
        __$swapInit();
        // Both public timestamp fields are assigned only here, once at class load.
        __timeStamp__239_neverHappen1328921010711 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921010711L);
    }

    /**
     * Each super$ method calls the superclass implementation directly and does nothing else,
     * giving callers a named route to the inherited behaviour even where this class's dynamic
     * dispatch would choose another.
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
     * Any throwable, including a checked exception declared by the superclass clone, is rethrown
     * unchanged through rethrow$, so the method needs no throws clause.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    /**
     * As with clone, checked exceptions such as InterruptedException pass through rethrow$ without
     * being declared; the other wait overloads do the same.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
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

    /**
     * This method forwards to the superclass method named __, with two underscores, not to one
     * named _.
     */
    public Class super$4$_(String s) {
        return super.__(s);
    }

    /**
     * Object.finalize declares Throwable, which is why this call uses the same rethrow wrapper.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The file-based run and evaluate overloads use the same wrapper for any checked exception
     * raised by the superclass.
     */
    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared$) {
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

    // Property and method names used by the call sites, by index
    private static void $createCallSiteArray_1(String[] names) {
        // Repeated names such as field get separate indices and so separate call sites, each
        // caching its own dispatch; an index used by a method must keep the name it was written
        // for, and the array allocated in $createCallSiteArray must cover the highest index, 24.
        names[0] = "id";
        names[1] = "field";
        names[2] = "_name";
        names[3] = "errorClass";
        names[4] = "field";
        names[5] = "name";
        names[6] = "field";
        names[7] = "invoke";
        names[8] = "error";
        names[9] = "field";
        names[10] = "name";
        names[11] = "field";
        names[12] = "attachment";
        names[13] = "actionBridge";
        names[14] = "_id";
        names[15] = "_name";
        names[16] = "invoke";
        names[17] = "length";
        names[18] = "_value";
        names[19] = "_value";
        names[20] = "exists";
        names[21] = "_value";
        names[22] = "_id";
        names[23] = "plus";
        names[24] = "_name";
    }

    /**
     * Allocates 25 slots for indices 0 to 24, fills them with names and ties the resulting
     * CallSiteArray to this class.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[25];
        $createCallSiteArray_1(names);
        return new CallSiteArray(
                $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG(),
                names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or the garbage collector has cleared it;
        // concurrent callers may each build an array, and the one stored last is kept.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Resolves this class by name on first use and caches it in its static field; the other
     * $get$$class$ accessors follow the same pattern.
     */
    private static Class $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG() {
        Class c = $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG;
        if (c == null) {
            c = class$("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG");
            $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG = c;
        }
        return c;
    }

    private static Class $get$$class$play$templates$JavaExtensions() {
        Class c = $class$play$templates$JavaExtensions;
        if (c == null) {
            c = class$("play.templates.JavaExtensions");
            $class$play$templates$JavaExtensions = c;
        }
        return c;
    }

    private static Class $get$$class$java$lang$Object() {
        Class c = $class$java$lang$Object;
        if (c == null) {
            c = class$("java.lang.Object");
            $class$java$lang$Object = c;
        }
        return c;
    }

    private static Class $get$$class$play$template2$GTJavaExtensionsInvoker() {
        Class c = $class$play$template2$GTJavaExtensionsInvoker;
        if (c == null) {
            c = class$("play.template2.GTJavaExtensionsInvoker");
            $class$play$template2$GTJavaExtensionsInvoker = c;
        }
        return c;
    }

    private static Class $get$$class$java$lang$String() {
        Class c = $class$java$lang$String;
        if (c == null) {
            c = class$("java.lang.String");
            $class$java$lang$String = c;
        }
        return c;
    }

    private static Class $get$$class$java$util$Map() {
        Class c = $class$java$util$Map;
        if (c == null) {
            c = class$("java.util.Map");
            $class$java$util$Map = c;
        }
        return c;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the accessors need
     * no throws clause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw rethrow$(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
