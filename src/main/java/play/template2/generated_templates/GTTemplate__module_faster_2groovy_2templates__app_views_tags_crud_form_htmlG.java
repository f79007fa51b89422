/*
 * Evaluates the pieces of a CRUD form tag through Groovy dynamic call sites: each expression_,
 * args_ and custom_script_ method computes one value, one tag argument map or one script block,
 * and in every method cs[i] dispatches to the method or property named names[i] in
 * createCallSiteArray. The methods share state only through properties read from and written to
 * this object (field, handler, oldObject, am, currentObject, currentType, fieldsHandler), so the
 * order of calls matters: the per-field methods read the currentObject, currentType and
 * fieldsHandler that custom_script_72 sets, and custom_script_3 reads the field that
 * custom_script_71 sets. Class objects and the call-site array are static, filled lazily on first
 * use and shared by every instance. The super$ methods forward to superclass implementations so
 * Groovy dispatch can reach them.
 */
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

	/**
	 * Filled on the first $getStaticMetaClass call made on an exact instance of this class;
	 * subclasses never use it.
	 */
	private static ClassInfo 				staticClassInfo					; 
    /**
     * Both timestamp fields are assigned once in the static initializer, and nothing in this class
     * reads them.
     */
    public static Long 						__timeStamp;
    public static Long 						__timeStamp__239_neverHappen1328921010837;
    /**
     * The soft reference lets the garbage collector drop the call sites under memory pressure;
     * getCallSiteArray rebuilds them whenever the reference is null or cleared.
     */
    private static SoftReference 			callSiteArray					;
    /**
     * Each Class field stays null until its get...Class method first resolves it by name through
     * classForName, and is reused after that.
     */
    private static Class					stringClass;
    private static Class					templateClass;
    private static Class					mapClass;
    private static Class					objectClass;
    private static Class					javaExtensionsClass;
    private static Class					javaExtensionsInvokerClass;
    private static Class					tagInternalExceptionClass;
    private static Class					i18NClass;
    private static Class					validationClass;
    /**
     * Start index for the substring taken in custom_script_66; set in __$swapInit, which the
     * static initializer runs before any instance exists.
     */
    private static Integer				$const$0;


     static {
        // Must come first: it builds the call sites and sets $const$0, which later code relies on.
        __$swapInit();
        __timeStamp__239_neverHappen1328921010837 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921010837L);
    }


    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_form_htmlG() {

         // Called only to build and cache the static call sites early; the returned array is
         // discarded.
         getCallSiteArray();
    }

    /**
     * cs[1] resolves to names[1] "field" and cs[0] to names[0] "type", so this returns field.type
     * read from this template's properties.
     */
    public Object expression_0() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(cs[0].callGetProperty(cs[1].callGroovyObjectGetProperty(this)), getObjectClass());
    }

    /**
     * The arg value is fieldsHandler[fieldName] (getAt at cs[2]), the handler stored for the
     * current field name.
     */
    public Map<String, Object> args_if_1() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            cs[2].call(cs[3].callGroovyObjectGetProperty(this), cs[4].callGroovyObjectGetProperty(this))
                }), getMapClass());
    }

    /**
     * Renders one field through the handler registered for it, swapping handler.object in and out
     * around the render so the handler's own object survives.
     */
    public void custom_script_3(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        // Stores fieldsHandler[fieldName] as the handler property, which every later step of this
        // method reads back.
        ScriptBytecodeAdapter.setGroovyObjectProperty(cs[5].call(cs[6].callGroovyObjectGetProperty(this), cs[7].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "handler");
        // Sets handler.fieldName to "object." + field?.name, followed by "." + currentType.keyName
        // only when field?.type equals "relation", else by an empty string; for a relation field
        // "author" with keyName "id" this gives "object.author.id", for a text field "title" it
        // gives "object.title".
        cs[8].call(cs[9].callGroovyObjectGetProperty(this), "fieldName", cs[10].call(cs[11].call("object.", cs[12].callGetPropertySafe(cs[13].callGroovyObjectGetProperty(this))), ScriptBytecodeAdapter.compareEqual(cs[14].callGetPropertySafe(cs[15].callGroovyObjectGetProperty(this)), "relation") ? cs[16].call(".", cs[17].callGetProperty(cs[18].callGroovyObjectGetProperty(this))) : ""));
        // The handler's current object is saved in oldObject before the next line overwrites it,
        // so it can be put back once rendering is done.
        ScriptBytecodeAdapter.setGroovyObjectProperty(cs[19].call(cs[20].callGroovyObjectGetProperty(this), "object"), getTemplateClass(), this, "oldObject");
        cs[21].call(cs[22].callGroovyObjectGetProperty(this), "object", cs[23].callGroovyObjectGetProperty(this));
        // Prints JavaExtensions toString of the handler, called through GTJavaExtensionsInvoker
        // with no extra arguments.
        cs[24].call(out, cs[25].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "toString", cs[26].callGroovyObjectGetProperty(this), new Object[0]));
        // Restores the object saved in oldObject; without this the handler would keep
        // currentObject after the field is rendered.
        cs[27].call(cs[28].callGroovyObjectGetProperty(this), "object", cs[29].callGroovyObjectGetProperty(this));
        // Clears fieldName so the handler keeps no per-field name once this field is finished.
        cs[30].call(cs[31].callGroovyObjectGetProperty(this), "fieldName", null);
    }

    /**
     * The arg is field itself, so whether the condition holds depends on field.
     */
    public Map<String, Object> args_ifnot_4() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            cs[32].callGroovyObjectGetProperty(this)
                }), getMapClass());
    }

    /**
     * Builds a TagInternalException whose message is "Field not found -> " followed by fieldName,
     * and throws it.
     */
    public void custom_script_6(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        try {
            // callConstructor returns Object, so the new exception is cast to Throwable before it
            // is thrown.
            throw (Throwable) cs[33].callConstructor(getTagInternalExceptionClass(), cs[34].call("Field not found -> ", cs[35].callGroovyObjectGetProperty(this)));
        } catch (Throwable thrown) {
            // The catch rethrows the same throwable unchanged through sneakyThrow, so a checked
            // Throwable leaves this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * name is field.name; value is currentObject[field.name] when currentObject is true under
     * Groovy truth, otherwise null, so a null currentObject yields {name: "title", value: null}
     * for a field "title".
     */
    public Map<String, Object> args_crud_1textField_7() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "name",
            cs[36].callGetProperty(cs[37].callGroovyObjectGetProperty(this)),
            "value",
            DefaultTypeTransformation.booleanUnbox(cs[38].callGroovyObjectGetProperty(this)) ? cs[39].call(cs[40].callGroovyObjectGetProperty(this), cs[41].callGetProperty(cs[42].callGroovyObjectGetProperty(this))) : null
                }), getMapClass());
    }

    /**
     * arg is Boolean.TRUE only when field.type equals "text" under Groovy equality; the args_if_
     * methods that follow run the same test against a different type string.
     */
    public Map<String, Object> args_if_11() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[43].callGetProperty(cs[44].callGroovyObjectGetProperty(this)), "text") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    /**
     * Same test against "password".
     */
    public Map<String, Object> args_if_16() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[45].callGetProperty(cs[46].callGroovyObjectGetProperty(this)), "password") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    /**
     * Like the text field arguments, plus id taken with safe navigation from currentObject, so id
     * is null when currentObject is null.
     */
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

    /**
     * Same type test against "binary".
     */
    public Map<String, Object> args_if_22() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[56].callGetProperty(cs[57].callGroovyObjectGetProperty(this)), "binary") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    /**
     * Same type test against "longtext".
     */
    public Map<String, Object> args_if_27() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[58].callGetProperty(cs[59].callGroovyObjectGetProperty(this)), "longtext") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    /**
     * Same type test against "number".
     */
    public Map<String, Object> args_if_32() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[60].callGetProperty(cs[61].callGroovyObjectGetProperty(this)), "number") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    /**
     * Stores the message key "crud.help.numeric" in am; expression_63 reads am.
     */
    public void custom_script_34(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty("crud.help.numeric", getTemplateClass(), this, "am");
    }

    /**
     * Same type test against "date".
     */
    public Map<String, Object> args_if_38() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[62].callGetProperty(cs[63].callGroovyObjectGetProperty(this)), "date") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    /**
     * am becomes messages.get("crud.help.dateformat", I18N.getDateFormat()), so the date format is
     * passed as the argument of that message.
     */
    public void custom_script_40(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty(cs[64].call(cs[65].callGroovyObjectGetProperty(this), "crud.help.dateformat", cs[66].call(getI18NClass())), getTemplateClass(), this, "am");
    }

    /**
     * The relation field also receives the field object itself under the key field.
     */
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

    /**
     * Same type test against "relation".
     */
    public Map<String, Object> args_if_45() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[75].callGetProperty(cs[76].callGroovyObjectGetProperty(this)), "relation") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    /**
     * Same type test against "boolean".
     */
    public Map<String, Object> args_if_50() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[77].callGetProperty(cs[78].callGroovyObjectGetProperty(this)), "boolean") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    /**
     * The enum field receives the field object under the key property (cs[86] reads names[86]
     * "field").
     */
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

    /**
     * Same type test against "enum".
     */
    public Map<String, Object> args_if_56() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[87].callGetProperty(cs[88].callGroovyObjectGetProperty(this)), "enum") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    /**
     * Same type test against "hidden".
     */
    public Map<String, Object> args_if_61() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "arg",
            ScriptBytecodeAdapter.compareEqual(cs[89].callGetProperty(cs[90].callGroovyObjectGetProperty(this)), "hidden") ? Boolean.TRUE : Boolean.FALSE
                }), getMapClass());
    }

    /**
     * Returns a one-element list holding am, whatever am holds at the time of the call.
     */
    public Object expression_63() {

        CallSite[] cs = getCallSiteArray();

        return ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[] {
            cs[91].callGroovyObjectGetProperty(this)
        }), getObjectClass());
    }

    /**
     * items is Validation.getValidators(currentType.entityClass, fieldName, "object"), and each
     * item is bound as it.
     */
    public Map<String, Object> args_list_64() {

        CallSite[] cs = getCallSiteArray();

        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
                    "items",
            cs[92].call(getValidationClass(), cs[93].callGetProperty(cs[94].callGroovyObjectGetProperty(this)), cs[95].callGroovyObjectGetProperty(this), "object"),
            "as",
            "it"
                }), getMapClass());
    }

    /**
     * Prints one help message for the validation annotation held by it, chosen by the annotation's
     * name.
     */
    public void custom_script_66(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        // Takes it.annotation.annotationType().name and keeps the substring that starts at the
        // index in $const$0; the branches below compare the result with plain annotation names.
        Object annotationName = cs[96].call(cs[97].callGetProperty(cs[98].call(cs[99].callGetProperty(cs[100].callGroovyObjectGetProperty(this)))), $const$0);
        // isCase on a string value is equality, so the first matching branch wins, and a name that
        // matches none of these prints nothing.
        if (ScriptBytecodeAdapter.isCase(annotationName, "Required")) {
            cs[101].call(out, cs[102].call(cs[103].callGroovyObjectGetProperty(this), "crud.help.required"));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "MinSize")) {
            // MinSize passes it.annotation.value() as the message argument; MaxSize and Min below
            // do the same with their own keys.
            cs[104].call(out, cs[105].call(cs[106].callGroovyObjectGetProperty(this), "crud.help.minlength", cs[107].call(cs[108].callGetProperty(cs[109].callGroovyObjectGetProperty(this)))));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "MaxSize")) {
            cs[110].call(out, cs[111].call(cs[112].callGroovyObjectGetProperty(this), "crud.help.maxlength", cs[113].call(cs[114].callGetProperty(cs[115].callGroovyObjectGetProperty(this)))));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "Range")) {
            // Range passes both it.annotation.min() and it.annotation.max() as two message
            // arguments.
            cs[116].call(out, cs[117].call(cs[118].callGroovyObjectGetProperty(this), "crud.help.range", cs[119].call(cs[120].callGetProperty(cs[121].callGroovyObjectGetProperty(this))), cs[122].call(cs[123].callGetProperty(cs[124].callGroovyObjectGetProperty(this)))));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "Min")) {
            cs[125].call(out, cs[126].call(cs[127].callGroovyObjectGetProperty(this), "crud.help.min", cs[128].call(cs[129].callGetProperty(cs[130].callGroovyObjectGetProperty(this)))));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "Email")) {
            cs[131].call(out, cs[132].call(cs[133].callGroovyObjectGetProperty(this), "crud.help.email"));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "Equals")) {
            // Equals passes it.params.equalsTo as the message argument.
            cs[134].call(out, cs[135].call(cs[136].callGroovyObjectGetProperty(this), "crud.help.equals", cs[137].callGetProperty(cs[138].callGetProperty(cs[139].callGroovyObjectGetProperty(this)))));
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "Future")) {
            // When it.params.reference is true under Groovy truth the message names that reference
            // (crud.help.after); otherwise the generic crud.help.future is printed.
            if (DefaultTypeTransformation.booleanUnbox(cs[140].callGetProperty(cs[141].callGetProperty(cs[142].callGroovyObjectGetProperty(this))))) {
                cs[143].call(out, cs[144].call(cs[145].callGroovyObjectGetProperty(this), "crud.help.after", cs[146].callGetProperty(cs[147].callGetProperty(cs[148].callGroovyObjectGetProperty(this)))));
            } else {
                cs[149].call(out, cs[150].call(cs[151].callGroovyObjectGetProperty(this), "crud.help.future"));
            }
        } else if (ScriptBytecodeAdapter.isCase(annotationName, "Past")) {
            // Same choice for Past, between crud.help.before with the reference and
            // crud.help.past.
            if (DefaultTypeTransformation.booleanUnbox(cs[152].callGetProperty(cs[153].callGetProperty(cs[154].callGroovyObjectGetProperty(this))))) {
                cs[155].call(out, cs[156].call(cs[157].callGroovyObjectGetProperty(this), "crud.help.before", cs[158].callGetProperty(cs[159].callGetProperty(cs[160].callGroovyObjectGetProperty(this)))));
            } else {
                cs[161].call(out, cs[162].call(cs[163].callGroovyObjectGetProperty(this), "crud.help.past"));
            }
        }
    }

    /**
     * items is _fields when it is true under Groovy truth, otherwise the names of all
     * currentType.fields; an empty or null _fields therefore falls back to every field name, and
     * each item is bound as fieldName.
     */
    public Map<String, Object> args_list_68() {

        CallSite[] cs = getCallSiteArray();

        // Read once so the value that is tested is the same value that is returned.
        Object fields = cs[164].callGroovyObjectGetProperty(this);
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[] {
            "items",
            DefaultTypeTransformation.booleanUnbox(fields) ? fields : ScriptBytecodeAdapter.getPropertySpreadSafe(getTemplateClass(), cs[165].callGetProperty(cs[166].callGroovyObjectGetProperty(this)), "name"),
            "as",
            "fieldName"
        }), getMapClass());
    }

    /**
     * Resets am to an empty string, clearing any message key or format left from an earlier field.
     */
    public void custom_script_70(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty("", getTemplateClass(), this, "am");
    }

    /**
     * field becomes currentType.getField(fieldName); the other per-field methods read this
     * property.
     */
    public void custom_script_71(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty(cs[167].call(cs[168].callGroovyObjectGetProperty(this), cs[169].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "field");
    }

    /**
     * Chooses the object and type the form works on: _object wins, then _class, then what _caller
     * provides.
     */
    public void custom_script_72(PrintWriter out) {

        CallSite[] cs = getCallSiteArray();

        if (DefaultTypeTransformation.booleanUnbox(cs[170].callGroovyObjectGetProperty(this))) {
            // With _object, currentType comes from forClass called on the result of
            // _("controllers.CRUD$ObjectType"), passing the name of _object's runtime class.
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[171].callGroovyObjectGetProperty(this), getTemplateClass(), this, "currentObject");
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[172].call(cs[173].callCurrent(this, "controllers.CRUD$ObjectType"), cs[174].call(cs[175].call(cs[176].callGroovyObjectGetProperty(this)))), getTemplateClass(), this, "currentType");
        } else if (DefaultTypeTransformation.booleanUnbox(cs[177].callGroovyObjectGetProperty(this))) {
            // With only _class, there is no object to edit, so currentObject is null and
            // currentType is built from _class.
            ScriptBytecodeAdapter.setGroovyObjectProperty(null, getTemplateClass(), this, "currentObject");
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[178].call(cs[179].callCurrent(this, "controllers.CRUD$ObjectType"), cs[180].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "currentType");
        } else {
            // Without either argument, both values come from _caller.object and _caller.type.
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[181].callGetProperty(cs[182].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "currentObject");
            ScriptBytecodeAdapter.setGroovyObjectProperty(cs[183].callGetProperty(cs[184].callGroovyObjectGetProperty(this)), getTemplateClass(), this, "currentType");
        }
        
        // Eval fields tags
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[0]), getTemplateClass(), this, "fieldsHandler");
        // When a body is present, the same empty map is set as _body.fieldsHandler before the body
        // is rendered, so the map this template holds as fieldsHandler and the one the body sees
        // are one object, which args_if_1 and custom_script_3 later index by fieldName.
        if (DefaultTypeTransformation.booleanUnbox(cs[185].callGroovyObjectGetProperty(this))) {
            cs[186].call(cs[187].callGroovyObjectGetProperty(this), "fieldsHandler", cs[188].callGroovyObjectGetProperty(this));
            cs[189].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "toString", cs[190].callGroovyObjectGetProperty(this), new Object[0]); // we skeep the real result ...
        }
    }


    /**
     * Calls the method named name on this, passing args spread into the argument list at position
     * 0; the GString with empty text around name only turns name into a String.
     */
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

    /**
     * Writes value to the field called name on this, using the same String conversion of name.
     */
    public void this$dist$set$6( String name,  Object value) {

         getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectField(value, getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "",
            ""
        }), getStringClass()));
    }

    /**
     * Reads the field called name on this, using the same String conversion of name.
     */
    public Object this$dist$get$6( String name) {

         getCallSiteArray();

        return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "",
            ""
        }), getStringClass()));
    }

    /**
     * A subclass instance gets its meta class from initMetaClass, while an exact instance of this
     * class reuses the cached staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {

         if(getClass() != getTemplateClass()) { 
            return ScriptBytecodeAdapter.initMetaClass(this);
        } 

        ClassInfo info = staticClassInfo;

        if (info == null) {
            // Caches the ClassInfo on first use so later calls skip the lookup.
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }

        return info.getMetaClass();
    }

    /**
     * Run from the static initializer before anything else, so the call sites exist and $const$0
     * is set for custom_script_66.
     */
    public static void __$swapInit() {

         getCallSiteArray();
        $const$0 = Integer.valueOf(21);

        return ;
    }

    /**
     * The super$ methods below each forward one call unchanged to the superclass implementation,
     * giving Groovy dispatch a public name for it.
     */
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

    /**
     * Checked exceptions from clone are rethrown unchanged through sneakyThrow, so the bridge
     * needs no throws clause; the wait and finalize bridges do the same.
     */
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

    /**
     * The bridge is named _ but forwards to the superclass method __.
     */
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

    /**
     * names[i] is the method or property that cs[i] dispatches to, so the 191 entries cover cs[0]
     * through cs[190]; a new call site needs a new entry at the matching index and a larger array.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[191];
        names[0] = "type";
        names[1] = "field";
        names[2] = "getAt";
        names[3] = "fieldsHandler";
        names[4] = "fieldName";
        names[5] = "getAt";
        names[6] = "fieldsHandler";
        names[7] = "fieldName";
        names[8] = "setProperty";
        names[9] = "handler";
        names[10] = "plus";
        names[11] = "plus";
        names[12] = "name";
        names[13] = "field";
        names[14] = "type";
        names[15] = "field";
        names[16] = "plus";
        names[17] = "keyName";
        names[18] = "currentType";
        names[19] = "getProperty";
        names[20] = "handler";
        names[21] = "setProperty";
        names[22] = "handler";
        names[23] = "currentObject";
        names[24] = "println";
        names[25] = "invoke";
        names[26] = "handler";
        names[27] = "setProperty";
        names[28] = "handler";
        names[29] = "oldObject";
        names[30] = "setProperty";
        names[31] = "handler";
        names[32] = "field";
        names[33] = "<$constructor$>";
        names[34] = "plus";
        names[35] = "fieldName";
        names[36] = "name";
        names[37] = "field";
        names[38] = "currentObject";
        names[39] = "getAt";
        names[40] = "currentObject";
        names[41] = "name";
        names[42] = "field";
        names[43] = "type";
        names[44] = "field";
        names[45] = "type";
        names[46] = "field";
        names[47] = "name";
        names[48] = "field";
        names[49] = "currentObject";
        names[50] = "getAt";
        names[51] = "currentObject";
        names[52] = "name";
        names[53] = "field";
        names[54] = "id";
        names[55] = "currentObject";
        names[56] = "type";
        names[57] = "field";
        names[58] = "type";
        names[59] = "field";
        names[60] = "type";
        names[61] = "field";
        names[62] = "type";
        names[63] = "field";
        names[64] = "get";
        names[65] = "messages";
        names[66] = "getDateFormat";
        names[67] = "name";
        names[68] = "field";
        names[69] = "currentObject";
        names[70] = "getAt";
        names[71] = "currentObject";
        names[72] = "name";
        names[73] = "field";
        names[74] = "field";
        names[75] = "type";
        names[76] = "field";
        names[77] = "type";
        names[78] = "field";
        names[79] = "name";
        names[80] = "field";
        names[81] = "currentObject";
        names[82] = "getAt";
        names[83] = "currentObject";
        names[84] = "name";
        names[85] = "field";
        names[86] = "field";
        names[87] = "type";
        names[88] = "field";
        names[89] = "type";
        names[90] = "field";
        names[91] = "am";
        names[92] = "getValidators";
        names[93] = "entityClass";
        names[94] = "currentType";
        names[95] = "fieldName";
        names[96] = "substring";
        names[97] = "name";
        names[98] = "annotationType";
        names[99] = "annotation";
        names[100] = "it";
        names[101] = "println";
        names[102] = "get";
        names[103] = "messages";
        names[104] = "println";
        names[105] = "get";
        names[106] = "messages";
        names[107] = "value";
        names[108] = "annotation";
        names[109] = "it";
        names[110] = "println";
        names[111] = "get";
        names[112] = "messages";
        names[113] = "value";
        names[114] = "annotation";
        names[115] = "it";
        names[116] = "println";
        names[117] = "get";
        names[118] = "messages";
        names[119] = "min";
        names[120] = "annotation";
        names[121] = "it";
        names[122] = "max";
        names[123] = "annotation";
        names[124] = "it";
        names[125] = "println";
        names[126] = "get";
        names[127] = "messages";
        names[128] = "value";
        names[129] = "annotation";
        names[130] = "it";
        names[131] = "println";
        names[132] = "get";
        names[133] = "messages";
        names[134] = "println";
        names[135] = "get";
        names[136] = "messages";
        names[137] = "equalsTo";
        names[138] = "params";
        names[139] = "it";
        names[140] = "reference";
        names[141] = "params";
        names[142] = "it";
        names[143] = "println";
        names[144] = "get";
        names[145] = "messages";
        names[146] = "reference";
        names[147] = "params";
        names[148] = "it";
        names[149] = "println";
        names[150] = "get";
        names[151] = "messages";
        names[152] = "reference";
        names[153] = "params";
        names[154] = "it";
        names[155] = "println";
        names[156] = "get";
        names[157] = "messages";
        names[158] = "reference";
        names[159] = "params";
        names[160] = "it";
        names[161] = "println";
        names[162] = "get";
        names[163] = "messages";
        names[164] = "_fields";
        names[165] = "fields";
        names[166] = "currentType";
        names[167] = "getField";
        names[168] = "currentType";
        names[169] = "fieldName";
        names[170] = "_object";
        names[171] = "_object";
        names[172] = "forClass";
        names[173] = "_";
        names[174] = "getName";
        names[175] = "getClass";
        names[176] = "_object";
        names[177] = "_class";
        names[178] = "forClass";
        names[179] = "_";
        names[180] = "_class";
        names[181] = "object";
        names[182] = "_caller";
        names[183] = "type";
        names[184] = "_caller";
        names[185] = "_body";
        names[186] = "setProperty";
        names[187] = "_body";
        names[188] = "fieldsHandler";
        names[189] = "invoke";
        names[190] = "_body";
        return new CallSiteArray(getTemplateClass(), names);
    }

    /**
     * Returns the cached call sites, rebuilding and caching them again when they were never built
     * or the soft reference was cleared.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray2;
        // The assignment inside the test keeps a strong reference in callSiteArray2, so the array
        // cannot be collected between this check and the return.
        if (callSiteArray == null || (callSiteArray2 = (CallSiteArray) callSiteArray.get()) == null ) {
            callSiteArray2 = createCallSiteArray();
             GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_form_htmlG.callSiteArray = new SoftReference (callSiteArray2);
        }
        
        return callSiteArray2.array;    
    }
    
    /**
     * Each getter reads the static field into a local once, so the null check and the returned
     * value come from the same read.
     */
    private static Class getStringClass() {
        Class stringClass2 = stringClass;
        if(stringClass2 == null){
            stringClass2  =  classForName("java.lang.String");
             stringClass = stringClass2;
        }
        
        return stringClass2;
    }
    
    /**
     * The template class is resolved by its own name through classForName rather than through a
     * class literal.
     */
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

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy Class
     * getters declare no exceptions.
     */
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
        // The cast to T is unchecked and erased, so any Throwable passes through; the
        // RuntimeException return type lets callers write throw sneakyThrow(e), which ends the
        // path for Java's flow analysis.
        throw (T) thrown;
    }

}
