/*
 * Provides the Groovy companion object for the 404.json template, which performs no dynamic
 * property lookups of its own, so its call site array is built from zero names. The class keeps
 * the shared machinery: a static initializer that forces that empty array and sets the timestamp
 * fields, this$dist$ methods that invoke, set and get members by a runtime name, a meta class
 * resolver backed by cached ClassInfo, pass-through super$ bridges and lazily cached Class
 * lookups. Static state consists of the soft-referenced call site array, the cached ClassInfo and
 * two cached Class objects.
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

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

@SuppressWarnings("all")
public class GTTemplate__play__framework_templates_errors_404_jsonG extends play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl {

    /**
     * Class initializer.
     */
    static {
        // Initialize call site array
        __$swapInit();
        // Assigned after __$swapInit returns; __timeStamp receives a fixed constant and its
        // companion field is set to zero.
        __timeStamp__239_neverHappen1328921013682 = 0L;
        __timeStamp = 1328921013682L;
    }

    public Object this$dist$invoke$6(String name, Object args) {
        getCallSiteArray();
        // The name is turned into a String through a GString whose only value is name, with empty
        // text on each side, so the target method name is name itself; args is spread into the
        // argument list at position 0.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getClassGTTemplate__play__framework_templates_errors_404_jsonG(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getClassString()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$6(String name, Object value) {
        getCallSiteArray();
        // Writes value into the field called name on this instance, resolving the field against
        // this exact class.
        ScriptBytecodeAdapter.setGroovyObjectField(value, getClassGTTemplate__play__framework_templates_errors_404_jsonG(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getClassString()));
    }

    public Object this$dist$get$6(String name) {
        getCallSiteArray();
        // Returns the current value of the field called name on this instance, resolved in the
        // same way as the setter above.
        return ScriptBytecodeAdapter.getGroovyObjectField(getClassGTTemplate__play__framework_templates_errors_404_jsonG(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getClassString()));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance takes the initMetaClass path; only instances of exactly this class
        // share the cached staticClassInfo.
        if (this.getClass() != getClassGTTemplate__play__framework_templates_errors_404_jsonG()) {
            return ScriptBytecodeAdapter.initMetaClass(this) ;
        } else {
            ClassInfo cachedClassInfo = staticClassInfo;
            if (cachedClassInfo == null) {
                // Looked up once and kept in staticClassInfo; every later call on this class reads
                // it from that field.
                staticClassInfo = cachedClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return cachedClassInfo.getMetaClass();
        }
    }

    public GTTemplate__play__framework_templates_errors_404_jsonG(){
        //for lazy initialization of call site array
        getCallSiteArray();
    }

    public static void __$swapInit () {
      // Runs from the static initializer and only makes sure the call site array exists; the
      // returned empty array is ignored.
      getCallSiteArray();
    }

    /**
     * Every super$ method from here on calls the inherited member with the same arguments and
     * returns its result as is.
     */
    public Object super$5$getProperty( String property) {
        return super.getProperty(property);
    }

    public String super$1$toString( ) {
        return super.toString();
    }

    public void super$3$setProperty( String property,  Object newValue) {
        super.setProperty(property, newValue);
    }

    public void super$1$notify( ) {
        super.notify();
    }

    public Class super$5$_resolveClass( String name) {
        return super._resolveClass(name);
    }

    public void super$4$println( ) {
        super.println();
    }

    public void super$1$notifyAll( ) {
        super.notifyAll();
    }

    public void super$4$print( Object value) {
        super.print(value);
    }

    public Object super$4$run( ) {
        return super.run();
    }

    public void super$4$printf( String format,  Object[] values) {
        super.printf(format, values);
    }

    public Object super$1$clone( ) {
        try {
            // A CloneNotSupportedException from Object.clone is passed on unchanged through
            // rethrow, even though this method declares no checked exceptions.
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object super$3$evaluate( String scriptText) {
        return super.evaluate(scriptText);
    }

    public void super$1$wait( ) {
        try {
            // An InterruptedException or IllegalMonitorStateException from wait reaches the caller
            // unchanged, so the caller must already hold this object's monitor.
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public MetaClass super$2$getMetaClass( ) {
        return super.getMetaClass();
    }

    public void super$1$wait( long timeout, int nanos) {
        try {
            // The timed wait rethrows the same exceptions as the untimed form; Object.wait rejects
            // a negative timeout or nanos outside 0 to 999999 with IllegalArgumentException.
            super.wait(timeout, nanos);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$2$setMetaClass( MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }

    public Binding super$3$getBinding( ) {
        return super.getBinding();
    }

    public Class super$1$getClass( ) {
        return super.getClass();
    }

    public Class super$4$_( String className) {
        return super.__(className);
    }

    public void super$1$finalize( ) {
        try {
            // Whatever the inherited finalize throws is rethrown unwrapped.
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$printf( String format,  Object value) {
        super.printf(format, value);
    }

    public void super$3$setBinding( Binding binding) {
        super.setBinding(binding);
    }

    public void super$1$wait( long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$3$run( File file,  String[] args) {
        super.run(file, args);
    }

    public Object super$3$evaluate( File file) {
        return super.evaluate(file);
    }

    public void super$4$println( Object value) {
        super.println(value);
    }

    public boolean super$1$equals( Object other) {
        return super.equals(other);
    }

    public Object super$3$invokeMethod( String name,  Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode( ) {
        return super.hashCode();
    }

    /**
     * Create a new call site array with the given names.
     * @return an initialized call site array
     **/
    private static CallSiteArray createCallSiteArray() {
        // With no names the CallSiteArray holds zero call sites, which matches a class whose
        // methods make no callSite[i] lookups; any new lookup would need a name here and a
        // matching length.
        String[] names = new String[0];
        return new CallSiteArray(getClassGTTemplate__play__framework_templates_errors_404_jsonG(), names);
    }

    /**
     * Get the call site array for the class.
     *
     * @return the call sites of the class
     **/
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when the static reference is still null or the garbage collector has
        // cleared what it points to, then stores a new SoftReference to the rebuilt array.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Get the script {@link java.lang.Class} instance for this script.
     *
     * @return {@link java.lang.Class}
     **/
    private static Class getClassGTTemplate__play__framework_templates_errors_404_jsonG () {
        // Loads this class by its fully qualified name the first time and serves the cached Class
        // afterwards.
        Class theClass = cachedClassTemplate;
        if (theClass == null) {
            theClass = cachedClassTemplate = loadClass("play.template2.generated_templates.GTTemplate__play__framework_templates_errors_404_jsonG");
        }
        return theClass;
    }

    /**
     * Get the {@link java.lang.String} instance for fast access.
     *
     * @return {@link java.lang.Class}
     **/
    private static Class getClassString () {
        // Cached String class used as the cast target for the names in the this$dist$ methods.
        Class theClass = cachedClassString;
        if (theClass == null) {
            theClass = cachedClassString = loadClass("java.lang.String");
        }
        return theClass;
    }

    /**
     * Loads a class by name, turning a missing class into a {@link NoClassDefFoundError}.
     */
    static Class loadClass(String className) {
        try {
            // A ClassNotFoundException from Class.forName is converted into a NoClassDefFoundError
            // that keeps the original message.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException where this is called, the cast is unchecked
        // and the throwable leaves unchanged whatever its real type; the declared return value is
        // never produced.
        throw (T) thrown;
    }

    /**
     * Cached class info used to resolve the static meta class.
     */
    private static ClassInfo staticClassInfo;

    /**
     * Long reference for the time stamp of this template.
     */
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921013682;

    /**
     * Static reference to the call site array.
     */
    private static java.lang.ref.SoftReference callSiteArray;

    /**
     * Static reference to the template class.
     */
    private static Class cachedClassTemplate;

    /**
     * Static reference to the string class.
     */
    private static Class cachedClassString;

}
