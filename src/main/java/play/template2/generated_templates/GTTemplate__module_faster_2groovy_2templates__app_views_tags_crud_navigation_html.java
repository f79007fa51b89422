/*
 * Renders a CRUD navigation list as HTML, pairing this class with a Groovy companion class, named
 * in the constructor, that supplies action URLs, link texts and if-tag arguments. _renderTemplate
 * casts groovyScript to that companion and stores it in the template field, then writes a fixed
 * first link and calls the three m_if_N methods in order. Each of those methods reads the "arg"
 * entry from its companion args map, sets or clears the else flag, and writes its link only when
 * the condition holds, with enterTag and leaveTag around the work. Two static line mappers, built
 * once when the class loads, are exposed through static getters.
 */
package play.template2.generated_templates;

import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_navigation_html extends GTJavaBase1xImpl
{

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_navigation_html()
    {
        // Passes the companion class and its template location to the base class; _renderTemplate
        // later casts groovyScript to that companion type.
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_navigation_htmlG.class, new GTTemplateLocation(
                "{module:faster-groovy-templates}/app/views/tags/crud/navigation.html"));
    }

    /**
     * Set only in _renderTemplate, so the m_if methods depend on that method running first; until
     * then the field is null.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_navigation_htmlG template;

    public void m_if_5_content()
    {
        out.append("\n" + "        <li>&gt; <a href=\"");
        out.append(template.action_resolver_2());
        out.append("\">");
        // The link text goes through handleMessageTag before it is written, unlike the
        // null-checked objectToString path in m_if_9_content.
        out.append(handleMessageTag(template.expression_3()));
        out.append("</a></li>\n" + "    ");
    }

    public void m_if_5()
    {
        // leaveTag sits in the finally block, so the tag is left even if evaluating the args or
        // the content throws.
        enterTag("if");
        try
        {
            Map<String, Object> args = template.args_if_4();
            Object conditionResult = args.get("arg");
            // Clears the flag before the test so an earlier if's outcome is not carried over, and
            // sets it only when this condition is false.
            clearElseFlag();
            if (evaluateCondition(conditionResult))
            {
                m_if_5_content();
            }
            else
            {
                setElseFlag();
            }
        }
        finally
        {
            leaveTag("if");
        }
    }

    public void m_if_9_content()
    {
        out.append("\n" + "        <li>&gt; <a href=\"");
        out.append(template.action_resolver_6());
        out.append("\">");
        {
            Object result = template.expression_7();
            // A null result writes nothing; any other value is converted with objectToString
            // instead of going through handleMessageTag.
            if (result != null)
                out.append(objectToString(result));
        }
        out.append("</a></li>\n" + "    ");
    }

    public void m_if_9()
    {
        enterTag("if");
        try
        {
            Map<String, Object> args = template.args_if_8();
            Object conditionResult = args.get("arg");
            clearElseFlag();
            if (evaluateCondition(conditionResult))
            {
                m_if_9_content();
            }
            else
            {
                setElseFlag();
            }
        }
        finally
        {
            leaveTag("if");
        }
    }

    public void m_if_13_content()
    {
        out.append("\n" + "        <li>&gt; <a href=\"");
        out.append(template.action_resolver_10());
        out.append("\">");
        out.append(handleMessageTag(template.expression_11()));
        out.append("</a></li>\n" + "    ");
    }

    public void m_if_13()
    {
        enterTag("if");
        try
        {
            Map<String, Object> args = template.args_if_12();
            Object conditionResult = args.get("arg");
            clearElseFlag();
            if (evaluateCondition(conditionResult))
            {
                m_if_13_content();
            }
            else
            {
                setElseFlag();
            }
        }
        finally
        {
            leaveTag("if");
        }
    }

    public void _renderTemplate()
    {
        // Must run before any m_if method, because those methods read the companion through this
        // field.
        template = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_navigation_htmlG) groovyScript;
        out.append("<ul>\n" + "    <li><a href=\"");
        out.append(template.action_resolver_0());
        out.append("\">");
        out.append(handleMessageTag(template.expression_1()));
        out.append("</a></li>\n" + "    ");
        // The three conditional items are written in template order, each preceded by the same
        // newline and indentation, so the list keeps its order even when some items are skipped.
        m_if_5();
        out.append("\n" + "    ");
        m_if_9();
        out.append("\n" + "    ");
        m_if_13();
        out.append("\n" + "</ul>");
    }

    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;

    public static GTLineMapper getJavaLineMapper()
    {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper()
    {
        return groovyLineMapper;
    }

    static
    {
        // Sparse table: only the listed indices are set, so the other slots stay null, and the
        // array length fixes the highest index the mapper can be asked about.
        Integer[] javaLines = new Integer[90];
        javaLines[9] = 5;
        javaLines[10] = 5;
        javaLines[11] = 5;
        javaLines[12] = 5;
        javaLines[13] = 5;
        javaLines[15] = 5;
        javaLines[16] = 5;
        javaLines[17] = 5;
        javaLines[18] = 3;
        javaLines[19] = 3;
        javaLines[20] = 3;
        javaLines[22] = 3;
        javaLines[23] = 3;
        javaLines[26] = 3;
        javaLines[27] = 3;
        javaLines[28] = 3;
        javaLines[29] = 3;
        javaLines[30] = 8;
        javaLines[31] = 8;
        javaLines[32] = 8;
        javaLines[33] = 8;
        javaLines[34] = 8;
        javaLines[37] = 8;
        javaLines[38] = 8;
        javaLines[39] = 8;
        javaLines[40] = 6;
        javaLines[41] = 6;
        javaLines[42] = 6;
        javaLines[44] = 6;
        javaLines[45] = 6;
        javaLines[48] = 6;
        javaLines[49] = 6;
        javaLines[50] = 6;
        javaLines[51] = 6;
        javaLines[52] = 11;
        javaLines[53] = 11;
        javaLines[54] = 11;
        javaLines[55] = 11;
        javaLines[56] = 11;
        javaLines[58] = 11;
        javaLines[59] = 11;
        javaLines[60] = 11;
        javaLines[61] = 9;
        javaLines[62] = 9;
        javaLines[63] = 9;
        javaLines[65] = 9;
        javaLines[66] = 9;
        javaLines[69] = 9;
        javaLines[70] = 9;
        javaLines[71] = 9;
        javaLines[72] = 9;
        javaLines[73] = 13;
        javaLines[74] = 13;
        javaLines[76] = 13;
        javaLines[77] = 13;
        javaLines[78] = 13;
        javaLines[79] = 13;
        javaLines[81] = 13;
        javaLines[82] = 13;
        javaLines[83] = 13;
        javaLines[84] = 13;
        javaLines[85] = 13;
        javaLines[86] = 13;
        javaLines[87] = 13;
        javaLines[88] = 13;
        javaLines[89] = 13;
        javaLineMapper = new GTLineMapper(javaLines);
        // Built the same way as the Java table, with its own length and only the listed indices
        // set.
        Integer[] groovyLines = new Integer[36];
        groovyLines[2] = 2;
        groovyLines[5] = 2;
        groovyLines[8] = 4;
        groovyLines[11] = 4;
        groovyLines[14] = 3;
        groovyLines[15] = 3;
        groovyLines[16] = 3;
        groovyLines[17] = 7;
        groovyLines[20] = 7;
        groovyLines[23] = 6;
        groovyLines[24] = 6;
        groovyLines[25] = 6;
        groovyLines[26] = 10;
        groovyLines[29] = 10;
        groovyLines[32] = 9;
        groovyLines[33] = 9;
        groovyLines[34] = 9;
        groovyLineMapper = new GTLineMapper(groovyLines);
    }
}
