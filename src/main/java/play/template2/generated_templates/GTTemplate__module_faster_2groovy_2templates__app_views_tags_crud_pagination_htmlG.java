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

    private static java.lang.Integer ONE;
    private static java.lang.Integer TEN;
    private static java.lang.Integer TWO;
    private static java.lang.Integer ZERO;

    private static ClassInfo $staticClassInfo;

     static     {
        __$swapInit();
    }

    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921011777;

     static     {
        __timeStamp__239_neverHappen1328921011777 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921011777L);
    }

    public  java.lang.Object expression_0(){
        CallSite[] g = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{"crud.list.size", g[0].callGetProperty(g[1].callGroovyObjectGetProperty(this)), g[2].callGetProperty(g[3].callGetProperty(g[4].callGroovyObjectGetProperty(this)))}), getObjectClass());
    }

    public  java.lang.Object expression_1(){
        getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{"crud.pagination.previous"}), getObjectClass());
    }

    public  Map<String,Object> args_a_2(){
        CallSite[] g = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", g[5].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[6].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[7].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[8].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[9].call(g[10].callGroovyObjectGetProperty(this)), new Object[]{"page", g[11].call(g[12].callGetProperty(g[13].callGroovyObjectGetProperty(this)), ONE)}), new Object[]{"search", g[14].callGetProperty(g[15].callGetProperty(g[16].callGroovyObjectGetProperty(this)))}), new Object[]{"orderBy", g[17].callGetProperty(g[18].callGroovyObjectGetProperty(this))}), new Object[]{"order", g[19].callGetProperty(g[20].callGroovyObjectGetProperty(this))})}), getMapClass());
    }

    public  Map<String,Object> args_if_6(){
        CallSite[] g = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", ScriptBytecodeAdapter.compareGreaterThan(g[21].callGetProperty(g[22].callGroovyObjectGetProperty(this)), ONE)? Boolean.TRUE : Boolean.FALSE}), getMapClass());
    }

    public  java.lang.Object expression_8(){
        getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{"crud.pagination.first"}), getObjectClass());
    }

    public  Map<String,Object> args_a_9(){
        CallSite[] g = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", g[23].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[24].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[25].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[26].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[27].call(g[28].callGroovyObjectGetProperty(this)), new Object[]{"page", ONE}), new Object[]{"search", g[29].callGetProperty(g[30].callGetProperty(g[31].callGroovyObjectGetProperty(this)))}), new Object[]{"orderBy", g[32].callGetProperty(g[33].callGroovyObjectGetProperty(this))}), new Object[]{"order", g[34].callGetProperty(g[35].callGroovyObjectGetProperty(this))})}), getMapClass());
    }

    public  Map<String,Object> args_if_13(){
        CallSite[] g = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", ScriptBytecodeAdapter.compareGreaterThan(g[36].callGroovyObjectGetProperty(this), ONE)? Boolean.TRUE : Boolean.FALSE}), getMapClass());
    }

    public  java.lang.Object expression_15(){
        CallSite[] g = getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(g[37].callGroovyObjectGetProperty(this), getObjectClass());
    }

    public  Map<String,Object> args_if_16(){
        CallSite[] g = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", ScriptBytecodeAdapter.compareEqual(g[38].callGetProperty(g[39].callGroovyObjectGetProperty(this)), g[40].callGroovyObjectGetProperty(this))? Boolean.TRUE : Boolean.FALSE}), getMapClass());
    }

    public  Map<String,Object> args_a_18(){
        CallSite[] g = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", g[41].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[42].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[43].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[44].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[45].call(g[46].callGroovyObjectGetProperty(this)), new Object[]{"page", g[47].callGroovyObjectGetProperty(this)}), new Object[]{"search", g[48].callGetProperty(g[49].callGetProperty(g[50].callGroovyObjectGetProperty(this)))}), new Object[]{"orderBy", g[51].callGetProperty(g[52].callGroovyObjectGetProperty(this))}), new Object[]{"order", g[53].callGetProperty(g[54].callGroovyObjectGetProperty(this))})}), getMapClass());
    }

    public  Map<String,Object> args_list_23(){
        CallSite[] g = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"items", ScriptBytecodeAdapter.createRange(g[55].callGroovyObjectGetProperty(this), g[56].callGroovyObjectGetProperty(this), true), "as", "i"}), getMapClass());
    }

    public  java.lang.Object expression_25(){
        getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{"crud.pagination.last"}), getObjectClass());
    }

    public  Map<String,Object> args_a_26(){
        CallSite[] g = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", g[57].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[58].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[59].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[60].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[61].call(g[62].callGroovyObjectGetProperty(this)), new Object[]{"page", g[63].callGroovyObjectGetProperty(this)}), new Object[]{"search", g[64].callGetProperty(g[65].callGetProperty(g[66].callGroovyObjectGetProperty(this)))}), new Object[]{"orderBy", g[67].callGetProperty(g[68].callGroovyObjectGetProperty(this))}), new Object[]{"order", g[69].callGetProperty(g[70].callGroovyObjectGetProperty(this))})}), getMapClass());
    }

    public  Map<String,Object> args_if_30(){
        CallSite[] g = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", ScriptBytecodeAdapter.compareLessThan(g[71].callGroovyObjectGetProperty(this), g[72].callGroovyObjectGetProperty(this))? Boolean.TRUE : Boolean.FALSE}), getMapClass());
    }

    public  java.lang.Object expression_32(){
        getCallSiteArray();
        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{"crud.pagination.next"}), getObjectClass());
    }

    public  Map<String,Object> args_a_33(){
        CallSite[] g = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", g[73].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[74].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[75].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[76].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "add", g[77].call(g[78].callGroovyObjectGetProperty(this)), new Object[]{"page", g[79].call(g[80].callGetProperty(g[81].callGroovyObjectGetProperty(this)), ONE)}), new Object[]{"search", g[82].callGetProperty(g[83].callGetProperty(g[84].callGroovyObjectGetProperty(this)))}), new Object[]{"orderBy", g[85].callGetProperty(g[86].callGroovyObjectGetProperty(this))}), new Object[]{"order", g[87].callGetProperty(g[88].callGroovyObjectGetProperty(this))})}), getMapClass());
    }

    public  Map<String,Object> args_if_37(){
        CallSite[] g = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", ScriptBytecodeAdapter.compareLessThan(g[89].callGetProperty(g[90].callGroovyObjectGetProperty(this)), g[91].callGroovyObjectGetProperty(this))? Boolean.TRUE : Boolean.FALSE}), getMapClass());
    }

    public  Map<String,Object> args_if_39(){
        CallSite[] g = getCallSiteArray();
        return (Map<String,Object>)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{"arg", ScriptBytecodeAdapter.compareGreaterThan(g[92].callGroovyObjectGetProperty(this), ONE)? Boolean.TRUE : Boolean.FALSE}), getMapClass());
    }

    // Centres a window of "limit" page links on the current page, shifting it back inside 1..nbPages
    public  void custom_script_41(java.io.PrintWriter out){
        CallSite[] g = getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.compareNotEqual(g[93].callGroovyObjectGetProperty(this), null) ? g[94].callGroovyObjectGetProperty(this) : 10, getTemplateClass(), this, "limit");
        ScriptBytecodeAdapter.setGroovyObjectProperty(g[95].call(g[96].call(g[97].callGetProperty(g[98].callGroovyObjectGetProperty(this)), (java.lang.Integer)ScriptBytecodeAdapter.castToType(g[99].call(g[100].callGroovyObjectGetProperty(this), TWO), getIntegerClass())), (DefaultTypeTransformation.booleanUnbox(g[101].call(g[102].callGroovyObjectGetProperty(this), TWO))) ? ZERO : ONE), getTemplateClass(), this, "start");
        ScriptBytecodeAdapter.setGroovyObjectProperty(g[103].call(g[104].callGetProperty(g[105].callGroovyObjectGetProperty(this)), (java.lang.Integer)ScriptBytecodeAdapter.castToType(g[106].call(g[107].callGroovyObjectGetProperty(this), TWO), getIntegerClass())), getTemplateClass(), this, "end");
        if (ScriptBytecodeAdapter.compareLessThan(g[108].callGroovyObjectGetProperty(this), ONE)) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(g[109].call(ONE, g[110].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "extra");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.compareLessThan(g[111].call(g[112].callGroovyObjectGetProperty(this), g[113].callGroovyObjectGetProperty(this)), g[114].callGroovyObjectGetProperty(this))?g[115].call(g[116].callGroovyObjectGetProperty(this), g[117].callGroovyObjectGetProperty(this)):g[118].callGroovyObjectGetProperty(this), getTemplateClass(), this, "end");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ONE, getTemplateClass(), this, "start");
            return;
        }
        if (ScriptBytecodeAdapter.compareGreaterThan(g[119].callGroovyObjectGetProperty(this), g[120].callGroovyObjectGetProperty(this))) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(g[121].call(g[122].callGroovyObjectGetProperty(this), g[123].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "extra");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.compareGreaterThan(g[124].call(g[125].callGroovyObjectGetProperty(this), g[126].callGroovyObjectGetProperty(this)), ONE)?g[127].call(g[128].callGroovyObjectGetProperty(this), g[129].callGroovyObjectGetProperty(this)):ONE, getTemplateClass(), this, "start");
            ScriptBytecodeAdapter.setGroovyObjectProperty(g[130].callGroovyObjectGetProperty(this), getTemplateClass(), this, "end");
            return;
        }
    }

    public  void custom_script_42(java.io.PrintWriter out){
        CallSite[] g = getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(g[131].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "page", g[132].callGetProperty(g[133].callGroovyObjectGetProperty(this)), new Object[]{g[134].call(g[135].callGetProperty(g[136].callGroovyObjectGetProperty(this)))}), getTemplateClass(), this, "nbPages");
    }

    public   java.lang.Object this$dist$invoke$6(java.lang.String name, java.lang.Object args){
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (java.lang.String)ScriptBytecodeAdapter.castToType(("" + name + ""), getStringClass()), ScriptBytecodeAdapter.despreadList(new java.lang.Object[0] , new java.lang.Object[]{args}, new int[]{0}));
    }

    public   void this$dist$set$6(java.lang.String name, java.lang.Object value){
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (java.lang.String)ScriptBytecodeAdapter.castToType(("" + name + ""), getStringClass()));
    }

    public   java.lang.Object this$dist$get$6(java.lang.String name){
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (java.lang.String)ScriptBytecodeAdapter.castToType(("" + name + ""), getStringClass()));
    }

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_htmlG(){
        getCallSiteArray();
    }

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

    public static void __$swapInit(){
        getCallSiteArray();
        ONE = (Integer)1;
        TEN = (Integer)10;
        TWO = (Integer)2;
        ZERO = (Integer)0;
    }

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
        String[] arr = new String[137];createCallSiteNames(arr);
        return new CallSiteArray(getTemplateClass(), arr) ;
    }

    private static java.lang.ref.SoftReference callSiteArray;
    private static CallSite[] getCallSiteArray(){
        CallSiteArray csa;
        if (callSiteArray == null || (csa = (CallSiteArray) callSiteArray.get()) == null){
            csa = createCallSiteArray();callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }

    private static      java.lang.Class integerClass;

    private static      java.lang.Class javaExtensionsClass;

    private static      java.lang.Class objectClass;

    private static      java.lang.Class javaExtensionsInvokerClass;

    private static      java.lang.Class templateClass;

    private static      java.lang.Class stringClass;

    private static      java.lang.Class mapClass;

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
        throw (T) thrown;
    }

}
