/*
 * Renders the CRUD layout page as HTML. _renderTemplate writes the fixed markup to out and fills
 * the dynamic parts from g, an object cast from the inherited groovyScript that supplies
 * expression values and tag arguments. Each tag method brackets its work with enterTag and
 * leaveTag in a finally block, and each if tag prints its body only when evaluateCondition accepts
 * the arg value. Tag bodies are handed on as GTContentRenderer objects, which redirect out and
 * allOuts into a fresh buffer list and restore them afterwards. doLayout places the output of the
 * extending template inside the content area, and two static line mappers are built once when the
 * class loads.
 */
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

    /**
     * Shared by every instance; built once in the static block and read through the static getters
     * at the end of the class.
     */
    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;
    /**
     * Set at the start of _renderTemplate. Every tag and content method reads it, so none of them
     * may run before that assignment or they throw NullPointerException.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_layout_htmlG g;

    static {
        {
            // A length of 171 covers indices up to 170, the highest one set below; a higher index
            // would throw ArrayIndexOutOfBoundsException. Each set slot pairs a position (the
            // index) with a template line (the value), for example slot 38 maps to 17, while unset
            // slots stay null.
            Integer[] javaLines = new Integer[171];
            javaLines[9] = 5;
            javaLines[10] = 5;
            javaLines[11] = 5;
            javaLines[12] = 5;
            javaLines[13] = 5;
            javaLines[14] = 5;
            javaLines[16] = 5;
            javaLines[18] = 5;
            javaLines[19] = 5;
            javaLines[28] = 5;
            javaLines[29] = 5;
            javaLines[30] = 5;
            javaLines[31] = 5;
            javaLines[32] = 5;
            javaLines[33] = 5;
            javaLines[34] = 5;
            javaLines[35] = 5;
            javaLines[36] = 5;
            javaLines[37] = 5;
            javaLines[38] = 17;
            javaLines[39] = 17;
            javaLines[40] = 17;
            javaLines[41] = 17;
            javaLines[42] = 17;
            javaLines[43] = 17;
            javaLines[45] = 17;
            javaLines[47] = 17;
            javaLines[48] = 17;
            javaLines[57] = 17;
            javaLines[58] = 17;
            javaLines[59] = 17;
            javaLines[60] = 17;
            javaLines[61] = 17;
            javaLines[62] = 17;
            javaLines[63] = 17;
            javaLines[64] = 17;
            javaLines[65] = 17;
            javaLines[66] = 17;
            javaLines[67] = 19;
            javaLines[68] = 19;
            javaLines[69] = 19;
            javaLines[70] = 19;
            javaLines[71] = 19;
            javaLines[72] = 19;
            javaLines[73] = 15;
            javaLines[74] = 15;
            javaLines[75] = 15;
            javaLines[77] = 15;
            javaLines[78] = 15;
            javaLines[81] = 15;
            javaLines[82] = 15;
            javaLines[83] = 15;
            javaLines[84] = 15;
            javaLines[85] = 25;
            javaLines[86] = 25;
            javaLines[87] = 25;
            javaLines[90] = 25;
            javaLines[91] = 25;
            javaLines[92] = 25;
            javaLines[93] = 21;
            javaLines[94] = 21;
            javaLines[95] = 21;
            javaLines[97] = 21;
            javaLines[98] = 21;
            javaLines[101] = 21;
            javaLines[102] = 21;
            javaLines[103] = 21;
            javaLines[104] = 21;
            javaLines[105] = 30;
            javaLines[106] = 30;
            javaLines[107] = 30;
            javaLines[110] = 30;
            javaLines[111] = 30;
            javaLines[112] = 30;
            javaLines[113] = 26;
            javaLines[114] = 26;
            javaLines[115] = 26;
            javaLines[117] = 26;
            javaLines[118] = 26;
            javaLines[121] = 26;
            javaLines[122] = 26;
            javaLines[123] = 26;
            javaLines[124] = 26;
            javaLines[125] = 33;
            javaLines[126] = 33;
            javaLines[127] = 33;
            javaLines[128] = 33;
            javaLines[129] = 33;
            javaLines[130] = 33;
            javaLines[132] = 33;
            javaLines[133] = 33;
            javaLines[135] = 33;
            javaLines[136] = 33;
            javaLines[137] = 33;
            javaLines[138] = 33;
            javaLines[139] = 42;
            javaLines[140] = 42;
            javaLines[142] = 42;
            javaLines[143] = 42;
            javaLines[146] = 42;
            javaLines[147] = 42;
            javaLines[148] = 42;
            javaLines[149] = 42;
            javaLines[152] = 42;
            javaLines[153] = 42;
            javaLines[155] = 42;
            javaLines[156] = 42;
            javaLines[157] = 42;
            javaLines[158] = 42;
            javaLines[160] = 42;
            javaLines[161] = 42;
            javaLines[162] = 42;
            javaLines[163] = 42;
            javaLines[164] = 42;
            javaLines[165] = 42;
            javaLines[166] = 42;
            javaLines[167] = 42;
            javaLines[168] = 42;
            javaLines[169] = 42;
            javaLines[170] = 42;
            javaLineMapper = new GTLineMapper(javaLines);
        }
        {
            // Same layout for the second mapper: 33 slots cover indices up to 31, and, for
            // example, slot 20 maps to 23.
            Integer[] groovyLines = new Integer[33];
            groovyLines[2] = 3;
            groovyLines[5] = 5;
            groovyLines[6] = 5;
            groovyLines[7] = 5;
            groovyLines[8] = 6;
            groovyLines[11] = 12;
            groovyLines[14] = 12;
            groovyLines[17] = 15;
            groovyLines[18] = 15;
            groovyLines[19] = 15;
            groovyLines[20] = 23;
            groovyLines[23] = 21;
            groovyLines[24] = 21;
            groovyLines[25] = 21;
            groovyLines[26] = 28;
            groovyLines[29] = 26;
            groovyLines[30] = 26;
            groovyLines[31] = 26;
            groovyLineMapper = new GTLineMapper(groovyLines);
        }
    }

    /**
     * Passes the base class the companion class, whose instance _renderTemplate expects in
     * groovyScript, together with this template's location.
     */
    public GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_layout_html() {
        super(GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_layout_htmlG.class,
            new GTTemplateLocation("{module:faster-groovy-templates}/app/views/CRUD/layout.html"));
    }

    /**
     * Empty, because the get tag has no nested markup, so rendering its body adds no text.
     */
    public void m_get_2_content() {
    }

    // Tag get
    public void m_get_2() {
        // leaveTag in the finally block runs even if tag_get throws, which keeps enterTag and
        // leaveTag calls paired.
        this.enterTag("get");
        try {

            Map tagArgs = g.args_get_1();
            GTContentRenderer cr_3= new GTContentRenderer() {

                public GTRenderingResult render() {
                    // Saves the current writer and buffer list so the body writes into a fresh
                    // list and the caller's output resumes where it was. Without the restore,
                    // later page text would land in the body's buffers.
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

                // A name missing from the binding yields null instead of letting
                // MissingPropertyException escape.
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
            // tag_get receives the arguments and the body renderer, and decides itself whether to
            // call render.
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

            // The navigation tag takes no arguments, so it gets an empty mutable map.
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

            // Renders the tag file tags/crud/navigation.html under the tag name crud.navigation,
            // with the empty-body renderer.
            invokeTagFile("crud.navigation", "tags/crud/navigation.html", cr_9, tagArgs);

        } finally {
            this.leaveTag("crud.navigation");
        }
    }

    public void m_if_12_content() {
        // The navigation tag writes straight into out between these two appends, so its markup
        // ends up inside the breadcrumb div.
        out.append("\n            <div id=\"crudBreadcrumb\">\n                ");
        m_crud_1navigation_8();
        out.append("\n            </div>\n");
    }

    // Tag if
    public void m_if_12() {
        this.enterTag("if");
        try {

            // The condition is the arg entry of g.args_if_11; a map without an arg entry gives
            // null.
            Map tagArgs = g.args_if_11();
            Object e_13 = tagArgs.get("arg");
            // Clears any earlier else flag before the test so that a flag left by a previous if
            // cannot carry over; a false condition records its outcome with setElseFlag instead.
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
            // A null value skips the append, so nothing is printed rather than the text null.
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

            // Same if pattern as m_if_12, with the success flash as its body.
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
            // Same null check as for the success message.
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

            // Same if pattern again, with the error flash as its body.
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

    /**
     * Empty, because doLayout takes its content from the extending template, not from nested
     * markup.
     */
    public void m_doLayout_19_content() {
    }

    // Tag doLayout
    public void m_doLayout_19() {
        this.enterTag("doLayout");
        try {

            new HashMap();
            // Rendering this layout on its own, with no template extending it, stops with
            // GTRuntimeException instead of leaving the content area empty.
            if (this.extendingTemplate == null) {
                throw new GTRuntimeException("No template is currently extending this template");
            }
            // Inserts the extending template's output at this point in the page.
            insertOutput(this.extendingTemplate);

        } finally {
            this.leaveTag("doLayout");
        }
    }

    @SuppressWarnings("unchecked")
    public void _renderTemplate() {
        // Must come before every other step, because all expression and tag methods below read g;
        // a groovyScript of another class makes the cast throw ClassCastException.
        g = (GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_layout_htmlG)groovyScript;
        out.append("<!DOCTYPE html>\n\n<html lang=\"");
        {
            // Value for the html lang attribute; when it is null, the attribute is written empty.
            Object ev = g.expression_0();
            if(ev != null) {
                out.append(this.objectToString(ev));
            }
        }
        out.append("\">\n    <head>\n        <title>");
        // The output of the get tag fills the title element.
        m_get_2();
        out.append("</title>\n        <meta charset=\"");
        {
            Object ev = g.expression_5();
            if(ev != null) {
                out.append(this.objectToString(ev));
            }
        }
        out.append("\" />\n        <link rel=\"stylesheet\" media=\"screen\" href=\"");
        // Link to the CRUD stylesheet, built by __reverseWithCheck from the static path with false
        // as given.
        out.append(__reverseWithCheck("/public/stylesheets/crud.css", false));
        out.append("\" />\n    </head>\n    <body id=\"crud\">\n\n        <div id=\"crudHeader\">\n            <h1><a href=\"");
        // The header link target comes from the companion's action_resolver_6.
        out.append(g.action_resolver_6());
        out.append("\">");
        // The header text is expression_7 passed through handleMessageTag, unlike the plain values
        // above, which go through objectToString.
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
        // Opens crudContent; doLayout then inserts the extending page's output inside it.
        out.append("\n\n        <div id=\"crudContent\">\n");
        // line 33
        m_doLayout_19();
        // Closes the content area, adds the footer and ends the document.
        out.append("\n        </div>\n\n        <div id=\"crudFooter\">\n            Generated by the Play CRUD module. <a href=\"http://www.playframework.org/documentation/1.1/crud\">Learn how to customize it !</a>\n        </div>\n\n    </body>\n</html>");
    }

    /**
     * The static getters expose the mappers built in the static block; they are the same objects
     * for every instance.
     */
    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }

}
