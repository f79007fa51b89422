/*
 * Renders the fixture tag by running three script sections of its companion Groovy class in order,
 * writing two newlines between them into out. The constructor hands the script class and template
 * location to GTJavaBase1xImpl. _renderTemplate reads the script instance from the inherited
 * groovyScript field, so that field must be set before rendering.
 */
package play.template2.generated_templates;

import java.io.PrintWriter;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_fixture_tag
        extends GTJavaBase1xImpl {

            private GTTemplate__module_faster_2groovy_2templates__app_views_tags_fixture_tagG g;
        
        /**
         * Both mappers are static and built once per class load, shared by every instance and
         * handed out by the static getters below.
         */
        private static GTLineMapper javaLineMapper = new GTLineMapper(new Integer[] {null, null, null, null, null, null, null, null, null, 24, 24, null, 24, 1, 24, 9, 24, 15, 24});
     
        private static GTLineMapper groovyLineMapper = new GTLineMapper(new Integer[] {null, null, 1, 1, 2, 3, 4, 5, 6, 7, 8, 9, 9, 10, 11, 12, 13, 14, 15, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, null});
    
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_fixture_tag() {
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_fixture_tagG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/fixture.tag"));
    }

        public void _renderTemplate() {
            // The cast throws ClassCastException if groovyScript holds any other class.
            g = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_fixture_tagG) groovyScript;
            // Each section writes through its own PrintWriter around the same out, so output order
            // follows call order.
            g.custom_script_0(new PrintWriter(out));
        out.append("\n\n");
            g.custom_script_1(new PrintWriter(out));
        out.append("\n\n");
            g.custom_script_2(new PrintWriter(out));
        }

        public static GTLineMapper getJavaLineMapper(){
            return javaLineMapper;
        }

        public static GTLineMapper getGroovyLineMapper(){
            return groovyLineMapper;
        }
    }
