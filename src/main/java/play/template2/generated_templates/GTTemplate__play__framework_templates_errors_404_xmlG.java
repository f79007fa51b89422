/*
 * Computes result.message as a Groovy script class extending GTGroovyBase1xImpl;
 * GTTemplate__play__framework_templates_errors_404_xml casts its groovyScript to this type and
 * calls expression_0 while rendering. Evaluation goes through a two-entry call-site array that is
 * built from __$createCallSiteArrayNames and kept behind a static SoftReference, rebuilt once
 * cleared. Class objects for Object, String and this class are resolved by name on first use and
 * cached statically. The this$dist$ hooks and super$ bridges serve the Groovy runtime's name-based
 * dispatch.
 */
package play.template2.generated_templates;

/**
 *  Groovy part of the template generated from '{play}/framework/templates/errors/404.xml'
 **************************************************************/
                                                                                                                
public class GTTemplate__play__framework_templates_errors_404_xmlG extends play.modules.gtengineplugin.gt_integration.GTGroovyBase1xImpl {
    /**
     * Holds this class's ClassInfo once $getStaticMetaClass has looked it up, and stays null until
     * then.
     */
    private static org.codehaus.groovy.reflection.ClassInfo __$stMC;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1328921013782;
    /**
     * Shared by all instances; its referent may be garbage collected, which __$callSiteArray()
     * detects and repairs.
     */
    private static java.lang.ref.SoftReference __$callSiteArray;
    private static Class __$objectClass;
    private static Class __$templateClass;
    private static Class __$stringClass;

    public GTTemplate__play__framework_templates_errors_404_xmlG() {
       
       // Touches the call-site array during construction, so it exists before expression_0 runs.
       __$callSiteArray();
       

    }
    
    // result.message
    public Object expression_0() {
        final org.codehaus.groovy.runtime.callsite.CallSite callSiteArray[] = __$callSiteArray();
        // Reads property result from this script, then property message from what that returned;
        // for example, a result whose message is "Not found" yields "Not found" as an Object.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[0].callGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), __$objectClass());
    }

	
	public Object this$dist$invoke$6(java.lang.String name, java.lang.Object param) {
		__$callSiteArray();
		// Wrapping name in a GString with empty text on either side and casting it yields the same
		// text; the call is dispatched on this object with param spread into the argument list.
		return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(__$templateClass(),	this,(java.lang.String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new Object[]{name}, new java.lang.String[]{"", ""}), __$stringClass()),org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new Object[]{}, new Object[]{param}, new int[]{0}));
	}

	public void this$dist$set$6(java.lang.String name, java.lang.Object value) {
		__$callSiteArray();
		
		org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectField(value, __$templateClass(), this, (java.lang.String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new Object[]{name}, new java.lang.String[]{"", ""}), __$stringClass()));
	}

	public Object this$dist$get$6(java.lang.String name) {
		__$callSiteArray();
		
		// Mirror of the setter hook: it returns the field or property name as seen from this
		// class.
		return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectField(__$templateClass(), this, (java.lang.String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new Object[]{name}, new java.lang.String[]{"", ""}), __$stringClass()));
	}

	
	protected groovy.lang.MetaClass $getStaticMetaClass() {
		// Instances of a subclass take the initMetaClass path; the cached branch applies only when
		// the runtime class is this one.
		if (this.getClass() != __$templateClass())
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		else {
			org.codehaus.groovy.reflection.ClassInfo ___$stMC = __$stMC;
			if (___$stMC == null) {
				__$stMC = ___$stMC = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this
						.getClass());
			}
			return ___$stMC.getMetaClass();
		}
	}
    
    public static  void __$swapInit() {
        // Only ensures the call sites exist, and runs from the static initializer.
        __$callSiteArray();
        
    }

	// Bridges to the superclass methods, used by the Groovy runtime
	public Object super$5$getProperty(java.lang.String property) {
		// These bridges forward to the superclass method of the same name with no extra logic,
		// giving the runtime a fixed name for each inherited implementation.
		return super.getProperty(property);
	}

	public java.lang.String super$1$toString() {
		return super.toString();
	}

	public void super$3$setProperty(java.lang.String property, java.lang.Object value) {
		super.setProperty(property, value);
	}

	public void super$1$notify() {
		super.notify();
	}

	public Class super$5$_resolveClass(java.lang.String className) {
		return super._resolveClass(className);
	}

	public void super$4$println() {
		super.println();
	}

	public void super$1$notifyAll() {
		super.notifyAll();
	}

	public void super$4$print(java.lang.Object value) {
		super.print(value);
	}

	public Object super$4$run() {
		return super.run();
	}

	public void super$4$printf(java.lang.String format, java.lang.Object[] values) {
		super.printf(format, values);
	}

	public Object super$1$clone() {
		try {
			// Throwable is caught only to pass it through rethrow, so a checked exception from
			// clone leaves unwrapped and needs no throws clause.
			return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Object super$3$evaluate(java.lang.String expression) {
		return super.evaluate(expression);
	}

	public void super$1$wait() {
		try {
			super.wait();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public groovy.lang.MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public void super$1$wait(long timeout, int nanos) {
		try {
			super.wait(timeout, nanos);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void super$2$setMetaClass(groovy.lang.MetaClass metaClass) {
		super.setMetaClass(metaClass);
	}

	public groovy.lang.Binding super$3$getBinding() {
		return super.getBinding();
	}

	public Class super$1$getClass() {
		return super.getClass();
	}

	public Class super$4$_(java.lang.String className) {
		return super.__(className);
	}

	public void super$1$finalize() {
		try {
			// finalize declares Throwable; sending it through rethrow keeps this bridge free of a
			// throws clause.
			super.finalize();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void super$4$printf(java.lang.String format, java.lang.Object value) {
		super.printf(format, value);
	}

	public void super$3$setBinding(groovy.lang.Binding binding) {
		super.setBinding(binding);
	}

	public void super$1$wait(long timeout) {
		try {
			super.wait(timeout);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void super$3$run(java.io.File file, java.lang.String[] arguments) {
		super.run(file, arguments);
	}

	public Object super$3$evaluate(java.io.File file) {
		return super.evaluate(file);
	}

	public void super$4$println(java.lang.Object value) {
		super.println(value);
	}

	public boolean super$1$equals(java.lang.Object other) {
		return super.equals(other);
	}

	public Object super$3$invokeMethod(java.lang.String name, java.lang.Object args) {
		return super.invokeMethod(name, args);
	}

	public int super$1$hashCode() {
		return super.hashCode();
	}
    
    
    private   static void __$createCallSiteArrayNames(java.lang.String[] __$namesArray) {
        // Order matters: expression_0 reads message through slot 0 and result through slot 1, so
        // changing a slot changes which property is fetched.
        __$namesArray[0] = "message";
		__$namesArray[1] = "result";
    }
	
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray __$createCallSiteArray() {
        // A length of two matches the two names written by __$createCallSiteArrayNames; writing a
        // third name would overflow it.
        java.lang.String __$classList[] = new java.lang.String[2];
        GTTemplate__play__framework_templates_errors_404_xmlG.__$createCallSiteArrayNames(__$classList);
        // The call sites are bound to this class as their owner.
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(__$templateClass(), __$classList);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Rebuilds when no reference has been stored yet or when its referent was cleared, then
        // stores a new SoftReference to the fresh array.
        if (__$callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)__$callSiteArray.get()) == null) {
			array = __$createCallSiteArray();
            __$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    
    private static Class __$objectClass() {
    	if(__$objectClass == null)
    		__$objectClass = __$classForName("java.lang.Object");
    	return __$objectClass;
    }
    
    private static Class __$templateClass() {
    	if(__$templateClass == null)
    		__$templateClass = __$classForName("play.template2.generated_templates.GTTemplate__play__framework_templates_errors_404_xmlG");
    	return __$templateClass;
    }
    
    private static Class __$stringClass() {
    	if(__$stringClass == null)
    		__$stringClass = __$classForName("java.lang.String");
    	return __$stringClass;
    }
    
    static Class __$classForName(String name) {
        try {
            // ClassNotFoundException becomes a NoClassDefFoundError with the same message, so
            // callers need not handle a checked exception.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // T is inferred as an unchecked type at the call site, so the original Throwable escapes
        // untouched; the RuntimeException return is never produced and only lets callers write
        // throw rethrow(e).
        throw (T) e;
    }
   
    
    static {
       	// Prepares the call sites at class load, before the timestamp fields are set.
       	__$swapInit();
       	__timeStamp__239_neverHappen1328921013782 = 0L;
       	__timeStamp = 1328921013782L;
    }
    

}
