// Stand-in for the faster-groovy-templates module's InternalLegacyFastTagsImpls (the product maker's own):
// the Play 1.x fast tags the generated templates call through GTLegacyFastTagResolver1X,
// handed on to Play's own FastTags (which do not use the template argument).
package play.modules.gtengineplugin;

import groovy.lang.Closure;

import java.io.PrintWriter;
import java.util.Map;

import play.templates.FastTags;
import play.templates.GroovyTemplate.ExecutableTemplate;

public class InternalLegacyFastTagsImpls {

    public static void _a(Map<?, ?> args, Closure body, PrintWriter out, ExecutableTemplate template, int fromLine) {
        FastTags._a(args, body, out, template, fromLine);
    }

    public static void _field(Map<?, ?> args, Closure body, PrintWriter out, ExecutableTemplate template, int fromLine) {
        FastTags._field(args, body, out, template, fromLine);
    }

    public static void _form(Map<?, ?> args, Closure body, PrintWriter out, ExecutableTemplate template, int fromLine) {
        FastTags._form(args, body, out, template, fromLine);
    }
}
