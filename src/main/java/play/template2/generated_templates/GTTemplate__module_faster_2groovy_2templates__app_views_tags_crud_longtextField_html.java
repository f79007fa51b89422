/*
 * Renders a long-text CRUD field as a label and a textarea wrapped in the legacy "field" fast tag,
 * with a nested ifError tag that shows the error message. _renderTemplate binds the Groovy
 * companion object and starts the field tag. The tag's content method writes literal markup and
 * the values of the companion's expressions into the shared out buffer. Each tag's renderer
 * temporarily replaces out and allOuts with fresh buffers, so the tag content is captured
 * separately and returned as a rendering result. Static line mappers relate lines of this class
 * and of the Groovy companion to template lines.
 */
package play.template2.generated_templates;

import groovy.lang.MissingPropertyException;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.modules.gtengineplugin.gt_integration.GTLegacyFastTagResolver1X;
import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;
import play.template2.compile.GTInternalFastTags;
import play.template2.legacy.GTContentRendererFakeClosure;

@SuppressWarnings("all")
public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_html
    extends GTJavaBase1xImpl {

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_html() {
        // Passes the Groovy companion class and the template's location to the base class, which
        // uses them to set up the groovyScript used below.
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/longtextField.html"));
    }

    /**
     * Assigned in _renderTemplate. Every content method depends on it, so rendering must start
     * there.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG groovyTemplate;

    public void m_ifError_7_content() {
        out.append("\n        <span class=\"error\">");

        // Null values are skipped, so a missing error message writes nothing between the span
        // tags.
        Object result_91 = groovyTemplate.expression_5();
        if (result_91 != null) {
            out.append(objectToString(result_91));
        }
        out.append("</span>\n    ");

    }

    public void m_ifError_7() {
        // The finally block pairs this with leaveTag, so the tag stack stays balanced even if
        // rendering throws.
        enterTag("ifError");
        try {

            // #{ifError}

            Map tagArgs = groovyTemplate.args_ifError_6();
            GTContentRenderer ifErrorRenderer = new GTContentRenderer() {

                public GTRenderingResult render() {

                    // Saving main out, because we're going to rewrite it
                    StringWriter myMainOut  = out;
                    List<StringWriter> myMainOuts  =  allOuts;
                    // Initializing new buffer
                    allOuts = new ArrayList<StringWriter>();
                    // initNewOut is expected to give out a new writer registered in the fresh
                    // allOuts, so the tag content lands only in the captured list.
                    initNewOut();

                    m_ifError_7_content();

                    // Takes the captured buffers before the restore below, because restoring
                    // replaces allOuts.
                    List<StringWriter> templateOuts = allOuts;
                    // restoring template out
                    out = myMainOut;
                    allOuts = myMainOuts;

                    return new GTRenderingResult(templateOuts);
                }

                public Object getRuntimeProperty(String name) {
                    try {
                        // A name missing from the binding gives null instead of an exception.
                        return binding.getProperty(name);
                    }
                    catch (MissingPropertyException e) {
                        return null;
                    }
                }

                public void setRuntimeProperty(String name, Object value) {
                    binding.setProperty(name, value);
                }
            };
            // The ifError tag decides whether to call the renderer, so the error span is written
            // only when that tag renders its body.
            GTInternalFastTags.tag_ifError(this, tagArgs, ifErrorRenderer);


            // #{/ifError}

        }

        finally {
            leaveTag("ifError");
        }
    }

    public void m_field_11_content() {
        out.append("\n    <label for=\"");

        // The same expression is evaluated twice, once for the label's for attribute and once for
        // the textarea id.
        Object result_92 = groovyTemplate.expression_0();
        if (result_92 != null) {
            out.append(objectToString(result_92));
        }
        out.append("\">\n        ");

        // The label text is passed to handleMessageTag and appended with no null check.
        out.append(handleMessageTag(groovyTemplate.expression_1()));
        out.append("\n    </label>\n    <textarea id=\"");

        Object result_93 = groovyTemplate.expression_0();
        if (result_93 != null) {
            out.append(objectToString(result_93));
        }
        out.append("\" cols=\"48\" rows=\"5\" class=\"");

        Object result_94 = groovyTemplate.expression_2();
        if (result_94 != null) {
            out.append(objectToString(result_94));
        }
        out.append("\" name=\"");

        // Gives the submitted parameter value or its fallback from the companion's conditional
        // expression.
        Object result_95 = groovyTemplate.expression_3();
        if (result_95 != null) {
            out.append(objectToString(result_95));
        }
        out.append("\">");

        Object result_96 = groovyTemplate.expression_4();
        if (result_96 != null) {
            out.append(objectToString(result_96));
        }
        out.append("</textarea>\n    ");

        // Runs the ifError tag inline so its output follows the textarea in the same buffer.
        m_ifError_7();
        out.append("\n");

    }

    public void m_field_11() {
        enterTag("field");
        try {

            // #{field}

            Map tagArgs = groovyTemplate.args_field_10();
            GTContentRenderer fieldRenderer = new GTContentRenderer() {

                public GTRenderingResult render() {

                    // Saving main out, because we're going to rewrite it
                    StringWriter myMainOut  = out;
                    List<StringWriter> myMainOuts  =  allOuts;
                    // Initializing new buffer
                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();

                    m_field_11_content();

                    List<StringWriter> templateOuts = allOuts;
                    // restoring template out
                    out = myMainOut;
                    allOuts = myMainOuts;

                    return new GTRenderingResult(templateOuts);
                }

                public Object getRuntimeProperty(String name) {
                    try {
                        return binding.getProperty(name);
                    }
                    catch (MissingPropertyException e) {
                        return null;
                    }
                }

                public void setRuntimeProperty(String name, Object value) {
                    binding.setProperty(name, value);
                }
            };
            // Wraps the renderer in a closure-like object because the legacy fast tag expects a
            // closure body.
            GTContentRendererFakeClosure fieldRendererClosure = new GTContentRendererFakeClosure(this, fieldRenderer);
            // Calls the legacy "_field" implementation by class and method name, passing the field
            // arguments and the wrapped body.
            GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_field", this, tagArgs, fieldRendererClosure);


            // #{/field}

        }

        finally {
            leaveTag("field");
        }
    }

    public void _renderTemplate() {
        // Casts the base class's groovyScript to the companion type. This must happen before any
        // expression method is called.
        this.groovyTemplate = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG) this.groovyScript;
        m_field_11();
    }

    private static GTLineMapper javaLineMapper;

    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    static {
        // Indices are lines of this class's source and values are template lines. Entries left
        // null have no mapping.
        Integer[] javaLines = new Integer[105];

        javaLines[9] = 8;
        javaLines[10] = 8;
        javaLines[11] = 8;
        javaLines[14] = 8;
        javaLines[15] = 8;
        javaLines[16] = 8;
        javaLines[17] = 6;
        javaLines[18] = 6;
        javaLines[19] = 6;
        javaLines[21] = 6;
        javaLines[23] = 8;
        javaLines[24] = 8;
        javaLines[33] = 8;
        javaLines[34] = 8;
        javaLines[35] = 8;
        javaLines[36] = 8;
        javaLines[37] = 8;
        javaLines[38] = 8;
        javaLines[39] = 6;
        javaLines[40] = 6;
        javaLines[41] = 6;
        javaLines[42] = 6;
        javaLines[43] = 9;
        javaLines[44] = 9;
        javaLines[45] = 9;
        javaLines[48] = 9;
        javaLines[49] = 9;
        javaLines[51] = 9;
        javaLines[52] = 9;
        javaLines[55] = 9;
        javaLines[56] = 9;
        javaLines[59] = 9;
        javaLines[60] = 9;
        javaLines[63] = 9;
        javaLines[64] = 9;
        javaLines[67] = 9;
        javaLines[68] = 9;
        javaLines[69] = 9;
        javaLines[70] = 9;
        javaLines[71] = 9;
        javaLines[72] = 1;
        javaLines[73] = 1;
        javaLines[74] = 1;
        javaLines[76] = 1;
        javaLines[78] = 9;
        javaLines[79] = 9;
        javaLines[88] = 9;
        javaLines[89] = 9;
        javaLines[90] = 9;
        javaLines[91] = 9;
        javaLines[92] = 9;
        javaLines[93] = 9;
        javaLines[94] = 9;
        javaLines[95] = 1;
        javaLines[96] = 1;
        javaLines[97] = 1;
        javaLines[98] = 1;
        javaLines[99] = 10;
        javaLines[100] = 10;
        javaLines[102] = 10;
        javaLines[103] = 10;
        javaLines[104] = 10;


        javaLineMapper = new GTLineMapper(javaLines);

    }


    private static GTLineMapper groovyLineMapper;

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }

    static {
        // Indices are lines of the Groovy companion script and values are template lines. Entries
        // left null are unmapped.
        Integer[] groovyLines = new Integer[27];

        groovyLines[2] = 2;
        groovyLines[5] = 3;
        groovyLines[8] = 5;
        groovyLines[11] = 5;
        groovyLines[14] = 5;
        groovyLines[17] = 7;
        groovyLines[20] = 6;
        groovyLines[21] = 6;
        groovyLines[22] = 6;
        groovyLines[23] = 1;
        groovyLines[24] = 1;
        groovyLines[25] = 1;


        groovyLineMapper = new GTLineMapper(groovyLines);

    }

}
