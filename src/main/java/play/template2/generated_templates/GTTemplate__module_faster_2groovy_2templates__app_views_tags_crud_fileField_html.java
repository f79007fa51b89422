/*
 * Renders an HTML file-upload form field: a label, a file input, an error span, and, when a
 * condition holds, a download link with a delete checkbox. `_renderTemplate` casts `groovyScript`
 * into `g`, which supplies every dynamic value and tag argument, then calls `m_field_14`. That
 * method hands a content renderer to a legacy fast-tag bridge, which may call back into
 * `m_field_14_content`. The content method writes markup to `out` and runs the nested
 * `m_ifError_6` and `m_if_12`. Each tag method brackets its work with `enterTag` and `leaveTag` in
 * a try/finally, and two static line mappers are built once when the class loads.
 */
package play.template2.generated_templates;

import groovy.lang.MissingPropertyException;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.modules.gtengineplugin.gt_integration.GTLegacyFastTagResolver1X;
import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;
import play.template2.compile.GTInternalFastTags;
import play.template2.legacy.GTContentRendererFakeClosure;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_html extends GTJavaBase1xImpl {
  
  /**
   * Assigned only in `_renderTemplate`; every `m_` method dereferences it, so they must run after
   * that assignment or fail with a NullPointerException.
   */
  private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG g;

  private static GTLineMapper javaLineMapper;
  private static GTLineMapper groovyLineMapper;
  
  
  static {
    // Sized 129 so the highest index written, 128, fits; every slot not assigned below stays null.
    Integer[] lines = new Integer[129];
lines[9]=8;
lines[10]=8;
lines[11]=8;
lines[14]=8;
lines[15]=8;
lines[16]=8;
lines[17]=6;
lines[18]=6;
lines[19]=6;
lines[21]=6;
lines[23]=8;
lines[24]=8;
lines[33]=8;
lines[34]=8;
lines[35]=8;
lines[36]=8;
lines[37]=8;
lines[38]=8;
lines[39]=6;
lines[40]=6;
lines[41]=6;
lines[42]=6;
lines[43]=12;
lines[44]=12;
lines[45]=12;
lines[46]=12;
lines[47]=12;
lines[50]=12;
lines[51]=12;
lines[54]=12;
lines[55]=12;
lines[56]=12;
lines[57]=9;
lines[58]=9;
lines[59]=9;
lines[61]=9;
lines[62]=9;
lines[65]=9;
lines[66]=9;
lines[67]=9;
lines[68]=9;
lines[69]=13;
lines[70]=13;
lines[71]=13;
lines[74]=13;
lines[75]=13;
lines[77]=13;
lines[78]=13;
lines[81]=13;
lines[82]=13;
lines[85]=13;
lines[86]=13;
lines[89]=13;
lines[90]=13;
lines[91]=13;
lines[92]=13;
lines[93]=13;
lines[94]=13;
lines[95]=13;
lines[96]=1;
lines[97]=1;
lines[98]=1;
lines[100]=1;
lines[102]=13;
lines[103]=13;
lines[112]=13;
lines[113]=13;
lines[114]=13;
lines[115]=13;
lines[116]=13;
lines[117]=13;
lines[118]=13;
lines[119]=1;
lines[120]=1;
lines[121]=1;
lines[122]=1;
lines[123]=14;
lines[124]=14;
lines[126]=14;
lines[127]=14;
lines[128]=14;
    javaLineMapper = new GTLineMapper(lines);
    // Sized 33, so indices up to 32 are valid; the highest written is 31, and unassigned slots
    // stay null.
    Integer[] groovyLines = new Integer[33];
groovyLines[2]=2;
groovyLines[5]=3;
groovyLines[8]=5;
groovyLines[11]=5;
groovyLines[14]=7;
groovyLines[17]=6;
groovyLines[18]=6;
groovyLines[19]=6;
groovyLines[20]=10;
groovyLines[23]=10;
groovyLines[26]=9;
groovyLines[27]=9;
groovyLines[28]=9;
groovyLines[29]=1;
groovyLines[30]=1;
groovyLines[31]=1;
    groovyLineMapper = new GTLineMapper(groovyLines);
  }

  public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_html() {
    // Hands the companion class and the template location to the superclass, which keeps them for
    // rendering.
    super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG.class,new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/fileField.html"));
  }

  
  
  public void m_ifError_6_content() {
    out.append("\n        <span class=\"error\">");
    Object ev = g.expression_4();
    // A null value writes nothing at all, rather than the text "null".
    if(ev!=null) out.append(objectToString(ev));
    out.append("</span>\n    ");
  }
  
  public void m_ifError_6() {
    enterTag("ifError");
    try {
          Map tagArgs=g.args_ifError_5();
          // The renderer swaps `out` and `allOuts` for fresh buffers so the body's output is
          // captured apart from the surrounding page, then restores the originals before returning
          // the captured list.
          GTContentRenderer cr_7 = new GTContentRenderer() {
            public GTRenderingResult render() {                            
              StringWriter org = out;
              List<StringWriter> orgAllOuts = allOuts;
              allOuts = new ArrayList<StringWriter>();
              initNewOut();
              m_ifError_6_content();
              List<StringWriter> ovn_8 = allOuts;
              out = org;
              allOuts = orgAllOuts;                          
              return new GTRenderingResult(ovn_8);
            }
            // A name missing from the binding yields null instead of letting
            // MissingPropertyException escape.
            public Object getRuntimeProperty(String name) {
                try {
                    return binding.getProperty(name);
                } catch(MissingPropertyException mpe){
                    return null;
                }
            }
            public void setRuntimeProperty(String name, Object value) {
                binding.setProperty(name,value);
            }
          };
          // `tag_ifError` receives the renderer rather than rendered text, so whether and when the
          // error span is produced is left to it.
          GTInternalFastTags.tag_ifError(this,tagArgs,cr_7);
    } finally {
      // Runs even when the tag throws, keeping every `enterTag` paired with a `leaveTag`.
      leaveTag("ifError");
    }
  }

  
  
  public void m_if_12_content() {
    out.append("\n        <a class=\"currentAttachment\" href=\"");
    out.append(g.action_resolver_9());
    out.append("\">Download current file (");
    Object ev = g.expression_10();
    if(ev!=null) out.append(objectToString(ev));
    out.append(")</a>\n        <span class=\"removeAttachment\"><input type=\"checkbox\" name=\"");
    // `expression_3` also names the file input, so the checkbox name is that value plus
    // "_delete_"; for example "photo" gives "photo_delete_".
    ev = g.expression_3();
    if(ev!=null) out.append(objectToString(ev));
    out.append("_delete_\" value=\"true\" /> (delete)</span>\n    ");
  }
  
  public void m_if_12() {
    enterTag("if");
    try {
          Map tagArgs=g.args_if_11();
          Object e = tagArgs.get("arg");
          // Clearing first makes the flag reflect only this condition: it ends cleared when the
          // condition holds and set when it fails.
          clearElseFlag();
          if(evaluateCondition(e)) {
            m_if_12_content();
          } else {
            setElseFlag();
          }
    } finally {
      leaveTag("if");
    }
  }

  
  
  public void m_field_14_content() {
    out.append("\n    <label for=\"");
    Object ev = g.expression_0();
    if(ev!=null) out.append(objectToString(ev));
    out.append("\">\n        ");
    // The label text goes through `handleMessageTag` instead of `objectToString`, and with no null
    // check here.
    out.append(handleMessageTag(g.expression_1()));
    out.append("\n    </label>\n    <input id=\"");
    // The same `expression_0` value fills both the label's for and the input's id, which is what
    // ties the label to the input.
    ev = g.expression_0();
    if(ev!=null) out.append(objectToString(ev));
    out.append("\" class=\"");
    ev = g.expression_2();
    if(ev!=null) out.append(objectToString(ev));
    out.append("\" type=\"file\" name=\"");
    ev = g.expression_3();
    if(ev!=null) out.append(objectToString(ev));
    out.append("\" />\n    ");
    // Nested tags append to the current `out`, which inside the renderer is the fresh buffer, so
    // their output lands in the captured body.
    m_ifError_6();
    out.append("\n    ");
    m_if_12();
    out.append("\n");
  }
  
  public void m_field_14() {
    enterTag("field");
    try {
          Map tagArgs=g.args_field_13();
          GTContentRenderer cr_15 = new GTContentRenderer() {
            public GTRenderingResult render() {                            
              StringWriter org = out;
              List<StringWriter> orgAllOuts = allOuts;
              allOuts = new ArrayList<StringWriter>();
              initNewOut();
              m_field_14_content();
              List<StringWriter> ovn_16 = allOuts;
              out = org;
              allOuts = orgAllOuts;                          
              return new GTRenderingResult(ovn_16);
            }
            public Object getRuntimeProperty(String name) {
                try {
                    return binding.getProperty(name);
                } catch(MissingPropertyException mpe){
                    return null;
                }
            }
            public void setRuntimeProperty(String name, Object value) {
                binding.setProperty(name,value);
            }
          };
          // The bridge takes the closure-like wrapper rather than the bare renderer; the
          // implementing class and the "_field" method are named by string and resolved at run
          // time.
          GTContentRendererFakeClosure cr_15_fc = new GTContentRendererFakeClosure(this,cr_15);
          GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls","_field",this,tagArgs,cr_15_fc);
    } finally {
      leaveTag("field");
    }
  }

  
  
    public void _renderTemplate() {
      // Throws ClassCastException if `groovyScript` is not the companion type.
      g = ((GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_fileField_htmlG)groovyScript);
            m_field_14();
      }
  /**
   * Both accessors return the tables built once in the static initializer.
   */
  public static GTLineMapper getJavaLineMapper() {
    return javaLineMapper;
  }
  public static GTLineMapper getGroovyLineMapper() { 
    return groovyLineMapper; 
  }
}
