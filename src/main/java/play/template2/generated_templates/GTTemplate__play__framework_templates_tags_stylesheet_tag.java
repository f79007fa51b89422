/*
 * Renders a stylesheet link element. _renderTemplate casts groovyScript into g, runs
 * custom_script_11 with a PrintWriter over out, then writes the link tag. The id, title and media
 * attributes are optional, and each is emitted by an if method only when its condition holds. The
 * href and charset attributes are written on every render. Each expression value is appended
 * through objectToString only when non-null, so a null value leaves empty quotes. Static tables
 * built at class load are wrapped in two GTLineMappers exposed by static getters.
 */
package play.template2.generated_templates;

import java.io.PrintWriter;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__play__framework_templates_tags_stylesheet_tag extends GTJavaBase1xImpl {
    /**
     * Companion object that holds the expressions and argument maps. It is null until
     * _renderTemplate assigns it, so the m_if methods must run only after that assignment.
     */
    private GTTemplate__play__framework_templates_tags_stylesheet_tagG g;
    public GTTemplate__play__framework_templates_tags_stylesheet_tag() {        
        // Passes the companion class and the template location to the base constructor;
        // _renderTemplate later casts groovyScript to that class.
        super(GTTemplate__play__framework_templates_tags_stylesheet_tagG.class, new GTTemplateLocation("{play}/framework/templates/tags/stylesheet.tag"));
    }

    // if 2
    public void m_if_2() {
        // enterTag pairs with leaveTag in the finally block, so the tag is left even when
        // evaluating the args or the content throws.
        enterTag("if");
        try {
        Map<String, Object> args = g.args_if_1();
        Object testExpression = args.get("arg");
        // The else flag is cleared before the test and set only when the condition fails, so
        // afterwards it reflects this if alone.
        clearElseFlag();
        if (evaluateCondition(testExpression)) {
            m_if_2_content();
        } else {
            setElseFlag();
        } } finally { 
        leaveTag("if"); }
    }
    public void m_if_2_content() {

        // expr 0
        out.append(" id=\"");
        // If expression_0 returns null, only the surrounding id="" quotes are written.
        Object obj_0 = g.expression_0();
        if (obj_0!=null) {
            out.append(objectToString(obj_0));
        }
        // end expr 0
        out.append("\"");
    }
    // if 5
    public void m_if_5() {
        enterTag("if");
        try {
        // Same pattern as m_if_2, with the condition from args_if_4 guarding the title attribute.
        Map<String, Object> args = g.args_if_4();
        Object testExpression = args.get("arg");
        clearElseFlag();
        if (evaluateCondition(testExpression)) {
            m_if_5_content();
        } else {
            setElseFlag();
        } } finally { 
        leaveTag("if"); }
    }
    public void m_if_5_content() {

        // expr 3
        out.append(" title=\"");
        Object obj_3 = g.expression_3();
        if (obj_3!=null) {
            out.append(objectToString(obj_3));
        }
        // end expr 3
        out.append("\"");
    }

    // if 9
    public void m_if_9() {
        enterTag("if");
        try {
        // Same pattern again, with the condition from args_if_8 guarding the media attribute.
        Map<String, Object> args = g.args_if_8();
        Object testExpression = args.get("arg");
        clearElseFlag();
        if (evaluateCondition(testExpression)) {
            m_if_9_content();
        } else {
            setElseFlag();
        } } finally { 
        leaveTag("if"); }
    }
    public void m_if_9_content() {

        // expr 7
        out.append(" media=\"");
        Object obj_7 = g.expression_7();
        if (obj_7!=null) {
            out.append(objectToString(obj_7));
        }
        // end expr 7
        out.append("\"");
    }

    /* ------------- Code for render --------------- */

    public void _renderTemplate() {
        // Must come first: it sets g, which every later expression call and every m_if method
        // dereferences.
        g= (GTTemplate__play__framework_templates_tags_stylesheet_tagG) groovyScript;
        // After a newline, custom_script_11 gets a PrintWriter wrapping out, so its writes land in
        // the same output ahead of the link markup.
        out.append("\n");
        // custom script 11
        g.custom_script_11(new PrintWriter(out));
        out.append("\n");
        out.append("<link rel=\"stylesheet\" type=\"text/css\"");
        // Optional id, then title, each written only when its if condition holds.
        m_if_2();
        m_if_5();
        out.append(" href=\"");
        // href is written on every render; a null expression_6 leaves href="".
        Object obj_6 = g.expression_6();
        if (obj_6!=null) {
            out.append(objectToString(obj_6));
        }
        // end expr 6
        out.append("\"");
        // media is optional like id and title, while charset below is always written.
        m_if_9();
        out.append(" charset=\"");
        Object obj_10 = g.expression_10();
        if (obj_10!=null) {
            out.append(objectToString(obj_10));
        }
        // end expr 10
        out.append("\" ></link>");
    }
    /**
     * Both mappers are set once in the static block and never reassigned in this class, and the
     * getters return them directly.
     */
    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;
    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }
    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }
    static {
        // Each table is indexed by position, with unassigned slots left null; a size of 90 covers
        // the highest index set, 89.
        Integer[] _javaLines = new Integer[90];
        _javaLines[9] = 21;
        _javaLines[10] = 21;
        _javaLines[11] = 21;
        
        _javaLines[14] = 21;
        _javaLines[15] = 21;
        _javaLines[16] = 21;
        _javaLines[17] = 21;
        _javaLines[18] = 21;
        _javaLines[19] = 21;
        
        _javaLines[21] = 21;
        _javaLines[22] = 21;
        
        _javaLines[25] = 21;
        _javaLines[26] = 21;
        _javaLines[27] = 21;
        _javaLines[28] = 21;
        _javaLines[29] = 21;
        _javaLines[30] = 21;
        _javaLines[31] = 21;
        
        _javaLines[34] = 21;
        _javaLines[35] = 21;
        _javaLines[36] = 21;
        _javaLines[37] = 21;
        _javaLines[38] = 21;
        _javaLines[39] = 21;
        
        _javaLines[41] = 21;
        _javaLines[42] = 21;
        
        _javaLines[45] = 21;
        _javaLines[46] = 21;
        _javaLines[47] = 21;
        _javaLines[48] = 21;
        _javaLines[49] = 21;
        _javaLines[50] = 21;
        _javaLines[51] = 21;
        
        _javaLines[54] = 21;
        _javaLines[55] = 21;
        _javaLines[56] = 21;
        _javaLines[57] = 21;
        _javaLines[58] = 21;
        _javaLines[59] = 21;
        
        _javaLines[61] = 21;
        _javaLines[62] = 21;
        
        _javaLines[65] = 21;
        _javaLines[66] = 21;
        _javaLines[67] = 21;
        _javaLines[68] = 21;
        _javaLines[69] = 22;
        _javaLines[70] = 22;
        
        _javaLines[72] = 22;
        _javaLines[73] = 22;
        _javaLines[74] = 9;
        _javaLines[75] = 22;
        _javaLines[76] = 22;
        _javaLines[77] = 22;
        _javaLines[78] = 22;
        
        _javaLines[81] = 22;
        _javaLines[82] = 22;
        _javaLines[83] = 22;
        _javaLines[84] = 22;
        
        _javaLines[87] = 22;
        _javaLines[88] = 22;
        _javaLines[89] = 22;
        
        javaLineMapper = new GTLineMapper(_javaLines);
        // Same scheme with 41 slots. Slots 26 and 27 both hold 9, then slots 28 to 39 rise by one
        // from 10 to 21, and slot 40 stays null.
        Integer[] _groovyLines = new Integer[41];
        _groovyLines[2] = 21;
        
        _groovyLines[5] = 21;
        _groovyLines[6] = 21;
        _groovyLines[7] = 21;
        _groovyLines[8] = 21;
        
        _groovyLines[11] = 21;
        _groovyLines[12] = 21;
        _groovyLines[13] = 21;
        _groovyLines[14] = 21;
        
        _groovyLines[17] = 21;
        
        _groovyLines[20] = 21;
        _groovyLines[21] = 21;
        _groovyLines[22] = 21;
        _groovyLines[23] = 21;
        
        _groovyLines[26] = 9;
        _groovyLines[27] = 9;
        _groovyLines[28] = 10;
        _groovyLines[29] = 11;
        _groovyLines[30] = 12;
        _groovyLines[31] = 13;
        _groovyLines[32] = 14;
        _groovyLines[33] = 15;
        _groovyLines[34] = 16;
        _groovyLines[35] = 17;
        _groovyLines[36] = 18;
        _groovyLines[37] = 19;
        _groovyLines[38] = 20;
        _groovyLines[39] = 21;
        groovyLineMapper = new GTLineMapper(_groovyLines);
    }
}
