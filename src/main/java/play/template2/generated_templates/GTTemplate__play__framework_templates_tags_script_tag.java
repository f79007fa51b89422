/*
 * Writes the HTML for the script tag: a script element with fixed type and language attributes,
 * optional id and charset attributes, and a src attribute. Values and conditions come from a
 * companion Groovy object g, which _renderTemplate takes from groovyScript before writing
 * anything, so the m_if methods rely on it having run first. Each optional attribute is guarded by
 * an if-tag method that evaluates the arg entry of its argument map and writes the attribute only
 * when that condition holds. Static line mappers translate positions in this source and in the
 * Groovy source back to template positions.
 */
package play.template2.generated_templates;

import java.io.PrintWriter;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__play__framework_templates_tags_script_tag extends GTJavaBase1xImpl {

    public GTTemplate__play__framework_templates_tags_script_tag() {
        super(GTTemplate__play__framework_templates_tags_script_tagG.class, new GTTemplateLocation("{play}/framework/templates/tags/script.tag"));
    }

    public void m_if_2_content() {
        out.append(" id=\"");
        // A null value writes nothing between the quotes, so the output becomes id="" instead of
        // the attribute being left out.
        Object __obj = g.expression_0();
        if (null != __obj) out.append(objectToString(__obj));
        out.append("\"");
    }


    public void m_if_2() {
        // enterTag and leaveTag bracket the body, with leaveTag in finally so the tag is left even
        // if evaluating the condition throws.
        enterTag("if");
        try {
            Map __args = g.args_if_1();
            Object __cond = __args.get("arg");
            // The else flag is cleared first and set only when the condition fails, so a following
            // else tag sees the outcome of this if alone.
            clearElseFlag();
            if (evaluateCondition(__cond)) {
                m_if_2_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }

    public void m_if_5_content() {
        out.append(" charset=\"");
        Object __obj = g.expression_3();
        if (null != __obj) out.append(objectToString(__obj));
        out.append("\"");
    }


    /**
     * Uses the same pattern as m_if_2, guarding the charset attribute with the arg from args_if_4.
     */
    public void m_if_5() {
        enterTag("if");
        try {
            Map __args = g.args_if_4();
            Object __cond = __args.get("arg");
            clearElseFlag();
            if (evaluateCondition(__cond)) {
                m_if_5_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }


    /**
     * Assigned at the start of each _renderTemplate call; the m_if methods dereference it.
     */
    private GTTemplate__play__framework_templates_tags_script_tagG g;

    public void _renderTemplate() {
        // groovyScript must be an instance of the companion Groovy class, or this cast throws
        // ClassCastException.
        this.g = (GTTemplate__play__framework_templates_tags_script_tagG) groovyScript;
        out.append("\n");
        // Runs the template's script block first, writing through a PrintWriter wrapped around
        // out, so its output and any state it sets come before the markup.
        g.custom_script_7(new PrintWriter(out));
        out.append("\n<script type=\"text/javascript\" language=\"javascript\"");
        m_if_2();
        m_if_5();
        // src is always written; if expression_6 returns null the output is src="".
        out.append("  src=\"");
        Object __obj = g.expression_6();
        if (null != __obj) out.append(objectToString(__obj));
        out.append("\"></script>");
    }

    private static GTLineMapper javaLineMapper;

    private static GTLineMapper groovyLineMapper;

    // Map generated source lines back to template lines.
    static {
        // Each array index is a line in the Java source and its value is a template line; indexes
        // that are never set stay null.
        Integer[] javaLines = new Integer[64];
        javaLines[9] = 23;
        javaLines[10] = 23;
        javaLines[11] = 23;
        javaLines[14] = 23;
        javaLines[15] = 23;
        javaLines[16] = 23;
        javaLines[17] = 23;
        javaLines[18] = 23;
        javaLines[19] = 23;
        javaLines[21] = 23;
        javaLines[22] = 23;
        javaLines[25] = 23;
        javaLines[26] = 23;
        javaLines[27] = 23;
        javaLines[28] = 23;
        javaLines[29] = 23;
        javaLines[30] = 23;
        javaLines[31] = 23;
        javaLines[34] = 23;
        javaLines[35] = 23;
        javaLines[36] = 23;
        javaLines[37] = 23;
        javaLines[38] = 23;
        javaLines[39] = 23;
        javaLines[41] = 23;
        javaLines[42] = 23;
        javaLines[45] = 23;
        javaLines[46] = 23;
        javaLines[47] = 23;
        javaLines[48] = 23;
        javaLines[49] = 24;
        javaLines[50] = 24;
        javaLines[52] = 24;
        javaLines[53] = 24;
        javaLines[54] = 10;
        javaLines[55] = 24;
        javaLines[56] = 24;
        javaLines[57] = 24;
        javaLines[58] = 24;
        javaLines[61] = 24;
        javaLines[62] = 24;
        javaLines[63] = 24;
        javaLineMapper = new GTLineMapper(javaLines);

        // Holds the same kind of mapping for the companion Groovy source.
        Integer[] groovyLines = new Integer[33];
        groovyLines[2] = 23;
        groovyLines[5] = 23;
        groovyLines[6] = 23;
        groovyLines[7] = 23;
        groovyLines[8] = 23;
        groovyLines[11] = 23;
        groovyLines[12] = 23;
        groovyLines[13] = 23;
        groovyLines[14] = 23;
        groovyLines[17] = 10;
        groovyLines[18] = 10;
        groovyLines[19] = 11;
        groovyLines[20] = 12;
        groovyLines[21] = 13;
        groovyLines[22] = 14;
        groovyLines[23] = 15;
        groovyLines[24] = 16;
        groovyLines[25] = 17;
        groovyLines[26] = 18;
        groovyLines[27] = 19;
        groovyLines[28] = 20;
        groovyLines[29] = 21;
        groovyLines[30] = 22;
        groovyLines[31] = 23;
        groovyLineMapper = new GTLineMapper(groovyLines);
    }

    /**
     * Returns the mapper built in the static block, which is set once the class has been
     * initialized.
     */
    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }
}
