/*
 * Supplies the Groovy-side expressions and setup script for a select tag. Its methods read
 * template variables such as _name, _items, _value and the per-item variable i through cached
 * Groovy call sites, and return them as Object or Map values. custom_script_13 normalizes the
 * tag's arguments: it copies _arg into _name, rejects an empty name and defaults _valueProperty to
 * "id". It also stores _value under "selected" in the current TagContext data, and stores
 * serialized attributes in serializedAttrs, which expression_2 returns. All methods share one
 * static CallSiteArray, whose slot numbers must match the names set in __$initCallSiteNames.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__play__framework_templates_tags_select_tagG extends GTGroovyBase1xImpl {
    /**
     * Touches the shared call-site array so it exists before any expression method runs; the
     * returned array is discarded.
     */
    public GTTemplate__play__framework_templates_tags_select_tagG() {
        getCallSiteArray();
    }
    /**
     * Boxed constant 1, assigned in __$swapInit and used by expression_1 as the fallback size.
     */
    private static Integer oneInteger;
    /**
     * Lazily filled cache of this class's ClassInfo, consulted by $getStaticMetaClass only when
     * the runtime class is exactly this one.
     */
    private static ClassInfo staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921015138;
    // expr 0
    public Object expression_0() {
        Object expr = this.getCallSiteArray()[0].callGroovyObjectGetProperty(this);
        return ScriptBytecodeAdapter.castToType(expr, getObjectClass());
    }
    // expr 1
    public Object expression_1() {
        Object expr = this.getCallSiteArray()[1].callGroovyObjectGetProperty(this);
        // Groovy truth decides the fallback: a null, zero or empty _size yields 1, so _size = 0
        // becomes 1 while _size = 5 is returned as is.
        if( !DefaultTypeTransformation.booleanUnbox(expr) ) {
            expr = oneInteger;
        }
        return ScriptBytecodeAdapter.castToType(expr, getObjectClass());
    }
    // expr 2
    public Object expression_2() {
        Object expr = this.getCallSiteArray()[2].callGroovyObjectGetProperty(this);
        return ScriptBytecodeAdapter.castToType(expr, getObjectClass());
    }
    // expr 6
    public Object expression_6() {
        // Wraps one value in a list. If _labelProperty is truthy and i.hasProperty(_labelProperty)
        // is truthy, the value is HTML.htmlEscape(i[_labelProperty]); otherwise it is the item i
        // itself, unescaped. For example, with _labelProperty "name" and an item that has a name
        // property, the list holds the escaped name; with _labelProperty unset, it holds the item.
        Object expr = ScriptBytecodeAdapter.createList(new Object[]{DefaultTypeTransformation.booleanUnbox(DefaultTypeTransformation.booleanUnbox(this.getCallSiteArray()[3].callGroovyObjectGetProperty(this))? DefaultTypeTransformation.booleanUnbox(this.getCallSiteArray()[4].call(this.getCallSiteArray()[5].callGroovyObjectGetProperty(this), this.getCallSiteArray()[6].callGroovyObjectGetProperty(this)))?Boolean.TRUE:Boolean.FALSE:Boolean.FALSE)?this.getCallSiteArray()[7].call(getHTMLClass(), this.getCallSiteArray()[8].call(this.getCallSiteArray()[9].callGroovyObjectGetProperty(this), this.getCallSiteArray()[10].callGroovyObjectGetProperty(this))):this.getCallSiteArray()[11].callGroovyObjectGetProperty(this)});
        return ScriptBytecodeAdapter.castToType(expr, getObjectClass());
    }
    // arg_list 7
    public Map<String, Object> args_option_7() {
        // Uses the same test as expression_6 but on _valueProperty, and without escaping:
        // i[_valueProperty] when the item has that property, otherwise i. Because custom_script_13
        // defaults _valueProperty to "id", an item with an id property yields its id once that
        // script has run.
        Map expr = ScriptBytecodeAdapter.createMap(new Object[]{"arg", DefaultTypeTransformation.booleanUnbox(DefaultTypeTransformation.booleanUnbox(this.getCallSiteArray()[12].callGroovyObjectGetProperty(this))? DefaultTypeTransformation.booleanUnbox(this.getCallSiteArray()[13].call(this.getCallSiteArray()[14].callGroovyObjectGetProperty(this), this.getCallSiteArray()[15].callGroovyObjectGetProperty(this)))?Boolean.TRUE:Boolean.FALSE:Boolean.FALSE)?this.getCallSiteArray()[16].call(this.getCallSiteArray()[17].callGroovyObjectGetProperty(this), this.getCallSiteArray()[18].callGroovyObjectGetProperty(this)):this.getCallSiteArray()[19].callGroovyObjectGetProperty(this)});
        return (Map) ScriptBytecodeAdapter.castToType(expr, getMapClass());
    }
    // arg_list 11
    public Map<String, Object> args_list_11() {
        // Argument map for a list loop over _items that names the loop variable "i", the name the
        // item expressions read through call sites 5, 9, 11, 14, 17 and 19.
        Map expr = ScriptBytecodeAdapter.createMap(new Object[]{"items", this.getCallSiteArray()[20].callGroovyObjectGetProperty(this), "as", "i"});
        return (Map) ScriptBytecodeAdapter.castToType(expr, getMapClass());
    }
    // custom script 13
    public void custom_script_13(final PrintWriter out) {
        try {
			// Copying _arg into _name before the emptiness check lets a positional argument supply
			// the required name; if both are empty, the next check throws.
			if (DefaultTypeTransformation.booleanUnbox(this.getCallSiteArray()[21].callGroovyObjectGetProperty(this))) {
				ScriptBytecodeAdapter.setGroovyObjectProperty(this.getCallSiteArray()[22].callGroovyObjectGetProperty(this), getSelectTagClass(), this, "_name");
			}
			if (!DefaultTypeTransformation.booleanUnbox(this.getCallSiteArray()[23].callGroovyObjectGetProperty(this))) {
				// Constructs a TagInternalException through call site 24 and throws it; the catch
				// below rethrows it without wrapping.
				throw (Throwable) this.getCallSiteArray()[24].callConstructor(getTagInternalExceptionClass(), "name attribute cannot be empty for select tag");
			}
			if (!DefaultTypeTransformation.booleanUnbox(this.getCallSiteArray()[25].callGroovyObjectGetProperty(this))) {
				// Defaults the value property to "id" when none was given, so after this script
				// _valueProperty is non-empty for args_option_7.
				ScriptBytecodeAdapter.setGroovyObjectProperty("id", getSelectTagClass(), this, "_valueProperty");
			}
			// Equivalent to TagContext.current().data.put("selected", _value), which publishes the
			// selected value in the current tag context's data map.
			this.getCallSiteArray()[26].call(this.getCallSiteArray()[27].callGetProperty(this.getCallSiteArray()[28].call(getTagContextClass())), "selected", this.getCallSiteArray()[29].callGroovyObjectGetProperty(this));
			// Passes _attrs together with the names size, name, items, labelProperty, value and
			// valueProperty to FastTags.serialize, and stores the result in serializedAttrs.
			ScriptBytecodeAdapter.setGroovyObjectProperty(this.getCallSiteArray()[30].call(getFastTagsClass(), ArrayUtil.createArray(this.getCallSiteArray()[31].callGroovyObjectGetProperty(this), "size", "name", "items", "labelProperty", "value", "valueProperty")), getSelectTagClass(), this, "serializedAttrs");
		} catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Dynamic method dispatch by name. The name passes through a GString to become a String, and
     * despreadList spreads args at index 0, so an array argument becomes the call's argument list.
     */
    public Object this$dist$invoke$6(String name, Object args) {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
               getSelectTagClass(), this, (java.lang.String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{DefaultTypeTransformation.intUnbox(((Integer)ScriptBytecodeAdapter.castToType(0, Integer.TYPE)))}));
    }
    /**
     * Dynamic field write by name on this instance, resolved against the select-tag class.
     */
    public void this$dist$set$6(String name, Object value) {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, getSelectTagClass(), this, (java.lang.String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    }
    /**
     * Dynamic field read by name, the counterpart of this$dist$set$6.
     */
    public Object this$dist$get$6(String name) {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(getSelectTagClass(), this, (java.lang.String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    }
    /**
     * Holds the shared CallSiteArray; it is null until first use and may be cleared by the garbage
     * collector.
     */
    private static SoftReference callSiteArrayRef;
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its metaclass through initMetaClass; only an instance of
        // exactly this class uses the cached ClassInfo.
        if (getClass() != getSelectTagClass()) { 
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field once into a local, so the null check and the later use see the
        // same value.
        ClassInfo localClassInfo = GTTemplate__play__framework_templates_tags_select_tagG.staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            GTTemplate__play__framework_templates_tags_select_tagG.staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }   

    /* ------------- Code for SwapInit --------------- */ 
    public static void __$swapInit() {
        // Ensures the call sites exist, then sets the constant used by expression_1; the static
        // initializer runs it, and because it is public it can be called again to reset the
        // constant.
        getCallSiteArray();
        oneInteger = 1;
    } 
    static{ 
        __$swapInit();
        __timeStamp__239_neverHappen1328921015138 = 0L;
        __timeStamp = 1328921015138L;
    }  

    /**
     * Each super$ method exposes one superclass method under a fixed mangled name and forwards its
     * arguments unchanged.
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
        // A checked exception from the superclass clone passes through rethrow, so this method
        // needs no throws clause.
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            // Object.wait is final, so InterruptedException and IllegalMonitorStateException from
            // it propagate as is through rethrow.
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
        // The mangled name ends in _ but forwards to the superclass method named __.
        return super.__(s);
    }

    public void super$1$finalize() {
        try {
            // finalize declares Throwable; rethrow lets it escape without a throws clause.
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
     * Slot i holds the property or method name that call site i resolves. The indices used in the
     * expression methods and custom_script_13 must match these entries, and all 32 slots are
     * filled to match the array size in createCallSiteArray.
     */
    private static void __$initCallSiteNames(String[] names) {
	names[0] = "_name";
	names[1] = "_size";
	names[2] = "serializedAttrs";
	names[3] = "_labelProperty";
	names[4] = "hasProperty";
	names[5] = "i";
	names[6] = "_labelProperty";
	names[7] = "htmlEscape";
	names[8] = "getAt";
	names[9] = "i";
	names[10] = "_labelProperty";
	names[11] = "i";
	names[12] = "_valueProperty";
	names[13] = "hasProperty";
	names[14] = "i";
	names[15] = "_valueProperty";
	names[16] = "getAt";
	names[17] = "i";
	names[18] = "_valueProperty";
	names[19] = "i";
	names[20] = "_items";
	names[21] = "_arg";
	names[22] = "_arg";
	names[23] = "_name";
	// Marks slot 24 as a constructor call, which custom_script_13 invokes with callConstructor.
	names[24] = "<$constructor$>";
	names[25] = "_valueProperty";
	names[26] = "put";
	names[27] = "data";
	names[28] = "current";
	names[29] = "_value";
	names[30] = "serialize";
	names[31] = "_attrs";
    }
    private static CallSiteArray createCallSiteArray() {
		// The size must cover the highest slot used, 31; adding a call site means growing this
		// array and adding its name.
		String[] names = new String[32];
		GTTemplate__play__framework_templates_tags_select_tagG.__$initCallSiteNames(names);
		return new CallSiteArray(getSelectTagClass(), names);
    }
    // Call sites are cached behind a soft reference and rebuilt when collected
    private static CallSite[] getCallSiteArray() {
	CallSiteArray sites = null;
        SoftReference ref = GTTemplate__play__framework_templates_tags_select_tagG.callSiteArrayRef;
	// The get() result is kept in sites, so a reference cleared between the check and the use
	// cannot yield null. Racing threads may each build an equivalent array, and the last one
	// stored wins.
	if (ref==null || (sites=((CallSiteArray) ref.get()))==null) {
		sites = createCallSiteArray();
            GTTemplate__play__framework_templates_tags_select_tagG.callSiteArrayRef = new SoftReference<>(sites);
	}
	return sites.array;
    }
    private static Class tagContextClass;
    private static Class getTagContextClass() {
	    // Every class getter here follows the same pattern: it reads the field once into a local,
	    // loads the class by name on first use, and stores it. A race at worst loads the same
	    // class twice.
	    Class localTagContextClass = tagContextClass;
	    if (localTagContextClass==null) {
	        tagContextClass= localTagContextClass=GTTemplate__play__framework_templates_tags_select_tagG.loadClass("play.templates.TagContext");
        }
        return localTagContextClass;
    }
    private static Class objectClass;
    private static Class getObjectClass() {
	    Class localObjectClass = objectClass;
	    if (localObjectClass==null) {
	        objectClass= localObjectClass=GTTemplate__play__framework_templates_tags_select_tagG.loadClass("java.lang.Object");
        }
        return localObjectClass;
    }
    private static Class tagInternalExceptionClass;
    private static Class getTagInternalExceptionClass() {
	    Class localTagInternalExceptionClass = tagInternalExceptionClass;
	    if (localTagInternalExceptionClass==null) {
	        tagInternalExceptionClass= localTagInternalExceptionClass=GTTemplate__play__framework_templates_tags_select_tagG.loadClass("play.exceptions.TagInternalException");
        }
        return localTagInternalExceptionClass;
    }
    private static Class selectTagClass;
    private static Class getSelectTagClass() {
	    Class localSelectTagClass = selectTagClass;
	    if (localSelectTagClass==null) {
	        // Loads this class by its own name, so the result is the class being defined here.
	        selectTagClass= localSelectTagClass=GTTemplate__play__framework_templates_tags_select_tagG.loadClass("play.template2.generated_templates.GTTemplate__play__framework_templates_tags_select_tagG");
        }
        return localSelectTagClass;
    }
    private static Class fastTagsClass;
    private static Class getFastTagsClass() {
	    Class localFastTagsClass = fastTagsClass;
	    if (localFastTagsClass==null) {
	        fastTagsClass= localFastTagsClass=GTTemplate__play__framework_templates_tags_select_tagG.loadClass("play.templates.FastTags");
        }
        return localFastTagsClass;
    }
    private static Class stringClass;
    private static Class getStringClass() {
	    Class localStringClass = stringClass;
	    if (localStringClass==null) {
	        stringClass= localStringClass=GTTemplate__play__framework_templates_tags_select_tagG.loadClass("java.lang.String");
        }
        return localStringClass;
    }
    private static Class htmlClass;
    private static Class getHTMLClass() {
	    Class localHTMLClass = htmlClass;
	    if (localHTMLClass==null) {
	        htmlClass= localHTMLClass=GTTemplate__play__framework_templates_tags_select_tagG.loadClass("play.utils.HTML");
        }
        return localHTMLClass;
    }
    private static Class mapClass;
    private static Class getMapClass() {
	    Class localMapClass = mapClass;
	    if (localMapClass==null) {
	        mapClass= localMapClass=GTTemplate__play__framework_templates_tags_select_tagG.loadClass("java.util.Map");
        }
        return localMapClass;
    }

    /**
     * Class.forName uses the caller's class loader. A ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError, so the getters above need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(x), which tells the
        // compiler the path ends there.
        throw (T) thrown;
    }

}
