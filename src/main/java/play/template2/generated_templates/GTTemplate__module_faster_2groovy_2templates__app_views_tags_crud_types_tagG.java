/*
 * Builds the data for a CRUD types tag on the Groovy runtime. custom_script_7 asks the Play
 * classloader for classes assignable to controllers.CRUD and to
 * play.scalasupport.crud.CRUDWrapper, and turns each class into a CRUD$ObjectType. It keeps the
 * non-null results in the models property and sorts them. custom_script_6 rebuilds the attrs map
 * with the current item under type, and args_list_4 and args_doBody_0 pass models and attrs to the
 * list and doBody tags. Every dynamic call goes through a softly cached call-site array whose slot
 * i uses the name at index i of $createCallSiteArray_1, so slot numbers and that table must stay
 * in step.
 */
package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG extends GTGroovyBase1xImpl
{
     /**
      * Holds the ClassInfo that $getStaticMetaClass looks up on first use. It stays null until
      * then.
      */
     private static ClassInfo $staticClassInfo;
 
     public static Long __timeStamp;
 
     public static Long __timeStamp__239_neverHappen1328921012865;
 
     /**
      * A soft reference lets the garbage collector drop the call-site array under memory pressure.
      * $getCallSiteArray rebuilds it whenever the reference is null or has been cleared.
      */
     private static SoftReference $callSiteArray;
 
     /**
      * This and the other $class$ fields start null and are filled on first use by the matching
      * $get$$class$ helper.
      */
     private static Class $class$play$templates$JavaExtensions;
 
     private static Class $class$java$util$Collections;
 
     private static Class $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG;
 
     private static Class $class$play$Play;
 
     private static Class $class$play$template2$GTJavaExtensionsInvoker;
 
     private static Class $class$java$lang$String;
 
     private static Class $class$java$util$Map;
 
    static {
        // Prepares the call sites before the timestamp fields are set.
        __$swapInit();
        __timeStamp__239_neverHappen1328921012865 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1328921012865L);
    }
 
     public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG ( ) {
        // Makes sure the call-site array exists before any render method reaches for a slot.
        $getCallSiteArray();
    }
 
     /**
      * Slot 0 reads the attrs property, so doBody receives vars bound to whatever map attrs holds
      * at call time.
      */
     public Map<String, Object> args_doBody_0 ( ) {
         CallSite[] __$callSiteArray=$getCallSiteArray();
        // createMap reads its array as alternating key and value entries. The result is then cast
        // to Map.
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{ "vars", __$callSiteArray[0].callGroovyObjectGetProperty(this)}
      ),$get$$class$java$util$Map());
    }
 
     /**
      * Slot 1 reads models, and as is fixed to item, so the list tag binds each element under the
      * name item.
      */
     public Map<String, Object> args_list_4 ( ) {
         CallSite[] __$callSiteArray=$getCallSiteArray();
        return (Map) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[]{ "items", __$callSiteArray[1].callGroovyObjectGetProperty(this), "as", "item"}
      ),$get$$class$java$util$Map());
    }
 
     public void custom_script_6 ( PrintWriter out ) {
         CallSite[] __$callSiteArray=$getCallSiteArray();
        // Replaces attrs with a fresh empty map on every call, so the previous item's entries
        // never carry over.
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{}
      ),$get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG(),this,"attrs");
        // Slots 2 to 4 give attrs.put("type", item).
        __$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this),"type", __$callSiteArray[4].callGroovyObjectGetProperty(this));
    }
 
     public void custom_script_7 ( PrintWriter out ) {
         CallSite[] __$callSiteArray=$getCallSiteArray();
        // Resets models to an empty list so that a second run does not append to the first run's
        // results.
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{}
      ),$get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG(),this,"models");
        // Collect the object types of all CRUD controllers
        Object controllerClass=null;
        // Evaluated inside out: slot 8 resolves the class name through _, slot 7 reads
        // Play.classloader, slot 6 calls getAssignableClasses, and slot 5 calls iterator. A result
        // that is not an Iterator fails the cast below with ClassCastException.
        Object crudIterator=__$callSiteArray[5].call(__$callSiteArray[6].call(__$callSiteArray[7].callGetProperty($get$$class$play$Play()),__$callSiteArray[8].callCurrent(this,"controllers.CRUD")));
        while (((Iterator)crudIterator).hasNext()) {
            controllerClass=((Iterator)crudIterator).next();
            // Slot 10 resolves controllers.CRUD$ObjectType and slot 9 calls its get with the
            // controller class. The result is stored in the resourceModel property.
            ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[9].call(__$callSiteArray[10].callCurrent(this,"controllers.CRUD$ObjectType"),controllerClass),$get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG(),this,"resourceModel");
            // Classes for which get returns null add nothing to models.
            if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[11].callGroovyObjectGetProperty(this),null)) {
                // Calls JavaExtensions.add through GTJavaExtensionsInvoker, with models as the
                // target and resourceModel as the only extra argument.
                __$callSiteArray[12].call($get$$class$play$template2$GTJavaExtensionsInvoker(), $get$$class$play$templates$JavaExtensions(), "add", __$callSiteArray[13].callGroovyObjectGetProperty(this), new Object[]{ __$callSiteArray[14].callGroovyObjectGetProperty(this)});
            }
        }
        // Same for the Scala CRUD wrappers
        Object controllerClass1=null;
        // Same chain as the first loop, but it scans subclasses of CRUDWrapper. The object type is
        // still looked up through controllers.CRUD$ObjectType.
        Object scalaIterator=__$callSiteArray[15].call(__$callSiteArray[16].call(__$callSiteArray[17].callGetProperty($get$$class$play$Play()),__$callSiteArray[18].callCurrent(this,"play.scalasupport.crud.CRUDWrapper")));
        while (((Iterator)scalaIterator).hasNext()) {
            controllerClass1=((Iterator)scalaIterator).next();
            ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[19].call(__$callSiteArray[20].callCurrent(this,"controllers.CRUD$ObjectType"),controllerClass1),$get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG(),this,"resourceModel");
            if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[21].callGroovyObjectGetProperty(this),null)) {
                __$callSiteArray[22].call($get$$class$play$template2$GTJavaExtensionsInvoker(), $get$$class$play$templates$JavaExtensions(), "add", __$callSiteArray[23].callGroovyObjectGetProperty(this), new Object[]{ __$callSiteArray[24].callGroovyObjectGetProperty(this)});
            }
        }
        // Slot 25 calls Collections.sort on models, which uses natural ordering. The elements must
        // be mutually comparable or sort throws ClassCastException. An empty list sorts without
        // error.
        __$callSiteArray[25].call($get$$class$java$util$Collections(),__$callSiteArray[26].callGroovyObjectGetProperty(this));
        return ;
    }
 
     /**
      * The name is wrapped in a GString with two empty string parts and cast back to String, so it
      * arrives unchanged. despreadList expands args at position 0, so its elements become the
      * separate call arguments.
      */
     public Object this$dist$invoke$6 ( String methodName, Object args ) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodName}, new String[]{"", ""}),$get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[] {}, new Object[] {args}, new int[] {DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.castToType(0,int.class))}));
    }
 
     /**
      * Sets a field by name on this instance, with the name passed through the same GString round
      * trip.
      */
     public void this$dist$set$6 ( String propName, Object newValue ) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(newValue, $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{propName}, new String[]{"", ""}),$get$$class$java$lang$String()));
    }
 
     /**
      * Reads a field by name on this instance, with the same name handling as the setter.
      */
     public Object this$dist$get$6 ( String propName ) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{propName}, new String[]{"", ""}),$get$$class$java$lang$String()));
    }
 
    protected MetaClass $getStaticMetaClass ( ) {
         // A subclass gets its own metaclass from initMetaClass instead of this class's cached
         // ClassInfo.
         if (this.getClass() != $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG()) { return ScriptBytecodeAdapter.initMetaClass(this); }
         ClassInfo localClassInfo = $staticClassInfo;
         // Two threads may both look up the ClassInfo here, and the last write wins.
         if (localClassInfo == null) { $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); }
         return localClassInfo.getMetaClass();
    }
 
    public static void __$swapInit() {
      // Only prepares the call-site array. The static initialiser calls it first.
      $getCallSiteArray();
    }
 
    /**
     * This and the other super$ methods below call the superclass implementation directly, so the
     * inherited versions stay reachable by name even where they are overridden.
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
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // Checked throwables such as CloneNotSupportedException are thrown again unchanged
            // through rethrow$, with no throws clause needed.
            throw rethrow$(undeclared$);
        }
    }
 
    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }
 
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            // An InterruptedException from wait leaves through rethrow$ unchecked, just as in the
            // other wrappers.
            throw rethrow$(undeclared$);
        }
    }
 
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }
 
    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
     * Entry i names the method or property used by call-site slot i. The 27 entries must match the
     * slot numbers used in the methods above.
     */
    private static void $createCallSiteArray_1(String[] names) {
    names[0]="attrs";
    names[1]="models";
    names[2]="put";
    names[3]="attrs";
    names[4]="item";
    names[5]="iterator";
    names[6]="getAssignableClasses";
    names[7]="classloader";
    names[8]="_";
    names[9]="get";
    names[10]="_";
    names[11]="resourceModel";
    names[12]="invoke";
    names[13]="models";
    names[14]="resourceModel";
    names[15]="iterator";
    names[16]="getAssignableClasses";
    names[17]="classloader";
    names[18]="_";
    names[19]="get";
    names[20]="_";
    names[21]="resourceModel";
    names[22]="invoke";
    names[23]="models";
    names[24]="resourceModel";
    names[25]="sort";
    names[26]="models";
    }
 
    private static CallSiteArray $createCallSiteArray() {
        // The array size must equal the highest slot index plus one.
        String[] names = new String[27];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG(), names);
    }
 
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cached array is fetched and tested in one step, which also handles a reference the
        // collector has already cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Threads that get here at the same time may each build an array, and the last one
            // stored wins. Each array is built from the same names table.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
 
    private static Class $get$$class$play$templates$JavaExtensions() {
        Class c = $class$play$templates$JavaExtensions;
        if (c == null) {
            // Looks up the class only on the first call, and later calls return the cached value.
            // The other $get$$class$ helpers follow the same pattern.
            c = class$("play.templates.JavaExtensions");
            $class$play$templates$JavaExtensions = c;
        }
        return c;
    }
 
    private static Class $get$$class$java$util$Collections() {
        Class c = $class$java$util$Collections;
        if (c == null) {
            c = class$("java.util.Collections");
            $class$java$util$Collections = c;
        }
        return c;
    }
 
    private static Class $get$$class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG() {
        Class c = $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG;
        if (c == null) {
            c = class$("play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG");
            $class$play$template2$generated_templates$GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG = c;
        }
        return c;
    }
 
    private static Class $get$$class$play$Play() {
        Class c = $class$play$Play;
        if (c == null) {
            c = class$("play.Play");
            $class$play$Play = c;
        }
        return c;
    }
 
    private static Class $get$$class$play$template2$GTJavaExtensionsInvoker() {
        Class c = $class$play$template2$GTJavaExtensionsInvoker;
        if (c == null) {
            c = class$("play.template2.GTJavaExtensionsInvoker");
            $class$play$template2$GTJavaExtensionsInvoker = c;
        }
        return c;
    }
 
    private static Class $get$$class$java$lang$String() {
        Class c = $class$java$lang$String;
        if (c == null) {
            c = class$("java.lang.String");
            $class$java$lang$String = c;
        }
        return c;
    }
 
    private static Class $get$$class$java$util$Map() {
        Class c = $class$java$util$Map;
        if (c == null) {
            c = class$("java.util.Map");
            $class$java$util$Map = c;
        }
        return c;
    }
 
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the lazy class helpers
            // need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
 
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler sees no checked
        // exception while the original throwable propagates unchanged. The method never returns,
        // and its return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
    }
