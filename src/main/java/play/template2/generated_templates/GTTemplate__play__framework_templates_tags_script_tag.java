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
        Object __obj = g.expression_0();
        if (null != __obj) out.append(objectToString(__obj));
        out.append("\"");
    }


    public void m_if_2() {
        enterTag("if");
        try {
            Map __args = g.args_if_1();
            Object __cond = __args.get("arg");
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


    private GTTemplate__play__framework_templates_tags_script_tagG g;

    public void _renderTemplate() {
        this.g = (GTTemplate__play__framework_templates_tags_script_tagG) groovyScript;
        out.append("\n");
        g.custom_script_7(new PrintWriter(out));
        out.append("\n<script type=\"text/javascript\" language=\"javascript\"");
        m_if_2();
        m_if_5();
        out.append("  src=\"");
        Object __obj = g.expression_6();
        if (null != __obj) out.append(objectToString(__obj));
        out.append("\"></script>");
    }

    private static GTLineMapper javaLineMapper;

    private static GTLineMapper groovyLineMapper;

    // Map generated source lines back to template lines.
    static {
        Integer[] s1 = new Integer[64];
        s1[9] = 23;
        s1[10] = 23;
        s1[11] = 23;
        s1[14] = 23;
        s1[15] = 23;
        s1[16] = 23;
        s1[17] = 23;
        s1[18] = 23;
        s1[19] = 23;
        s1[21] = 23;
        s1[22] = 23;
        s1[25] = 23;
        s1[26] = 23;
        s1[27] = 23;
        s1[28] = 23;
        s1[29] = 23;
        s1[30] = 23;
        s1[31] = 23;
        s1[34] = 23;
        s1[35] = 23;
        s1[36] = 23;
        s1[37] = 23;
        s1[38] = 23;
        s1[39] = 23;
        s1[41] = 23;
        s1[42] = 23;
        s1[45] = 23;
        s1[46] = 23;
        s1[47] = 23;
        s1[48] = 23;
        s1[49] = 24;
        s1[50] = 24;
        s1[52] = 24;
        s1[53] = 24;
        s1[54] = 10;
        s1[55] = 24;
        s1[56] = 24;
        s1[57] = 24;
        s1[58] = 24;
        s1[61] = 24;
        s1[62] = 24;
        s1[63] = 24;
        javaLineMapper = new GTLineMapper(s1);

        Integer[] s2 = new Integer[33];
        s2[2] = 23;
        s2[5] = 23;
        s2[6] = 23;
        s2[7] = 23;
        s2[8] = 23;
        s2[11] = 23;
        s2[12] = 23;
        s2[13] = 23;
        s2[14] = 23;
        s2[17] = 10;
        s2[18] = 10;
        s2[19] = 11;
        s2[20] = 12;
        s2[21] = 13;
        s2[22] = 14;
        s2[23] = 15;
        s2[24] = 16;
        s2[25] = 17;
        s2[26] = 18;
        s2[27] = 19;
        s2[28] = 20;
        s2[29] = 21;
        s2[30] = 22;
        s2[31] = 23;
        groovyLineMapper = new GTLineMapper(s2);
    }

    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }
}
