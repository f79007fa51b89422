/*
 * Renders the 404 page: a fixed page head with a charset taken from expression_0, then either the
 * output of the "404" tag file or a "Not found" heading with a message. An if/else pair makes the
 * choice by sharing an inherited else flag: m_if_6 sets the flag when its condition fails, and
 * m_else_8 renders only when the flag is set. Each tag method brackets its work with enterTag and
 * leaveTag. Tag arguments and expressions come from the paired Groovy script object g, which
 * _renderTemplate assigns first.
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

/**
 * The java counterpart of the generated template class.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class GTTemplate__play__framework_templates_errors_404_html extends GTJavaBase1xImpl{
    private GTTemplate__play__framework_templates_errors_404_htmlG g;
    
    public GTTemplate__play__framework_templates_errors_404_html() {
      super(GTTemplate__play__framework_templates_errors_404_htmlG.class, new GTTemplateLocation("{play}/framework/templates/errors/404.html"));
    }
	
    // The 404 tag has an empty body here, so rendering its content adds nothing.
    public void m_404_2_content() {
	}	
	
	public void m_404_2() {
		enterTag("404");
		try {
			final Map tagArgs = g.args_404_1();
			// The renderer swaps in fresh output buffers, renders the tag body into them, then
			// restores the caller's buffers, so the body's output comes back as a
			// GTRenderingResult instead of being written in place.
			GTContentRenderer cr_3 = new GTContentRenderer(){ 
				public GTRenderingResult render() {
					StringWriter org = out; 
					List<StringWriter> orgAllOuts = allOuts;
					allOuts = new ArrayList<StringWriter>(); 
					initNewOut();
					m_404_2_content();
					// out and allOuts must be restored before returning, or later template output
					// would go into the body's buffers.
					List<StringWriter> ovn_4 = allOuts; out = org; allOuts = orgAllOuts;
					return new GTRenderingResult(ovn_4);
			    }

				public Object getRuntimeProperty(String propName) {
					try {
						return binding.getProperty(propName);
					}
					catch (MissingPropertyException mpe) {
						// A property absent from the binding reads as null instead of raising
						// MissingPropertyException.
						return null;
					}
				}

				public void setRuntimeProperty(String propName, Object value) {
					binding.setProperty(propName, value);
				}
			};
			invokeTagFile("404", "tags/404.html", cr_3, tagArgs);
		} finally {
			// leaveTag sits in finally so the tag stack stays balanced even when the tag file
			// throws.
			leaveTag("404");
		}
	}
	public void m_if_6_content() {
		out.append("\n                ");
		m_404_2();
		out.append("\n    \t");
	}	
	
	public void m_if_6() {
		enterTag("if");
		try {
			final Map tagArgs = g.args_if_5();
			Object e = tagArgs.get("arg");
			// The flag is cleared first so a flag left over from an earlier if cannot trigger the
			// else that follows this one.
			clearElseFlag();
			// Example: when the condition holds, the 404 tag renders and the flag stays clear, so
			// m_else_8 then writes nothing.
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
		out.append("\n            <h1>Not found</h1>\n            <p>\n                ");
		Object ev = g.expression_7();
		if (ev != null) out.append(objectToString(ev));
		out.append("\n            </p>\n        ");
	}	
	
	public void m_else_8() {
		enterTag("else");
		try {
			new HashMap();
			if (elseFlagIsSet()) { 
				m_else_8_content();
			}
			// Clearing after the check consumes the flag once, so a later else does not fire
			// again.
			clearElseFlag();
		} finally {
			leaveTag("else");
		}
	}

	public void _renderTemplate() {
        // g must be assigned before any tag or content method runs, because they all read
        // arguments and expressions from it.
        g = (GTTemplate__play__framework_templates_errors_404_htmlG) groovyScript;
		
		out.append("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\" xml:lang=\"en\" lang=\"en\">\n    <head>\n        <title>Not found</title>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=");
		Object ev = g.expression_0();
		if (ev != null) out.append(objectToString(ev));
		out.append("\"/>\n    </head>\n    <body>\n    \t");
		// m_if_6 must run before m_else_8, since the else reads the flag that the if leaves
		// behind.
		m_if_6();
		out.append("\n        ");
		m_else_8();
		out.append("\n    </body>\n</html>");
    }
	
	private static GTLineMapper javaLineMapper;
	private static GTLineMapper groovyLineMapper;

	static {
		Integer[] javaLineNumbers = new Integer[89];
        javaLineNumbers[9] = 9;
        javaLineNumbers[10] = 9;
        javaLineNumbers[11] = 9;
        javaLineNumbers[12] = 9;
        javaLineNumbers[13] = 9;
        javaLineNumbers[14] = 9;
        javaLineNumbers[16] = 9;
        javaLineNumbers[18] = 9;
        javaLineNumbers[19] = 9;
        javaLineNumbers[28] = 9;
        javaLineNumbers[29] = 9;
        javaLineNumbers[30] = 9;
        javaLineNumbers[31] = 9;
        javaLineNumbers[32] = 9;
        javaLineNumbers[33] = 9;
        javaLineNumbers[34] = 9;
        javaLineNumbers[35] = 9;
        javaLineNumbers[36] = 9;
        javaLineNumbers[37] = 9;
        javaLineNumbers[38] = 10;
        javaLineNumbers[39] = 10;
        javaLineNumbers[40] = 10;
        javaLineNumbers[41] = 10;
        javaLineNumbers[42] = 10;
        javaLineNumbers[43] = 10;
        javaLineNumbers[44] = 8;
        javaLineNumbers[45] = 8;
        javaLineNumbers[46] = 8;
        javaLineNumbers[48] = 8;
        javaLineNumbers[49] = 8;
        javaLineNumbers[52] = 8;
        javaLineNumbers[53] = 8;
        javaLineNumbers[54] = 8;
        javaLineNumbers[55] = 8;
        javaLineNumbers[56] = 16;
        javaLineNumbers[57] = 16;
        javaLineNumbers[58] = 16;
        javaLineNumbers[61] = 16;
        javaLineNumbers[62] = 16;
        javaLineNumbers[63] = 16;
        javaLineNumbers[64] = 11;
        javaLineNumbers[65] = 11;
        javaLineNumbers[66] = 11;
        javaLineNumbers[68] = 11;
        javaLineNumbers[69] = 11;
        javaLineNumbers[71] = 11;
        javaLineNumbers[72] = 11;
        javaLineNumbers[73] = 11;
        javaLineNumbers[74] = 11;
        javaLineNumbers[75] = 19;
        javaLineNumbers[76] = 19;
        javaLineNumbers[78] = 19;
        javaLineNumbers[79] = 19;
        javaLineNumbers[82] = 19;
        javaLineNumbers[83] = 19;
        javaLineNumbers[84] = 19;
        javaLineNumbers[85] = 19;
        javaLineNumbers[86] = 19;
        javaLineNumbers[87] = 19;
        javaLineNumbers[88] = 19;

        javaLineMapper = new GTLineMapper(javaLineNumbers);
	}

	public static GTLineMapper getJavaLineMapper() {
		return javaLineMapper;
	}
	
	static {
		Integer[] groovyLineNumbers = new Integer[15];
        groovyLineNumbers[2] = 5;
        groovyLineNumbers[5] = 9;
        groovyLineNumbers[6] = 9;
        groovyLineNumbers[7] = 9;
        groovyLineNumbers[8] = 8;
        groovyLineNumbers[9] = 8;
        groovyLineNumbers[10] = 8;
        groovyLineNumbers[11] = 14;

        groovyLineMapper = new GTLineMapper(groovyLineNumbers);
	}

	public static GTLineMapper getGroovyLineMapper() {
		return groovyLineMapper;
	}
}
