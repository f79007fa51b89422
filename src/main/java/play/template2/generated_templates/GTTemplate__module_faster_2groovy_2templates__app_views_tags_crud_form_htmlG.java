package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

/**
 *  Groovy part of the template generated from '{module:faster-groovy-templates}/app/views/tags/crud/form.html'
 */
public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_form_htmlG extends GTGroovyBase1xImpl {

	private static ClassInfo 				staticClassInfo					; 
    public static Long 						__timeStamp;
    public static Long 						__timeStamp__239_neverHappen1328921010837;
    private static SoftReference 			callSiteArray					;
    private static Class					stringClass;
    private static Class					templateClass;
    private static Class					mapClass;
    private static Class					objectClass;
    private static Class					javaExtensionsClass;
    private static Class					javaExtensionsInvokerClass;
    private static Class					tagInternalExceptionClass;
    private static Class					i18NClass;
    private static Class					validationClass;
    private static Integer				$const$0;


     static {
        __$swapInit();
        __timeStamp__239_neverHappen1328921010837 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921010837L);
    }


    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_form_htmlG() {

         getCallSiteArray();
    }

    public Object expression_0() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(cs[0].callGetProperty(cs[1].callGroovyObjectGetProperty(this)), getObjectClass());
    }

    public Map<String, Object> args_if_1() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            cs[2].call(cs[3].callGroovyObjectGetProperty(this), cs[4].callGroovyObjectGetProperty(this))
                }), getMapClass());
    }

    public void custom_script_3(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty(cs[5].call(cs[6].callGroovyObjectGetProperty(this), cs[7].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "handler");
        cs[8].call(cs[9].callGroovyObjectGetProperty(this), "fieldName", cs[10].call(cs[11].call("object.", cs[12].callGetPropertySafe(cs[13].callGroovyObjectGetProperty(this))), ScriptBytecodeAdapter.compareEqual(cs[14].callGetPropertySafe(cs[15].callGroovyObjectGetProperty(this)), "relation") ? cs[16].call(".", cs[17].callGetProperty(cs[18].callGroovyObjectGetProperty(this))) : ""));
        ScriptBytecodeAdapter.setGroovyObjectProperty(cs[19].call(cs[20].callGroovyObjectGetProperty(this), "object"), getTemplateClass(), this, "oldObject");
        cs[21].call(cs[22].callGroovyObjectGetProperty(this), "object", cs[23].callGroovyObjectGetProperty(this));
        cs[24].call(out, cs[25].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "toString", cs[26].callGroovyObjectGetProperty(this), new Object[0]));
        cs[27].call(cs[28].callGroovyObjectGetProperty(this), "object", cs[29].callGroovyObjectGetProperty(this));
        cs[30].call(cs[31].callGroovyObjectGetProperty(this), "fieldName", null);
    }

    public Map<String, Object> args_ifnot_4() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            cs[32].callGroovyObjectGetProperty(this)
                }), getMapClass());
    }

    public void custom_script_6(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        try {
            throw (Throwable) cs[33].callConstructor(getTagInternalExceptionClass(), cs[34].call("Field not found -> ", cs[35].callGroovyObjectGetProperty(this)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Map<String, Object> args_crud_1textField_7() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "name",
            cs[36].callGetProperty(cs[37].callGroovyObjectGetProperty(this)),
            "value",
            DefaultTypeTransformation.booleanUnbox(cs[38].callGroovyObjectGetProperty(this)) ? cs[39].call(cs[40].callGroovyObjectGetProperty(this), cs[41].callGetProperty(cs[42].callGroovyObjectGetProperty(this))) : null
                }), getMapClass());
    }

    public Map<String, Object> args_if_11() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[43].callGetProperty(cs[44].callGroovyObjectGetProperty(this)), "text") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    public Map<String, Object> args_if_16() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[45].callGetProperty(cs[46].callGroovyObjectGetProperty(this)), "password") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    public Map<String, Object> args_crud_1fileField_18() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "name",
            cs[47].callGetProperty(cs[48].callGroovyObjectGetProperty(this)),
            "value",
            DefaultTypeTransformation.booleanUnbox(cs[49].callGroovyObjectGetProperty(this)) ? cs[50].call(cs[51].callGroovyObjectGetProperty(this), cs[52].callGetProperty(cs[53].callGroovyObjectGetProperty(this))) : null,
            "id",
            cs[54].callGetPropertySafe(cs[55].callGroovyObjectGetProperty(this))
                }), getMapClass());
    }

    public Map<String, Object> args_if_22() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[56].callGetProperty(cs[57].callGroovyObjectGetProperty(this)), "binary") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    public Map<String, Object> args_if_27() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[58].callGetProperty(cs[59].callGroovyObjectGetProperty(this)), "longtext") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    public Map<String, Object> args_if_32() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[60].callGetProperty(cs[61].callGroovyObjectGetProperty(this)), "number") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    public void custom_script_34(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty("crud.help.numeric", getTemplateClass(), this, "am");
    }

    public Map<String, Object> args_if_38() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[62].callGetProperty(cs[63].callGroovyObjectGetProperty(this)), "date") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    public void custom_script_40(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty(cs[64].call(cs[65].callGroovyObjectGetProperty(this), "crud.help.dateformat", cs[66].call(getI18NClass())), getTemplateClass(), this, "am");
    }

    public Map<String, Object> args_crud_1relationField_41() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "name",
            cs[67].callGetProperty(cs[68].callGroovyObjectGetProperty(this)),
            "value",
            DefaultTypeTransformation.booleanUnbox(cs[69].callGroovyObjectGetProperty(this)) ? cs[70].call(cs[71].callGroovyObjectGetProperty(this), cs[72].callGetProperty(cs[73].callGroovyObjectGetProperty(this))) : null,
            "field",
            cs[74].callGroovyObjectGetProperty(this)
                }), getMapClass());
    }

    public Map<String, Object> args_if_45() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[75].callGetProperty(cs[76].callGroovyObjectGetProperty(this)), "relation") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    public Map<String, Object> args_if_50() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[77].callGetProperty(cs[78].callGroovyObjectGetProperty(this)), "boolean") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    public Map<String, Object> args_crud_1enumField_52() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "name",
            cs[79].callGetProperty(cs[80].callGroovyObjectGetProperty(this)),
            "value",
            DefaultTypeTransformation.booleanUnbox(cs[81].callGroovyObjectGetProperty(this)) ? cs[82].call(cs[83].callGroovyObjectGetProperty(this), cs[84].callGetProperty(cs[85].callGroovyObjectGetProperty(this))) : null,
            "property",
            cs[86].callGroovyObjectGetProperty(this)
                }), getMapClass());
    }

    public Map<String, Object> args_if_56() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[87].callGetProperty(cs[88].callGroovyObjectGetProperty(this)), "enum") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    public Map<String, Object> args_if_61() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[89].callGetProperty(cs[90].callGroovyObjectGetProperty(this)), "hidden") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    public Object expression_63() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[] {
            cs[91].callGroovyObjectGetProperty(this)
        }), getObjectClass());
    }

    public Map<String, Object> args_list_64() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "items",
            cs[92].call(getValidationClass(), cs[93].callGetProperty(cs[94].callGroovyObjectGetProperty(this)), cs[95].callGroovyObjectGetProperty(this), "object"),
            "as",
            "it"
                }), getMapClass());
    }

    public void custom_script_66(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        Object annotationName = cs[96].call(cs[97].callGetProperty(cs[98].call(cs[99].callGetProperty(cs[100].callGroovyObjectGetProperty(this)))), $const$0);
        if (ScriptBytecodeAdapter.isCase(annotationName, "Required")) {
            cs[101].call(out, cs[102].call(cs[103].callGroovyObjectGetProperty(this), "crud.help.required"));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "MinSize")) {
            cs[104].call(out, cs[105].call(cs[106].callGroovyObjectGetProperty(this), "crud.help.minlength", cs[107].call(cs[108].callGetProperty(cs[109].callGroovyObjectGetProperty(this)))));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "MaxSize")) {
            cs[110].call(out, cs[111].call(cs[112].callGroovyObjectGetProperty(this), "crud.help.maxlength", cs[113].call(cs[114].callGetProperty(cs[115].callGroovyObjectGetProperty(this)))));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "Range")) {
            cs[116].call(out, cs[117].call(cs[118].callGroovyObjectGetProperty(this), "crud.help.range", cs[119].call(cs[120].callGetProperty(cs[121].callGroovyObjectGetProperty(this))), cs[122].call(cs[123].callGetProperty(cs[124].callGroovyObjectGetProperty(this)))));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "Min")) {
            cs[125].call(out, cs[126].call(cs[127].callGroovyObjectGetProperty(this), "crud.help.min", cs[128].call(cs[129].callGetProperty(cs[130].callGroovyObjectGetProperty(this)))));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "Email")) {
            cs[131].call(out, cs[132].call(cs[133].callGroovyObjectGetProperty(this), "crud.help.email"));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "Equals")) {
            cs[134].call(out, cs[135].call(cs[136].callGroovyObjectGetProperty(this), "crud.help.equals", cs[137].callGetProperty(cs[138].callGetProperty(cs[139].callGroovyObjectGetProperty(this)))));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "Future")) {
            if (DefaultTypeTransformation.booleanUnbox(cs[140].callGetProperty(cs[141].callGetProperty(cs[142].callGroovyObjectGetProperty(this))))) {
                cs[143].call(out, cs[144].call(cs[145].callGroovyObjectGetProperty(this), "crud.help.after", cs[146].callGetProperty(cs[147].callGetProperty(cs[148].callGroovyObjectGetProperty(this)))));
            } else {
                cs[149].call(out, cs[150].call(cs[151].callGroovyObjectGetProperty(this), "crud.help.future"));
            }
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "Past")) {
            if (DefaultTypeTransformation.booleanUnbox(cs[152].callGetProperty(cs[153].callGetProperty(cs[154].callGroovyObjectGetProperty(this))))) {
                cs[155].call(out, cs[156].call(cs[157].callGroovyObjectGetProperty(this), "crud.help.before", cs[158].callGetProperty(cs[159].callGetProperty(cs[160].callGroovyObjectGetProperty(this)))));
            } else {
                cs[161].call(out, cs[162].call(cs[163].callGroovyObjectGetProperty(this), "crud.help.past"));
            }
        }
    }

    public Map<String, Object> args_list_68() {

        CallSite[] cs = getCallSiteArray();

        Object fields = cs[164].callGroovyObjectGetProperty(this);
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
            "items",
            DefaultTypeTransformation.booleanUnbox(fields) ? fields : ScriptBytecodeAdapter.getPropertySpreadSafe(getTemplateClass(), cs[165].callGetProperty(cs[166].callGroovyObjectGetProperty(this)), "name"),
            "as",
            "fieldName"
        }), getMapClass());
    }

    public void custom_script_70(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty("", getTemplateClass(), this, "am");
    }

    public void custom_script_71(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty(cs[167].call(cs[168].callGroovyObjectGetProperty(this), cs[169].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "field");
    }

    public void custom_script_72(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        if (DefaultTypeTransformation.booleanUnbox(cs[170].callGroovyObjectGetProperty(this))) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[171].callGroovyObjectGetProperty(this), getTemplateClass(), this, "currentObject");
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[172].call(cs[173].callCurrent(this, "controllers.CRUD$ObjectType"), cs[174].call(cs[175].call(cs[176].callGroovyObjectGetProperty(this)))), getTemplateClass(), this, "currentType");
        } else if (DefaultTypeTransformation.booleanUnbox(cs[177].callGroovyObjectGetProperty(this))) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(null, getTemplateClass(), this, "currentObject");
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[178].call(cs[179].callCurrent(this, "controllers.CRUD$ObjectType"), cs[180].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "currentType");
        } else {
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[181].callGetProperty(cs[182].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "currentObject");
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[183].callGetProperty(cs[184].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "currentType");
        }
        
        // Eval fields tags
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[0]), getTemplateClass(), this, "fieldsHandler");
        if (DefaultTypeTransformation.booleanUnbox(cs[185].callGroovyObjectGetProperty(this))) {
            cs[186].call(cs[187].callGroovyObjectGetProperty(this), "fieldsHandler", cs[188].callGroovyObjectGetProperty(this));
            cs[189].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "toString", cs[190].callGroovyObjectGetProperty(this), new Object[0]); // we skeep the real result ...
        }
    }


    public Object this$dist$invoke$6( String name,  Object args) {

         getCallSiteArray();

        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "",
            ""
        }), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {
            args
        }, new int[] {
            DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))
        }));
    }

    public void this$dist$set$6( String name,  Object value) {

         getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "",
            ""
        }), getStringClass()));
    }

    public Object this$dist$get$6( String name) {

         getCallSiteArray();

        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "",
            ""
        }), getStringClass()));
    }

    protected MetaClass $getStaticMetaClass() {

         if(getClass() != getTemplateClass()) { 
            return ScriptBytecodeAdapter.initMetaClass(this);
        } 

        ClassInfo info = staticClassInfo;

        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }

        return info.getMetaClass();
    }

    public static void __$swapInit() {

         getCallSiteArray();
        $const$0 = Integer.valueOf(21);

        return ;
    }

    public Object super$5$getProperty(String name) {
        return super.getProperty(name);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String name, Object value) {
        super.setProperty(name, value);
    }

    public void super$1$notify() {
        super.notify();
    }

    public Class super$5$_resolveClass(String className) {
        return super._resolveClass(className);
    }

    public void super$4$println() {
        super.println();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public void super$4$print(Object value) {
        super.print(value);
    }

    public Object super$4$run() {
        return super.run();
    }

    public void super$4$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public Class super$4$_(String name) {
        return super.__(name);
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void super$4$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void super$3$run(File file, String[] args) {
        super.run(file, args);
    }

    public Object super$3$evaluate(File file) {
        return super.evaluate(file);
    }

    public void super$4$println(Object value) {
        super.println(value);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    private static CallSiteArray createCallSiteArray() {
        String[] ownerClasses = new String[191];
        ownerClasses[0] = "type";
        ownerClasses[1] = "field";
        ownerClasses[2] = "getAt";
        ownerClasses[3] = "fieldsHandler";
        ownerClasses[4] = "fieldName";
        ownerClasses[5] = "getAt";
        ownerClasses[6] = "fieldsHandler";
        ownerClasses[7] = "fieldName";
        ownerClasses[8] = "setProperty";
        ownerClasses[9] = "handler";
        ownerClasses[10] = "plus";
        ownerClasses[11] = "plus";
        ownerClasses[12] = "name";
        ownerClasses[13] = "field";
        ownerClasses[14] = "type";
        ownerClasses[15] = "field";
        ownerClasses[16] = "plus";
        ownerClasses[17] = "keyName";
        ownerClasses[18] = "currentType";
        ownerClasses[19] = "getProperty";
        ownerClasses[20] = "handler";
        ownerClasses[21] = "setProperty";
        ownerClasses[22] = "handler";
        ownerClasses[23] = "currentObject";
        ownerClasses[24] = "println";
        ownerClasses[25] = "invoke";
        ownerClasses[26] = "handler";
        ownerClasses[27] = "setProperty";
        ownerClasses[28] = "handler";
        ownerClasses[29] = "oldObject";
        ownerClasses[30] = "setProperty";
        ownerClasses[31] = "handler";
        ownerClasses[32] = "field";
        ownerClasses[33] = "<$constructor$>";
        ownerClasses[34] = "plus";
        ownerClasses[35] = "fieldName";
        ownerClasses[36] = "name";
        ownerClasses[37] = "field";
        ownerClasses[38] = "currentObject";
        ownerClasses[39] = "getAt";
        ownerClasses[40] = "currentObject";
        ownerClasses[41] = "name";
        ownerClasses[42] = "field";
        ownerClasses[43] = "type";
        ownerClasses[44] = "field";
        ownerClasses[45] = "type";
        ownerClasses[46] = "field";
        ownerClasses[47] = "name";
        ownerClasses[48] = "field";
        ownerClasses[49] = "currentObject";
        ownerClasses[50] = "getAt";
        ownerClasses[51] = "currentObject";
        ownerClasses[52] = "name";
        ownerClasses[53] = "field";
        ownerClasses[54] = "id";
        ownerClasses[55] = "currentObject";
        ownerClasses[56] = "type";
        ownerClasses[57] = "field";
        ownerClasses[58] = "type";
        ownerClasses[59] = "field";
        ownerClasses[60] = "type";
        ownerClasses[61] = "field";
        ownerClasses[62] = "type";
        ownerClasses[63] = "field";
        ownerClasses[64] = "get";
        ownerClasses[65] = "messages";
        ownerClasses[66] = "getDateFormat";
        ownerClasses[67] = "name";
        ownerClasses[68] = "field";
        ownerClasses[69] = "currentObject";
        ownerClasses[70] = "getAt";
        ownerClasses[71] = "currentObject";
        ownerClasses[72] = "name";
        ownerClasses[73] = "field";
        ownerClasses[74] = "field";
        ownerClasses[75] = "type";
        ownerClasses[76] = "field";
        ownerClasses[77] = "type";
        ownerClasses[78] = "field";
        ownerClasses[79] = "name";
        ownerClasses[80] = "field";
        ownerClasses[81] = "currentObject";
        ownerClasses[82] = "getAt";
        ownerClasses[83] = "currentObject";
        ownerClasses[84] = "name";
        ownerClasses[85] = "field";
        ownerClasses[86] = "field";
        ownerClasses[87] = "type";
        ownerClasses[88] = "field";
        ownerClasses[89] = "type";
        ownerClasses[90] = "field";
        ownerClasses[91] = "am";
        ownerClasses[92] = "getValidators";
        ownerClasses[93] = "entityClass";
        ownerClasses[94] = "currentType";
        ownerClasses[95] = "fieldName";
        ownerClasses[96] = "substring";
        ownerClasses[97] = "name";
        ownerClasses[98] = "annotationType";
        ownerClasses[99] = "annotation";
        ownerClasses[100] = "it";
        ownerClasses[101] = "println";
        ownerClasses[102] = "get";
        ownerClasses[103] = "messages";
        ownerClasses[104] = "println";
        ownerClasses[105] = "get";
        ownerClasses[106] = "messages";
        ownerClasses[107] = "value";
        ownerClasses[108] = "annotation";
        ownerClasses[109] = "it";
        ownerClasses[110] = "println";
        ownerClasses[111] = "get";
        ownerClasses[112] = "messages";
        ownerClasses[113] = "value";
        ownerClasses[114] = "annotation";
        ownerClasses[115] = "it";
        ownerClasses[116] = "println";
        ownerClasses[117] = "get";
        ownerClasses[118] = "messages";
        ownerClasses[119] = "min";
        ownerClasses[120] = "annotation";
        ownerClasses[121] = "it";
        ownerClasses[122] = "max";
        ownerClasses[123] = "annotation";
        ownerClasses[124] = "it";
        ownerClasses[125] = "println";
        ownerClasses[126] = "get";
        ownerClasses[127] = "messages";
        ownerClasses[128] = "value";
        ownerClasses[129] = "annotation";
        ownerClasses[130] = "it";
        ownerClasses[131] = "println";
        ownerClasses[132] = "get";
        ownerClasses[133] = "messages";
        ownerClasses[134] = "println";
        ownerClasses[135] = "get";
        ownerClasses[136] = "messages";
        ownerClasses[137] = "equalsTo";
        ownerClasses[138] = "params";
        ownerClasses[139] = "it";
        ownerClasses[140] = "reference";
        ownerClasses[141] = "params";
        ownerClasses[142] = "it";
        ownerClasses[143] = "println";
        ownerClasses[144] = "get";
        ownerClasses[145] = "messages";
        ownerClasses[146] = "reference";
        ownerClasses[147] = "params";
        ownerClasses[148] = "it";
        ownerClasses[149] = "println";
        ownerClasses[150] = "get";
        ownerClasses[151] = "messages";
        ownerClasses[152] = "reference";
        ownerClasses[153] = "params";
        ownerClasses[154] = "it";
        ownerClasses[155] = "println";
        ownerClasses[156] = "get";
        ownerClasses[157] = "messages";
        ownerClasses[158] = "reference";
        ownerClasses[159] = "params";
        ownerClasses[160] = "it";
        ownerClasses[161] = "println";
        ownerClasses[162] = "get";
        ownerClasses[163] = "messages";
        ownerClasses[164] = "_fields";
        ownerClasses[165] = "fields";
        ownerClasses[166] = "currentType";
        ownerClasses[167] = "getField";
        ownerClasses[168] = "currentType";
        ownerClasses[169] = "fieldName";
        ownerClasses[170] = "_object";
        ownerClasses[171] = "_object";
        ownerClasses[172] = "forClass";
        ownerClasses[173] = "_";
        ownerClasses[174] = "getName";
        ownerClasses[175] = "getClass";
        ownerClasses[176] = "_object";
        ownerClasses[177] = "_class";
        ownerClasses[178] = "forClass";
        ownerClasses[179] = "_";
        ownerClasses[180] = "_class";
        ownerClasses[181] = "object";
        ownerClasses[182] = "_caller";
        ownerClasses[183] = "type";
        ownerClasses[184] = "_caller";
        ownerClasses[185] = "_body";
        ownerClasses[186] = "setProperty";
        ownerClasses[187] = "_body";
        ownerClasses[188] = "fieldsHandler";
        ownerClasses[189] = "invoke";
        ownerClasses[190] = "_body";
        return new CallSiteArray(getTemplateClass(), ownerClasses);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray2;
        if (callSiteArray == null || (callSiteArray2 = (CallSiteArray) callSiteArray.get()) == null ) {
            callSiteArray2 = createCallSiteArray();
             GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_form_htmlG.callSiteArray = new SoftReference (callSiteArray2);
        }
        
        return callSiteArray2.array;    
    }
    
    private static Class getStringClass() {
        Class stringClass2 = stringClass;
        if(stringClass2 == null){
            stringClass2  =  classForName("java.lang.String");
             stringClass = stringClass2;
        }
        
        return stringClass2;
    }
    
    private static Class getTemplateClass() {
        Class templateClass2 = templateClass;
        if(templateClass2 == null){
            templateClass2  =  classForName("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_form_htmlG");
             templateClass = templateClass2;
        }
        
        return templateClass2;
    }
    
    private static Class getMapClass() {
        Class mapClass2 = mapClass;
        if(mapClass2 == null){
            mapClass2  =  classForName("java.util.Map");
             mapClass = mapClass2;
        }
        
        return mapClass2;
    }
    
    private static Class getObjectClass() {
        Class objectClass2 = objectClass;
        if(objectClass2 == null){
            objectClass2  =  classForName("java.lang.Object");
             objectClass = objectClass2;
        }
        
        return objectClass2;
    }
    
    private static Class getJavaExtensionsClass() {
        Class javaExtensionsClass2 = javaExtensionsClass;
        if(javaExtensionsClass2 == null){
            javaExtensionsClass2  =  classForName("play.templates.JavaExtensions");
             javaExtensionsClass = javaExtensionsClass2;
        }
        
        return javaExtensionsClass2;
    }
    
    private static Class getJavaExtensionsInvokerClass() {
        Class javaExtensionsInvokerClass2 = javaExtensionsInvokerClass;
        if(javaExtensionsInvokerClass2 == null){
            javaExtensionsInvokerClass2  =  classForName("play.template2.GTJavaExtensionsInvoker");
             javaExtensionsInvokerClass = javaExtensionsInvokerClass2;
        }
        
        return javaExtensionsInvokerClass2;
    }
    
    private static Class getTagInternalExceptionClass() {
        Class tagInternalExceptionClass2 = tagInternalExceptionClass;
        if(tagInternalExceptionClass2 == null){
            tagInternalExceptionClass2  =  classForName("play.exceptions.TagInternalException");
             tagInternalExceptionClass = tagInternalExceptionClass2;
        }
        
        return tagInternalExceptionClass2;
    }
    
    private static Class getI18NClass() {
        Class i18NClass2 = i18NClass;
        if(i18NClass2 == null){
            i18NClass2  =  classForName("play.libs.I18N");
             i18NClass = i18NClass2;
        }
        
        return i18NClass2;
    }
    
    private static Class getValidationClass() {
        Class validationClass2 = validationClass;
        if(validationClass2 == null){
            validationClass2  =  classForName("play.data.validation.Validation");
             validationClass = validationClass2;
        }
        
        return validationClass2;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
