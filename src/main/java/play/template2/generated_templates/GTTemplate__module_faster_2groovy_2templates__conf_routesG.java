/*
 * Companion script class for the routes template, which the Java-side class passes to its base
 * class by reference. It defines no expressions, so its call-site array has no slots. What remains
 * are the name-based dispatch hooks, the metaclass lookup, the superclass bridges and the cached
 * class lookups.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__module_faster_2groovy_2templates__conf_routesG
        extends GTGroovyBase1xImpl {

    
    public GTTemplate__module_faster_2groovy_2templates__conf_routesG() {
        // Builds or reuses the empty call-site array; nothing is kept from the call.
        getCallSiteArray();
    }
    
    /**
     * Calls the named method on this instance with args spread into the argument list. name passes
     * through a two-fragment GString, which yields it unchanged as a String.
     */
    public Object this$dist$invoke$6(String name, Object args) {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(templateClass(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringClass()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args},
                        new int[]{DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0, int.class))}));
    }
    /**
     * Sets the field called name on this instance to value.
     */
    public void this$dist$set$6(String name, Object value) {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, templateClass(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringClass()));
    }
    /**
     * Returns the field called name on this instance.
     */
    public Object this$dist$get$6(String name) {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(templateClass(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringClass()));
    }
    /**
     * Subclass instances get a metaclass built by initMetaClass. For this class itself the
     * ClassInfo is looked up once, stored in staticClassInfo and reused.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass () {
        
        if (this.getClass() != templateClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo cInfo = staticClassInfo;
        if (cInfo == null) {
            staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return cInfo.getMetaClass();
        
    }

    /**
     * Only rebuilds the call sites; this class has no boxed constants to reset.
     */
    public static void __$swapInit() {
        getCallSiteArray();
    }

    /**
     * Each super$ method forwards to the inherited implementation, so dynamic dispatch can reach
     * the superclass version by a fixed name.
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
     * Checked exceptions from clone, and below from wait and finalize, pass through rethrow
     * unchanged without a throws clause.
     */
    public Object super$1$clone() {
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
        return super.__(s);
    }

    public void super$1$finalize() {
        try {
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
     * Null until $getStaticMetaClass first runs for an instance of exactly this class.
     */
    static private org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    static public java.lang.Long __timeStamp;
    static public java.lang.Long __timeStamp__239_neverHappen1328921015614;
    /**
     * Softly held so it may be cleared under memory pressure; getCallSiteArray rebuilds it on
     * demand.
     */
    private static java.lang.ref.SoftReference callSiteArray;
    private static java.lang.Class templateClass;
    private static java.lang.Class stringClass;
    
    static {
        __$swapInit();
        __timeStamp__239_neverHappen1328921015614 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921015614L);
    }

    private static CallSiteArray createCallSiteArray() {
        // No dynamic calls exist here, so the name array is empty and there is no fill step.
        String[] names = new String[0];
        return new CallSiteArray(templateClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or its referent was cleared; the local keeps the
        // array reachable until it is returned.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loaded once by name on first use and kept in the static field; the dispatch hooks use it to
     * cast names to String.
     */
    private static java.lang.Class stringClass() {
        java.lang.Class _class = GTTemplate__module_faster_2groovy_2templates__conf_routesG.stringClass;
        if (_class == null) {
            _class = classForName("java.lang.String");
            GTTemplate__module_faster_2groovy_2templates__conf_routesG.stringClass = _class;
        }
        return _class;
    }
    
    /**
     * Resolves this class by its own name; it is the owner passed to the call sites and to the
     * field and method lookups above.
     */
    private static java.lang.Class templateClass() {
        java.lang.Class _class = GTTemplate__module_faster_2groovy_2templates__conf_routesG.templateClass;
        if (_class == null) {
            _class = classForName("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__conf_routesG");
            GTTemplate__module_faster_2groovy_2templates__conf_routesG.templateClass = _class;
        }
        return _class;
    }

    /**
     * Class.forName uses this class's loader; a missing class is reported as NoClassDefFoundError
     * with the original message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(...); it always
        // throws the given throwable instead of returning.
        throw (T) thrown;
    }
    
}
