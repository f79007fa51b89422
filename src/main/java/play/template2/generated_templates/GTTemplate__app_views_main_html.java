/*
 * Renders the main.html layout page by appending fixed HTML to out and filling in its dynamic
 * parts in document order. _renderTemplate first takes the Groovy script object as g, then writes
 * the head. For the head it calls three get tags whose argument maps come from g, inserts the
 * value of g.expression_4() as a charset twice, and resolves static asset paths through
 * __reverseWithCheck. The body is filled by the doLayout tag, which inserts the output of the
 * template extending this one, so the page renders only as a parent layout. Two static
 * GTLineMapper tables are built at class load and exposed through static getters.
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
import play.template2.compile.GTInternalFastTags;
import play.template2.exceptions.GTRuntimeException;

public class GTTemplate__app_views_main_html extends GTJavaBase1xImpl
{
  /**
   * Assigned at the start of _renderTemplate by casting groovyScript; the m_get methods read it,
   * so they work only after that assignment.
   */
  private GTTemplate__app_views_main_htmlG g;
  /**
   * Shared by all instances, each built once in a static initializer below and handed out by the
   * static getters.
   */
  private static GTLineMapper groovyLineMapper;
  private static GTLineMapper javaLineMapper;

  public GTTemplate__app_views_main_html ()
    {
    // Passes the companion class and the template's path to the base class.
    super(play.template2.generated_templates.GTTemplate__app_views_main_htmlG.class, new GTTemplateLocation("/app/views/main.html"));
    }
  /**
   * Writes nothing, so rendering this tag's body produces no output.
   */
  public void  m_get_1_content ()
    {
    }
  /**
   * enterTag before and leaveTag in finally keep the tag stack balanced even when the tag throws.
   */
  public void  m_get_1 ()
    {
    enterTag("get");
    try 
      {
      Map<String, Object>__args = g.args_get_0();
      GTContentRenderer __contentRenderer =
        new GTContentRenderer() {

          // Renders the body into its own output list: saves out and allOuts, starts a fresh list
          // and writer, runs the body, then restores both before returning the captured list, so
          // body text never lands in the enclosing writer.
          public GTRenderingResult render() {
            StringWriter out0 = out;
            List<StringWriter> allOuts0 = allOuts;
            allOuts = new ArrayList<StringWriter>();
            initNewOut();
            GTTemplate__app_views_main_html.this.m_get_1_content();
            List<StringWriter> result = allOuts;
            out = out0;
            allOuts = allOuts0;
            return new GTRenderingResult(result);
          }

          public Object getRuntimeProperty(String name) {
            try {
              // A name missing from the binding yields null rather than a
              // MissingPropertyException.
              return binding.getProperty(name);
            } catch(MissingPropertyException mpe) {
              return null;
            }
          }

          public void setRuntimeProperty(String name, Object value) {
			 binding.setProperty(name, value);
           }
        }
      ;
      // tag_get receives the arguments and the renderer; whether and when the body is rendered is
      // left to it.
      GTInternalFastTags.tag_get(this, __args, __contentRenderer);
      }
     finally 
      {
      leaveTag("get");
      }
    }
  public void  m_get_6_content ()
    {
    }
  /**
   * Same pattern as m_get_1, with its argument map from g.args_get_5().
   */
  public void  m_get_6 ()
    {
    enterTag("get");
    try 
      {
      Map<String, Object>__args = g.args_get_5();
      GTContentRenderer __contentRenderer =
        new GTContentRenderer() {

          public GTRenderingResult render() {
            StringWriter out0 = out;
            List<StringWriter> allOuts0 = allOuts;
            allOuts = new ArrayList<StringWriter>();
            initNewOut();
            GTTemplate__app_views_main_html.this.m_get_6_content();
            List<StringWriter> result = allOuts;
            out = out0;
            allOuts = allOuts0;
            return new GTRenderingResult(result);
          }

          public Object getRuntimeProperty(String name) {
            try {
              return binding.getProperty(name);
            } catch(MissingPropertyException mpe) {
              return null;
            }
          }

          public void setRuntimeProperty(String name, Object value) {
			 binding.setProperty(name, value);
           }
        }
      ;
      GTInternalFastTags.tag_get(this, __args, __contentRenderer);
      }
     finally 
      {
      leaveTag("get");
      }
    }
  public void  m_get_10_content ()
    {
    }
  /**
   * Same pattern as m_get_1, with its argument map from g.args_get_9().
   */
  public void  m_get_10 ()
    {
    enterTag("get");
    try 
      {
      Map<String, Object>__args = g.args_get_9();
      GTContentRenderer __contentRenderer =
        new GTContentRenderer() {

          public GTRenderingResult render() {
            StringWriter out0 = out;
            List<StringWriter> allOuts0 = allOuts;
            allOuts = new ArrayList<StringWriter>();
            initNewOut();
            GTTemplate__app_views_main_html.this.m_get_10_content();
            List<StringWriter> result = allOuts;
            out = out0;
            allOuts = allOuts0;
            return new GTRenderingResult(result);
          }

          public Object getRuntimeProperty(String name) {
            try {
              return binding.getProperty(name);
            } catch(MissingPropertyException mpe) {
              return null;
            }
          }

          public void setRuntimeProperty(String name, Object value) {
			 binding.setProperty(name, value);
           }
        }
      ;
      GTInternalFastTags.tag_get(this, __args, __contentRenderer);
      }
     finally 
      {
      leaveTag("get");
      }
    }
  public void  m_doLayout_13_content ()
    {
    }
  /**
   * Inserts the output of the template that extends this one at the current position.
   */
  public void  m_doLayout_13 ()
    {
    enterTag("doLayout");
    try 
      {
      Map<String, Object>__args = new HashMap<String, Object>();
      // Rendering main.html directly, with no extending template set, ends in a
      // GTRuntimeException.
      if (extendingTemplate != null)
                insertOutput(extendingTemplate);
            else
                throw new GTRuntimeException("No template is currently extending this template");
      }
     finally 
      {
      leaveTag("doLayout");
      }
    }
  public  void  _renderTemplate ()
    {
    // Must come first: every later g call depends on this cast, which fails with
    // ClassCastException if groovyScript has another type.
    g = (GTTemplate__app_views_main_htmlG) groovyScript;
    out.append("<!DOCTYPE html>\n\n<html>\n    <head>\n        <title>");
    m_get_1();
    out.append("</title>\n        <meta charset=\"");
    Object ev;
    ev = g.expression_4();
    // A null value writes nothing, leaving the charset attribute empty; any other value is written
    // via objectToString.
    if (ev != null) out.append(objectToString(ev));
    out.append("\">\n        <link rel=\"stylesheet\" media=\"screen\" href=\"");
    out.append(__reverseWithCheck("/public/stylesheets/main.css", false));
    out.append("\">\n        ");
    m_get_6();
    out.append("\n        <link rel=\"shortcut icon\" type=\"image/png\" href=\"");
    out.append(__reverseWithCheck("/public/images/favicon.png", false));
    out.append("\">\n        <script src=\"");
    out.append(__reverseWithCheck("/public/javascripts/jquery-1.6.4.min.js", false));
    out.append("\" type=\"text/javascript\" charset=\"");
    // Evaluated a second time rather than reused, so the expression runs once per charset
    // attribute.
    ev = g.expression_4();
    if (ev != null) out.append(objectToString(ev));
    out.append("\"></script>\n        ");
    m_get_10();
    out.append("\n    </head>\n    <body>\n        ");
    // The page body comes entirely from the extending template via doLayout.
    m_doLayout_13();
    out.append("\n    </body>\n</html>");
    return;
    }
  /**
   * Both getters return the mappers built in the static initializers, which are set once the class
   * has loaded.
   */
  public static GTLineMapper  getJavaLineMapper ()
    {
    return GTTemplate__app_views_main_html.javaLineMapper;
    }
  public static GTLineMapper  getGroovyLineMapper ()
    {
    return GTTemplate__app_views_main_html.groovyLineMapper;
    }
  static 
    {
    // Only the indexes assigned below hold values; every other slot of the array stays null.
    Integer[] lines =  new Integer [141];

    lines[9] = 5;
    lines[10] = 5;
    lines[11] = 5;
    lines[12] = 5;
    lines[13] = 5;
    lines[14] = 5;
    lines[16] = 5;
    lines[18] = 5;
    lines[19] = 5;
    lines[28] = 5;
    lines[29] = 5;
    lines[30] = 5;
    lines[31] = 5;
    lines[32] = 5;
    lines[33] = 5;
    lines[34] = 5;
    lines[35] = 5;
    lines[36] = 5;
    lines[37] = 5;
    lines[38] = 8;
    lines[39] = 8;
    lines[40] = 8;
    lines[41] = 8;
    lines[42] = 8;
    lines[43] = 8;
    lines[45] = 8;
    lines[47] = 8;
    lines[48] = 8;
    lines[57] = 8;
    lines[58] = 8;
    lines[59] = 8;
    lines[60] = 8;
    lines[61] = 8;
    lines[62] = 8;
    lines[63] = 8;
    lines[64] = 8;
    lines[65] = 8;
    lines[66] = 8;
    lines[67] = 11;
    lines[68] = 11;
    lines[69] = 11;
    lines[70] = 11;
    lines[71] = 11;
    lines[72] = 11;
    lines[74] = 11;
    lines[76] = 11;
    lines[77] = 11;
    lines[86] = 11;
    lines[87] = 11;
    lines[88] = 11;
    lines[89] = 11;
    lines[90] = 11;
    lines[91] = 11;
    lines[92] = 11;
    lines[93] = 11;
    lines[94] = 11;
    lines[95] = 11;
    lines[96] = 14;
    lines[97] = 14;
    lines[98] = 14;
    lines[99] = 14;
    lines[100] = 14;
    lines[101] = 14;
    lines[103] = 14;
    lines[104] = 14;
    lines[106] = 14;
    lines[107] = 14;
    lines[108] = 14;
    lines[109] = 14;
    lines[110] = 17;
    lines[111] = 17;
    lines[113] = 17;
    lines[114] = 17;
    lines[115] = 17;
    lines[116] = 17;
    lines[119] = 17;
    lines[120] = 17;
    lines[122] = 17;
    lines[123] = 17;
    lines[124] = 17;
    lines[125] = 17;
    lines[127] = 17;
    lines[128] = 17;
    lines[130] = 17;
    lines[131] = 17;
    lines[134] = 17;
    lines[135] = 17;
    lines[136] = 17;
    lines[137] = 17;
    lines[138] = 17;
    lines[139] = 17;
    lines[140] = 17;
    javaLineMapper =
        new GTLineMapper(lines);
    }
  static 
    {
    // Smaller table built the same way for the other mapper; unassigned slots such as 0, 1, 6, 7
    // and 14 stay null.
    Integer lines[] =  new Integer [15];

    lines[2] = 5;
    lines[3] = 5;
    lines[4] = 5;
    lines[5] = 6;
    lines[8] = 8;
    lines[9] = 8;
    lines[10] = 8;
    lines[11] = 11;
    lines[12] = 11;
    lines[13] = 11;
    groovyLineMapper =
        new GTLineMapper(lines);
    }
}
