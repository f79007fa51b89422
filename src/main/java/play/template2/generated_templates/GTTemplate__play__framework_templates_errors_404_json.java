/*
 * Java side of the 404.json error template: the constructor hands the base class the companion
 * Groovy class and the location {play}/framework/templates/errors/404.json. _renderTemplate casts
 * groovyScript to that Groovy class, stores it in g and appends nothing to out. Two static
 * GTLineMapper tables are exposed through getJavaLineMapper and getGroovyLineMapper.
 */
package play.template2.generated_templates;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__play__framework_templates_errors_404_json extends GTJavaBase1xImpl {

    private GTTemplate__play__framework_templates_errors_404_jsonG g;

    public GTTemplate__play__framework_templates_errors_404_json() {
        super(GTTemplate__play__framework_templates_errors_404_jsonG.class, new GTTemplateLocation("{play}/framework/templates/errors/404.json"));
    }

    public void _renderTemplate() {
        // The cast throws ClassCastException if groovyScript holds an instance of any other class.
        g = (GTTemplate__play__framework_templates_errors_404_jsonG)groovyScript;

    }
    private static GTLineMapper javaLineMapper = new GTLineMapper(new Integer[]{null, 
    null, null, null, null, 
    null, null, null, null, 
    2, 2, 
    null, 2, 2, 
    });
    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }
    private static GTLineMapper groovyLineMapper = new GTLineMapper(new Integer[]{null, 
    null, null, 
    });
    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }
}
