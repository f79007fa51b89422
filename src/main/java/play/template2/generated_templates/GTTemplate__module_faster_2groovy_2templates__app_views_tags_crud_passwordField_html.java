/*
 * Renders a password input wrapped in a field tag, with an error span shown through an ifError
 * tag. _renderTemplate binds g to the Groovy helper script and calls m_field_11, which passes a
 * content renderer to the legacy field tag. When that tag renders the content, m_field_11_content
 * writes the label and input from g's expressions, then calls m_ifError_7, which hands its own
 * content renderer to the ifError tag. Each content renderer writes into fresh output buffers and
 * then restores the outer ones. Two static line mappers hold sparse line tables.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_passwordField_html extends GTJavaBase1xImpl {
	private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_passwordField_htmlG g;
	/**
	 * Built once in the static initializer from sparse Integer tables and shared by all instances.
	 */
	private static GTLineMapper javaLineMapper;
	private static GTLineMapper groovyLineMapper;
	static {
		// Unset slots stay null, so only the listed indexes carry a mapping.
		Integer[] lines = new Integer[105];
		lines[9] = 8;
		lines[10] = 8;
		lines[11] = 8;
		lines[14] = 8;
		lines[15] = 8;
		lines[16] = 8;
		lines[17] = 6;
		lines[18] = 6;
		lines[19] = 6;
		lines[21] = 6;
		lines[23] = 8;
		lines[24] = 8;
		lines[33] = 8;
		lines[34] = 8;
		lines[35] = 8;
		lines[36] = 8;
		lines[37] = 8;
		lines[38] = 8;
		lines[39] = 6;
		lines[40] = 6;
		lines[41] = 6;
		lines[42] = 6;
		lines[43] = 9;
		lines[44] = 9;
		lines[45] = 9;
		lines[48] = 9;
		lines[49] = 9;
		lines[51] = 9;
		lines[52] = 9;
		lines[55] = 9;
		lines[56] = 9;
		lines[59] = 9;
		lines[60] = 9;
		lines[63] = 9;
		lines[64] = 9;
		lines[67] = 9;
		lines[68] = 9;
		lines[69] = 9;
		lines[70] = 9;
		lines[71] = 9;
		lines[72] = 1;
		lines[73] = 1;
		lines[74] = 1;
		lines[76] = 1;
		lines[78] = 9;
		lines[79] = 9;
		lines[88] = 9;
		lines[89] = 9;
		lines[90] = 9;
		lines[91] = 9;
		lines[92] = 9;
		lines[93] = 9;
		lines[94] = 9;
		lines[95] = 1;
		lines[96] = 1;
		lines[97] = 1;
		lines[98] = 1;
		lines[99] = 10;
		lines[100] = 10;
		lines[102] = 10;
		lines[103] = 10;
		lines[104] = 10;
		javaLineMapper = new GTLineMapper(lines);
		// The local array is replaced with a new one for the Groovy mapper; the Java mapper
		// already holds the first array.
		lines = new Integer[27];
		lines[2] = 2;
		lines[5] = 3;
		lines[8] = 5;
		lines[11] = 5;
		lines[14] = 5;
		lines[17] = 7;
		lines[20] = 6;
		lines[21] = 6;
		lines[22] = 6;
		lines[23] = 1;
		lines[24] = 1;
		lines[25] = 1;
		groovyLineMapper = new GTLineMapper(lines);
	}
	public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_passwordField_html() {
		// Passes the Groovy helper class and the template's location to the base class.
		super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_passwordField_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/passwordField.html"));
	}public void m_ifError_7_content() {
		out.append("\n        <span class=\"error\">");
		Object ev = g.expression_5();
		// A null expression value appends nothing, so the span is left empty instead of printing
		// "null".
		if (ev != null) {
			out.append(objectToString(ev));
		}
		out.append("</span>\n    ");
	}
	public void m_ifError_7() {
		// leaveTag runs in finally, so the tag stack stays balanced even if argument building or
		// the tag throws.
		enterTag("ifError");
		try {
			Map tagArgs = g.args_ifError_6();
			GTContentRenderer contentRenderer = new GTContentRenderer() {
				public GTRenderingResult render() {
					// Saves the current output and buffer list, then starts a fresh buffer so the
					// content is captured apart from the page output.
					StringWriter originalOut = out;
					List<StringWriter> orgAllOuts = allOuts;
					allOuts = new ArrayList<StringWriter>();
					initNewOut();
					m_ifError_7_content();
					List<StringWriter> savedOuts = allOuts;
					// Restores the outer buffers before returning the captured ones, so later
					// output goes back to the page.
					out = originalOut;
					allOuts = orgAllOuts;
					return new GTRenderingResult(savedOuts);
				}
				public Object getRuntimeProperty(String name) {
					try {
						// An unknown binding property reads as null instead of throwing.
						return binding.getProperty(name);
					} catch (MissingPropertyException mpe) {
						return null;
					}
				}
				public void setRuntimeProperty(String name,Object value) {
					GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_passwordField_html.this.binding.setProperty(name, value);
				}
			};
			// The ifError tag gets the arguments map and may call the renderer to output the
			// content.
			GTInternalFastTags.tag_ifError(this, tagArgs, contentRenderer);
		} finally {
			leaveTag("ifError");
		}
	}
	public void m_field_11_content() {
		out.append("\n    <label for=\"");
		Object ev = g.expression_0();
		if (ev != null) {
			out.append(objectToString(ev));
		}
		out.append("\">\n        ");
		// The label text goes through handleMessageTag without a null check, unlike the attribute
		// values.
		out.append(handleMessageTag(g.expression_1()));
		out.append("\n    </label>\n    <input id=\"");
		ev = g.expression_0();
		if (ev != null) {
			out.append(objectToString(ev));
		}
		out.append("\" class=\"");
		ev = g.expression_2();
		if (ev != null) {
			out.append(objectToString(ev));
		}
		out.append("\" type=\"password\" name=\"");
		ev = g.expression_3();
		if (ev != null) {
			out.append(objectToString(ev));
		}
		out.append("\" value=\"");
		ev = g.expression_4();
		if (ev != null) {
			out.append(objectToString(ev));
		}
		out.append("\" size=\"50\" />\n    ");
		// The error block is nested inside the field content, so it renders within the field tag's
		// captured output.
		m_ifError_7();
		out.append("\n");
	}
	public void m_field_11() {
		enterTag("field");
		try {
			Map tagArgs = g.args_field_10();
			GTContentRenderer contentRenderer = new GTContentRenderer() {
				public GTRenderingResult render() {
					StringWriter originalOut = out;
					List<StringWriter> orgAllOuts = allOuts;
					allOuts = new ArrayList<StringWriter>();
					initNewOut();
					m_field_11_content();
					List<StringWriter> savedOuts = allOuts;
					out = originalOut;
					allOuts = orgAllOuts;
					return new GTRenderingResult(savedOuts);
				}
				public Object getRuntimeProperty(String name) {
					try {
						return binding.getProperty(name);
					} catch (MissingPropertyException mpe) {
						return null;
					}
				}
				public void setRuntimeProperty(String name,Object value) {
					GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_passwordField_html.this.binding.setProperty(name, value);
				}
			};
			// The legacy field tag expects a closure, so the content renderer is wrapped in one
			// before the bridge call.
			GTContentRendererFakeClosure fakeClosure = new GTContentRendererFakeClosure(this, contentRenderer);
			GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_field", this, tagArgs, fakeClosure);
		} finally {
			leaveTag("field");
		}
	}
	@Override
	public void _renderTemplate() {
		// g must be set here before rendering, because every content method reads expressions
		// through it.
		this.g = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_passwordField_htmlG) groovyScript;
		m_field_11();
	}
	/**
	 * Static accessors expose the shared mappers without needing an instance.
	 */
	public static GTLineMapper getJavaLineMapper() {
		return javaLineMapper;
	}
	public static GTLineMapper getGroovyLineMapper() {
		return groovyLineMapper;
	}
}
