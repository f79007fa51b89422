/*
 * Supplies the script-side values for the 404 page. Its expression and argument methods resolve
 * properties dynamically through one cached call-site array, and each returns an Object or a
 * single-entry map that the 404 renderer reads. The call sites are built from a fixed name table
 * and held behind a soft reference, so they are rebuilt whenever the collector clears them. Class
 * objects are looked up lazily and cached in static fields. The remaining methods give dynamic
 * access to named fields and methods, and direct access to superclass behaviour.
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

public class GTTemplate__app_views_errors_404_htmlG extends GTGroovyBase1xImpl {

    /**
     * Holds the ClassInfo for this exact class, filled on the first call to $getStaticMetaClass.
     */
    private static ClassInfo staticClassInfo;
public static java.lang.Long __timeStamp;
public static java.lang.Long __timeStamp__239_neverHappen1328921008919;
/**
 * A soft reference lets the call-site array be reclaimed under memory pressure, and
 * getCallSiteArray rebuilds it when that happens.
 */
private static SoftReference $callSiteArray;
/**
 * These Class fields start null and are filled on first use by the matching $get$ accessors.
 */
private static java.lang.Class $class$java$lang$Object;
private static java.lang.Class $class$play$template2$generated_templates$GTTemplate__app_views_errors_404_htmlG;
private static java.lang.Class $class$java$lang$String;
private static java.lang.Class $class$java$util$Map;
static {
    // This runs before the timestamp fields are set, and it only forces the call-site array to be
    // built.
    __$swapInit();
    __timeStamp__239_neverHappen1328921008919 = (long) 0;
    __timeStamp = 1328921008919l;
}
public GTTemplate__app_views_errors_404_htmlG() {
         CallSite[] __callSiteArray = getCallSiteArray();
}
/**
 * Reads the _response_encoding property through call site 0 and returns it as an Object. The
 * renderer writes nothing when it is null.
 */
public java.lang.Object expression_0() {
    return ScriptBytecodeAdapter.castToType((getCallSiteArray()[0].callGroovyObjectGetProperty(this)), $get$$class$java$lang$Object());
}

/**
 * Builds a map with the single key arg, bound to the result property read through call site 1.
 */
public Map<java.lang.String, java.lang.Object> args_404_1() {
         CallSite[] __callSiteArray = getCallSiteArray();
    return ((Map<java.lang.String, java.lang.Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new java.lang.Object[] {"arg", __callSiteArray[1].callGroovyObjectGetProperty(this)}), $get$$class$java$util$Map()));
}
/**
 * Compares play.mode.name() with "DEV". Call site 4 reads play from this script, call site 3 takes
 * its mode, and call site 2 calls name on that. The Boolean is wrapped under arg, so a mode named
 * DEV yields {arg=true} and any other yields {arg=false}.
 */
public Map<java.lang.String, java.lang.Object> args_if_5() {
         CallSite[] __callSiteArray = getCallSiteArray();
    return ((Map<java.lang.String, java.lang.Object>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new java.lang.Object[] {"arg", ScriptBytecodeAdapter.compareEqual(__callSiteArray[2].call(__callSiteArray[3].callGetProperty(__callSiteArray[4].callGroovyObjectGetProperty(this))), "DEV")? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}), $get$$class$java$util$Map()));
}
/**
 * Reads result.message: call site 6 fetches result from this script, and call site 5 reads message
 * from that value.
 */
public java.lang.Object expression_7() {
         CallSite[] __callSiteArray = getCallSiteArray();
    return ScriptBytecodeAdapter.castToType((__callSiteArray[5].callGetProperty(__callSiteArray[6].callGroovyObjectGetProperty(this))), $get$$class$java$lang$Object());
}

/**
 * Invokes the method called name on this object, with args spread into the argument list. The name
 * passes through a GString with empty text on both sides, so the call uses the name's string form.
 */
public java.lang.Object this$dist$invoke$6(java.lang.String name, java.lang.Object args) {

	CallSite[] __callSiteArray = getCallSiteArray();
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$play$template2$generated_templates$GTTemplate__app_views_errors_404_htmlG(), this,
            (java.lang.String) ScriptBytecodeAdapter.castToType(new GStringImpl(new java.lang.Object[] {name}, new java.lang.String[] {"", ""}), $get$$class$java$lang$String()),
            ScriptBytecodeAdapter.despreadList(new java.lang.Object[0], new java.lang.Object[] {args}, new int[] {DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));

}              
/**
 * Sets the field called name to value on this object, converting the name the same way as
 * this$dist$invoke$6.
 */
public void this$dist$set$6(java.lang.String name, java.lang.Object value) {

	CallSite[] __callSiteArray = getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$play$template2$generated_templates$GTTemplate__app_views_errors_404_htmlG(), this,
            (java.lang.String) ScriptBytecodeAdapter.castToType(new GStringImpl(new java.lang.Object[] {name}, new java.lang.String[] {"", ""}), $get$$class$java$lang$String()));

}
/**
 * Reads the field called name from this object, using the same name conversion as
 * this$dist$invoke$6.
 */
public java.lang.Object this$dist$get$6(java.lang.String name) {

	CallSite[] __callSiteArray = getCallSiteArray();
    return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$play$template2$generated_templates$GTTemplate__app_views_errors_404_htmlG(), this,
            (java.lang.String) ScriptBytecodeAdapter.castToType(new GStringImpl(new java.lang.Object[] {name}, new java.lang.String[] {"", ""}), $get$$class$java$lang$String()));

}

/* Generated code to speed up property access */
protected MetaClass $getStaticMetaClass() {
    // An instance of a subclass gets a freshly initialised meta class, because the cached
    // ClassInfo describes only this exact class.
    if(getClass() != $get$$class$play$template2$generated_templates$GTTemplate__app_views_errors_404_htmlG())
    	return ScriptBytecodeAdapter.initMetaClass(this);

    // Copying the static field into a local means the null check and the return use the same
    // reference, even if another thread writes the field in between.
    ClassInfo localStaticMetaClassClassInfo = staticClassInfo;
    if (localStaticMetaClassClassInfo == null) {
    	staticClassInfo = localStaticMetaClassClassInfo = ClassInfo.getClassInfo(getClass());
    }
    
    return localStaticMetaClassClassInfo.getMetaClass();
}
/**
 * Calling getCallSiteArray here makes the array exist before the first expression is evaluated.
 */
public static void __$swapInit() {
    CallSite[] __callSiteArray = getCallSiteArray();
}

/**
 * Each super$ method calls the superclass version directly, which gives dynamic dispatch a way to
 * reach inherited behaviour past any override in this class.
 */
public java.lang.Object super$5$getProperty(java.lang.String s) {
    return super.getProperty(s);
}

public java.lang.String super$1$toString() {
    return super.toString();
}

public void super$3$setProperty(java.lang.String s, java.lang.Object o) {
    super.setProperty(s, o);
}

public void super$1$notify() {
    super.notify();
}

public java.lang.Class super$5$_resolveClass(java.lang.String s) {
    return super._resolveClass(s);
}

public void super$4$println() {
    super.println();
}

public void super$1$notifyAll() {
    super.notifyAll();
}

public void super$4$print(java.lang.Object o) {
    super.print(o);
}

public java.lang.Object super$4$run() {
    return super.run();
}

public void super$4$printf(java.lang.String s, java.lang.Object[] os) {
    super.printf(s, os);
}

/**
 * A throwable from clone passes through rethrow unchanged instead of being wrapped. The same holds
 * for wait and finalize below.
 */
public java.lang.Object super$1$clone() {
    try {
        return super.clone();
    } catch (java.lang.Throwable thrown) {
        throw rethrow(thrown);
    }
}

public java.lang.Object super$3$evaluate(java.lang.String s) {
    return super.evaluate(s);
}

public void super$1$wait() {
    try {
        super.wait();
    } catch (java.lang.Throwable thrown) {
        throw rethrow(thrown);
    }
}

public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
}

public void super$1$wait(long l, int i) {
    try {
        super.wait(l, i);
    } catch (java.lang.Throwable thrown) {
        throw rethrow(thrown);
    }
}

public void super$2$setMetaClass(MetaClass mc) {
    super.setMetaClass(mc);
}

public Binding super$3$getBinding() {
    return super.getBinding();
}

public java.lang.Class super$1$getClass() {
    return super.getClass();
}

public java.lang.Class super$4$_(java.lang.String s) {
    return super.__(s);
}

public void super$1$finalize() {
    try {
        super.finalize();
    } catch (java.lang.Throwable thrown) {
        throw rethrow(thrown);
    }
}

public void super$4$printf(java.lang.String s, java.lang.Object o) {
    super.printf(s, o);
}

public void super$3$setBinding(Binding binding) {
    super.setBinding(binding);
}

public void super$1$wait(long l) {
    try {
        super.wait(l);
    } catch (java.lang.Throwable thrown) {
        throw rethrow(thrown);
    }
}

public void super$3$run(File file, java.lang.String[] ss) {
    super.run(file, ss);
}

public java.lang.Object super$3$evaluate(File file) {
    return super.evaluate(file);
}

public void super$4$println(java.lang.Object o) {
    super.println(o);
}

public boolean super$1$equals(java.lang.Object o) {
    return super.equals(o);
}

public java.lang.Object super$3$invokeMethod(java.lang.String s, java.lang.Object o) {
    return super.invokeMethod(s, o);
}

public int super$1$hashCode() {
    return super.hashCode();
}

private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
    // The array index is the call-site index, so these positions must match the __callSiteArray
    // indexes used above. For example, index 4 is play and index 2 is name in args_if_5.
    names[0] = "_response_encoding";
    names[1] = "result";
    names[2] = "name";
    names[3] = "mode";
    names[4] = "play";
    names[5] = "message";
    names[6] = "result";
}
private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    // The array has seven slots, one for each name set in $createCallSiteArray_1.
    String[] names = new String[7];
    $createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$play$template2$generated_templates$GTTemplate__app_views_errors_404_htmlG(), names);
}

private static /* synthetic */ CallSite[] getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt when the reference was never set or its referent was cleared. Assigning
    // array inside the condition avoids a second get, which could return null after a collection.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<CallSiteArray>(array);
    }
    return array.array;
}

private static java.lang.Class $get$$class$java$lang$Object() {
     // If two threads race here, the second simply repeats the same lookup and stores an identical
     // Class.
     java.lang.Class localClass = $class$java$lang$Object;
     if (localClass == null) {
        $class$java$lang$Object = (localClass = class$("java.lang.Object"));
    }
    return localClass;
}

private static java.lang.Class $get$$class$play$template2$generated_templates$GTTemplate__app_views_errors_404_htmlG() {
     java.lang.Class localClass = $class$play$template2$generated_templates$GTTemplate__app_views_errors_404_htmlG;
     if (localClass == null) { 
        $class$play$template2$generated_templates$GTTemplate__app_views_errors_404_htmlG = (localClass = class$("play.template2.generated_templates.GTTemplate__app_views_errors_404_htmlG"));
    }
    return localClass;
}

private static java.lang.Class $get$$class$java$lang$String() {
     java.lang.Class localClass = $class$java$lang$String;
     if (localClass == null) {
        $class$java$lang$String = (localClass = class$("java.lang.String"));
    }
    return localClass;
}

private static java.lang.Class $get$$class$java$util$Map() {
     java.lang.Class localClass = $class$java$util$Map;
     if (localClass == null) {
        $class$java$util$Map = (localClass = class$("java.util.Map"));
    }
    return localClass;
}

    /**
     * A missing class becomes NoClassDefFoundError, which is an Error, so callers need no
     * checked-exception handling.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The method never returns normally, which lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }

}
