/*
 * Renders the 404 error page. _renderTemplate writes the HTML head, with a charset taken from the
 * companion script object g, and then runs an if/else pair. m_if_6 reads a condition from g; when
 * it holds, it invokes the 404 tag file through m_404_2, and otherwise it sets the shared else
 * flag. m_else_8 then writes a Not found heading with a message from g and clears the flag.
 * Because the flag is the only link between the two, m_if_6 must run just before m_else_8. Two
 * static line mappers are built once at class load.
 */
package play.template2.generated_templates;

import groovy.lang.MissingPropertyException;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;

public class GTTemplate__app_views_errors_404_html extends GTJavaBase1xImpl {

    /**
     * The companion script that supplies every expression and tag argument. It is assigned at the
     * start of _renderTemplate, so each tag method below depends on that call having run first.
     */
    private GTTemplate__app_views_errors_404_htmlG g;

    
    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;
    
    static {
        // The array has 89 slots but only the listed ones are filled, so every other slot stays
        // null and the mapper gets a sparse table.
        Integer[] javaLineNumbers = new Integer[89];
        javaLineNumbers[9] = 10; 
javaLineNumbers[10] = 10; 
javaLineNumbers[11] = 10; 
javaLineNumbers[12] = 10; 
javaLineNumbers[13] = 10; 
javaLineNumbers[14] = 10; 
javaLineNumbers[16] = 10; 
javaLineNumbers[18] = 10; 
javaLineNumbers[19] = 10; 
javaLineNumbers[28] = 10; 
javaLineNumbers[29] = 10; 
javaLineNumbers[30] = 10; 
javaLineNumbers[31] = 10; 
javaLineNumbers[32] = 10; 
javaLineNumbers[33] = 10; 
javaLineNumbers[34] = 10; 
javaLineNumbers[35] = 10; 
javaLineNumbers[36] = 10; 
javaLineNumbers[37] = 10; 
javaLineNumbers[38] = 11; 
javaLineNumbers[39] = 11; 
javaLineNumbers[40] = 11; 
javaLineNumbers[41] = 11; 
javaLineNumbers[42] = 11; 
javaLineNumbers[43] = 11; 
javaLineNumbers[44] = 9; 
javaLineNumbers[45] = 9; 
javaLineNumbers[46] = 9; 
javaLineNumbers[48] = 9; 
javaLineNumbers[49] = 9; 
javaLineNumbers[52] = 9; 
javaLineNumbers[53] = 9; 
javaLineNumbers[54] = 9; 
javaLineNumbers[55] = 9; 
javaLineNumbers[56] = 17; 
javaLineNumbers[57] = 17; 
javaLineNumbers[58] = 17; 
javaLineNumbers[61] = 17; 
javaLineNumbers[62] = 17; 
javaLineNumbers[63] = 17; 
javaLineNumbers[64] = 12; 
javaLineNumbers[65] = 12; 
javaLineNumbers[66] = 12; 
javaLineNumbers[68] = 12; 
javaLineNumbers[69] = 12; 
javaLineNumbers[71] = 12; 
javaLineNumbers[72] = 12; 
javaLineNumbers[73] = 12; 
javaLineNumbers[74] = 12; 
javaLineNumbers[75] = 20; 
javaLineNumbers[76] = 20; 
javaLineNumbers[78] = 20; 
javaLineNumbers[79] = 20; 
javaLineNumbers[82] = 20; 
javaLineNumbers[83] = 20; 
javaLineNumbers[84] = 20; 
javaLineNumbers[85] = 20; 
javaLineNumbers[86] = 20; 
javaLineNumbers[87] = 20; 
javaLineNumbers[88] = 20; 
        javaLineMapper = new GTLineMapper(javaLineNumbers);

        // Only slots 2 and 5 through 11 are set, so slots 0, 1, 3, 4, 12, 13 and 14 stay null.
        Integer[] groovyLineNumbers = new Integer[15];
        groovyLineNumbers[2] = 6; 
groovyLineNumbers[5] = 10; 
groovyLineNumbers[6] = 10; 
groovyLineNumbers[7] = 10; 
groovyLineNumbers[8] = 9; 
groovyLineNumbers[9] = 9; 
groovyLineNumbers[10] = 9; 
groovyLineNumbers[11] = 15; 
        groovyLineMapper = new GTLineMapper(groovyLineNumbers);
    }

    public GTTemplate__app_views_errors_404_html() {
        super(GTTemplate__app_views_errors_404_htmlG.class, new GTTemplateLocation("/app/views/errors/404.html"));
    }

    /**
     * The tag body is empty, so the content renderer in m_404_2 captures no text from it.
     */
    public void m_404_2_content() {}

    /**
     * enterTag and leaveTag are paired through finally, so the tag nesting is unwound even if the
     * tag file throws.
     */
    public void m_404_2() {
        enterTag("404");
        try {
            // Lets the tag file render this template's body on demand, and read or write this
            // template's binding as runtime properties.
            GTContentRenderer contentRenderer = new GTContentRenderer() {

                @Override
                public GTRenderingResult render() {
                    // Saves the caller's writers so that body output goes to a fresh list that can
                    // be returned on its own. Without the restore below, later appends in this
                    // template would land in the body's buffer.
                    StringWriter originalOut = out;
                    List<StringWriter> orgAllOuts = allOuts;

                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();

                    //tagBody
                    GTTemplate__app_views_errors_404_html.this.m_404_2_content();

                    List<StringWriter> renderedOuts = allOuts;     

                    out = originalOut;
                    allOuts = orgAllOuts;

                    return new GTRenderingResult(renderedOuts);
                }

                @Override
                public Object getRuntimeProperty(String name) {
                    // A lookup of a name that is not in the binding yields null rather than
                    // raising MissingPropertyException.
                    try {
                        return GTTemplate__app_views_errors_404_html.this.binding.getProperty(name);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }
                }
        
                @Override
                public void setRuntimeProperty(String name, Object value) {
                    GTTemplate__app_views_errors_404_html.this.binding.setProperty(name, value);
                }
            };
            // The argument map comes from g and holds one entry, arg, bound to the script's result
            // value.
            invokeTagFile("404", "tags/404.html", contentRenderer, g.args_404_1());
        } finally {
            leaveTag("404");
        }
    }

    public void m_if_6_content() {
        out.append("\n            "); 
        m_404_2();
        out.append("\n        "); 
    }

    public void m_if_6() {
        enterTag("if");
        try {
            Object e = g.args_if_5().get("arg");
            // The flag is cleared first so that one left by an earlier if cannot reach m_else_8.
            // For example, a false condition leaves the flag set and m_else_8 renders its body,
            // while a true one leaves it clear.
            clearElseFlag();
            if(evaluateCondition(e)) {
                m_if_6_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }

    public void m_else_8_content() {
        out.append("\n            <h1>Not found</h1>\n            <p>\n                "); 
        Object ev = g.expression_7();
        // A null message writes nothing rather than the text null.
        if(ev != null) out.append(objectToString(ev));
        out.append("\n            </p>\n        "); 
    }

    public void m_else_8() {
        enterTag("else");
        try {
            HashMap e = (HashMap) new HashMap<Object, Object>();
            if(elseFlagIsSet()) {
                m_else_8_content();
            }
            // The flag is cleared whether or not the body ran, so a later else cannot fire from
            // this if.
            clearElseFlag();
        } finally {
            leaveTag("else");
        }                
    }

    @Override
    public void _renderTemplate() {
        // The cast comes first because every expression and tag method called below reads g.
        g = (GTTemplate__app_views_errors_404_htmlG)groovyScript;
        out.append("<!DOCTYPE html>\n\n<html>\n    <head>\n        <title>Not found</title>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset="); 
        Object ev = g.expression_0();
        // A null encoding leaves the charset attribute empty, giving charset="", instead of
        // writing null.
        if(ev != null) out.append(objectToString(ev));
        out.append("\"/>    \n    </head>\n    <body>\n        "); 
        // m_if_6 must precede m_else_8 so that the else tag sees the flag it leaves.
        m_if_6();
        out.append("\n        "); 
        m_else_8();
        out.append("\n    </body>\n</html>"); 
    }

    /**
     * Both mappers are static and fixed after class load, so they can be fetched without an
     * instance.
     */
    public static GTLineMapper getJavaLineMapper() {return javaLineMapper;}
    public static GTLineMapper getGroovyLineMapper() {return groovyLineMapper;}

}
