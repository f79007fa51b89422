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
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/longtextField.html"));
    }

    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG groovyTemplate;

    public void m_ifError_7_content() {
        out.append("\n        <span class=\"error\">");

        Object result_91 = groovyTemplate.expression_5();
        if (result_91 != null) {
            out.append(objectToString(result_91));
        }
        out.append("</span>\n    ");

    }

    public void m_ifError_7() {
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
                    initNewOut();

                    m_ifError_7_content();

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
            GTInternalFastTags.tag_ifError(this, tagArgs, ifErrorRenderer);


            // #{/ifError}

        }

        finally {
            leaveTag("ifError");
        }
    }

    public void m_field_11_content() {
        out.append("\n    <label for=\"");

        Object result_92 = groovyTemplate.expression_0();
        if (result_92 != null) {
            out.append(objectToString(result_92));
        }
        out.append("\">\n        ");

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
            GTContentRendererFakeClosure fieldRendererClosure = new GTContentRendererFakeClosure(this, fieldRenderer);
            GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_field", this, tagArgs, fieldRendererClosure);


            // #{/field}

        }

        finally {
            leaveTag("field");
        }
    }

    public void _renderTemplate() {
        this.groovyTemplate = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_longtextField_htmlG) this.groovyScript;
        m_field_11();
    }

    private static GTLineMapper javaLineMapper;

    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    static {
        Integer[] xmap = new Integer[105];

        xmap[9] = 8;
        xmap[10] = 8;
        xmap[11] = 8;
        xmap[14] = 8;
        xmap[15] = 8;
        xmap[16] = 8;
        xmap[17] = 6;
        xmap[18] = 6;
        xmap[19] = 6;
        xmap[21] = 6;
        xmap[23] = 8;
        xmap[24] = 8;
        xmap[33] = 8;
        xmap[34] = 8;
        xmap[35] = 8;
        xmap[36] = 8;
        xmap[37] = 8;
        xmap[38] = 8;
        xmap[39] = 6;
        xmap[40] = 6;
        xmap[41] = 6;
        xmap[42] = 6;
        xmap[43] = 9;
        xmap[44] = 9;
        xmap[45] = 9;
        xmap[48] = 9;
        xmap[49] = 9;
        xmap[51] = 9;
        xmap[52] = 9;
        xmap[55] = 9;
        xmap[56] = 9;
        xmap[59] = 9;
        xmap[60] = 9;
        xmap[63] = 9;
        xmap[64] = 9;
        xmap[67] = 9;
        xmap[68] = 9;
        xmap[69] = 9;
        xmap[70] = 9;
        xmap[71] = 9;
        xmap[72] = 1;
        xmap[73] = 1;
        xmap[74] = 1;
        xmap[76] = 1;
        xmap[78] = 9;
        xmap[79] = 9;
        xmap[88] = 9;
        xmap[89] = 9;
        xmap[90] = 9;
        xmap[91] = 9;
        xmap[92] = 9;
        xmap[93] = 9;
        xmap[94] = 9;
        xmap[95] = 1;
        xmap[96] = 1;
        xmap[97] = 1;
        xmap[98] = 1;
        xmap[99] = 10;
        xmap[100] = 10;
        xmap[102] = 10;
        xmap[103] = 10;
        xmap[104] = 10;


        javaLineMapper = new GTLineMapper(xmap);

    }


    private static GTLineMapper groovyLineMapper;

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }

    static {
        Integer[] xmap = new Integer[27];

        xmap[2] = 2;
        xmap[5] = 3;
        xmap[8] = 5;
        xmap[11] = 5;
        xmap[14] = 5;
        xmap[17] = 7;
        xmap[20] = 6;
        xmap[21] = 6;
        xmap[22] = 6;
        xmap[23] = 1;
        xmap[24] = 1;
        xmap[25] = 1;


        groovyLineMapper = new GTLineMapper(xmap);

    }

}
