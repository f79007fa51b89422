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

public class GTTemplate__play__framework_templates_errors_500_html extends GTJavaBase1xImpl {

  private GTTemplate__play__framework_templates_errors_500_htmlG g;

  private static GTLineMapper javaLineMapper;

  static {
    Integer[] integers = new Integer[89];
    integers[9] = 9;
    integers[10] = 9;
    integers[11] = 9;
    integers[12] = 9;
    integers[13] = 9;
    integers[14] = 9;
    integers[16] = 9;
    integers[18] = 9;
    integers[19] = 9;
    integers[28] = 9;
    integers[29] = 9;
    integers[30] = 9;
    integers[31] = 9;
    integers[32] = 9;
    integers[33] = 9;
    integers[34] = 9;
    integers[35] = 9;
    integers[36] = 9;
    integers[37] = 9;
    integers[38] = 10;
    integers[39] = 10;
    integers[40] = 10;
    integers[41] = 10;
    integers[42] = 10;
    integers[43] = 10;
    integers[44] = 8;
    integers[45] = 8;
    integers[46] = 8;
    integers[48] = 8;
    integers[49] = 8;
    integers[52] = 8;
    integers[53] = 8;
    integers[54] = 8;
    integers[55] = 8;
    integers[56] = 16;
    integers[57] = 16;
    integers[58] = 16;
    integers[61] = 16;
    integers[62] = 16;
    integers[63] = 16;
    integers[64] = 11;
    integers[65] = 11;
    integers[66] = 11;
    integers[68] = 11;
    integers[69] = 11;
    integers[71] = 11;
    integers[72] = 11;
    integers[73] = 11;
    integers[74] = 11;
    integers[75] = 19;
    integers[76] = 19;
    integers[78] = 19;
    integers[79] = 19;
    integers[82] = 19;
    integers[83] = 19;
    integers[84] = 19;
    integers[85] = 19;
    integers[86] = 19;
    integers[87] = 19;
    integers[88] = 19;
    javaLineMapper = new GTLineMapper(integers);
  }

  private static GTLineMapper groovyLineMapper;

  static {
    Integer[] integers = new Integer[15];
    integers[2] = 5;
    integers[5] = 9;
    integers[6] = 9;
    integers[7] = 9;
    integers[8] = 8;
    integers[9] = 8;
    integers[10] = 8;
    integers[11] = 14;
    groovyLineMapper = new GTLineMapper(integers);
  }

  public GTTemplate__play__framework_templates_errors_500_html() {
    super(GTTemplate__play__framework_templates_errors_500_htmlG.class,
          new GTTemplateLocation("{play}/framework/templates/errors/500.html"));
  }

  public void m_500_2_content() {
  }

  public void m_500_2() {
    enterTag("500");
    try {
      Map tagArgs = g.args_500_1();
      GTContentRenderer contentRenderer = new GTContentRenderer() {
        public GTRenderingResult render() {
          StringWriter org = out;
          List<StringWriter> orgAllOuts = allOuts;
          allOuts = new ArrayList<StringWriter>();
          initNewOut();
          m_500_2_content();
          List<StringWriter> renderedOuts = allOuts;
          out = org;
          allOuts = orgAllOuts;
          return new GTRenderingResult(renderedOuts);
        }

        public Object getRuntimeProperty(String name) {
          try {
            return binding.getProperty(name);
          } catch (MissingPropertyException mpe) {
            return null;
          }
        }

        public void setRuntimeProperty(String name, Object value) {
          binding.setProperty(name, value);
        }
      };
      invokeTagFile("500", "tags/500.html", contentRenderer, tagArgs);
    } finally {
      leaveTag("500");
    }
  }

  public void m_if_6_content() {
    out.append("\n\t\t\t");
    m_500_2();
    out.append("\n\t\t");
  }

  public void m_if_6() {
    enterTag("if");
    try {
      Map tagArgs = g.args_if_5();
      Object e = tagArgs.get("arg");
      clearElseFlag();
      if (evaluateCondition(e)) {
        m_if_6_content();
      } else {
        setElseFlag();
      }
    } finally {
      leaveTag("if");
    }
  }

  public void m_else_8_content() {
    out.append(
                                                       "\n        \t<h1>Oops, an error occured</h1>\n\t\t\t<p>\n\t\t\t\tThis exception has been logged with id <strong>");
    Object ev = g.expression_7();
    if (ev != null) out.append(objectToString(ev));
    out.append("</strong>.\n\t\t\t</p>\n        ");
  }

  public void m_else_8() {
    enterTag("else");
    try {
      new HashMap<String, Object>();
      if (elseFlagIsSet()) m_else_8_content();
      clearElseFlag();
    } finally {
      leaveTag("else");
    }
  }

  @Override
  public void _renderTemplate() {
    this.g = (GTTemplate__play__framework_templates_errors_500_htmlG) groovyScript;

    out.append("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\" xml:lang=\"en\" lang=\"en\">\n    <head>\n        <title>Application error</title>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=");
    Object ev = g.expression_0();
    if (ev != null) out.append(objectToString(ev));
    out.append(
               "\"/>\n    </head>\n    <body>\n\t\t");
    m_if_6();
    out.append("\n        ");
    m_else_8();
    out.append("\n    </body>\n</html>");
  }

  public static GTLineMapper getJavaLineMapper() {
    return javaLineMapper;
  }

  public static GTLineMapper getGroovyLineMapper() {
    return groovyLineMapper;
  }

}
