/*
 * Renders the 500 error page in the same shape as the 404 renderer, with a nested condition inside
 * the else branch. _renderTemplate writes the head with a charset from the companion script g, and
 * m_if_6 then either invokes the 500 tag file through m_500_2 or sets the shared else flag.
 * m_else_10 runs its body only when that flag is set: it writes an error heading, then calls
 * m_if_9, which adds a paragraph naming a logged id from g when its own condition holds. The
 * top-level if must run just before its else, and g must be assigned before any tag method runs.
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

public class GTTemplate__app_views_errors_500_html extends GTJavaBase1xImpl {

    /**
     * Assigned only in _renderTemplate, and dereferenced by every tag method.
     */
    private GTTemplate__app_views_errors_500_htmlG g;

    
    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;
    
    static {
        // The array has 107 slots with only the listed ones filled, so the rest stay null.
        Integer[] javaLineNumbers = new Integer[107];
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
javaLineNumbers[56] = 18; 
javaLineNumbers[57] = 18; 
javaLineNumbers[58] = 18; 
javaLineNumbers[61] = 18; 
javaLineNumbers[62] = 18; 
javaLineNumbers[63] = 18; 
javaLineNumbers[64] = 14; 
javaLineNumbers[65] = 14; 
javaLineNumbers[66] = 14; 
javaLineNumbers[68] = 14; 
javaLineNumbers[69] = 14; 
javaLineNumbers[72] = 14; 
javaLineNumbers[73] = 14; 
javaLineNumbers[74] = 14; 
javaLineNumbers[75] = 14; 
javaLineNumbers[76] = 19; 
javaLineNumbers[77] = 19; 
javaLineNumbers[78] = 19; 
javaLineNumbers[79] = 19; 
javaLineNumbers[80] = 19; 
javaLineNumbers[81] = 19; 
javaLineNumbers[82] = 12; 
javaLineNumbers[83] = 12; 
javaLineNumbers[84] = 12; 
javaLineNumbers[86] = 12; 
javaLineNumbers[87] = 12; 
javaLineNumbers[89] = 12; 
javaLineNumbers[90] = 12; 
javaLineNumbers[91] = 12; 
javaLineNumbers[92] = 12; 
javaLineNumbers[93] = 22; 
javaLineNumbers[94] = 22; 
javaLineNumbers[96] = 22; 
javaLineNumbers[97] = 22; 
javaLineNumbers[100] = 22; 
javaLineNumbers[101] = 22; 
javaLineNumbers[102] = 22; 
javaLineNumbers[103] = 22; 
javaLineNumbers[104] = 22; 
javaLineNumbers[105] = 22; 
javaLineNumbers[106] = 22; 
        javaLineMapper = new GTLineMapper(javaLineNumbers);

        // Slots 0, 1, 3, 4, 12, 13 and 17 are never assigned and stay null.
        Integer[] groovyLineNumbers = new Integer[18];
        groovyLineNumbers[2] = 6; 
groovyLineNumbers[5] = 10; 
groovyLineNumbers[6] = 10; 
groovyLineNumbers[7] = 10; 
groovyLineNumbers[8] = 9; 
groovyLineNumbers[9] = 9; 
groovyLineNumbers[10] = 9; 
groovyLineNumbers[11] = 16; 
groovyLineNumbers[14] = 14; 
groovyLineNumbers[15] = 14; 
groovyLineNumbers[16] = 14; 
        groovyLineMapper = new GTLineMapper(groovyLineNumbers);
    }

    public GTTemplate__app_views_errors_500_html() {
        super(GTTemplate__app_views_errors_500_htmlG.class, new GTTemplateLocation("/app/views/errors/500.html"));
    }

    /**
     * The tag body is empty, so the content renderer in m_500_2 captures no text.
     */
    public void m_500_2_content() {}

    public void m_500_2() {
        enterTag("500");
        // finally guarantees that leaveTag matches enterTag even if the tag file throws.
        try {
            GTContentRenderer contentRenderer = new GTContentRenderer() {

                @Override
                public GTRenderingResult render() {
                    // The caller's writers are saved and later restored so the body renders into
                    // its own list. Otherwise the following appends would end up inside the
                    // captured body.
                    StringWriter originalOut = out;
                    List<StringWriter> orgAllOuts = allOuts;

                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();

                    //tagBody
                    GTTemplate__app_views_errors_500_html.this.m_500_2_content();

                    List<StringWriter> renderedOuts = allOuts;     

                    out = originalOut;
                    allOuts = orgAllOuts;

                    return new GTRenderingResult(renderedOuts);
                }

                @Override
                public Object getRuntimeProperty(String name) {
                    // A name missing from the binding reads as null instead of propagating
                    // MissingPropertyException.
                    try {
                        return GTTemplate__app_views_errors_500_html.this.binding.getProperty(name);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }
                }
        
                @Override
                public void setRuntimeProperty(String name, Object value) {
                    GTTemplate__app_views_errors_500_html.this.binding.setProperty(name, value);
                }
            };
            // The argument map comes from g.args_500_1 and is built on every invocation.
            invokeTagFile("500", "tags/500.html", contentRenderer, g.args_500_1());
        } finally {
            leaveTag("500");
        }
    }

    public void m_if_6_content() {
        out.append("\n            "); 
        m_500_2();
        out.append("\n        "); 
    }

    public void m_if_6() {
        enterTag("if");
        try {
            Object e = g.args_if_5().get("arg");
            // Clearing first keeps a flag from an earlier if out of m_else_10. The flag is set
            // only on a false condition.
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

    public void m_if_9_content() {
        out.append("\n                <p>\n                    This exception has been logged with id <strong>"); 
        Object ev = g.expression_7();
        // A null id writes nothing, which leaves an empty strong element.
        if(ev != null) out.append(objectToString(ev));
        out.append("</strong>.\n                </p>\n            "); 
    }

    public void m_if_9() {
        enterTag("if");
        try {
            Object e = g.args_if_8().get("arg");
            // This resets the flag that let m_else_10 run its body, so from here on the flag
            // reflects only the inner test.
            clearElseFlag();
            if(evaluateCondition(e)) {
                m_if_9_content();
            } else {
                // On a false inner condition the flag is set again. No else tag follows inside
                // m_else_10_content, and m_else_10 clears the flag once its body returns.
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }

    public void m_else_10_content() {
        out.append("\n            <h1>Oops, an error occured</h1>\n            "); 
        m_if_9();
        out.append("\n        "); 
    }

    public void m_else_10() {
        enterTag("else");
        try {
            HashMap e = (HashMap) new HashMap<Object, Object>();
            if(elseFlagIsSet()) {
                m_else_10_content();
            }
            // Because this runs after the body, it also clears any flag that the nested m_if_9
            // left set.
            clearElseFlag();
        } finally {
            leaveTag("else");
        }                
    }

    @Override
    public void _renderTemplate() {
        // The cast must come first because every method called below reads g.
        g = (GTTemplate__app_views_errors_500_htmlG)groovyScript;
        out.append("<!DOCTYPE html>\n\n<html>\n    <head>\n        <title>Application error</title>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset="); 
        Object ev = g.expression_0();
        // A null encoding leaves the charset attribute empty rather than writing null.
        if(ev != null) out.append(objectToString(ev));
        out.append("\"/>\t\n    </head>\n    <body>\n        "); 
        // m_if_6 must run immediately before m_else_10, since the else flag is their only link.
        m_if_6();
        out.append("\n        "); 
        m_else_10();
        out.append("\n    </body>\n</html>"); 
    }

    /**
     * These are static and fixed once the class is loaded, so callers need no instance.
     */
    public static GTLineMapper getJavaLineMapper() {return javaLineMapper;}
    public static GTLineMapper getGroovyLineMapper() {return groovyLineMapper;}

}
