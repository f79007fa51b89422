/*
 * Groovy closure whose body reads the property pName through its owning scope. The no-argument
 * doCall forwards to the one-argument doCall with a null argument, so both forms return the same
 * value. Every call goes through a per-class array of dynamic call sites built from the names list
 * and cached behind a soft reference, while the meta class comes from cached class info.
 */
package play.template2.generated_templates;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_htmlG$_custom_script_8_closure1 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
/**
 * Read only inside $getCallSiteArray, which rebuilds the array whenever this reference is missing
 * or cleared.
 */
private static SoftReference $callSiteArray;

static {
    __$swapInit();
}

public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_htmlG$_custom_script_8_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    CallSite[] callSites = $getCallSiteArray();
    return callSites[0].callGroovyObjectGetProperty(this);
}

public Object doCall() {
    CallSite[] callSites = $getCallSiteArray();
    // Dispatches a dynamic call named doCall on this closure, passing null wrapped as an Object
    // argument, so the property value read by the one-argument form is returned.
    return callSites[1].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, Object.class));
}

protected MetaClass $getStaticMetaClass() {
    // Subclasses get their own meta class initialized; the cached class info applies only to this
    // exact class.
    if (this.getClass() != GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_htmlG$_custom_script_8_closure1.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
}

private static void $createCallSiteArray_1(String[] names) {
    // Each name's index is the call site index used in doCall: index 0 is the property read and
    // index 1 the self call.
    names[0] = "pName";
    names[1] = "doCall";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_htmlG$_custom_script_8_closure1.class, names);
}

// call sites are cached softly and rebuilt when collected
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The local variable keeps the array strongly reachable from this check until it is returned,
    // so a collection in between cannot hand back a cleared array.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}
}
