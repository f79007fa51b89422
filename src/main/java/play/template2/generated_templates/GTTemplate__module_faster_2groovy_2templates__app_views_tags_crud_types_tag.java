/*
 * Renders the CRUD `types` tag. It runs one Groovy script block, writes two newlines, then loops
 * over a list and renders a script block and a `doBody` for each item. Script blocks and argument
 * maps come from the field `g`, which `_renderTemplate` sets first. The list loop publishes
 * per-item variables into the shared binding before each body render. The static line mappers are
 * built once when the class loads.
 */
package play.template2.generated_templates;

import groovy.lang.MissingPropertyException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;
import play.template2.compile.GTInternalFastTags;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tag extends GTJavaBase1xImpl {

    /**
     * Set at the start of `_renderTemplate`. The other methods read it, so they must run after
     * that call.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG g;
    
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tag() {
        // Gives the base class the Groovy-side class and the template location it loads from.
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/types.tag"));
    }

    
    /**
     * Empty, so the body renderer's output consists only of the writers that `initNewOut` creates.
     */
    public void m_doBody_1_content() {
    }
    

    public void m_doBody_1() {
        // The matching `leaveTag` sits in `finally`, so the tag stack stays balanced even if
        // `tag_doBody` throws.
        enterTag("doBody");
    	try {
            Map<String, Object> args = g.args_doBody_0();
            GTContentRenderer bodyRenderer = new GTContentRenderer() {

                @Override
                public GTRenderingResult render() {
                    
                    // Saves the current writers and starts a fresh set, so body output is
                    // collected apart from the page. The restore steps below must run before
                    // returning, or later page output would go into the body's writers.
                    StringWriter originalOut = out;
                    List<StringWriter> orgAllOuts = allOuts;
                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();
                    
                    m_doBody_1_content();
                    
                    List<StringWriter> innerOuts = allOuts;
                    out = originalOut;
                    allOuts = orgAllOuts;  
                    
                    // Hands back the writers collected during the body render.
                    return new GTRenderingResult(innerOuts);
                }

                @Override
                public Object getRuntimeProperty(String name) {
                    try {
                        return binding.getProperty(name);
                    } catch(MissingPropertyException mpe){
                        // unknown properties resolve to null
                        return null;
                    }
                }

                @Override
                public void setRuntimeProperty(String name, Object value) {
                    binding.setProperty(name, value);
                }

            };
            // `tag_doBody` receives the argument map and this renderer and decides whether and how
            // to call `render`.
            GTInternalFastTags.tag_doBody(this, args, bodyRenderer);
        } finally {
            leaveTag("doBody");
        }
    }

    
    @Override
    public void _renderTemplate() {
        // Must come first, because the script call below and every later method read `g`.
        g = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_types_tagG)groovyScript;

        // Wraps the current writer, so the script's printed output lands in `out`.
        g.custom_script_7(new PrintWriter(out));
        
out.append("\n\n");
 
        m_list_5();
    }
    

    public void m_list_5() {
        enterTag("list");
        try {
            Map<String, Object> args = g.args_list_4();

            // Cleared at the start, so an else flag set earlier does not carry over when this loop
            // has items or returns early.
            clearElseFlag();
            String as = (String) args.get("as");
            // With no `as`, the item variable is `_` and the prefix is empty, giving `_index`,
            // `_isLast` and so on. With `as` set to "t", the item is `t` and the variables are
            // `t_index`, `t_isLast`, and so on.
            String iteratorName = as == null ? "_" : as;
            as = as == null ? "" : as;
            Object items = args.get("items");
            // Falls back to the positional "arg" key when "items" is absent.
            if (items == null) {
                items = args.get("arg");
            }
            if (items == null) {
                // No items at all: the method returns without setting the else flag, and `finally`
                // still calls `leaveTag`.
                return;
            }

            int i = 0;
            // `i` counts from 1 inside the loop, and it also shows afterwards whether any item was
            // seen.
            Iterator it = convertToIterator(items);
            while (it.hasNext()) {
                Object item = it.next();
                i++;
                // These variables go into the shared binding and stay there after the loop. For
                // three items: index 1, 2, 3; isFirst true only at 1; isLast true only at 3;
                // parity odd, even, odd.
                binding.setProperty(iteratorName, item);
                binding.setProperty(as + "_index", i);
                binding.setProperty(as + "_isLast", !it.hasNext());
                binding.setProperty(as + "_isFirst", i == 1);
                binding.setProperty(as + "_parity", i % 2 == 0 ? "even" : "odd");
                m_list_5_content();
            }
            // An empty but non-null collection sets the else flag.
            if (i == 0) {
                setElseFlag();
            }
        } finally {
            leaveTag("list");
        }
    }

    
    public void m_list_5_content() {
        
// Runs once per item, after the loop variables for that item are in the binding.
out.append("\n\t");

                                                                     g.custom_script_6(new PrintWriter(out));
                                    out.append("\n    ");

                                                                                                                                            m_doBody_1();
                                    out.append("\n");

                                            }

    /**
     * Mappers built once in the static block below and returned by the two getters.
     */
    private static GTLineMapper javaLineMapper;
   	private static GTLineMapper groovyLineMapper;
   	
   	static {
   		// Array slots that are never assigned stay null.
   		Integer[] javaLines = new Integer[83];
    	javaLines[9] = 23;
    	javaLines[10] = 23;
    	javaLines[11] = 23;
    	javaLines[12] = 23;
    	javaLines[13] = 23;
    	javaLines[14] = 23;
    	javaLines[16] = 23;
    	javaLines[18] = 23;
    	javaLines[19] = 23;
    	javaLines[28] = 23;
    	javaLines[29] = 23;
    	javaLines[30] = 23;
    	javaLines[31] = 23;
    	javaLines[32] = 23;
    	javaLines[33] = 23;
    	javaLines[34] = 23;
    	javaLines[35] = 23;
    	javaLines[36] = 23;
    	javaLines[37] = 23;
    	javaLines[38] = 24;
    	javaLines[39] = 24;
    	javaLines[40] = 24;
    	javaLines[41] = 19;
    	javaLines[42] = 24;
    	javaLines[43] = 24;
    	javaLines[44] = 24;
    	javaLines[45] = 24;
    	javaLines[46] = 18;
    	javaLines[47] = 18;
    	javaLines[48] = 18;
    	javaLines[50] = 18;
    	javaLines[51] = 18;
    	javaLines[71] = 18;
    	javaLines[72] = 18;
    	javaLines[73] = 18;
    	javaLines[74] = 18;
    	javaLines[75] = 25;
    	javaLines[76] = 25;
    	javaLines[78] = 25;
    	javaLines[79] = 1;
    	javaLines[80] = 25;
    	javaLines[81] = 25;
    	javaLines[82] = 25;
    	javaLineMapper = new GTLineMapper(javaLines);
    	Integer[] groovyLines = new Integer[33];
    	groovyLines[2] = 23;
    	groovyLines[3] = 23;
    	groovyLines[4] = 23;
    	groovyLines[5] = 18;
    	groovyLines[6] = 18;
    	groovyLines[7] = 18;
    	groovyLines[8] = 19;
    	groovyLines[9] = 19;
    	groovyLines[10] = 20;
    	groovyLines[11] = 21;
    	groovyLines[12] = 22;
    	groovyLines[13] = 23;
    	groovyLines[14] = 1;
    	groovyLines[15] = 1;
    	groovyLines[16] = 2;
    	groovyLines[17] = 3;
    	groovyLines[18] = 4;
    	groovyLines[19] = 5;
    	groovyLines[20] = 6;
    	groovyLines[21] = 7;
    	groovyLines[22] = 8;
    	groovyLines[23] = 9;
    	groovyLines[24] = 10;
    	groovyLines[25] = 11;
    	groovyLines[26] = 12;
    	groovyLines[27] = 13;
    	groovyLines[28] = 14;
    	groovyLines[29] = 15;
    	groovyLines[30] = 16;
    	groovyLines[31] = 17;
    	groovyLineMapper = new GTLineMapper(groovyLines);
   	}
   	
   	/**
   	 * Returns the same shared instance to every caller.
   	 */
   	public static GTLineMapper getJavaLineMapper() {
   		return javaLineMapper;
   	}
   	
   	public static GTLineMapper getGroovyLineMapper() {
   		return groovyLineMapper;
   	}
}
