/*
 * Renders a hidden form input for a CRUD field inside a field tag, with a nested ifError tag, and
 * takes every dynamic value from the companion Groovy script held in g. _renderTemplate must run
 * first, because it casts groovyScript into g before m_field_10 reads through it. Each tag method
 * enters its tag, builds its argument map from g and hands a GTContentRenderer to the tag code.
 * The field tag goes through the legacy fast-tag bridge wrapped in a fake closure, while ifError
 * calls GTInternalFastTags directly. The renderer writes the tag body into a separate buffer list
 * and then restores the shared out and allOuts fields.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_hiddenField_html
        extends
            GTJavaBase1xImpl {
    /**
     * Typed view of groovyScript, assigned in _renderTemplate and null before that.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_hiddenField_htmlG g;

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_hiddenField_html() {
        // Passes the companion script class and the template's location path to the base
        // constructor.
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_hiddenField_htmlG.class,
                new GTTemplateLocation(
                        "{module:faster-groovy-templates}/app/views/tags/crud/hiddenField.html"));
    }

    /**
     * Writes the error span; a null expression_4 result leaves the span empty instead of writing
     * the text null.
     */
    public void m_ifError_6_content() {
        out.append("\n        <span class=\"error\">");
        Object errorValue = g.expression_4();
        if (errorValue != null) {
            out.append(objectToString(errorValue));
        }
        out.append("</span>\n    ");
    }

    /**
     * leaveTag runs in finally, so the tag entered here is left even when argument evaluation or
     * the tag code throws.
     */
    public void m_ifError_6() {
        enterTag("ifError");
        try {
            Map<String, Object> tagArgs = g.args_ifError_5();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                @Override
                public GTRenderingResult render() {
                    /////// PUSH TAG CLOSURE
                    StringWriter originalOut = out;
                    // The current writer and buffer list are saved, and initNewOut is then called
                    // against a new empty list, so the body's output is gathered apart from the
                    // surrounding output.
                    List<StringWriter> orgAllOuts = allOuts;
                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();
                    m_ifError_6_content();
                    // The buffers the body wrote are kept for the result, then the saved writer
                    // and list are put back so output after the tag continues in the outer buffer.
                    List<StringWriter> nestedOuts = allOuts;
                    out = originalOut;
                    allOuts = orgAllOuts;

                    return new GTRenderingResult(nestedOuts);
                }
                @Override
                public Object getRuntimeProperty(String k) {
                    // A property missing from the binding yields null instead of an exception.
                    try {
                        return binding.getProperty(k);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }
                }
                @Override
                public void setRuntimeProperty(String k, Object o) {
                    binding.setProperty(k, o);
                }

            }; //CLOSURE
            GTInternalFastTags.tag_ifError(this, tagArgs, contentRenderer);
        } finally {
            leaveTag("ifError");
        }
    }

    /**
     * Emits the input element with id, class, name and value from expression_0 to expression_3,
     * leaving an attribute empty where its value is null, then renders the nested error tag.
     */
    public void m_field_10_content() {
        out.append("\n    <input id=\"");
        Object fieldId = g.expression_0();
        if (fieldId != null) {
            out.append(objectToString(fieldId));
        }
        out.append("\" class=\"");
        Object fieldClass = g.expression_1();
        if (fieldClass != null) {
            out.append(objectToString(fieldClass));
        }
        out.append("\" type=\"hidden\" name=\"");
        Object fieldName = g.expression_2();
        if (fieldName != null) {
            out.append(objectToString(fieldName));
        }
        out.append("\" value=\"");
        Object fieldValue = g.expression_3();
        if (fieldValue != null) {
            out.append(objectToString(fieldValue));
        }
        out.append("\" size=\"50\" />\n    ");
        m_ifError_6();
        out.append("\n");
    }

    /**
     * Same enter and finally-leave structure as m_ifError_6, with its arguments taken from
     * args_field_9.
     */
    public void m_field_10() {
        enterTag("field");
        try {
            Map<String, Object> tagArgs = g.args_field_9();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                @Override
                public GTRenderingResult render() {
                    /////// PUSH TAG CLOSURE
                    StringWriter originalOut = out;
                    List<StringWriter> orgAllOuts = allOuts;
                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();
                    m_field_10_content();
                    List<StringWriter> nestedOuts = allOuts;
                    out = originalOut;
                    allOuts = orgAllOuts;

                    return new GTRenderingResult(nestedOuts);
                }
                @Override
                public Object getRuntimeProperty(String k) {
                    try {
                        return binding.getProperty(k);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }
                }
                @Override
                public void setRuntimeProperty(String k, Object o) {
                    binding.setProperty(k, o);
                }

            }; //CLOSURE
            // The renderer is wrapped as a closure-like object and handed to the legacy bridge
            // with the implementing class and the tag _field named only by these strings, so
            // renaming either would show up only at run time.
            GTContentRendererFakeClosure fakeClosure = new GTContentRendererFakeClosure(this, contentRenderer);
            GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls",
                    "_field", this, tagArgs, fakeClosure);
        } finally {
            leaveTag("field");
        }
    }

    public void _renderTemplate() {
        // Every tag method reads through g, so it must be assigned before m_field_10 runs.
        g = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_hiddenField_htmlG) groovyScript;
        m_field_10();
    }

    // --- LINE NUMBERS
    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;

    static {
        // Sparse Integer tables: only the listed slots are set and the rest stay null; the sizes
        // 98 and 24 must exceed the highest index assigned in each.
        Integer[] javaLines = new Integer[98];
        javaLines[9] = 5;
        javaLines[10] = 5;
        javaLines[11] = 5;
        javaLines[14] = 5;
        javaLines[15] = 5;
        javaLines[16] = 5;
        javaLines[17] = 3;
        javaLines[18] = 3;
        javaLines[19] = 3;
        javaLines[21] = 3;
        javaLines[23] = 5;
        javaLines[24] = 5;
        javaLines[33] = 5;
        javaLines[34] = 5;
        javaLines[35] = 5;
        javaLines[36] = 5;
        javaLines[37] = 5;
        javaLines[38] = 5;
        javaLines[39] = 3;
        javaLines[40] = 3;
        javaLines[41] = 3;
        javaLines[42] = 3;
        javaLines[43] = 6;
        javaLines[44] = 6;
        javaLines[45] = 6;
        javaLines[48] = 6;
        javaLines[49] = 6;
        javaLines[52] = 6;
        javaLines[53] = 6;
        javaLines[56] = 6;
        javaLines[57] = 6;
        javaLines[60] = 6;
        javaLines[61] = 6;
        javaLines[62] = 6;
        javaLines[63] = 6;
        javaLines[64] = 6;
        javaLines[65] = 1;
        javaLines[66] = 1;
        javaLines[67] = 1;
        javaLines[69] = 1;
        javaLines[71] = 6;
        javaLines[72] = 6;
        javaLines[81] = 6;
        javaLines[82] = 6;
        javaLines[83] = 6;
        javaLines[84] = 6;
        javaLines[85] = 6;
        javaLines[86] = 6;
        javaLines[87] = 6;
        javaLines[88] = 1;
        javaLines[89] = 1;
        javaLines[90] = 1;
        javaLines[91] = 1;
        javaLines[92] = 7;
        javaLines[93] = 7;
        javaLines[95] = 7;
        javaLines[96] = 7;
        javaLines[97] = 7;
        javaLineMapper = new GTLineMapper(javaLines);
        Integer[] groovyLines = new Integer[24];
        groovyLines[2] = 2;
        groovyLines[5] = 2;
        groovyLines[8] = 2;
        groovyLines[11] = 2;
        groovyLines[14] = 4;
        groovyLines[17] = 3;
        groovyLines[18] = 3;
        groovyLines[19] = 3;
        groovyLines[20] = 1;
        groovyLines[21] = 1;
        groovyLines[22] = 1;
        groovyLineMapper = new GTLineMapper(groovyLines);
    }

    /**
     * Both mappers are built once in the static initializer, and every caller receives the same
     * instance.
     */
    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }
}
