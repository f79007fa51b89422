/*
 * Java side of the 404.txt error template: rendering writes the literal text "Not found" followed
 * by two line breaks, then the value of the Groovy script's expression_0 converted by
 * objectToString. The constructor ties this class to its Groovy companion and the template
 * location, and the two GTLineMapper tables are exposed through static getters.
 */
package play.template2.generated_templates;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__play__framework_templates_errors_404_txt extends GTJavaBase1xImpl {

    private GTTemplate__play__framework_templates_errors_404_txtG g;

    public GTTemplate__play__framework_templates_errors_404_txt() {
        super(GTTemplate__play__framework_templates_errors_404_txtG.class, new GTTemplateLocation("{play}/framework/templates/errors/404.txt"));
    }

    public void _renderTemplate() {
        g = (GTTemplate__play__framework_templates_errors_404_txtG)groovyScript;

        out.append("Not found\n\n");
        Object ev0 = g.expression_0();
        // A null value is skipped, so in that case the output is just "Not found" and the two
        // newlines.
        if (ev0!= null) {
            out.append(objectToString(ev0));
        }
        
    }
    private static GTLineMapper javaLineMapper = new GTLineMapper(new Integer[]{null, 
    null, null, null, null, 
    null, null, null, null, 
    4, 4, 
    null, 4, 4, 
    null, null, 4, 
    4, 
    });
    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }
    private static GTLineMapper groovyLineMapper = new GTLineMapper(new Integer[]{null, 
    null, 3, null, 
    null, null, 
    });
    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }
}
