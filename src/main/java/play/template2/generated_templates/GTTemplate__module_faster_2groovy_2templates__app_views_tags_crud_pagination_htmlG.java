/*
 * Supplies the pieces a template engine calls to render CRUD pagination: message-key lists,
 * link-argument maps and boolean conditions, read from the calling template (_caller) and from
 * properties kept on this instance. custom_script_42 stores nbPages from the caller's count and
 * the CRUD page size. custom_script_41 then reads nbPages and the caller's page to store start and
 * end, which args_list_23 turns into an inclusive range iterated as i. Link maps chain the
 * JavaExtensions "add" helper onto actionBridge.list() to attach page, search, orderBy and order.
 * Every dynamic access goes through a lazily built CallSite array whose slot n is named in
 * createCallSiteNames.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

@SuppressWarnings("all")
public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_htmlG extends GTGroovyBase1xImpl {

    /**
     * Boxed integer constants used by the comparisons and page arithmetic below; they stay null
     * until __$swapInit runs from the static initializer.
     */
    private static java.lang.Integer ONE;
    private static java.lang.Integer TEN;
    private static java.lang.Integer TWO;
    private static java.lang.Integer ZERO;

    /**
     * Lazily filled cache of this class's ClassInfo, read by $getStaticMetaClass so the lookup is
     * not repeated on every call.
     */
    private static ClassInfo $staticClassInfo;

     static     {
        // This static block comes first, so ONE, TWO, ZERO and TEN are set before any expression
        // or script method can use them.
        __$swapInit();
    }

    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921011777;

     static     {
        __timeStamp__239_neverHappen1328921011777 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921011777L);
    }

    /**
     * Builds the list ["crud.list.size", _caller.count, _caller.type.name]: the message key first,
     * then its two values read through call sites 0 to 4.
     */
    public  java.lang.Object expression_0(){
        CallSite[] cs = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{"crud.list.size", cs[0].callGetProperty(cs[1].callGroovyObjectGetProperty(this)), cs[2].callGetProperty(cs[3].callGetProperty(cs[4].callGroovyObjectGetProperty(this)))}), getObjectClass());
    }

    /**
     * Single-element key list for the previous-page label; getCallSiteArray is still called, which
     * makes sure the call-site array exists even though no call site is used.
     */
    public  java.lang.Object expression_1(){
        getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{"crud.pagination.previous"}), getObjectClass());
    }

    /**
     * Link arguments for the previous page: starting from actionBridge.list(), four nested
     * JavaExtensions "add" calls append, innermost first, page = _caller.page - 1, then search
     * from _caller.params, then orderBy and order from the caller. With page 5 the link targets
     * page 4.
     */
    public  Map<String,Object> args_a_2(){
        CallSite[] cs = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", cs[5].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[6].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[7].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[8].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[9].call(cs[10].callGroovyObjectGetProperty(this)), new Object[]{"page", cs[11].call(cs[12].callGetProperty(cs[13].callGroovyObjectGetProperty(this)), ONE)}), new Object[]{"search", cs[14].callGetProperty(cs[15].callGetProperty(cs[16].callGroovyObjectGetProperty(this)))}), new Object[]{"orderBy", cs[17].callGetProperty(cs[18].callGroovyObjectGetProperty(this))}), new Object[]{"order", cs[19].callGetProperty(cs[20].callGroovyObjectGetProperty(this))})}), getMapClass());
    }

    /**
     * Condition for the previous link: true only when _caller.page is greater than 1, so on page 1
     * it is false.
     */
    public  Map<String,Object> args_if_6(){
        CallSite[] cs = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", ScriptBytecodeAdapter.compareGreaterThan(cs[21].callGetProperty(cs[22].callGroovyObjectGetProperty(this)), ONE)? Boolean.TRUE : Boolean.FALSE}), getMapClass());
    }

    /**
     * Single-element key list for the first-page label.
     */
    public  java.lang.Object expression_8(){
        getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{"crud.pagination.first"}), getObjectClass());
    }

    /**
     * Same chain as args_a_2 but with page fixed at ONE, giving the first-page link while keeping
     * search, orderBy and order.
     */
    public  Map<String,Object> args_a_9(){
        CallSite[] cs = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", cs[23].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[24].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[25].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[26].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[27].call(cs[28].callGroovyObjectGetProperty(this)), new Object[]{"page", ONE}), new Object[]{"search", cs[29].callGetProperty(cs[30].callGetProperty(cs[31].callGroovyObjectGetProperty(this)))}), new Object[]{"orderBy", cs[32].callGetProperty(cs[33].callGroovyObjectGetProperty(this))}), new Object[]{"order", cs[34].callGetProperty(cs[35].callGroovyObjectGetProperty(this))})}), getMapClass());
    }

    /**
     * True when the window start computed by custom_script_41 is above 1, meaning page 1 lies
     * outside the listed window; it reads the start property, so that script must have run first.
     */
    public  Map<String,Object> args_if_13(){
        CallSite[] cs = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", ScriptBytecodeAdapter.compareGreaterThan(cs[36].callGroovyObjectGetProperty(this), ONE)? Boolean.TRUE : Boolean.FALSE}), getMapClass());
    }

    /**
     * Yields the current loop value i, the page number printed for a window link.
     */
    public  java.lang.Object expression_15(){
        CallSite[] cs = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(cs[37].callGroovyObjectGetProperty(this), getObjectClass());
    }

    /**
     * True when the loop value i equals the caller's current page; compareEqual compares numbers
     * by value, so differing boxed number types still match.
     */
    public  Map<String,Object> args_if_16(){
        CallSite[] cs = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", ScriptBytecodeAdapter.compareEqual(cs[38].callGetProperty(cs[39].callGroovyObjectGetProperty(this)), cs[40].callGroovyObjectGetProperty(this))? Boolean.TRUE : Boolean.FALSE}), getMapClass());
    }

    /**
     * Link arguments for page i of the current window, with the same search, orderBy and order as
     * the other links.
     */
    public  Map<String,Object> args_a_18(){
        CallSite[] cs = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", cs[41].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[42].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[43].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[44].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[45].call(cs[46].callGroovyObjectGetProperty(this)), new Object[]{"page", cs[47].callGroovyObjectGetProperty(this)}), new Object[]{"search", cs[48].callGetProperty(cs[49].callGetProperty(cs[50].callGroovyObjectGetProperty(this)))}), new Object[]{"orderBy", cs[51].callGetProperty(cs[52].callGroovyObjectGetProperty(this))}), new Object[]{"order", cs[53].callGetProperty(cs[54].callGroovyObjectGetProperty(this))})}), getMapClass());
    }

    /**
     * Loop specification: items is the range start..end with the third createRange argument true,
     * so both ends are included, and each value is bound to the name i. With start 3 and end 12
     * this yields ten pages.
     */
    public  Map<String,Object> args_list_23(){
        CallSite[] cs = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"items", ScriptBytecodeAdapter.createRange(cs[55].callGroovyObjectGetProperty(this), cs[56].callGroovyObjectGetProperty(this), true), "as", "i"}), getMapClass());
    }

    /**
     * Single-element key list for the last-page label.
     */
    public  java.lang.Object expression_25(){
        getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{"crud.pagination.last"}), getObjectClass());
    }

    /**
     * Link to the last page, page = nbPages as stored by custom_script_42.
     */
    public  Map<String,Object> args_a_26(){
        CallSite[] cs = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", cs[57].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[58].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[59].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[60].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[61].call(cs[62].callGroovyObjectGetProperty(this)), new Object[]{"page", cs[63].callGroovyObjectGetProperty(this)}), new Object[]{"search", cs[64].callGetProperty(cs[65].callGetProperty(cs[66].callGroovyObjectGetProperty(this)))}), new Object[]{"orderBy", cs[67].callGetProperty(cs[68].callGroovyObjectGetProperty(this))}), new Object[]{"order", cs[69].callGetProperty(cs[70].callGroovyObjectGetProperty(this))})}), getMapClass());
    }

    /**
     * True while the window ends before the last page, for example end 12 with nbPages 20, meaning
     * more pages exist past the window.
     */
    public  Map<String,Object> args_if_30(){
        CallSite[] cs = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", ScriptBytecodeAdapter.compareLessThan(cs[71].callGroovyObjectGetProperty(this), cs[72].callGroovyObjectGetProperty(this))? Boolean.TRUE : Boolean.FALSE}), getMapClass());
    }

    /**
     * Single-element key list for the next-page label.
     */
    public  java.lang.Object expression_32(){
        getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{"crud.pagination.next"}), getObjectClass());
    }

    /**
     * Link to the next page: page = _caller.page + 1 through the plus call site; the other
     * parameters are taken as in args_a_2.
     */
    public  Map<String,Object> args_a_33(){
        CallSite[] cs = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", cs[73].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[74].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[75].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[76].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", cs[77].call(cs[78].callGroovyObjectGetProperty(this)), new Object[]{"page", cs[79].call(cs[80].callGetProperty(cs[81].callGroovyObjectGetProperty(this)), ONE)}), new Object[]{"search", cs[82].callGetProperty(cs[83].callGetProperty(cs[84].callGroovyObjectGetProperty(this)))}), new Object[]{"orderBy", cs[85].callGetProperty(cs[86].callGroovyObjectGetProperty(this))}), new Object[]{"order", cs[87].callGetProperty(cs[88].callGroovyObjectGetProperty(this))})}), getMapClass());
    }

    /**
     * Condition for the next link: true only when _caller.page is below nbPages, so it is false on
     * the last page.
     */
    public  Map<String,Object> args_if_37(){
        CallSite[] cs = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", ScriptBytecodeAdapter.compareLessThan(cs[89].callGetProperty(cs[90].callGroovyObjectGetProperty(this)), cs[91].callGroovyObjectGetProperty(this))? Boolean.TRUE : Boolean.FALSE}), getMapClass());
    }

    /**
     * True only when there is more than one page; an nbPages of 1 or 0 gives false.
     */
    public  Map<String,Object> args_if_39(){
        CallSite[] cs = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", ScriptBytecodeAdapter.compareGreaterThan(cs[92].callGroovyObjectGetProperty(this), ONE)? Boolean.TRUE : Boolean.FALSE}), getMapClass());
    }

    // Centres a window of "limit" page links on the current page, shifting it back inside 1..nbPages
    public  void custom_script_41(java.io.PrintWriter out){
        CallSite[] cs = getCallSiteArray();
        // limit falls back to 10 when _limit is absent or null; a non-null _limit is used as
        // given.
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.compareNotEqual(cs[93].callGroovyObjectGetProperty(this), null) ? cs[94].callGroovyObjectGetProperty(this) : 10, getTemplateClass(), this, "limit");
        // start = page - limit/2, plus 1 when limit is even: for page 7 and limit 10 that is 7 - 5
        // + 1 = 3, and for limit 7 it is 7 - 3 + 0 = 4. Groovy division yields a decimal, so the
        // quotient is cast to Integer, and a non-zero remainder unboxes to true, which selects
        // ZERO.
        ScriptBytecodeAdapter.setGroovyObjectProperty(cs[95].call(cs[96].call(cs[97].callGetProperty(cs[98].callGroovyObjectGetProperty(this)), (java.lang.Integer)ScriptBytecodeAdapter.castToType(cs[99].call(cs[100].callGroovyObjectGetProperty(this), TWO), getIntegerClass())), (DefaultTypeTransformation.booleanUnbox(cs[101].call(cs[102].callGroovyObjectGetProperty(this), TWO))) ? ZERO : ONE), getTemplateClass(), this, "start");
        // end = page + limit/2, so before clamping the window holds exactly limit pages: 3..12 for
        // page 7 with limit 10.
        ScriptBytecodeAdapter.setGroovyObjectProperty(cs[103].call(cs[104].callGetProperty(cs[105].callGroovyObjectGetProperty(this)), (java.lang.Integer)ScriptBytecodeAdapter.castToType(cs[106].call(cs[107].callGroovyObjectGetProperty(this), TWO), getIntegerClass())), getTemplateClass(), this, "end");
        // The window begins before page 1, so it is shifted right by the deficit, with end capped
        // at nbPages.
        if (ScriptBytecodeAdapter.compareLessThan(cs[108].callGroovyObjectGetProperty(this), ONE)) {
            // extra = 1 - start; for page 2 and limit 10 start is -2, so extra is 3.
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[109].call(ONE, cs[110].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "extra");
            // end moves right by extra but never past nbPages: 7 + 3 = 10 with 20 pages, while
            // with only 4 pages end becomes 4.
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.compareLessThan(cs[111].call(cs[112].callGroovyObjectGetProperty(this), cs[113].callGroovyObjectGetProperty(this)), cs[114].callGroovyObjectGetProperty(this))?cs[115].call(cs[116].callGroovyObjectGetProperty(this), cs[117].callGroovyObjectGetProperty(this)):cs[118].callGroovyObjectGetProperty(this), getTemplateClass(), this, "end");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ONE, getTemplateClass(), this, "start");
            // Returning here skips the upper check below; end has already been bounded by nbPages.
            return;
        }
        // The window runs past the last page, so it is shifted left by the overflow, but never
        // below page 1. If neither branch applies, start and end keep their centred values.
        if (ScriptBytecodeAdapter.compareGreaterThan(cs[119].callGroovyObjectGetProperty(this), cs[120].callGroovyObjectGetProperty(this))) {
            // For page 19, limit 10 and 20 pages, start is 15 and end is 24, so extra is 4.
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[121].call(cs[122].callGroovyObjectGetProperty(this), cs[123].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "extra");
            // start becomes 15 - 4 = 11; when start - extra is 1 or less, start is set to ONE
            // instead.
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.compareGreaterThan(cs[124].call(cs[125].callGroovyObjectGetProperty(this), cs[126].callGroovyObjectGetProperty(this)), ONE)?cs[127].call(cs[128].callGroovyObjectGetProperty(this), cs[129].callGroovyObjectGetProperty(this)):ONE, getTemplateClass(), this, "start");
            // end is pinned to nbPages, giving the window 11..20 in that example.
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[130].callGroovyObjectGetProperty(this), getTemplateClass(), this, "end");
            return;
        }
    }

    /**
     * Stores nbPages from the JavaExtensions "page" helper, applied to _caller.count with the size
     * from controllers.CRUD.getPageSize(); custom_script_41 and the last and next conditions read
     * this property, so it has to be set before them.
     */
    public  void custom_script_42(java.io.PrintWriter out){
        CallSite[] cs = getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(cs[131].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "page", cs[132].callGetProperty(cs[133].callGroovyObjectGetProperty(this)), new Object[]{cs[134].call(cs[135].callGetProperty(cs[136].callGroovyObjectGetProperty(this)))}), getTemplateClass(), this, "nbPages");
    }

    /**
     * Dispatch for dynamic method calls routed to this class: the name is coerced to a String, and
     * args is spread into an argument array before the method is invoked on the template class.
     */
    public   java.lang.Object this$dist$invoke$6(java.lang.String name, java.lang.Object args){
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (java.lang.String)ScriptBytecodeAdapter.castToType(("" + name + ""), getStringClass()), ScriptBytecodeAdapter.despreadList(new java.lang.Object[0] , new java.lang.Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a field by name through the Groovy runtime, resolved against the template class.
     */
    public   void this$dist$set$6(java.lang.String name, java.lang.Object value){
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (java.lang.String)ScriptBytecodeAdapter.castToType(("" + name + ""), getStringClass()));
    }

    /**
     * Reads a field by name through the Groovy runtime, resolved against the template class.
     */
    public   java.lang.Object this$dist$get$6(java.lang.String name){
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (java.lang.String)ScriptBytecodeAdapter.castToType(("" + name + ""), getStringClass()));
    }

    /**
     * Touching the call-site array builds it before the first render if the soft reference is
     * empty or cleared.
     */
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_htmlG(){
        getCallSiteArray();
    }

    /**
     * A subclass instance gets a freshly initialised metaclass, while this exact class reuses the
     * ClassInfo cached in $staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != getTemplateClass()){
             return ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }


        return localClassInfo.getMetaClass();
    }

    /**
     * Assigns the boxed constants. It is called from the static initializer, and calling it again
     * only reassigns the same values.
     */
    public static void __$swapInit(){
        getCallSiteArray();
        ONE = (Integer)1;
        TEN = (Integer)10;
        TWO = (Integer)2;
        ZERO = (Integer)0;
    }

    /**
     * The super$N$name bridges expose superclass implementations by name, so the Groovy runtime
     * can reach them even where this class overrides the method; each one delegates to the
     * matching super call.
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
        // clone declares a checked exception; rethrow passes any throwable on unchanged without
        // this method declaring it.
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        // wait can throw InterruptedException; rethrow lets it escape unchanged from a method that
        // declares nothing.
        try {
            super.wait();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable e) {
            throw rethrow(e);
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

    /**
     * finalize declares Throwable, which is passed on unchanged through rethrow.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable e) {
            throw rethrow(e);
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
        } catch (Throwable e) {
            throw rethrow(e);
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
     * Slot n names the property or method that cs[n] resolves; for example, slot 0 is "count" for
     * expression_0. These indices must match the cs[...] uses above, and the highest one used is
     * 136.
     */
    private static final void createCallSiteNames(String[] arr){
        arr[0] = "count";
        arr[1] = "_caller";
        arr[2] = "name";
        arr[3] = "type";
        arr[4] = "_caller";
        arr[5] = "invoke";
        arr[6] = "invoke";
        arr[7] = "invoke";
        arr[8] = "invoke";
        arr[9] = "list";
        arr[10] = "actionBridge";
        arr[11] = "minus";
        arr[12] = "page";
        arr[13] = "_caller";
        arr[14] = "search";
        arr[15] = "params";
        arr[16] = "_caller";
        arr[17] = "orderBy";
        arr[18] = "_caller";
        arr[19] = "order";
        arr[20] = "_caller";
        arr[21] = "page";
        arr[22] = "_caller";
        arr[23] = "invoke";
        arr[24] = "invoke";
        arr[25] = "invoke";
        arr[26] = "invoke";
        arr[27] = "list";
        arr[28] = "actionBridge";
        arr[29] = "search";
        arr[30] = "params";
        arr[31] = "_caller";
        arr[32] = "orderBy";
        arr[33] = "_caller";
        arr[34] = "order";
        arr[35] = "_caller";
        arr[36] = "start";
        arr[37] = "i";
        arr[38] = "page";
        arr[39] = "_caller";
        arr[40] = "i";
        arr[41] = "invoke";
        arr[42] = "invoke";
        arr[43] = "invoke";
        arr[44] = "invoke";
        arr[45] = "list";
        arr[46] = "actionBridge";
        arr[47] = "i";
        arr[48] = "search";
        arr[49] = "params";
        arr[50] = "_caller";
        arr[51] = "orderBy";
        arr[52] = "_caller";
        arr[53] = "order";
        arr[54] = "_caller";
        arr[55] = "start";
        arr[56] = "end";
        arr[57] = "invoke";
        arr[58] = "invoke";
        arr[59] = "invoke";
        arr[60] = "invoke";
        arr[61] = "list";
        arr[62] = "actionBridge";
        arr[63] = "nbPages";
        arr[64] = "search";
        arr[65] = "params";
        arr[66] = "_caller";
        arr[67] = "orderBy";
        arr[68] = "_caller";
        arr[69] = "order";
        arr[70] = "_caller";
        arr[71] = "end";
        arr[72] = "nbPages";
        arr[73] = "invoke";
        arr[74] = "invoke";
        arr[75] = "invoke";
        arr[76] = "invoke";
        arr[77] = "list";
        arr[78] = "actionBridge";
        arr[79] = "plus";
        arr[80] = "page";
        arr[81] = "_caller";
        arr[82] = "search";
        arr[83] = "params";
        arr[84] = "_caller";
        arr[85] = "orderBy";
        arr[86] = "_caller";
        arr[87] = "order";
        arr[88] = "_caller";
        arr[89] = "page";
        arr[90] = "_caller";
        arr[91] = "nbPages";
        arr[92] = "nbPages";
        arr[93] = "_limit";
        arr[94] = "_limit";
        arr[95] = "plus";
        arr[96] = "minus";
        arr[97] = "page";
        arr[98] = "_caller";
        arr[99] = "div";
        arr[100] = "limit";
        arr[101] = "mod";
        arr[102] = "limit";
        arr[103] = "plus";
        arr[104] = "page";
        arr[105] = "_caller";
        arr[106] = "div";
        arr[107] = "limit";
        arr[108] = "start";
        arr[109] = "minus";
        arr[110] = "start";
        arr[111] = "plus";
        arr[112] = "end";
        arr[113] = "extra";
        arr[114] = "nbPages";
        arr[115] = "plus";
        arr[116] = "end";
        arr[117] = "extra";
        arr[118] = "nbPages";
        arr[119] = "end";
        arr[120] = "nbPages";
        arr[121] = "minus";
        arr[122] = "end";
        arr[123] = "nbPages";
        arr[124] = "minus";
        arr[125] = "start";
        arr[126] = "extra";
        arr[127] = "minus";
        arr[128] = "start";
        arr[129] = "extra";
        arr[130] = "nbPages";
        arr[131] = "invoke";
        arr[132] = "count";
        arr[133] = "_caller";
        arr[134] = "getPageSize";
        arr[135] = "CRUD";
        arr[136] = "controllers";
    }

    private static CallSiteArray createCallSiteArray() {
        // A size of 137 covers slots 0 through 136.
        String[] arr = new String[137];createCallSiteNames(arr);
        return new CallSiteArray(getTemplateClass(), arr) ;
    }

    /**
     * Held softly so the JVM may reclaim the call sites under memory pressure; getCallSiteArray
     * rebuilds them on demand.
     */
    private static java.lang.ref.SoftReference callSiteArray;
    private static CallSite[] getCallSiteArray(){
        CallSiteArray csa;
        // The array is rebuilt when it was never created or has been cleared; the local csa keeps
        // it strongly reachable until its array is returned.
        if (callSiteArray == null || (csa = (CallSiteArray) callSiteArray.get()) == null){
            csa = createCallSiteArray();callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }

    /**
     * Lazily loaded Class handles, each filled on first use by its getter below.
     */
    private static      java.lang.Class integerClass;

    private static      java.lang.Class javaExtensionsClass;

    private static      java.lang.Class objectClass;

    private static      java.lang.Class javaExtensionsInvokerClass;

    private static      java.lang.Class templateClass;

    private static      java.lang.Class stringClass;

    private static      java.lang.Class mapClass;

   /**
    * Each getter reads its field once into a local and loads and stores the class only when the
    * field was still null.
    */
   private  static      java.lang.Class getIntegerClass(){
        Class localIntegerClass = integerClass ;
        if (localIntegerClass==null) {
            localIntegerClass = integerClass = loadClass ("java.lang.Integer");
        }
        return localIntegerClass;
    }

    private static      java.lang.Class getJavaExtensionsClass(){
        Class localJavaExtensionsClass = javaExtensionsClass ;
        if (localJavaExtensionsClass==null) {
            localJavaExtensionsClass = javaExtensionsClass = loadClass ("play.templates.JavaExtensions");
        }
        return localJavaExtensionsClass;
    }

    private static      java.lang.Class getObjectClass(){
        Class localObjectClass = objectClass ;
        if (localObjectClass==null) {
            localObjectClass = objectClass = loadClass ("java.lang.Object");
        }
        return localObjectClass;
    }

    private static      java.lang.Class getJavaExtensionsInvokerClass(){
        Class localJavaExtensionsInvokerClass = javaExtensionsInvokerClass ;
        if (localJavaExtensionsInvokerClass==null) {
            localJavaExtensionsInvokerClass = javaExtensionsInvokerClass = loadClass ("play.template2.GTJavaExtensionsInvoker");
        }
        return localJavaExtensionsInvokerClass;
    }

    private static      java.lang.Class getTemplateClass(){
        Class localTemplateClass = templateClass ;
        if (localTemplateClass==null) {
            localTemplateClass = templateClass = loadClass ("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_htmlG");
        }
        return localTemplateClass;
    }

    private static      java.lang.Class getStringClass(){
        Class localStringClass = stringClass ;
        if (localStringClass==null) {
            localStringClass = stringClass = loadClass ("java.lang.String");
        }
        return localStringClass;
    }

    private static      java.lang.Class getMapClass(){
        Class localMapClass = mapClass ;
        if (localMapClass==null) {
            localMapClass = mapClass = loadClass ("java.util.Map");
        }
        return localMapClass;
    }

    /**
     * Looks a class up by name with Class.forName and converts ClassNotFoundException into
     * NoClassDefFoundError, so callers need not handle a checked exception.
     */
    static java.lang.Class loadClass (java.lang.String className)
    	{
	    try{
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
		   	throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write "throw rethrow(e)", and the method never
        // returns normally.
        throw (T) thrown;
    }

}
