/*
 * Renders the HTML page for a server error: it writes a fixed XHTML skeleton, fills the charset
 * from the companion script's expression_0, then chooses between two bodies. m_if_6 evaluates the
 * flag from args_if_5 and, when true, hands the exception to the tags/500.html tag through
 * m_500_2; when false it sets the else flag, which m_else_8 then reads to write an apology with
 * the exception id. The field g must be set by _renderTemplate before any m_ method runs, and
 * m_if_6 must run before m_else_8 because they share the else flag. Two static line tables are
 * built once per class and exposed through static getters.
 */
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
    // Fixed-size table of 89 slots handed to GTLineMapper; slots not assigned below stay null, so
    // only the listed indices carry a value.
    Integer[] javaLines = new Integer[89];
    javaLines[9] = 9;
    javaLines[10] = 9;
    javaLines[11] = 9;
    javaLines[12] = 9;
    javaLines[13] = 9;
    javaLines[14] = 9;
    javaLines[16] = 9;
    javaLines[18] = 9;
    javaLines[19] = 9;
    javaLines[28] = 9;
    javaLines[29] = 9;
    javaLines[30] = 9;
    javaLines[31] = 9;
    javaLines[32] = 9;
    javaLines[33] = 9;
    javaLines[34] = 9;
    javaLines[35] = 9;
    javaLines[36] = 9;
    javaLines[37] = 9;
    javaLines[38] = 10;
    javaLines[39] = 10;
    javaLines[40] = 10;
    javaLines[41] = 10;
    javaLines[42] = 10;
    javaLines[43] = 10;
    javaLines[44] = 8;
    javaLines[45] = 8;
    javaLines[46] = 8;
    javaLines[48] = 8;
    javaLines[49] = 8;
    javaLines[52] = 8;
    javaLines[53] = 8;
    javaLines[54] = 8;
    javaLines[55] = 8;
    javaLines[56] = 16;
    javaLines[57] = 16;
    javaLines[58] = 16;
    javaLines[61] = 16;
    javaLines[62] = 16;
    javaLines[63] = 16;
    javaLines[64] = 11;
    javaLines[65] = 11;
    javaLines[66] = 11;
    javaLines[68] = 11;
    javaLines[69] = 11;
    javaLines[71] = 11;
    javaLines[72] = 11;
    javaLines[73] = 11;
    javaLines[74] = 11;
    javaLines[75] = 19;
    javaLines[76] = 19;
    javaLines[78] = 19;
    javaLines[79] = 19;
    javaLines[82] = 19;
    javaLines[83] = 19;
    javaLines[84] = 19;
    javaLines[85] = 19;
    javaLines[86] = 19;
    javaLines[87] = 19;
    javaLines[88] = 19;
    javaLineMapper = new GTLineMapper(javaLines);
  }

  private static GTLineMapper groovyLineMapper;

  static {
    // Same scheme for the groovy mapper with 15 slots, where only index 2 and indices 5 through 11
    // are filled.
    Integer[] groovyLines = new Integer[15];
    groovyLines[2] = 5;
    groovyLines[5] = 9;
    groovyLines[6] = 9;
    groovyLines[7] = 9;
    groovyLines[8] = 8;
    groovyLines[9] = 8;
    groovyLines[10] = 8;
    groovyLines[11] = 14;
    groovyLineMapper = new GTLineMapper(groovyLines);
  }

  public GTTemplate__play__framework_templates_errors_500_html() {
    super(GTTemplate__play__framework_templates_errors_500_htmlG.class,
          new GTTemplateLocation("{play}/framework/templates/errors/500.html"));
  }

  /**
   * The body of the 500 tag call is empty, so the renderer below produces output lists holding
   * nothing for the tag's body.
   */
  public void m_500_2_content() {
  }

  public void m_500_2() {
    enterTag("500");
    try {
      Map tagArgs = g.args_500_1();
      GTContentRenderer contentRenderer = new GTContentRenderer() {
        public GTRenderingResult render() {
          // Saves the caller's writers, renders the body into a fresh allOuts list started by
          // initNewOut, then restores the originals, so the tag receives the body output apart
          // from the page output.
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
            // Missing binding variables read as null instead of raising MissingPropertyException.
            return binding.getProperty(name);
          } catch (MissingPropertyException mpe) {
            return null;
          }
        }

        public void setRuntimeProperty(String name, Object value) {
          binding.setProperty(name, value);
        }
      };
      // Tag arguments carry the exception under the key arg, as built by args_500_1.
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
      // Clearing first means a flag left set by an earlier if cannot make the following else fire.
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
      // The else body runs only if the preceding m_if_6 set the flag; clearing it afterwards keeps
      // a later else from also firing.
      if (elseFlagIsSet()) m_else_8_content();
      clearElseFlag();
    } finally {
      leaveTag("else");
    }
  }

  @Override
  public void _renderTemplate() {
    // g must be assigned here, before any expression or args method is called on it below.
    this.g = (GTTemplate__play__framework_templates_errors_500_htmlG) groovyScript;

    out.append("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\" xml:lang=\"en\" lang=\"en\">\n    <head>\n        <title>Application error</title>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=");
    Object ev = g.expression_0();
    // A null expression result writes nothing, leaving the charset value empty.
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
