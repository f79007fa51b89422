/*
 * Renders the selenium tag as an HTML table: a header cell holding expression_0, then rows for
 * each item of a list argument, all inside a verbatim block. _renderTemplate binds the paired
 * Groovy script, whose expression_ and args_ methods supply every dynamic value, and then
 * m_verbatim_13 drives the rest. The verbatim block renders its content into a fresh set of
 * writers, that content runs the list loop, and each list item renders an if block followed by an
 * else block. The if and else blocks share an else flag kept by the base class: if clears it and
 * sets it when its condition fails, and else renders only when the flag is set, then clears it.
 * Two static line mappers are built once at class load and exposed through static getters.
 */
package play.template2.generated_templates;

import groovy.lang.MissingPropertyException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;
import play.template2.compile.GTInternalFastTags;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_html
  extends GTJavaBase1xImpl
{
  /**
   * Assigned at the start of _renderTemplate; every rendering method reads expressions and tag
   * arguments from it, so none of them may run before that.
   */
  private GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG script;
  
  public void m_if_3_content()
  {
    this.out.append("\n        <tr>\n            <td colspan=\"3\" style=\"font-style:italic; background: #e2e2e2\">");
    // A null expression result prints nothing rather than the text "null"; any other value goes
    // through objectToString.
    Object ev = this.script.expression_1();
    if (ev != null) {
      this.out.append(objectToString(ev));
    }
    this.out.append("</td>\n        </tr>\n      ");
  }
  
  public void m_if_3()
  {
    enterTag("if");
    try
    {
      // The flag is cleared first so a stale flag from an earlier tag cannot trigger the following
      // else; a false condition sets it so m_else_9 renders its rows instead.
      Map tagArgs = this.script.args_if_2();
      Object e = tagArgs.get("arg");
      clearElseFlag();
      if (evaluateCondition(e))
      {
        m_if_3_content();
      }
      else {
        setElseFlag();
      }
    }
    finally {
      leaveTag("if");
    }
  }
  
  public void m_if_8_content()
  {
    this.out.append("\n              <tr>\n                <td width=\"33%\">");
    Object ev = this.script.expression_4();
    if (ev != null) {
      this.out.append(objectToString(ev));
    }
    this.out.append("</td>\n                <td width=\"33%\">");
    ev = this.script.expression_5();
    if (ev != null) {
      this.out.append(objectToString(ev));
    }
    this.out.append("</td>\n                <td>");
    ev = this.script.expression_6();
    if (ev != null) {
      this.out.append(objectToString(ev));
    }
    this.out.append("</td>\n              </tr>\n            ");
  }
  
  public void m_if_8()
  {
    enterTag("if");
    try
    {
      // Same flag handling as m_if_3; this if sits inside the else content, so it reuses the flag
      // that m_else_9 has not yet cleared.
      Map tagArgs = this.script.args_if_7();
      Object e = tagArgs.get("arg");
      clearElseFlag();
      if (evaluateCondition(e))
      {
        m_if_8_content();
      }
      else {
        setElseFlag();
      }
    }
    finally {
      leaveTag("if");
    }
  }
  
  public void m_else_9_content()
  {
    this.out.append("\n            ");
    // custom_script_10 writes through a PrintWriter wrapped around the current out, and it runs
    // before m_if_8 evaluates args_if_7.
    this.script.custom_script_10(new PrintWriter(this.out));this.out.append("\n            ");
    m_if_8();
    this.out.append("\n      ");
  }
  
  public void m_else_9()
  {
    enterTag("else");
    try
    {
      Map tagArgs = new HashMap();
      // Renders only when the preceding if set the flag; clearing it afterwards keeps one failed
      // if from also triggering a later else.
      if (elseFlagIsSet())
      {
        m_else_9_content();
      }
      clearElseFlag();
    }
    finally
    {
      leaveTag("else");
    }
  }
  
  public void m_list_12_content()
  {
    this.out.append("\n      ");
    m_if_3();
    this.out.append("\n      ");
    // The else must run right after m_if_3 so it sees the flag that m_if_3 left.
    m_else_9();
    this.out.append("\n      ");
  }
  
  public void m_list_12()
  {
    enterTag("list");
    try {
      Map tagArgs = this.script.args_list_11();
      clearElseFlag();
      // Without an as argument the item is bound to "_" and the loop variables get bare names such
      // as _index, because as becomes the empty string.
      String as = (String)tagArgs.get("as");
      String itemName = as == null ? "_" : as;
      as = as == null ? "" : as;
      Object _items = tagArgs.get("items");
      // items takes priority over the unnamed arg. If both are null the loop renders nothing and
      // returns without setting the else flag.
      if (_items == null) {
        _items = tagArgs.get("arg");
      }
      
      if (_items == null) {
        return;
      }
      
      int i = 0;
      Iterator it = convertToIterator(_items);
      while (it.hasNext()) {
        Object item = it.next();
        i++;
        // For as "cmd" and items [a, b, c], the second pass binds cmd=b, cmd_index=2,
        // cmd_isFirst=false, cmd_isLast=false (c remains) and cmd_parity="even"; i counts from 1.
        binding.setProperty(itemName, item);
        binding.setProperty(as + "_index", i);
        binding.setProperty(as + "_isLast", !it.hasNext());
        binding.setProperty(as + "_isFirst", i == 1);
        binding.setProperty(as + "_parity", i % 2 == 0 ? "even" : "odd");
        m_list_12_content();
      }
      
      // A non-null but empty collection sets the else flag so a following else tag can render.
      if (i == 0) {
        setElseFlag();
      }
      
    }
    finally {
      leaveTag("list");
    }
  }
  
  public void m_verbatim_13_content()
  {
    this.out.append("\n<table cellpadding=\"1\" cellspacing=\"1\" border=\"0\" width=\"100%\" style=\"margin-bottom: 20px\">\n    <thead>\n        <tr>\n            <th colspan=\"3\" style=\"background: #111; color: #fff; padding: 5px\">");
    Object ev = this.script.expression_0();
    if (ev != null) {
      this.out.append(objectToString(ev));
    }
    this.out.append("</th>\n        </tr>\n    </thead>\n    <tbody>\n      ");
    m_list_12();
    this.out.append("\n    </tbody>\n</table>\n");
  }
  
  public void m_verbatim_13()
  {
    enterTag("verbatim");
    try {
      Map tagArgs = new HashMap();
      
      GTContentRenderer contentRenderer = new GTContentRenderer()
      {
        public GTRenderingResult render()
        {
          // Saves the current writer and writer list, renders the content into fresh ones, then
          // restores the originals, so the verbatim output reaches only the returned
          // GTRenderingResult.
          StringWriter originalOut = GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_html.this.out;
          List<StringWriter> originalAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_html.this.allOuts;
          GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_html.this.allOuts = new ArrayList();
          GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_html.this.initNewOut();
          GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_html.this.m_verbatim_13_content();
          List<StringWriter> verbatimOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_html.this.allOuts;
          GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_html.this.out = originalOut;
          GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_html.this.allOuts = originalAllOuts;
          
          return new GTRenderingResult(verbatimOuts);
        }
        
        public Object getRuntimeProperty(String name) {
          try {
            // A property absent from the binding reads as null instead of propagating
            // MissingPropertyException.
            return binding.getProperty(name); } catch (MissingPropertyException mpe) {}
          return null;
        }
        
        public void setRuntimeProperty(String name, Object value)
        {
          binding.setProperty(name, value);
        }
      };
      play.template2.compile.GTInternalFastTags.tag_verbatim(this, tagArgs, contentRenderer);
    }
    finally {
      leaveTag("verbatim");
    }
  }
  
  public void _renderTemplate()
  {
    // The cast relies on groovyScript being an instance of the script class the constructor passes
    // to the base class. It must happen before m_verbatim_13 because every render method reads
    // this.script.
    this.script = ((GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG)this.groovyScript);
    m_verbatim_13();
  }
  
  public GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_html() {
    // Passes the paired Groovy script class and the template's module-relative location to the
    // base class.
    super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_selenium_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/selenium.html"));
  }
  
  private static GTLineMapper javaLineMapper;
  
  private static GTLineMapper groovyLineMapper;
  
  static
  {
    // Only some indices are filled and the rest stay null; the array is wrapped in the
    // GTLineMapper returned by getJavaLineMapper.
    Integer[] javaLines = new Integer[155];
    javaLines[9] = 14;
    javaLines[10] = 14;
    javaLines[11] = 14;
    javaLines[14] = 14;
    javaLines[15] = 14;
    javaLines[16] = 14;
    javaLines[17] = 10;
    javaLines[18] = 10;
    javaLines[19] = 10;
    javaLines[21] = 10;
    javaLines[22] = 10;
    javaLines[25] = 10;
    javaLines[26] = 10;
    javaLines[27] = 10;
    javaLines[28] = 10;
    javaLines[29] = 23;
    javaLines[30] = 23;
    javaLines[31] = 23;
    javaLines[34] = 23;
    javaLines[35] = 23;
    javaLines[38] = 23;
    javaLines[39] = 23;
    javaLines[42] = 23;
    javaLines[43] = 23;
    javaLines[44] = 23;
    javaLines[45] = 17;
    javaLines[46] = 17;
    javaLines[47] = 17;
    javaLines[49] = 17;
    javaLines[50] = 17;
    javaLines[53] = 17;
    javaLines[54] = 17;
    javaLines[55] = 17;
    javaLines[56] = 17;
    javaLines[57] = 24;
    javaLines[58] = 24;
    javaLines[59] = 24;
    javaLines[60] = 16;
    javaLines[61] = 24;
    javaLines[62] = 24;
    javaLines[63] = 24;
    javaLines[64] = 24;
    javaLines[65] = 15;
    javaLines[66] = 15;
    javaLines[67] = 15;
    javaLines[69] = 15;
    javaLines[70] = 15;
    javaLines[72] = 15;
    javaLines[73] = 15;
    javaLines[74] = 15;
    javaLines[75] = 15;
    javaLines[76] = 25;
    javaLines[77] = 25;
    javaLines[78] = 25;
    javaLines[79] = 25;
    javaLines[80] = 25;
    javaLines[81] = 25;
    javaLines[82] = 25;
    javaLines[83] = 25;
    javaLines[84] = 9;
    javaLines[85] = 9;
    javaLines[86] = 9;
    javaLines[88] = 9;
    javaLines[89] = 9;
    javaLines[109] = 9;
    javaLines[110] = 9;
    javaLines[111] = 9;
    javaLines[112] = 9;
    javaLines[113] = 28;
    javaLines[114] = 28;
    javaLines[115] = 28;
    javaLines[118] = 28;
    javaLines[119] = 28;
    javaLines[120] = 28;
    javaLines[121] = 28;
    javaLines[122] = 28;
    javaLines[123] = 1;
    javaLines[124] = 1;
    javaLines[125] = 1;
    javaLines[127] = 1;
    javaLines[129] = 28;
    javaLines[130] = 28;
    javaLines[139] = 28;
    javaLines[140] = 28;
    javaLines[141] = 28;
    javaLines[142] = 28;
    javaLines[143] = 28;
    javaLines[144] = 28;
    javaLines[145] = 1;
    javaLines[146] = 1;
    javaLines[147] = 1;
    javaLines[148] = 1;
    javaLines[149] = 29;
    javaLines[150] = 29;
    javaLines[152] = 29;
    javaLines[153] = 29;
    javaLines[154] = 29;
    javaLineMapper = new GTLineMapper(javaLines);
    // Built the same way with 30 slots, many left null, and exposed through getGroovyLineMapper.
    Integer[] groovyLines = new Integer[30];
    groovyLines[2] = 5;
    groovyLines[5] = 12;
    groovyLines[8] = 10;
    groovyLines[9] = 10;
    groovyLines[10] = 10;
    groovyLines[11] = 19;
    groovyLines[14] = 20;
    groovyLines[17] = 21;
    groovyLines[20] = 17;
    groovyLines[21] = 17;
    groovyLines[22] = 17;
    groovyLines[23] = 16;
    groovyLines[24] = 16;
    groovyLines[25] = 17;
    groovyLines[26] = 9;
    groovyLines[27] = 9;
    groovyLines[28] = 9;
    groovyLineMapper = new GTLineMapper(groovyLines);
  }
  
  public static GTLineMapper getJavaLineMapper()
  {
    return javaLineMapper;
  }
  
  public static GTLineMapper getGroovyLineMapper() {
    return groovyLineMapper;
  }
}
