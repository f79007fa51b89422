package play.template2.generated_templates;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__play__framework_templates_errors_500_json extends GTJavaBase1xImpl {

  private GTTemplate__play__framework_templates_errors_500_jsonG g;

  private static GTLineMapper javaLineMapper;

  static {
    Integer[] integers = new Integer[23];
    integers[9] = 5;
    integers[10] = 5;
    integers[12] = 5;
    integers[13] = 5;
    integers[16] = 5;
    integers[17] = 5;
    integers[20] = 5;
    integers[21] = 5;
    integers[22] = 5;
    javaLineMapper = new GTLineMapper(integers);
  }

  private static GTLineMapper groovyLineMapper;

  static {
    Integer[] integers = new Integer[9];
    integers[2] = 2;
    integers[5] = 3;
    groovyLineMapper = new GTLineMapper(integers);
  }

  public GTTemplate__play__framework_templates_errors_500_json() {
    super(GTTemplate__play__framework_templates_errors_500_jsonG.class,
          new GTTemplateLocation("{play}/framework/templates/errors/500.json"));
  }

  @Override
  public void _renderTemplate() {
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
