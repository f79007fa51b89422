/*
 * Renders the errors.tag template. _renderTemplate writes fixed whitespace, runs the companion
 * script's custom_script_6, and then runs a list tag with arguments from args_list_4. Each list
 * element's body calls the doBody tag. Each tag method wraps its work in enterTag and a leaveTag
 * in finally, and doBody renders through a GTContentRenderer that swaps in fresh output buffers
 * while its body runs. Two static line mappers are built once and exposed through static getters.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tag extends GTJavaBase1xImpl
{

	/**
	 * Set at the start of _renderTemplate. m_list_5 and m_doBody_1 read it, so it must be set
	 * before they run.
	 */
	private GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tagG templateScript;
	private static GTLineMapper javaLineMapper;
	private static GTLineMapper groovyLineMapper;

	static {
		// Sparse arrays: only the assigned indices hold values, and every other slot stays null
		// when passed to GTLineMapper.
		Integer[] javaLines = new Integer[82];
		javaLines[9] = 29;
		javaLines[10] = 29;
		javaLines[11] = 29;
		javaLines[12] = 29;
		javaLines[13] = 29;
		javaLines[14] = 29;
		javaLines[16] = 29;
		javaLines[18] = 29;
		javaLines[19] = 29;
		javaLines[28] = 29;
		javaLines[29] = 29;
		javaLines[30] = 29;
		javaLines[31] = 29;
		javaLines[32] = 29;
		javaLines[33] = 29;
		javaLines[34] = 29;
		javaLines[35] = 29;
		javaLines[36] = 29;
		javaLines[37] = 29;
		javaLines[38] = 30;
		javaLines[39] = 30;
		javaLines[40] = 30;
		javaLines[41] = 30;
		javaLines[42] = 30;
		javaLines[43] = 30;
		javaLines[44] = 28;
		javaLines[45] = 28;
		javaLines[46] = 28;
		javaLines[48] = 28;
		javaLines[49] = 28;
		javaLines[69] = 28;
		javaLines[70] = 28;
		javaLines[71] = 28;
		javaLines[72] = 28;
		javaLines[73] = 31;
		javaLines[74] = 31;
		javaLines[76] = 31;
		javaLines[77] = 31;
		javaLines[78] = 8;
		javaLines[79] = 31;
		javaLines[80] = 31;
		javaLines[81] = 31;
		javaLineMapper = new GTLineMapper(javaLines);
		Integer[] groovyLines = new Integer[30];
		groovyLines[2] = 29;
		groovyLines[3] = 29;
		groovyLines[4] = 29;
		groovyLines[5] = 28;
		groovyLines[6] = 28;
		groovyLines[7] = 28;
		groovyLines[8] = 8;
		groovyLines[9] = 8;
		groovyLines[10] = 9;
		groovyLines[11] = 10;
		groovyLines[12] = 11;
		groovyLines[13] = 12;
		groovyLines[14] = 13;
		groovyLines[15] = 14;
		groovyLines[16] = 15;
		groovyLines[17] = 16;
		groovyLines[18] = 17;
		groovyLines[19] = 18;
		groovyLines[20] = 19;
		groovyLines[21] = 20;
		groovyLines[22] = 21;
		groovyLines[23] = 22;
		groovyLines[24] = 23;
		groovyLines[25] = 24;
		groovyLines[26] = 25;
		groovyLines[27] = 26;
		groovyLines[28] = 27;
		groovyLineMapper = new GTLineMapper(groovyLines);
	}

				public GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tag ( ) {
			// Passes the companion script class and this template's location to the base class.
			super(
			GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tagG.class,
			new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/errors.tag")
			);
					}
			
		/**
		 * The body is empty, so doBody's own content renders nothing.
		 */
		public void m_doBody_1_content ( )
		{
		}
		public void m_doBody_1 ( )
		{
		
			enterTag("doBody");
			// The argument map comes from the script, and tag_doBody receives both it and the
			// renderer below.
			try { Map tagArgs = templateScript.args_doBody_0();
				GTContentRenderer contentRenderer = new GTContentRenderer() {
					public GTRenderingResult render() {
						
						// Saves the current buffers, renders the body into a new buffer list, then
						// restores the saved buffers. The body's output is returned without going
						// into the surrounding output.
						StringWriter originalOut = GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tag.this.out;
						List<StringWriter> originalAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tag.this.allOuts;
						GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tag.this.allOuts = new ArrayList<StringWriter>();
						GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tag.this.initNewOut();
						
						GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tag.this.m_doBody_1_content();
						
						List<StringWriter> innerOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tag.this.allOuts;
						GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tag.this.out = originalOut;
						GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tag.this.allOuts = originalAllOuts;
						
						return new GTRenderingResult(innerOuts);
					}
					public Object getRuntimeProperty(String name) {
						try {
							// A missing binding property is reported as null rather than as an
							// exception.
							return GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tag.this.binding.getProperty(name); 
						} catch(MissingPropertyException mpe) {
							// Not found we just return null
							return null; 
						}
					}
					public void setRuntimeProperty(String name, Object value) {
						GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tag.this.binding.setProperty(name, value); 
					}
				};
				
					GTInternalFastTags.tag_doBody(this, tagArgs, contentRenderer);
				 
			}finally {
				leaveTag("doBody");
			}
				
		}
			public void m_list_5_content ( )
		{
			out.append("\n        ");
			m_doBody_1();
			out.append("\n    ");
		}
	public void m_list_5 ( )
		{
		
			enterTag("list");
			try { Map tagArgs = templateScript.args_list_4();clearElseFlag(); {
					// When as is absent, each item is bound as _ and the loop variables lose their
					// prefix, giving names like _index and _isLast.
					String as = (String) tagArgs.get("as");
					String itemName = as == null ? "_" : as;
					as = as == null ? "" : as;
					Object items = tagArgs.get("items");
					// Uses the arg entry when items is missing. If both are null the method
					// returns without touching the else flag, and leaveTag still runs in finally.
					if(items == null) { items = tagArgs.get("arg"); }
					if(items == null) {return;}
					int i = 0;
					for(Iterator it__ = convertToIterator(items); it__.hasNext(); i++) {
						Object item = it__.next();
						binding.setProperty(itemName, item);
						// With items [a, b, c] and as item, the second pass has i = 1. It sets
						// item_index 2, item_isLast true (c remains, but wait) — it sets
						// item_isLast false because c remains, item_isFirst false, and item_parity
						// even since (1 + 1) % 2 == 0.
						binding.setProperty(as + "_index", i + 1);
						binding.setProperty(as + "_isLast", !it__.hasNext());
						binding.setProperty(as + "_isFirst", i == 0);
						binding.setProperty(as + "_parity", (i + 1) % 2 == 0 ? "even" : "odd");
						m_list_5_content();
					}
					// An empty collection leaves i at 0 and sets the else flag, so a following
					// else tag can render.
					if (i == 0) { setElseFlag();}
				}
			}finally {
				leaveTag("list");
			}
				
		}
				


		@Override
		public void _renderTemplate ( )
		{
			// The script must be cast and stored before any script method or tag method below uses
			// templateScript.
			templateScript = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_errors_tagG) groovyScript;
			out.append(" \n\n");
			// Runs before the list tag, so any property the script sets on the shared instance can
			// be read when m_list_5 builds its arguments.
			templateScript.custom_script_6(new PrintWriter(out));
			out.append("\n\n    ");
			m_list_5();
		}

	public static GTLineMapper getJavaLineMapper() {
		return javaLineMapper;
	}

	public static GTLineMapper getGroovyLineMapper() {
		return groovyLineMapper;
	}
	}
