/*
 * Renders an HTML select element. The opening tag is written with three values from the companion
 * Groovy script, followed by a doBody tag and then a list tag whose body emits one option tag per
 * item, and finally the closing tag. Each tag method follows the same pattern: enterTag, build the
 * argument map, wrap a content method in a GTContentRenderer, call the fast tag, and call leaveTag
 * in a finally block. The renderers temporarily swap the shared out and allOuts buffers so that
 * content output is captured separately. groovyTemplate must be assigned in _renderTemplate before
 * any tag method reads it.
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

/**
 * GTEngine Template Renderer for the select tag
 *
 */
public class GTTemplate__play__framework_templates_tags_select_tag extends GTJavaBase1xImpl {

    /**
     * Cast from groovyScript at the start of _renderTemplate; m_option_8 and m_list_12 read their
     * arguments and expressions from it.
     */
    private GTTemplate__play__framework_templates_tags_select_tagG groovyTemplate;

    // -- Static -------------------------------

    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;
    static {
    	// Sparse arrays: only the listed indices are set and every other slot stays null. Each
    	// array is wrapped in a GTLineMapper once at class load and shared by all instances.
    	Integer[] javaLineNumbers = new Integer[128];
    	 javaLineNumbers[9] = 25; javaLineNumbers[10] = 25; javaLineNumbers[11] = 25; javaLineNumbers[12] = 25; javaLineNumbers[13] = 25; javaLineNumbers[14] = 25; javaLineNumbers[16] = 25; javaLineNumbers[18] = 25; javaLineNumbers[19] = 25; javaLineNumbers[28] = 25; javaLineNumbers[29] = 25; javaLineNumbers[30] = 25; javaLineNumbers[31] = 25; javaLineNumbers[32] = 25; javaLineNumbers[33] = 25; javaLineNumbers[34] = 25; javaLineNumbers[35] = 25; javaLineNumbers[36] = 25; javaLineNumbers[37] = 25; javaLineNumbers[38] = 27; javaLineNumbers[39] = 27; javaLineNumbers[41] = 27; javaLineNumbers[42] = 27; javaLineNumbers[43] = 27; javaLineNumbers[44] = 27; javaLineNumbers[45] = 27; javaLineNumbers[47] = 27; javaLineNumbers[49] = 27; javaLineNumbers[50] = 27; javaLineNumbers[59] = 27; javaLineNumbers[60] = 27; javaLineNumbers[61] = 27; javaLineNumbers[62] = 27; javaLineNumbers[63] = 27; javaLineNumbers[64] = 27; javaLineNumbers[65] = 27; javaLineNumbers[66] = 27; javaLineNumbers[67] = 27; javaLineNumbers[68] = 27; javaLineNumbers[69] = 28; javaLineNumbers[70] = 28; javaLineNumbers[71] = 28; javaLineNumbers[72] = 28; javaLineNumbers[73] = 28; javaLineNumbers[74] = 28; javaLineNumbers[75] = 26; javaLineNumbers[76] = 26; javaLineNumbers[77] = 26; javaLineNumbers[79] = 26; javaLineNumbers[80] = 26; javaLineNumbers[100] = 26; javaLineNumbers[101] = 26; javaLineNumbers[102] = 26; javaLineNumbers[103] = 26; javaLineNumbers[104] = 30; javaLineNumbers[105] = 30; javaLineNumbers[107] = 30; javaLineNumbers[108] = 30; javaLineNumbers[109] = 10; javaLineNumbers[110] = 30; javaLineNumbers[113] = 30; javaLineNumbers[114] = 30; javaLineNumbers[117] = 30; javaLineNumbers[118] = 30; javaLineNumbers[121] = 30; javaLineNumbers[122] = 30; javaLineNumbers[123] = 30; javaLineNumbers[124] = 30; javaLineNumbers[125] = 30; javaLineNumbers[126] = 30; javaLineNumbers[127] = 30;
   	    javaLineMapper = new GTLineMapper(javaLineNumbers);
	    Integer[] groovyLineNumbers = new Integer[36];
	    groovyLineNumbers[2] = 24; groovyLineNumbers[5] = 24; groovyLineNumbers[8] = 24; groovyLineNumbers[11] = 27; groovyLineNumbers[14] = 27; groovyLineNumbers[15] = 27; groovyLineNumbers[16] = 27; groovyLineNumbers[17] = 26; groovyLineNumbers[18] = 26; groovyLineNumbers[19] = 26; groovyLineNumbers[20] = 10; groovyLineNumbers[21] = 10; groovyLineNumbers[22] = 11; groovyLineNumbers[23] = 12; groovyLineNumbers[24] = 13; groovyLineNumbers[25] = 14; groovyLineNumbers[26] = 15; groovyLineNumbers[27] = 16; groovyLineNumbers[28] = 17; groovyLineNumbers[29] = 18; groovyLineNumbers[30] = 19; groovyLineNumbers[31] = 20; groovyLineNumbers[32] = 21; groovyLineNumbers[33] = 22; groovyLineNumbers[34] = 23;
		groovyLineMapper = new GTLineMapper(groovyLineNumbers);
	}

    // -- Constructor --------------------------

    public GTTemplate__play__framework_templates_tags_select_tag() {
        // The Groovy class passed here is the type that _renderTemplate later casts groovyScript
        // to.
        super(GTTemplate__play__framework_templates_tags_select_tagG.class, new GTTemplateLocation("{play}/framework/templates/tags/select.tag"));
    }

    // --- Extra tags -----------------------

	public void m_doBody_3_content() {
	}
	
	/**
	 * Calls doBody with an empty argument map; its renderer runs m_doBody_3_content, which writes
	 * nothing.
	 */
	public void m_doBody_3() {
	    enterTag("doBody");
	    try {
	        Map<String, Object> tagArgs = new HashMap<String, Object>();
	
	        GTContentRenderer tagContentRenderer = new GTContentRenderer() {
			        public GTRenderingResult render() {
			            // Saves the current writer and writer list, then starts a fresh list and
			            // writer via initNewOut so the content's output goes into the returned
			            // GTRenderingResult. Afterwards it restores both, so the enclosing buffer
			            // is untouched.
			            StringWriter org = out;
			            List<StringWriter> orgAllOuts = allOuts;
			            allOuts = new ArrayList<StringWriter>();
			            initNewOut();
			            m_doBody_3_content();
			            List<StringWriter> savedAllOuts = allOuts;
			            out = org;
			            allOuts = orgAllOuts;
			            return new GTRenderingResult(savedAllOuts);
			        }
			
			        // A binding property that does not exist is reported as null instead of
			        // raising MissingPropertyException.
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
			    };
	        // leaveTag sits in finally, so the tag stack is unwound even if the fast tag throws.
	        GTInternalFastTags.tag_doBody(this, tagArgs, tagContentRenderer);
	    } finally {
	        leaveTag("doBody");
	    }
	}

	public void m_option_8_content() {
	    // Runs inside the option renderer, so out here is the fresh writer set up by render, not
	    // the page buffer.
	    out.append(handleMessageTag(groovyTemplate.expression_6()));
	}
	
	public void m_option_8() {
	    enterTag("option");
	    try {
	        // Unlike doBody, the option arguments are computed by the Groovy script on each call,
	        // once per list item.
	        Map<String, Object> tagArgs = groovyTemplate.args_option_7();
	
	        GTContentRenderer tagContentRenderer = new GTContentRenderer() {
			        public GTRenderingResult render() {
			            StringWriter org = out;
			            List<StringWriter> orgAllOuts = allOuts;
			            allOuts = new ArrayList<StringWriter>();
			            initNewOut();
			            m_option_8_content();
			            List<StringWriter> savedAllOuts = allOuts;
			            out = org;
			            allOuts = orgAllOuts;
			            return new GTRenderingResult(savedAllOuts);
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
			    };
	        GTInternalFastTags.tag_option(this, tagArgs, tagContentRenderer);
	    } finally {
	        leaveTag("option");
	    }
	}

	public void m_list_12_content() {
	    // Emits one option per list item, surrounded by whitespace text.
	    out.append("\n        ");
	    m_option_8();
	    out.append("\n    ");
	}
	
	public void m_list_12() {
	    enterTag("list");
	    try {
	        Map<String, Object> tagArgs = groovyTemplate.args_list_11();

	        // The else flag is cleared before iterating and set only when zero items were visited,
	        // so a following else tag can tell whether the list was empty.
	        clearElseFlag();
	
	        String as = (String)tagArgs.get("as");
	
	        // With as = "color", each item is bound as "color" and the counters as "color_index",
	        // "color_isFirst", and so on. With as missing, the item is bound as "_" and the
	        // counters as "_index", "_isFirst", "_isLast", "_parity", because as becomes the empty
	        // string.
	        String itemName = as==null ? "_" : as;
			as = as==null ? "" : as;
	
			// items falls back to the arg entry. If both are null, the method returns before
			// binding anything and without setting the else flag.
			Object items = tagArgs.get("items");
			if(items==null) {
				items = tagArgs.get("arg");
			}
			if(items == null) {
				return;
			}
			Iterator it;
			int i = 0;
			it = convertToIterator(items);
			while(it.hasNext()) {
				Object item = it.next();
				// i is 1-based. For the third of five items: _index 3, _isFirst false, _parity
				// "odd", and _isLast false, because hasNext is checked after this item was
				// consumed.
				i++;
				binding.setProperty(itemName, item);
			    binding.setProperty(as + "_index", i);
					    binding.setProperty(as + "_isLast", !it.hasNext());
					    binding.setProperty(as + "_isFirst", (i==1));
							    binding.setProperty(as + "_parity", i % 2 == 0 ? "even" : "odd");
								
			// The body runs once per item, after all the bindings for that item are set, so the
			// option tag sees the current values.
			m_list_12_content();
			}
			if(i==0) {
				setElseFlag();
			}

	    } finally {
	        leaveTag("list");
	    }
	}

    // --- Rendering -------------------------

    public void _renderTemplate() {
        // Must come first: every later expression call and tag method uses groovyTemplate.
        groovyTemplate = (GTTemplate__play__framework_templates_tags_select_tagG)groovyScript;

    out.append("\n");

    groovyTemplate.custom_script_13(new PrintWriter(out));
    out.append("\n\n<select name=\"");

            // A null expression writes nothing, so an attribute can render empty, e.g. size="".
            Object value;
            value = groovyTemplate.expression_0();
            if(value!=null) out.append(objectToString(value));
    out.append("\" size=\"");

            value = groovyTemplate.expression_1();
            if(value!=null) out.append(objectToString(value));
    out.append("\" ");

            value = groovyTemplate.expression_2();
            if(value!=null) out.append(objectToString(value));
    out.append(">\n    ");

    // doBody output comes before the generated options, inside the select element.
    m_doBody_3();
    out.append("\n    ");

    m_list_12();
    out.append("\n</select>");

    }

    /**
     * Both accessors return the mappers built in the static block; they are never reassigned
     * afterwards.
     */
    public static GTLineMapper getJavaLineMapper() {
    	return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }

}
