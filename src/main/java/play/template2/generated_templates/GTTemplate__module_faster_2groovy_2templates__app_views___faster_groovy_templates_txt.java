/*
 * Writes one fixed sentence as the whole output of the view at
 * "{module:faster-groovy-templates}/app/views/__faster_groovy_templates.txt". The constructor
 * hands the Groovy companion class and that location to the superclass. The static block builds
 * the line mappers that the two getters return.
 */
package play.template2.generated_templates;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__module_faster_2groovy_2templates__app_views___faster_groovy_templates_txt extends GTJavaBase1xImpl {

    public GTTemplate__module_faster_2groovy_2templates__app_views___faster_groovy_templates_txt() {
        super(GTTemplate__module_faster_2groovy_2templates__app_views___faster_groovy_templates_txtG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/__faster_groovy_templates.txt") );
    }

    private GTTemplate__module_faster_2groovy_2templates__app_views___faster_groovy_templates_txtG g;


    public void _renderTemplate() {
        // The cast throws ClassCastException if groovyScript holds any other type.
        g = (GTTemplate__module_faster_2groovy_2templates__app_views___faster_groovy_templates_txtG) groovyScript;

    out.append("The purpose of this file is to make it possible to detect which template-path in the list is ours");


    }

    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;

    static {
        // Entries 9, 10, 12, 13 and 14 hold 2, and the rest stay null, as do all three entries of
        // the Groovy mapper.
        Integer[] javaLines = new Integer[15];
        javaLines[9] = 2;
        javaLines[10] = 2;
        javaLines[12] = 2;
        javaLines[13] = 2;
        javaLines[14] = 2;
        javaLineMapper = new GTLineMapper(javaLines);
        groovyLineMapper = new GTLineMapper(new Integer[3]);
    }

    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }


}
