/*
 * Builds one attribute map per error for the errors tag. The enclosing script's eachWithIndex
 * passes each element with its zero-based index. On each call, doCall replaces attrs with a fresh
 * map, fills it with the element, its one-based position, first and last flags and an odd/even
 * label, then appends the map to attrsList. attrsList and size are read through the closure's
 * owner, the template script, so the script must set both before iteration starts; error_isLast
 * compares against size. Every dynamic call goes through a lazily built call-site array whose slot
 * numbers match the name table.
 */
package play.template2.generated_templates;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tagG$_custom_script_6_closure1
    extends Closure
    implements GeneratedClosure
{

/**
 * Soft reference, so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
 * rebuilds it when cleared.
 */
private static java.lang.ref.SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
/**
 * Boxed constants assigned in __$swapInit; doCall uses ONE and ZERO in its additions and
 * comparisons.
 */
private static java.lang.Integer ONE;
private static java.lang.Integer ZERO;
private static java.lang.Integer TWO;
private static java.lang.Class $closureClass;

static{
    // Runs at class load, so the call sites and boxed constants exist before any instance calls
    // doCall.
    __$swapInit();
}

    
    /**
     * The first argument becomes the closure's owner, so names the closure lacks, such as
     * attrsList and size, resolve against it; touching the call-site array here builds it before
     * the first call.
     */
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tagG$_custom_script_6_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    
    public java.lang.Object doCall(java.lang.Object _tmpArg, java.lang.Object _tmpI)
    {
        Reference _arg = new Reference(_tmpArg);
        Reference i = new Reference(_tmpI);
        CallSite[] __callSiteArray = $getCallSiteArray();
        // A new empty map replaces attrs on every call, so each error gets its own map instead of
        // rewriting the one already added to attrsList.
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {  }), $getClosureClass(), (this), "attrs");
        __callSiteArray[0].call(__callSiteArray[1].callGroovyObjectGetProperty((this)), "error", _arg.get());
        // error_index is one-based: index 0 gives 1.
        __callSiteArray[2].call(__callSiteArray[3].callGroovyObjectGetProperty((this)), "error_index", __callSiteArray[4].call(i.get(), 1));
        // error_isLast is true when i + 1 equals size; with size 3, only i = 2 gives true.
        __callSiteArray[5].call(__callSiteArray[6].callGroovyObjectGetProperty((this)), "error_isLast", ScriptBytecodeAdapter.compareEqual(__callSiteArray[7].call(i.get(), ONE), __callSiteArray[8].callGroovyObjectGetProperty((this))) ? Boolean.TRUE : Boolean.FALSE);
        __callSiteArray[9].call(__callSiteArray[10].callGroovyObjectGetProperty((this)), "error_isFirst", ScriptBytecodeAdapter.compareEqual(i.get(), 0) ? Boolean.TRUE : Boolean.FALSE);
        // Parity uses the one-based position: i = 0 gives (0 + 1) mod 2 = 1, so odd; i = 1 gives
        // 0, so even.
        __callSiteArray[11].call(__callSiteArray[12].callGroovyObjectGetProperty((this)), "error_parity", ScriptBytecodeAdapter.compareEqual(__callSiteArray[13].call(__callSiteArray[14].call(i.get(), ONE), 2), ZERO) ? "even" : "odd");
        // Adds the filled map to attrsList, so the list gains exactly one map per call, and
        // returns what add returns.
        return __callSiteArray[15].call(__callSiteArray[16].callGroovyObjectGetProperty((this)), __callSiteArray[17].callGroovyObjectGetProperty((this)));
    }

    /**
     * The two-argument call routes through call site 18 to doCall on this closure, so both entry
     * points have the same effect.
     */
    public java.lang.Object call(java.lang.Object _tmpArg, java.lang.Object _tmpI)
    {
        Reference _arg = new Reference(_tmpArg);
        Reference i = new Reference(_tmpI);
        CallSite[] __callSiteArray = $getCallSiteArray();
        return __callSiteArray[18].callCurrent((this), _arg.get(), i.get());
    }

    /**
     * A subclass gets a freshly initialised metaclass; for this exact class the ClassInfo is
     * looked up once and cached in $staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass()
        {
            if(getClass() != $getClosureClass()) {
                    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        ONE = (Integer)(1);
        ZERO = (Integer)(0);
        TWO = (Integer)(2);
    }

        private static java.lang.Class $getClosureClass()
        {
            Class theClass = $closureClass;
            if(theClass == null){
                theClass = (class$("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tagG$_custom_script_6_closure1"));
                $closureClass = theClass;
            }
            return theClass;
        }
    

    
        /**
         * Slot i names the method or property used at __callSiteArray[i]; the array built in
         * $createCallSiteArray must keep 19 entries, one for each index 0 to 18.
         */
        private static void $createCallSiteArray_1(String[] names){
            names[0] = "put";
            names[1] = "attrs";
            names[2] = "put";
            names[3] = "attrs";
            names[4] = "plus";
            names[5] = "put";
            names[6] = "attrs";
            names[7] = "plus";
            names[8] = "size";
            names[9] = "put";
            names[10] = "attrs";
            names[11] = "put";
            names[12] = "attrs";
            names[13] = "mod";
            names[14] = "plus";
            names[15] = "add";
            names[16] = "attrsList";
            names[17] = "attrs";
            names[18] = "doCall";
        }
        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[19];
            $createCallSiteArray_1(names);

            return new CallSiteArray($getClosureClass(), names);
        }
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // Rebuilds when the array was never built or when the soft reference has been cleared.
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }
    
    /**
     * A missing class surfaces as NoClassDefFoundError, an unchecked Error, so callers need no
     * throws clause.
     */
    static java.lang.Class class$(String className){
        Class theClass;
        try{
            theClass = Class.forName(className);

        }catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());

        }
        return theClass;
    }


}
