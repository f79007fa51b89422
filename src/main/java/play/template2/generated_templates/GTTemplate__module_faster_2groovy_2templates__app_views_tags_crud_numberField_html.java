/*
 * Writes the HTML of a CRUD number field. _renderTemplate first binds g to the Groovy script
 * holding the expressions. It then calls m_field_10, which hands a content renderer to the legacy
 * _field tag; that renderer's body writes a label, a text input of size 5 and a nested ifError
 * block. Each renderer swaps out and allOuts for fresh buffers while its body runs, restores them
 * afterwards and returns the captured buffers in a GTRenderingResult. enterTag and leaveTag
 * bracket each tag, with leaveTag in a finally block.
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

@SuppressWarnings("all")
public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_numberField_html extends GTJavaBase1xImpl {
  
  /**
   * Set only by _renderTemplate; every m_ method reads its values through it, so calling one
   * before rendering starts fails on null.
   */
  private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_numberField_htmlG g;
  
  public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_numberField_html(){
    super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_numberField_htmlG.class,new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/numberField.html"));
  }

	public void m_ifError_6_content (){
  	  out.append("\n        <span class=\"error\">");
        
        Object ev = g.expression_4();
        // A null value writes nothing, leaving the span empty rather than printing null.
        if (ev != null) {
        out.append(objectToString(ev));
        }out.append("</span>\n    ");
        
    }
    	
	  public void m_ifError_6 (){
	  enterTag("ifError");
	  try {Map tagArgs = g.args_ifError_5();
	
	  // render captures the tag body. It saves out and allOuts, starts a fresh list and writer,
	  // runs the body, then restores both, so later page output does not land in the tag's
	  // buffers.
	  GTContentRenderer contentRenderer = new GTContentRenderer() {
  public GTRenderingResult render() {
    StringWriter org = out;
    List<StringWriter> orgAllOuts = allOuts;
    allOuts = new ArrayList();
    initNewOut();
    m_ifError_6_content();
    List<StringWriter> innerAllOuts = allOuts;
    out = org;
    allOuts = orgAllOuts;
    return new GTRenderingResult(innerAllOuts);
    }

  // An unknown name yields null instead of a MissingPropertyException.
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
}

;	  
	   GTInternalFastTags.tag_ifError(this,tagArgs,contentRenderer);
	  } finally {
	  // Runs even when the tag throws, keeping enterTag and leaveTag paired.
	  leaveTag("ifError");
	  }
    }
	
	public void m_field_10_content (){
  	  out.append("\n    <label for=\"");
        
        Object ev = g.expression_0();
        if (ev != null) {
        out.append(objectToString(ev));
        }out.append("\">\n        ");
        
    // The label text goes through handleMessageTag with the list from expression_1, not through
    // objectToString.
    out.append(handleMessageTag(g.expression_1()));
        out.append("\n    </label>\n    <input id=\"");
        
        // expression_0 is evaluated again here, so the input id gets the same value as the label's
        // for attribute.
        ev = g.expression_0();
        if (ev != null) {
        out.append(objectToString(ev));
        }out.append("\" type=\"text\" name=\"");
        
        ev = g.expression_2();
        if (ev != null) {
        out.append(objectToString(ev));
        }out.append("\" value=\"");
        
        ev = g.expression_3();
        if (ev != null) {
        out.append(objectToString(ev));
        }out.append("\" size=\"5\" />\n    ");
        
        m_ifError_6();
        out.append("\n");
        
    }
    	
	  public void m_field_10 (){
	  enterTag("field");
	  try {Map tagArgs = g.args_field_9();
	
	  GTContentRenderer contentRenderer = new GTContentRenderer() {
  public GTRenderingResult render() {
    StringWriter org = out;
    List<StringWriter> orgAllOuts = allOuts;
    allOuts = new ArrayList();
    initNewOut();
    m_field_10_content();
    List<StringWriter> innerAllOuts = allOuts;
    out = org;
    allOuts = orgAllOuts;
    return new GTRenderingResult(innerAllOuts);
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
}

;
	  // Wraps the renderer in a closure-shaped object for the legacy tag call.
	  GTContentRendererFakeClosure fakeClosure = new GTContentRendererFakeClosure(this, contentRenderer);
	  // Looks up _field on InternalLegacyFastTagsImpls by name and runs it with the tag arguments
	  // and the wrapped body.
	  GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls",
	   "_field", this, tagArgs, fakeClosure);
	  } finally {
	  leaveTag("field");
	  }
    }
	    public void _renderTemplate (){
    // Must run before m_field_10, since the content methods read every value through g.
    g = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_numberField_htmlG)groovyScript;
    
    m_field_10();
    }
	
private static GTLineMapper javaLineMapper = new GTLineMapper(new Integer[]{null,null,null,null,null,null,null,null,null,8,8,8,null,null,8,8,8,6,6,6,null,6,null,8,8,null,null,null,null,null,null,null,null,8,8,8,8,8,8,6,6,6,6,9,9,9,null,null,9,9,null,9,9,null,null,9,9,null,null,9,9,null,null,9,9,9,9,9,1,1,1,null,1,null,9,9,null,null,null,null,null,null,null,null,9,9,9,9,9,9,9,1,1,1,1,10,10,null,10,10,10});

private static GTLineMapper groovyLineMapper = new GTLineMapper(new Integer[]{null,null,2,null,null,3,null,null,5,null,null,5,null,null,7,null,null,6,6,6,1,1,1,null});

public static GTLineMapper getJavaLineMapper() {
return javaLineMapper;
}

public static GTLineMapper getGroovyLineMapper() {
return groovyLineMapper;
}
}
