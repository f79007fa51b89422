/*
 * Writes two values as a three-line XML fragment, an <error> element holding <type> and <message>,
 * by calling expression_0 and expression_1 on the script object the superclass holds in
 * groovyScript. Two static GTLineMapper tables, built once at class load and returned by the
 * static getters, relate positions here to template lines.
 */
package play.template2.generated_templates;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__play__framework_templates_errors_500_xml extends GTJavaBase1xImpl {

    private GTTemplate__play__framework_templates_errors_500_xmlG g;
    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;
    public GTTemplate__play__framework_templates_errors_500_xml() {
        super(GTTemplate__play__framework_templates_errors_500_xmlG.class, new GTTemplateLocation("{play}/framework/templates/errors/500.xml"));
    }

    public void _renderTemplate() {
        // The cast must come first because both expression calls below go through g.
        g = (GTTemplate__play__framework_templates_errors_500_xmlG) groovyScript;
        out.append("<error>");
        out.append("\n");
        out.append("    ");
        out.append("<type>");
        Object typeValue = g.expression_0();
        // A null value writes nothing, leaving an empty element such as <type></type>; any other
        // value goes through objectToString.
        if (typeValue != null) out.append(objectToString(typeValue));
        out.append("</type>");
        out.append("\n");
        out.append("    ");
        out.append("<message>");
        Object messageValue = g.expression_1();
        if (messageValue != null) out.append(objectToString(messageValue));
        out.append("</message>");
        out.append("\n");
        out.append("</error>");
    }

    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }

    static {
        Integer[] javaLinesMap = new Integer[23];
        javaLinesMap[9] = 5;
        javaLinesMap[10] = 5;
        javaLinesMap[12] = 5;
        javaLinesMap[13] = 5;
        javaLinesMap[16] = 5;
        javaLinesMap[17] = 5;
        javaLinesMap[20] = 5;
        javaLinesMap[21] = 5;
        javaLinesMap[22] = 5;
        javaLineMapper = new GTLineMapper(javaLinesMap);
        Integer[] groovyLines = new Integer[9];
        groovyLines[2] = 2;
        groovyLines[5] = 3;
        groovyLineMapper = new GTLineMapper(groovyLines);
    }
}
