/*
 * Renders the server-error response as a JSON-like object: it casts the script into g, then writes
 * a type field from expression_0 and a message field from expression_1 between fixed text,
 * skipping either value when it is null. Two static line tables are built once and exposed through
 * static getters.
 */
package play.template2.generated_templates;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__play__framework_templates_errors_500_json extends GTJavaBase1xImpl {

  private GTTemplate__play__framework_templates_errors_500_jsonG g;

  private static GTLineMapper javaLineMapper;

  static {
    // Table of 23 slots in which only the listed indices are filled; the rest stay null.
    Integer[] javaLines = new Integer[23];
    javaLines[9] = 5;
    javaLines[10] = 5;
    javaLines[12] = 5;
    javaLines[13] = 5;
    javaLines[16] = 5;
    javaLines[17] = 5;
    javaLines[20] = 5;
    javaLines[21] = 5;
    javaLines[22] = 5;
    javaLineMapper = new GTLineMapper(javaLines);
  }

  private static GTLineMapper groovyLineMapper;

  static {
    Integer[] groovyLines = new Integer[9];
    groovyLines[2] = 2;
    groovyLines[5] = 3;
    groovyLineMapper = new GTLineMapper(groovyLines);
  }

  public GTTemplate__play__framework_templates_errors_500_json() {
    super(GTTemplate__play__framework_templates_errors_500_jsonG.class,
          new GTTemplateLocation("{play}/framework/templates/errors/500.json"));
  }

  @Override
  public void _renderTemplate() {
    // g must be set before the expression calls below.
    this.g = (GTTemplate__play__framework_templates_errors_500_jsonG) groovyScript;

    out.append("{\n    type:   '");
    Object ev = g.expression_0();
    if (ev != null) out.append(objectToString(ev));
    out.append("',\n    message: '");
    ev = g.expression_1();
    if (ev != null) out.append(objectToString(ev));
    out.append("'\n}");
  }

  public static GTLineMapper getJavaLineMapper() {
    return javaLineMapper;
  }

  public static GTLineMapper getGroovyLineMapper() {
    return groovyLineMapper;
  }

}
