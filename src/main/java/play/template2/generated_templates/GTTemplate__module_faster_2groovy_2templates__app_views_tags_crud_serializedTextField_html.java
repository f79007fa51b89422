/*
 * Writes the HTML for a serialized text field: a label, a text input and an error span.
 * _renderTemplate binds the companion Groovy script g. It then calls m_field_11, which hands its
 * body to the legacy field fast tag; that body calls m_ifError_7 to emit the error span. Every
 * dynamic value comes from g's expression_ and args_ methods, and all text goes to the shared out
 * writer. Each body renderer swaps out and allOuts for fresh writers around a nested render and
 * restores them afterwards.
 */
package play.template2.generated_templates;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.modules.gtengineplugin.gt_integration.GTLegacyFastTagResolver1X;
import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;
import play.template2.compile.GTInternalFastTags;
import play.template2.legacy.GTContentRendererFakeClosure;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_serializedTextField_html extends GTJavaBase1xImpl {

    /**
     * Companion script holding every expression; it is null until _renderTemplate assigns it, so
     * the content methods must not run before that.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_serializedTextField_htmlG g;
    
    static {
                // Sparse table: only the indexes set here carry a line number, and every other
                // slot stays null. The table is handed to the Java-side GTLineMapper.
                Integer[] javaLineNumbers = new Integer[105];
                javaLineNumbers[9] = 8;
                javaLineNumbers[10] = 8;
                javaLineNumbers[11] = 8;
                javaLineNumbers[14] = 8;
                javaLineNumbers[15] = 8;
                javaLineNumbers[16] = 8;
                javaLineNumbers[17] = 6;
                javaLineNumbers[18] = 6;
                javaLineNumbers[19] = 6;
                javaLineNumbers[21] = 6;
                javaLineNumbers[23] = 8;
                javaLineNumbers[24] = 8;
                javaLineNumbers[33] = 8;
                javaLineNumbers[34] = 8;
                javaLineNumbers[35] = 8;
                javaLineNumbers[36] = 8;
                javaLineNumbers[37] = 8;
                javaLineNumbers[38] = 8;
                javaLineNumbers[39] = 6;
                javaLineNumbers[40] = 6;
                javaLineNumbers[41] = 6;
                javaLineNumbers[42] = 6;
                javaLineNumbers[43] = 9;
                javaLineNumbers[44] = 9;
                javaLineNumbers[45] = 9;
                javaLineNumbers[48] = 9;
                javaLineNumbers[49] = 9;
                javaLineNumbers[51] = 9;
                javaLineNumbers[52] = 9;
                javaLineNumbers[55] = 9;
                javaLineNumbers[56] = 9;
                javaLineNumbers[59] = 9;
                javaLineNumbers[60] = 9;
                javaLineNumbers[63] = 9;
                javaLineNumbers[64] = 9;
                javaLineNumbers[67] = 9;
                javaLineNumbers[68] = 9;
                javaLineNumbers[69] = 9;
                javaLineNumbers[70] = 9;
                javaLineNumbers[71] = 9;
                javaLineNumbers[72] = 1;
                javaLineNumbers[73] = 1;
                javaLineNumbers[74] = 1;
                javaLineNumbers[76] = 1;
                javaLineNumbers[78] = 9;
                javaLineNumbers[79] = 9;
                javaLineNumbers[88] = 9;
                javaLineNumbers[89] = 9;
                javaLineNumbers[90] = 9;
                javaLineNumbers[91] = 9;
                javaLineNumbers[92] = 9;
                javaLineNumbers[93] = 9;
                javaLineNumbers[94] = 9;
                javaLineNumbers[95] = 1;
                javaLineNumbers[96] = 1;
                javaLineNumbers[97] = 1;
                javaLineNumbers[98] = 1;
                javaLineNumbers[99] = 10;
                javaLineNumbers[100] = 10;
                javaLineNumbers[102] = 10;
                javaLineNumbers[103] = 10;
                javaLineNumbers[104] = 10;
                javaLineMapper = new GTLineMapper(javaLineNumbers);
                // The same kind of sparse table for the companion script, handed to the
                // Groovy-side GTLineMapper.
                Integer[] groovyLineNumbers = new Integer[27];
                groovyLineNumbers[2] = 2;
                groovyLineNumbers[5] = 3;
                groovyLineNumbers[8] = 5;
                groovyLineNumbers[11] = 5;
                groovyLineNumbers[14] = 5;
                groovyLineNumbers[17] = 7;
                groovyLineNumbers[20] = 6;
                groovyLineNumbers[21] = 6;
                groovyLineNumbers[22] = 6;
                groovyLineNumbers[23] = 1;
                groovyLineNumbers[24] = 1;
                groovyLineNumbers[25] = 1;
                groovyLineMapper = new GTLineMapper(groovyLineNumbers);
    }

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_serializedTextField_html() {
        // Passes the companion script class and the template location to the base class.
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_serializedTextField_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/serializedTextField.html"));
    }

    /**
     * Body of ifError. It writes the error message from expression_5 inside a span and skips the
     * value when it is null.
     */
    public void m_ifError_7_content() {
        out.append("\n        <span class=\"error\">");
        Object value_0 = g.expression_5();
        if(value_0 != null){
            out.append(objectToString(value_0));
        }
        out.append("</span>\n    ");
    }
    
    /**
     * Wraps the error span in a content renderer and lets tag_ifError decide whether to render it.
     * leaveTag sits in finally, so the tag stack stays balanced even if the tag throws.
     */
    public void m_ifError_7() {
            enterTag("ifError");        
            try {
                java.util.Map args_0  = g.args_ifError_6();
                GTContentRenderer body_0 = new GTContentRenderer() {
                    public GTRenderingResult render() {
                        // Saves the current writers, renders the body into a fresh writer list,
                        // and restores the writers before returning. Without the restore, later
                        // output would land in the body's writers.
                        StringWriter originalOut = out;
                        List<StringWriter> originalAllOuts = allOuts;
                        allOuts = new ArrayList<StringWriter>();
                        initNewOut();
                        m_ifError_7_content();
                        List<StringWriter> lst =  allOuts;
                        out = originalOut;
                        allOuts = originalAllOuts;
                        return new GTRenderingResult(lst);
                    }
            
                    @Override
                    public Object getRuntimeProperty(String key) {
                        try {
                            // A missing binding property is reported as null rather than thrown,
                            // so tags can probe optional values.
                            return binding.getProperty(key);
                        } catch (groovy.lang.MissingPropertyException e) {
                            return null;
                        }
                    }
            
                    @Override
                    public void setRuntimeProperty(String key, Object value) {
                        binding.setProperty(key, value);
                    }
                
                };
                GTInternalFastTags.tag_ifError(this, args_0, body_0);
            } finally {
            leaveTag("ifError");
            }
    }

    /**
     * Field body. expression_0 is called twice, once for the label's for attribute and once for
     * the input id, so both always match. Each null value writes nothing, leaving an empty
     * attribute. The label text goes through handleMessageTag, and the error span is rendered
     * last.
     */
    public void m_field_11_content() {
        out.append("\n    <label for=\"");
        Object value_1 = g.expression_0();
        if(value_1 != null){
            out.append(objectToString(value_1));
        }
        out.append("\">\n        ");
        out.append(handleMessageTag(g.expression_1()));
        out.append("\n    </label>\n    <input id=\"");
        Object value_2 = g.expression_0();
        if(value_2 != null){
            out.append(objectToString(value_2));
        }
        out.append("\" class=\"");
        Object value_3 = g.expression_2();
        if(value_3 != null){
            out.append(objectToString(value_3));
        }
        out.append("\" type=\"text\" name=\"");
        Object value_4 = g.expression_3();
        if(value_4 != null){
            out.append(objectToString(value_4));
        }
        out.append("\" value=\"");
        Object value_5 = g.expression_4();
        if(value_5 != null){
            out.append(objectToString(value_5));
        }
        out.append("\" size=\"50\" />\n    ");
        m_ifError_7();
        out.append("\n");
    }
    
    /**
     * Same writer swap as m_ifError_7, but the body is wrapped in a fake closure. The legacy
     * bridge then runs the _field tag of the named implementation class, and leaveTag in finally
     * keeps the tag stack balanced.
     */
    public void m_field_11() {
            enterTag("field");        
            try {
                java.util.Map args_0  = g.args_field_10();
                GTContentRenderer body_0 = new GTContentRenderer() {
                    public GTRenderingResult render() {
                        StringWriter originalOut = out;
                        List<StringWriter> originalAllOuts = allOuts;
                        allOuts = new ArrayList<StringWriter>();
                        initNewOut();
                        m_field_11_content();
                        List<StringWriter> lst =  allOuts;
                        out = originalOut;
                        allOuts = originalAllOuts;
                        return new GTRenderingResult(lst);
                    }
            
                    @Override
                    public Object getRuntimeProperty(String key) {
                        try {
                            return binding.getProperty(key);
                        } catch (groovy.lang.MissingPropertyException e) {
                            return null;
                        }
                    }
            
                    @Override
                    public void setRuntimeProperty(String key, Object value) {
                        binding.setProperty(key, value);
                    }
                
                };
                GTContentRendererFakeClosure body_0closure = new GTContentRendererFakeClosure(this, body_0);
GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_field", this, args_0, body_0closure);
            } finally {
            leaveTag("field");
            }
    }
    
    @Override
    public void _renderTemplate() {
        // g must be set before m_field_11, since every content method reads its values through g.
        this.g = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_serializedTextField_htmlG) groovyScript;
        m_field_11();
    }
    
    /**
     * Set once in the static initializer and only read afterwards.
     */
    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;

    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }

}
