/*
 * Renders the custom.html tag by casting the inherited groovyScript to its companion script class
 * and running that script's single routine, handing it a PrintWriter over the inherited out. The
 * static initializer builds the two GTLineMapper instances once per class load, and static getters
 * expose them. The constructor gives the base class the script class and the template location it
 * is loaded from.
 */
package play.template2.generated_templates;

import java.io.PrintWriter;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

/**
 * Compiled Template for Play!
 * !!! Do not modify manually !!!
 */
@SuppressWarnings("all")
public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_custom_html extends GTJavaBase1xImpl {

    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;


    static {
        Integer[] javaLines;
        {
            // Only slots 9, 10, 12, 13 and 14 are assigned, so every other entry stays null when
            // the array reaches GTLineMapper.
            javaLines = new Integer[15];
            javaLines[9] = 5;
            javaLines[10] = 5;
            javaLines[12] = 5;
            javaLines[13] = 1;
            javaLines[14] = 5;
        }
        javaLineMapper = new GTLineMapper(javaLines);
        Integer[] groovyLines;
        {
            groovyLines = new Integer[9];
            groovyLines[2] = 1;
            groovyLines[3] = 1;
            groovyLines[4] = 2;
            groovyLines[5] = 3;
            groovyLines[6] = 4;
            groovyLines[7] = 5;
        }
        groovyLineMapper = new GTLineMapper(groovyLines);
    }

    /**
     * Reassigned on each _renderTemplate call, so it is null until the first render.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_custom_htmlG script;

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_custom_html() {
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_custom_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/custom.html"));
    }

    //GENERATED METHODS:

    @Override
    public void _renderTemplate() {
        // directly set script as groovyScript is already typed and assigned to the right class.
        script = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_custom_htmlG)groovyScript;
        
        // Wrapping out means whatever the script prints lands in the writer that is current for
        // this render.
        script.custom_script_0(new PrintWriter(out));
    }

    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }

}
