/*
 * Renders dateField.html. _renderTemplate calls m_field_11, which wraps the field body in a
 * GTContentRenderer and passes it, inside a GTContentRendererFakeClosure, to the legacy `_field`
 * tag that GTLegacyFastTagResolver1X finds by class and method name. The body writes a label and a
 * text input from script expressions, then renders a nested ifError tag through
 * GTInternalFastTags, whose body writes expression_5 inside a span. Each renderer's render() swaps
 * in fresh writers, runs the body method, restores the outer writers and returns the captured
 * ones. enterTag and leaveTag bracket each tag so they stay paired even when rendering throws.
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

/**
 * Compiled Template for Play!
 * !!! Do not modify manually !!!
 */
@SuppressWarnings("all")
public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_dateField_html extends GTJavaBase1xImpl {

    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;


    static {
        Integer[] javaLines;
        {
            // Sparse table: unassigned slots between and before the listed indices remain null.
            javaLines = new Integer[105];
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
        }
        javaLineMapper = new GTLineMapper(javaLines);
        Integer[] groovyLines;
        {
            groovyLines = new Integer[27];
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
        }
        groovyLineMapper = new GTLineMapper(groovyLines);
    }

    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_dateField_htmlG script;

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_dateField_html() {
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_dateField_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/dateField.html"));
    }

    //GENERATED METHODS:

    public void m_ifError_7_content() {
out.append("\n        <span class=\"error\">");
// A null expression value writes nothing at all, not the text "null".
Object ev = script.expression_5();
if(ev != null) out.append(objectToString(ev));
out.append("</span>\n    ");
}

    public void m_ifError_7() {
        enterTag("ifError");
        try {
            // The tag arguments come from the script object, so script must already be set by
            // _renderTemplate.
            Map tagArgs = script.args_ifError_6();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                
                @Override
                public GTRenderingResult render() {
                    // The outer writers are saved before initNewOut replaces out. Without the
                    // restore below, text written after the tag would go into the tag's private
                    // buffer.
                    StringWriter originalOut = out;
                    List<StringWriter> originalAllOuts = allOuts;
                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();
                    m_ifError_7_content();
                    // allOuts are mutable and can be changed...
                    List<StringWriter> innerAllOuts = allOuts;
                    // we must revert the contexts to the original one
                    out = originalOut;
                    allOuts = originalAllOuts;
                    return new GTRenderingResult(innerAllOuts);
                }
                
                @Override
                public Object getRuntimeProperty(String propName) {
                    try {
                        // An unknown property yields null instead of propagating
                        // MissingPropertyException to the tag.
                        return binding.getProperty(propName);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }
                }

                @Override
                public void setRuntimeProperty(String propName, Object value) {
                    binding.setProperty(propName, value);
                }
            };
            GTInternalFastTags.tag_ifError(this, tagArgs, contentRenderer);
        } finally {
            // Runs even if the tag throws, so the enterTag/leaveTag nesting stays balanced for the
            // tags around it.
            leaveTag("ifError");
        }
    }


    public void m_field_11_content() {
out.append("\n    <label for=\"");
// expression_0 feeds both the label's for attribute and the input's id, and it is evaluated again
// at each use.
Object ev = script.expression_0();
if(ev != null) out.append(objectToString(ev));
out.append("\">\n        ");

// expression_1 goes through handleMessageTag instead of objectToString, and the result is appended
// directly.
out.append(handleMessageTag(script.expression_1()));
out.append("\n    </label>\n    <input id=\"");
ev = script.expression_0();
if(ev != null) out.append(objectToString(ev));
out.append("\" class=\"");
ev = script.expression_2();
if(ev != null) out.append(objectToString(ev));
out.append("\" type=\"text\" name=\"");
ev = script.expression_3();
if(ev != null) out.append(objectToString(ev));
out.append("\" value=\"");
ev = script.expression_4();
if(ev != null) out.append(objectToString(ev));
out.append("\" size=\"10\" />\n    ");

// Renders into the current out, which during this body is the field renderer's fresh buffer, so
// the error span is captured with the rest of the field.
m_ifError_7();
out.append("\n");
}

    public void m_field_11() {
        enterTag("field");
        try {
            Map tagArgs = script.args_field_10();
            // prepare body ;
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                
                @Override
                public GTRenderingResult render() {
                    StringWriter originalOut = out;
                    List<StringWriter> originalAllOuts = allOuts;
                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();
                    m_field_11_content();
                    // allOuts are mutable and can be changed...
                    List<StringWriter> innerAllOuts = allOuts;
                    // we must revert the contexts to the original one
                    out = originalOut;
                    allOuts = originalAllOuts;
                    return new GTRenderingResult(innerAllOuts);
                }
                
                @Override
                public Object getRuntimeProperty(String propName) {
                    try {
                        return binding.getProperty(propName);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }
                }

                @Override
                public void setRuntimeProperty(String propName, Object value) {
                    binding.setProperty(propName, value);
                }
            };
            // The legacy tag takes a closure-style body, so the renderer is adapted rather than
            // passed directly.
            GTContentRendererFakeClosure fakeClosure = new GTContentRendererFakeClosure(this, contentRenderer);
            
            // The implementation is found by the class-name and method-name strings at run time.
            // Renaming either one fails only when the template renders.
            GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_field", this, tagArgs, fakeClosure);
        } finally {
            leaveTag("field");
        }
    }


    @Override
    public void _renderTemplate() {
        // directly set script as groovyScript is already typed and assigned to the right class.
        script = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_dateField_htmlG)groovyScript;
        
        // Depends on script being assigned just above, since every content and argument method
        // reads from it.
        m_field_11();
    }

    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }

}
