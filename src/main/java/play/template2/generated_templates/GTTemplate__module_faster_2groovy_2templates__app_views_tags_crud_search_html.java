/*
 * Renders a search form. _renderTemplate binds the script object g and runs m_form_10, which hands
 * a body renderer to the legacy form tag. That body writes an optional hidden searchFields input,
 * a text input holding the current search value, a submit button with a message label and an
 * optional link. Expression values, tag arguments and the link target all come from g, so g must
 * be set before any m_ method runs, and static line maps are built once when the class loads.
 */
package play.template2.generated_templates;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.modules.gtengineplugin.gt_integration.GTLegacyFastTagResolver1X;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;
import play.template2.legacy.GTContentRendererFakeClosure;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_search_html extends GTJavaBase1xImpl {
    
    
    /**
     * Assigned only in _renderTemplate by casting groovyScript; null until then.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_search_htmlG g;

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_search_html() {
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_search_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/search.html"));
    }  

    
    public void m_if_2_content() {
        
        // A null expression writes nothing, leaving the value attribute empty; any other value
        // goes through objectToString.
        out.append("\n        <input type=\"hidden\" name=\"searchFields\" value=\""); Object ev = g.expression_0(); if(ev != null) out.append(objectToString(ev)); out.append("\" />\n    ");
    }
    
    
    
    public void m_if_2() {
        // leaveTag runs in finally so the tag nesting stays balanced even when reading the
        // arguments or rendering the content throws.
        enterTag("if");
        try {
            
        Map __if_args = (Map)g.args_if_1();
        // The condition is the arg entry of the argument map; a missing key yields null, which is
        // handed to evaluateCondition unchanged.
        Object _if_arg = __if_args.get("arg");
        
        // Clearing first means a following else sees only this if's outcome; a false condition
        // sets the flag instead of rendering anything.
        clearElseFlag();
        boolean condition = evaluateCondition(_if_arg);
        if(condition) {
        m_if_2_content();
        }
        else {
            setElseFlag();
        }
        } finally {
            leaveTag("if");
        }
    }
    
    
    public void m_if_8_content() {
        
        // The link target from action_resolver_5 is appended as is, while the label is resolved
        // through handleMessageTag.
        out.append("\n        (<a href=\""); out.append(g.action_resolver_5()); out.append("\">"); out.append(handleMessageTag(g.expression_6())); out.append("</a>)\n    ");
    }
    
    
    
    public void m_if_8() {
        enterTag("if");
        try {
            
        Map __if_args = (Map)g.args_if_7();
        Object _if_arg = __if_args.get("arg");
        
        clearElseFlag();
        boolean condition = evaluateCondition(_if_arg);
        if(condition) {
        m_if_8_content();
        }
        else {
            setElseFlag();
        }
        } finally {
            leaveTag("if");
        }
    }
    
    
    public void m_form_10_content() {
        
        // Fixed markup is interleaved with the two conditional blocks, so their output lands in
        // order before and after the inputs.
        out.append("\n    "); m_if_2(); out.append("\n    <input type=\"text\" name=\"search\" value=\""); Object ev = g.expression_3(); if(ev != null) out.append(objectToString(ev)); out.append("\" /> <input type=\"submit\" value=\""); out.append(handleMessageTag(g.expression_4())); out.append("\" />\n    "); m_if_8(); out.append("\n");
    }
    
    
    
    public void m_form_10() {
        enterTag("form");
        try {
            
        final Map _form_args = g.args_form_9();
        // we're going to create fake closure that will mimick declared #{form} closure
        play.template2.GTContentRenderer _body = new play.template2.GTContentRenderer() {
         public play.template2.GTRenderingResult render() {
             // this is the fake content renderer.
             // it will render the body INTO ITS OWN new output
             StringWriter org = out;
             // Saves the current writer and writer list, renders into a fresh list, then restores
             // both, so the body's output is returned on its own instead of landing in the
             // enclosing output.
             List<StringWriter> orgAllOuts = allOuts;
             allOuts = new ArrayList<StringWriter>();
             initNewOut();
             m_form_10_content();
             List<StringWriter> innerAllOuts = allOuts;
             out = org;
             allOuts = orgAllOuts;
             return new play.template2.GTRenderingResult(innerAllOuts);
         }
         public Object getRuntimeProperty(String name) {
             try {
                 // A variable missing from the binding reads as null instead of raising
                 // MissingPropertyException.
                 return binding.getProperty(name);
             } catch(groovy.lang.MissingPropertyException mpe) {
                 return null;
             }
         }
         public void setRuntimeProperty(String name, Object value) {
             binding.setProperty(name, value);
         };
        };
        GTContentRendererFakeClosure _runbody = new GTContentRendererFakeClosure(this, _body);
        // The form tag implementation is located by class name and method name and invoked with
        // this template, the tag arguments and the wrapped body.
        GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_form", this, _form_args, _runbody);
        } finally {
            leaveTag("form");
        }
    }
    
    
    public void _renderTemplate() {
        // Must happen before m_form_10, since every m_ method reads expressions and tag arguments
        // from g.
        g = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_search_htmlG)groovyScript;
        
        m_form_10();
        
        
    }  
    
    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }
    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }
    
    private static GTLineMapper javaLineMapper = null;
    private static GTLineMapper groovyLineMapper = null;
    static {
        
        // Sparse table: only the listed indices are set and the rest stay null; built once in the
        // static initializer and shared by all instances through the static getters.
        Integer[] _javaLineMapper = new Integer[98];
        _javaLineMapper[9] = 4; _javaLineMapper[10] = 4; _javaLineMapper[11] = 4; _javaLineMapper[14] = 4; _javaLineMapper[15] = 4; _javaLineMapper[16] = 4; _javaLineMapper[17] = 2; _javaLineMapper[18] = 2; _javaLineMapper[19] = 2; _javaLineMapper[21] = 2; _javaLineMapper[22] = 2; _javaLineMapper[25] = 2; _javaLineMapper[26] = 2; _javaLineMapper[27] = 2; _javaLineMapper[28] = 2; _javaLineMapper[29] = 8; _javaLineMapper[30] = 8; _javaLineMapper[31] = 8; _javaLineMapper[32] = 8; _javaLineMapper[33] = 8; _javaLineMapper[35] = 8; _javaLineMapper[36] = 8; _javaLineMapper[37] = 8; _javaLineMapper[38] = 6; _javaLineMapper[39] = 6; _javaLineMapper[40] = 6; _javaLineMapper[42] = 6; _javaLineMapper[43] = 6; _javaLineMapper[46] = 6; _javaLineMapper[47] = 6; _javaLineMapper[48] = 6; _javaLineMapper[49] = 6; _javaLineMapper[50] = 9; _javaLineMapper[51] = 9; _javaLineMapper[52] = 9; _javaLineMapper[53] = 9; _javaLineMapper[54] = 9; _javaLineMapper[57] = 9; _javaLineMapper[58] = 9; _javaLineMapper[60] = 9; _javaLineMapper[61] = 9; _javaLineMapper[62] = 9; _javaLineMapper[63] = 9; _javaLineMapper[64] = 9; _javaLineMapper[65] = 1; _javaLineMapper[66] = 1; _javaLineMapper[67] = 1; _javaLineMapper[69] = 1; _javaLineMapper[71] = 9; _javaLineMapper[72] = 9; _javaLineMapper[81] = 9; _javaLineMapper[82] = 9; _javaLineMapper[83] = 9; _javaLineMapper[84] = 9; _javaLineMapper[85] = 9; _javaLineMapper[86] = 9; _javaLineMapper[87] = 9; _javaLineMapper[88] = 1; _javaLineMapper[89] = 1; _javaLineMapper[90] = 1; _javaLineMapper[91] = 1; _javaLineMapper[92] = 10; _javaLineMapper[93] = 10; _javaLineMapper[95] = 10; _javaLineMapper[96] = 10; _javaLineMapper[97] = 10; 
        javaLineMapper = new GTLineMapper(_javaLineMapper);
        
        Integer[] _groovyLineMapper = new Integer[27];
        _groovyLineMapper[2] = 3; _groovyLineMapper[5] = 2; _groovyLineMapper[6] = 2; _groovyLineMapper[7] = 2; _groovyLineMapper[8] = 5; _groovyLineMapper[11] = 5; _groovyLineMapper[14] = 7; _groovyLineMapper[17] = 7; _groovyLineMapper[20] = 6; _groovyLineMapper[21] = 6; _groovyLineMapper[22] = 6; _groovyLineMapper[23] = 1; _groovyLineMapper[24] = 1; _groovyLineMapper[25] = 1; 
        groovyLineMapper = new GTLineMapper(_groovyLineMapper);
    }   

}
