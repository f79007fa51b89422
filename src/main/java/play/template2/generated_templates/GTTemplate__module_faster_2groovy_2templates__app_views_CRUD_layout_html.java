package play.template2.generated_templates;

import groovy.lang.MissingPropertyException;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;
import play.template2.compile.GTInternalFastTags;
import play.template2.exceptions.GTRuntimeException;

public class GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_layout_html extends GTJavaBase1xImpl {

    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;
    private GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_layout_htmlG g;

    static {
        {
            Integer[] tmpList = new Integer[171];
            tmpList[9] = 5;
            tmpList[10] = 5;
            tmpList[11] = 5;
            tmpList[12] = 5;
            tmpList[13] = 5;
            tmpList[14] = 5;
            tmpList[16] = 5;
            tmpList[18] = 5;
            tmpList[19] = 5;
            tmpList[28] = 5;
            tmpList[29] = 5;
            tmpList[30] = 5;
            tmpList[31] = 5;
            tmpList[32] = 5;
            tmpList[33] = 5;
            tmpList[34] = 5;
            tmpList[35] = 5;
            tmpList[36] = 5;
            tmpList[37] = 5;
            tmpList[38] = 17;
            tmpList[39] = 17;
            tmpList[40] = 17;
            tmpList[41] = 17;
            tmpList[42] = 17;
            tmpList[43] = 17;
            tmpList[45] = 17;
            tmpList[47] = 17;
            tmpList[48] = 17;
            tmpList[57] = 17;
            tmpList[58] = 17;
            tmpList[59] = 17;
            tmpList[60] = 17;
            tmpList[61] = 17;
            tmpList[62] = 17;
            tmpList[63] = 17;
            tmpList[64] = 17;
            tmpList[65] = 17;
            tmpList[66] = 17;
            tmpList[67] = 19;
            tmpList[68] = 19;
            tmpList[69] = 19;
            tmpList[70] = 19;
            tmpList[71] = 19;
            tmpList[72] = 19;
            tmpList[73] = 15;
            tmpList[74] = 15;
            tmpList[75] = 15;
            tmpList[77] = 15;
            tmpList[78] = 15;
            tmpList[81] = 15;
            tmpList[82] = 15;
            tmpList[83] = 15;
            tmpList[84] = 15;
            tmpList[85] = 25;
            tmpList[86] = 25;
            tmpList[87] = 25;
            tmpList[90] = 25;
            tmpList[91] = 25;
            tmpList[92] = 25;
            tmpList[93] = 21;
            tmpList[94] = 21;
            tmpList[95] = 21;
            tmpList[97] = 21;
            tmpList[98] = 21;
            tmpList[101] = 21;
            tmpList[102] = 21;
            tmpList[103] = 21;
            tmpList[104] = 21;
            tmpList[105] = 30;
            tmpList[106] = 30;
            tmpList[107] = 30;
            tmpList[110] = 30;
            tmpList[111] = 30;
            tmpList[112] = 30;
            tmpList[113] = 26;
            tmpList[114] = 26;
            tmpList[115] = 26;
            tmpList[117] = 26;
            tmpList[118] = 26;
            tmpList[121] = 26;
            tmpList[122] = 26;
            tmpList[123] = 26;
            tmpList[124] = 26;
            tmpList[125] = 33;
            tmpList[126] = 33;
            tmpList[127] = 33;
            tmpList[128] = 33;
            tmpList[129] = 33;
            tmpList[130] = 33;
            tmpList[132] = 33;
            tmpList[133] = 33;
            tmpList[135] = 33;
            tmpList[136] = 33;
            tmpList[137] = 33;
            tmpList[138] = 33;
            tmpList[139] = 42;
            tmpList[140] = 42;
            tmpList[142] = 42;
            tmpList[143] = 42;
            tmpList[146] = 42;
            tmpList[147] = 42;
            tmpList[148] = 42;
            tmpList[149] = 42;
            tmpList[152] = 42;
            tmpList[153] = 42;
            tmpList[155] = 42;
            tmpList[156] = 42;
            tmpList[157] = 42;
            tmpList[158] = 42;
            tmpList[160] = 42;
            tmpList[161] = 42;
            tmpList[162] = 42;
            tmpList[163] = 42;
            tmpList[164] = 42;
            tmpList[165] = 42;
            tmpList[166] = 42;
            tmpList[167] = 42;
            tmpList[168] = 42;
            tmpList[169] = 42;
            tmpList[170] = 42;
            javaLineMapper = new GTLineMapper(tmpList);
        }
        {
            Integer[] tmpList = new Integer[33];
            tmpList[2] = 3;
            tmpList[5] = 5;
            tmpList[6] = 5;
            tmpList[7] = 5;
            tmpList[8] = 6;
            tmpList[11] = 12;
            tmpList[14] = 12;
            tmpList[17] = 15;
            tmpList[18] = 15;
            tmpList[19] = 15;
            tmpList[20] = 23;
            tmpList[23] = 21;
            tmpList[24] = 21;
            tmpList[25] = 21;
            tmpList[26] = 28;
            tmpList[29] = 26;
            tmpList[30] = 26;
            tmpList[31] = 26;
            groovyLineMapper = new GTLineMapper(tmpList);
        }
    }

    public GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_layout_html() {
        super(GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_layout_htmlG.class,
            new GTTemplateLocation("{module:faster-groovy-templates}/app/views/CRUD/layout.html"));
    }

    public void m_get_2_content() {
    }

    // Tag get
    public void m_get_2() {
        this.enterTag("get");
        try {

            Map tagArgs = g.args_get_1();
            GTContentRenderer cr_3= new GTContentRenderer() {

                public GTRenderingResult render() {
                    StringWriter org = out;
                    List<StringWriter> orgAllOuts = allOuts;
                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();
                    m_get_2_content();
                    List<StringWriter> ovn_4 = allOuts;
                    out = org;
                    allOuts = orgAllOuts;
                    return new GTRenderingResult(ovn_4);
                }

                public Object getRuntimeProperty(String name) {
                    try {
                        return binding.getProperty(name);
                    } catch(MissingPropertyException mpe) {
                        return null;
                    }
                    
                }
                
                public void setRuntimeProperty(String name, Object value) {
                    binding.setProperty(name, value);
                }
                
            };
            GTInternalFastTags.tag_get(this, tagArgs, cr_3);
            

        } finally {
            this.leaveTag("get");
        }
    }

    public void m_crud_1navigation_8_content() {
    }

    // Tag crud.navigation
    public void m_crud_1navigation_8() {
        this.enterTag("crud.navigation");
        try {

            Map tagArgs = new HashMap();
            GTContentRenderer cr_9= new GTContentRenderer() {

                public GTRenderingResult render() {
                    StringWriter org = out;
                    List<StringWriter> orgAllOuts = allOuts;
                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();
                    m_crud_1navigation_8_content();
                    List<StringWriter> ovn_10 = allOuts;
                    out = org;
                    allOuts = orgAllOuts;
                    return new GTRenderingResult(ovn_10);
                }

                public Object getRuntimeProperty(String name) {
                    try {
                        return binding.getProperty(name);
                    } catch(MissingPropertyException mpe) {
                        return null;
                    }
                    
                }
                
                public void setRuntimeProperty(String name, Object value) {
                    binding.setProperty(name, value);
                }
                
            };

            invokeTagFile("crud.navigation", "tags/crud/navigation.html", cr_9, tagArgs);

        } finally {
            this.leaveTag("crud.navigation");
        }
    }

    public void m_if_12_content() {
        out.append("\n            <div id=\"crudBreadcrumb\">\n                ");
        m_crud_1navigation_8();
        out.append("\n            </div>\n");
    }

    // Tag if
    public void m_if_12() {
        this.enterTag("if");
        try {

            Map tagArgs = g.args_if_11();
            Object e_13 = tagArgs.get("arg");
            this.clearElseFlag();
            if (this.evaluateCondition(e_13)) {
                m_if_12_content();
            } else {
                this.setElseFlag();
            }
            

        } finally {
            this.leaveTag("if");
        }
    }

    public void m_if_15_content() {
        out.append("\n            <div class=\"crudFlash flashSuccess\">\n                ");
        {
            Object ev = g.expression_13();
            if(ev != null) {
                out.append(this.objectToString(ev));
            }
        }
        out.append("\n            </div>\n");
    }

    // Tag if
    public void m_if_15() {
        this.enterTag("if");
        try {

            Map tagArgs = g.args_if_14();
            Object e_15 = tagArgs.get("arg");
            this.clearElseFlag();
            if (this.evaluateCondition(e_15)) {
                m_if_15_content();
            } else {
                this.setElseFlag();
            }
            

        } finally {
            this.leaveTag("if");
        }
    }

    public void m_if_18_content() {
        out.append("\n            <div class=\"crudFlash flashError\">\n                ");
        {
            Object ev = g.expression_16();
            if(ev != null) {
                out.append(this.objectToString(ev));
            }
        }
        out.append("\n            </div>\n");
    }

    // Tag if
    public void m_if_18() {
        this.enterTag("if");
        try {

            Map tagArgs = g.args_if_17();
            Object e_18 = tagArgs.get("arg");
            this.clearElseFlag();
            if (this.evaluateCondition(e_18)) {
                m_if_18_content();
            } else {
                this.setElseFlag();
            }
            

        } finally {
            this.leaveTag("if");
        }
    }

    public void m_doLayout_19_content() {
    }

    // Tag doLayout
    public void m_doLayout_19() {
        this.enterTag("doLayout");
        try {

            new HashMap();
            if (this.extendingTemplate == null) {
                throw new GTRuntimeException("No template is currently extending this template");
            }
            insertOutput(this.extendingTemplate);

        } finally {
            this.leaveTag("doLayout");
        }
    }

    @SuppressWarnings("unchecked")
    public void _renderTemplate() {
        g = (GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_layout_htmlG)groovyScript;
        out.append("<!DOCTYPE html>\n\n<html lang=\"");
        {
            Object ev = g.expression_0();
            if(ev != null) {
                out.append(this.objectToString(ev));
            }
        }
        out.append("\">\n    <head>\n        <title>");
        m_get_2();
        out.append("</title>\n        <meta charset=\"");
        {
            Object ev = g.expression_5();
            if(ev != null) {
                out.append(this.objectToString(ev));
            }
        }
        out.append("\" />\n        <link rel=\"stylesheet\" media=\"screen\" href=\"");
        out.append(__reverseWithCheck("/public/stylesheets/crud.css", false));
        out.append("\" />\n    </head>\n    <body id=\"crud\">\n\n        <div id=\"crudHeader\">\n            <h1><a href=\"");
        out.append(g.action_resolver_6());
        out.append("\">");
        out.append(handleMessageTag(g.expression_7()));
        out.append("</a></h1>\n        </div>\n\n");
        // line 15
        m_if_12();
        out.append("\n\n");
        // line 21
        m_if_15();
        out.append("\n");
        // line 26
        m_if_18();
        out.append("\n\n        <div id=\"crudContent\">\n");
        // line 33
        m_doLayout_19();
        out.append("\n        </div>\n\n        <div id=\"crudFooter\">\n            Generated by the Play CRUD module. <a href=\"http://www.playframework.org/documentation/1.1/crud\">Learn how to customize it !</a>\n        </div>\n\n    </body>\n</html>");
    }

    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }

}
