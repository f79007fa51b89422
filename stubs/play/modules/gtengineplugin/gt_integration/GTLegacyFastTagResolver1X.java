// Stand-in for the faster-groovy-templates module's GTLegacyFastTagResolver1X (the product maker's own):
// calls a Play 1.x fast tag, a static method (Map args, Closure body, PrintWriter out,
// ExecutableTemplate template, int fromLine), from a generated template.
package play.modules.gtengineplugin.gt_integration;

import groovy.lang.Closure;

import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import play.exceptions.UnexpectedException;
import play.templates.GroovyTemplate.ExecutableTemplate;

public class GTLegacyFastTagResolver1X {

    public static void legacyFastTagBridge(String tagClassName, String tagMethodName, GTJavaBase1xImpl template, Map<String, Object> args, Closure body) {
        try {
            Class.forName(tagClassName)
                    .getMethod(tagMethodName, Map.class, Closure.class, PrintWriter.class, ExecutableTemplate.class, int.class)
                    .invoke(null, args, body, new PrintWriter(template.out), null, 0);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new UnexpectedException(e.getCause());
        } catch (Exception e) {
            throw new UnexpectedException(e);
        }
    }
}
