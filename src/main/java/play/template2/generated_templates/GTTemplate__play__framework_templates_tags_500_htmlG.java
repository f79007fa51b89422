package play.template2.generated_templates;

import groovy.lang.Binding;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.exceptions.PlayException;
import play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl;

public class GTTemplate__play__framework_templates_tags_500_htmlG extends GTGroovyBase1xImpl {
  public static Long __timeStamp = (Long)1328921014282L;
  public static Long __timeStamp__239_neverHappen1328921014282 = (Long)0L;

  public GTTemplate__play__framework_templates_tags_500_htmlG () {
      getCallSiteArray();
  }

  public Object expression_0() {
    CallSite[] cs =  getCallSiteArray();

    return cs[0].callGetProperty(cs[1].callGroovyObjectGetProperty(this))
    
      ;
  }

  public Object expression_1() {
    CallSite[] cs =  getCallSiteArray();

    return cs[2].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", cs[3].callGetProperty(cs[4].callGroovyObjectGetProperty(this))
    
      , new Object[0])
    
      ;
  }

  public Map<String, Object> args_if_2() {
    CallSite[] cs =  getCallSiteArray();

     return ScriptBytecodeAdapter.createMap(new Object[] {
         "arg", 
         ScriptBytecodeAdapter.compareEqual( cs[5].call(cs[6].callGetProperty(getPlayClass()))   , "DEV" )
       });
  }

  public Map<String, Object> args_if_4() {
    CallSite[] cs =  getCallSiteArray();

     return ScriptBytecodeAdapter.createMap(new Object[] {
         "arg", 
         ScriptBytecodeAdapter.compareEqual( cs[7].call(cs[8].callGetProperty(getPlayClass()))   , "PROD" )
       });
  }

  public Object expression_6() {
    CallSite[] cs =  getCallSiteArray();

    return cs[9].callGetProperty(cs[10].callGroovyObjectGetProperty(this))
    
      ;
  }

  public Object expression_7() {
    CallSite[] cs =  getCallSiteArray();

    return cs[11].callGetProperty(cs[12].callGroovyObjectGetProperty(this))
    
      ;
  }

  public Object expression_8() {
    CallSite[] cs =  getCallSiteArray();

    return DefaultTypeTransformation.booleanUnbox( cs[13].call(getUtilsClass() , cs[14].callGetProperty(cs[15].callGroovyObjectGetProperty(this)) , cs[16].call(cs[17].callGroovyObjectGetProperty(this), cs[18].callGroovyObjectGetProperty(this)))  )
      
        ? cs[19].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", cs[20].call( cs[21].call( "<a href=\"" , cs[22].call(getUtilsClass() , cs[23].callGetProperty(cs[24].callGroovyObjectGetProperty(this)) , cs[25].call(cs[26].callGroovyObjectGetProperty(this), cs[27].callGroovyObjectGetProperty(this)))  ) , "\">" )
    , new Object[0])

      : "";
  }

  public Object expression_9() {
    CallSite[] cs =  getCallSiteArray();

    return (ScriptBytecodeAdapter.compareEqual(cs[28].callGetProperty(cs[29].callGroovyObjectGetProperty(this)), cs[30].call(cs[31].callGroovyObjectGetProperty(this), cs[32].callGroovyObjectGetProperty(this))) ? "error" : "")
    
      ;
  }

  public Object expression_10() {
    CallSite[] cs =  getCallSiteArray();

    return cs[33].call(cs[34].callGroovyObjectGetProperty(this), cs[35].callGroovyObjectGetProperty(this))
    
      ;
  }

  public Object expression_11() {
    CallSite[] cs =  getCallSiteArray();

    return cs[36].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", cs[37].call(cs[38].call(cs[39].call(cs[40].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "toString", cs[41].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "escape", cs[42].callGroovyObjectGetProperty(this), new Object[0])
    
      , new Object[0]), "&darr;", "<strong>&darr;</strong>") , "\u0000", "<em>") , "\u0001", "</em>")
    
      , new Object[0])
    
      ;
  }

  public Object expression_12() {
    CallSite[] cs =  getCallSiteArray();

    return DefaultTypeTransformation.booleanUnbox( cs[43].call(getUtilsClass() , cs[44].callGetProperty(cs[45].callGroovyObjectGetProperty(this)) , cs[46].call(cs[47].callGroovyObjectGetProperty(this), cs[48].callGroovyObjectGetProperty(this)))  )
      
        ? cs[49].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", "</a>", new Object[0] )
      : "";
  }

  public Map<String, Object> args_list_13() {
    CallSite[] cs =  getCallSiteArray();

     return ScriptBytecodeAdapter.createMap(new Object[] {
         "items", 
         cs[50].call(cs[51].callGetProperty(cs[52].callGroovyObjectGetProperty(this)) , ScriptBytecodeAdapter.createRange(cs[53].callGroovyObjectGetProperty(this),cs[54].callGroovyObjectGetProperty(this),true) )
       , 
         "as", 
         "line"
       });
  }

  public Map<String, Object> args_if_15() {
    CallSite[] cs =  getCallSiteArray();

     return ScriptBytecodeAdapter.createMap(new Object[] {
         "arg", 
         (DefaultTypeTransformation.booleanUnbox(cs[55].callGetProperty(cs[56].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(cs[57].callGetProperty(cs[58].callGroovyObjectGetProperty(this))))
                 &&
         ScriptBytecodeAdapter.compareEqual( cs[59].call(cs[60].callGetProperty(getPlayClass()))   , "DEV" )
       });
  }

  public void custom_script_17(PrintWriter out) {
    CallSite[] cs =  getCallSiteArray();

    ScriptBytecodeAdapter.setGroovyObjectProperty(
      (
        DefaultTypeTransformation.booleanUnbox(ScriptBytecodeAdapter.compareGreaterThanEqual( cs[61].call(cs[62].callGetProperty(cs[63].callGroovyObjectGetProperty(this)) , FIVE )  ,ZERO)) && ScriptBytecodeAdapter.compareLessThanEqual( cs[64].callGetProperty(cs[65].callGroovyObjectGetProperty(this))  , cs[66].call(cs[67].callGetProperty(cs[68].callGroovyObjectGetProperty(this)))     ))
      
        ? cs[69].call(cs[70].callGetProperty(cs[71].callGroovyObjectGetProperty(this)), FIVE)
      : ZERO
    , getTemplateClass(), this, "from");


    ScriptBytecodeAdapter.setGroovyObjectProperty(
      (ScriptBytecodeAdapter.compareLessThan( cs[72].call(cs[73].callGetProperty(cs[74].callGroovyObjectGetProperty(this)) , FIVE )  , cs[75].call(cs[76].callGetProperty(cs[77].callGroovyObjectGetProperty(this)))))
      
        ? cs[78].call(cs[79].callGetProperty(cs[80].callGroovyObjectGetProperty(this)), FIVE)
      : cs[81].call(cs[82].call(cs[83].callGetProperty(cs[84].callGroovyObjectGetProperty(this))) , ONE )
    , getTemplateClass(), this, "to");


  }

  public Object expression_18() {
    CallSite[] cs =  getCallSiteArray();

    return cs[85].call(getJavaExtensionsInvokerClass(), getJavaExtensionsClass(), "raw", cs[86].callGroovyObjectGetProperty(this), new Object[0])
    
      ;
  }

  public Map<String, Object> args_if_19() {
    CallSite[] cs =  getCallSiteArray();

     return ScriptBytecodeAdapter.createMap(new Object[] {
         "arg", 
         cs[87].callGroovyObjectGetProperty(this)
       });
  }

  public Object expression_21() {
    CallSite[] cs =  getCallSiteArray();

    return cs[88].callGetProperty(cs[89].callGroovyObjectGetProperty(this))
    
      ;
  }

  public Map<String, Object> args_if_22() {
    CallSite[] cs =  getCallSiteArray();

     return ScriptBytecodeAdapter.createMap(new Object[] {
         "arg", 
         (cs[90].callGroovyObjectGetProperty(this) instanceof PlayException)
       });
  }

  public void custom_script_24(PrintWriter out) {
    CallSite[] cs =  getCallSiteArray();

    ScriptBytecodeAdapter.setGroovyObjectProperty(
      cs[91].callGetProperty(cs[92].callGroovyObjectGetProperty(this))
    , getTemplateClass(), this, "moreHtml");


  }

  public Object expression_25() {
    CallSite[] cs =  getCallSiteArray();

    return cs[93].callGetPropertySafe(cs[94].callGroovyObjectGetProperty(this))
    
      ;
  }

  public void custom_script_27(PrintWriter out) {
    CallSite[] cs =  getCallSiteArray();

    // _arg if set, otherwise _exception
    Object arg = cs[95].callGroovyObjectGetProperty(this);
    ScriptBytecodeAdapter.setGroovyObjectProperty(
      (DefaultTypeTransformation.booleanUnbox(arg))
      
        ? arg
      : cs[96].callGroovyObjectGetProperty(this)
    , getTemplateClass(), this, "exception");


  }

  public Object this$dist$invoke$6(final String methodName, final Object args) {
    getCallSiteArray();



return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
  getTemplateClass(),
  this,
  ("" + methodName) ,
  ScriptBytecodeAdapter.despreadList( new Object[0], new Object[] { args }, new int[] {0} )
)
;
  }
  public void this$dist$set$6(final String name, final Object val) {
    getCallSiteArray();

    ScriptBytecodeAdapter.setGroovyObjectField(val, getTemplateClass(), this, ("" + name));

  }
  public Object this$dist$get$6(final String name) {
    getCallSiteArray();

return ScriptBytecodeAdapter.getGroovyObjectField(getTemplateClass(), this, ("" + name));

  }

  // Bridges that let the Groovy runtime reach superclass methods.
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
  public Class super$5$_resolveClass(String name) {
    return super._resolveClass(name);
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
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public Object super$3$evaluate(String expression) {
    return super.evaluate(expression);
  }
  public void super$1$wait() {
    try {
      super.wait();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }
  public void super$1$wait(long timeout, int nanos) {
    try {
      super.wait(timeout, nanos);
    } catch (Throwable t) {
      throw rethrow(t);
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
    } catch (Throwable t) {
      throw rethrow(t);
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
    } catch (Throwable t) {
      throw rethrow(t);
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

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Storage for the CallSite objects
     private static SoftReference callSiteArray;
   private static Integer FIVE;
   private static Integer ZERO;
   private static Integer ONE;
   private static ClassInfo classInfo;
  // Storage for the Class objects
      private static Class javaExtensionsClass;
      private static Class playClass;
      private static Class templateClass;
      private static Class javaExtensionsInvokerClass;
      private static Class utilsClass;
  private static void fillCallSiteNames(String[] names) {
    names[0]  = "errorTitle";
    names[1]  = "exception";
    names[2]  = "invoke";
    names[3]  = "errorDescription";
    names[4]  = "exception";
    names[5]  = "name";
    names[6]  = "mode";
    names[7]  = "name";
    names[8]  = "mode";
    names[9]  = "sourceFile";
    names[10] = "exception";
    names[11] = "lineNumber";
    names[12] = "exception";
    names[13] = "open";
    names[14] = "sourceFile";
    names[15] = "exception";
    names[16] = "plus";
    names[17] = "line_index";
    names[18] = "from";
    names[19] = "invoke";
    names[20] = "plus";
    names[21] = "plus";
    names[22] = "open";
    names[23] = "sourceFile";
    names[24] = "exception";
    names[25] = "plus";
    names[26] = "line_index";
    names[27] = "from";
    names[28] = "lineNumber";
    names[29] = "exception";
    names[30] = "plus";
    names[31] = "line_index";
    names[32] = "from";
    names[33] = "plus";
    names[34] = "line_index";
    names[35] = "from";
    names[36] = "invoke";
    names[37] = "replace";
    names[38] = "replace";
    names[39] = "replace";
    names[40] = "invoke";
    names[41] = "invoke";
    names[42] = "line";
    names[43] = "open";
    names[44] = "sourceFile";
    names[45] = "exception";
    names[46] = "plus";
    names[47] = "line_index";
    names[48] = "from";
    names[49] = "invoke";
    names[50] = "getAt";
    names[51] = "source";
    names[52] = "exception";
    names[53] = "from";
    names[54] = "to";
    names[55] = "sourceAvailable";
    names[56] = "exception";
    names[57] = "lineNumber";
    names[58] = "exception";
    names[59] = "name";
    names[60] = "mode";
    names[61] = "minus";
    names[62] = "lineNumber";
    names[63] = "exception";
    names[64] = "lineNumber";
    names[65] = "exception";
    names[66] = "size";
    names[67] = "source";
    names[68] = "exception";
    names[69] = "minus";
    names[70] = "lineNumber";
    names[71] = "exception";
    names[72] = "plus";
    names[73] = "lineNumber";
    names[74] = "exception";
    names[75] = "size";
    names[76] = "source";
    names[77] = "exception";
    names[78] = "plus";
    names[79] = "lineNumber";
    names[80] = "exception";
    names[81] = "minus";
    names[82] = "size";
    names[83] = "source";
    names[84] = "exception";
    names[85] = "invoke";
    names[86] = "moreHtml";
    names[87] = "moreHtml";
    names[88] = "id";
    names[89] = "exception";
    names[90] = "exception";
    names[91] = "moreHTML";
    names[92] = "exception";
    names[93] = "message";
    names[94] = "exception";
    names[95] = "_arg";
    names[96] = "_exception";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[97];
    fillCallSiteNames(names);
    return new CallSiteArray(getTemplateClass(), names);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray ref;
    if (callSiteArray == null || (ref = (CallSiteArray)callSiteArray.get()) == null) {
      ref = createCallSiteArray();
      callSiteArray = new SoftReference(ref);
    }
    return ref.array;
  }

  private static Class getJavaExtensionsClass() {
    Class ref;
    if ((ref = javaExtensionsClass) == null) {
        ref = javaExtensionsClass = classForName("play.templates.JavaExtensions");
    }
    return ref;
  }
  private static Class getPlayClass() {
    Class ref;
    if ((ref = playClass) == null) {
        ref = playClass = classForName("play.Play");
    }
    return ref;
  }
  private static Class getTemplateClass() {
    Class ref;
    if ((ref = templateClass) == null) {
        ref = templateClass = classForName("play.template2.generated_templates.GTTemplate__play__framework_templates_tags_500_htmlG");
    }
    return ref;
  }
  private static Class getJavaExtensionsInvokerClass() {
    Class ref;
    if ((ref = javaExtensionsInvokerClass) == null) {
        ref = javaExtensionsInvokerClass = classForName("play.template2.GTJavaExtensionsInvoker");
    }
    return ref;
  }
  private static Class getUtilsClass() {
    Class ref;
    if ((ref = utilsClass) == null) {
        ref = utilsClass = classForName("play.utils.Utils");
    }
    return ref;
  }
  static Class classForName(String name) {
    try{
      return Class.forName(name);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public static void __$swapInit() {
    getCallSiteArray();

    FIVE = 5;
    ZERO = 0;
    ONE = 1;
  }
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != getTemplateClass())
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = classInfo;
    if (localClassInfo == null) {
      classInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
  }

  static {
    __$swapInit();
  }
}
