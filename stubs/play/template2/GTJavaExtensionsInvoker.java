// Stand-in for the GT template engine's GTJavaExtensionsInvoker (the engine is the product maker's own):
// a method call in a template expression, obj.name(args), goes to the static extension method
// name(obj, args) of Play's JavaExtensions where one fits, else to the object's own method.
package play.template2;

import java.lang.reflect.Method;

import org.codehaus.groovy.runtime.InvokerHelper;

public class GTJavaExtensionsInvoker {

    public static Object invoke(Class<?> extensionsClass, String methodName, Object object, Object[] args) {
        if (object == null) {
            return null;
        }
        for (Method method : extensionsClass.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(methodName) && types.length == args.length + 1 && types[0].isInstance(object)) {
                Object[] extensionArgs = new Object[types.length];
                extensionArgs[0] = object;
                System.arraycopy(args, 0, extensionArgs, 1, args.length);
                return InvokerHelper.invokeStaticMethod(extensionsClass, methodName, extensionArgs);
            }
        }
        return InvokerHelper.invokeMethod(object, methodName, args);
    }
}
