/*
 * Renders a form tag whose body holds two field tags, writing template text into the inherited
 * `out` writer. `_renderTemplate` stores the Groovy companion object in `g` and starts `m_form_9`.
 * Each tag method fetches its argument map from `g` and wraps its `_content` method in a
 * `GTContentRenderer`. It then hands both to the legacy fast-tag bridge, which renders the body
 * when the tag invokes the closure. The form body calls the two field tag methods in the same way,
 * so the tags nest. Static line mappers hold sparse line-number tables for this class and the
 * Groovy companion.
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
import play.template2.legacy.GTContentRendererFakeClosure;

public class GTTemplate__app_views_Application_someForms_html extends GTJavaBase1xImpl {
	/**
	 * Null until `_renderTemplate` assigns it, so every `m_` tag method must run only after that,
	 * since each reads its args through `g`.
	 */
	private GTTemplate__app_views_Application_someForms_htmlG g;
	
	private static GTLineMapper javaLineMapper;
	private static GTLineMapper groovyLineMapper;
	
	static {
		// Sparse table. Only mapped indices are set and the rest stay null; for example, index 40
		// maps to 9 and index 79 maps to 1. A size of 112 allows indices up to 111.
		Integer[] javaLines = new Integer[112];
		javaLines[9] = 5;
		javaLines[10] = 5;
		javaLines[11] = 5;
		javaLines[12] = 5;
		javaLines[13] = 3;
		javaLines[14] = 3;
		javaLines[15] = 3;
		javaLines[17] = 3;
		javaLines[19] = 5;
		javaLines[20] = 5;
		javaLines[29] = 5;
		javaLines[30] = 5;
		javaLines[31] = 5;
		javaLines[32] = 5;
		javaLines[33] = 5;
		javaLines[34] = 5;
		javaLines[35] = 5;
		javaLines[36] = 3;
		javaLines[37] = 3;
		javaLines[38] = 3;
		javaLines[39] = 3;
		javaLines[40] = 9;
		javaLines[41] = 9;
		javaLines[42] = 9;
		javaLines[43] = 9;
		javaLines[44] = 7;
		javaLines[45] = 7;
		javaLines[46] = 7;
		javaLines[48] = 7;
		javaLines[50] = 9;
		javaLines[51] = 9;
		javaLines[60] = 9;
		javaLines[61] = 9;
		javaLines[62] = 9;
		javaLines[63] = 9;
		javaLines[64] = 9;
		javaLines[65] = 9;
		javaLines[66] = 9;
		javaLines[67] = 7;
		javaLines[68] = 7;
		javaLines[69] = 7;
		javaLines[70] = 7;
		javaLines[71] = 11;
		javaLines[72] = 11;
		javaLines[73] = 11;
		javaLines[74] = 11;
		javaLines[75] = 11;
		javaLines[76] = 11;
		javaLines[77] = 11;
		javaLines[78] = 11;
		javaLines[79] = 1;
		javaLines[80] = 1;
		javaLines[81] = 1;
		javaLines[83] = 1;
		javaLines[85] = 11;
		javaLines[86] = 11;
		javaLines[95] = 11;
		javaLines[96] = 11;
		javaLines[97] = 11;
		javaLines[98] = 11;
		javaLines[99] = 11;
		javaLines[100] = 11;
		javaLines[101] = 11;
		javaLines[102] = 1;
		javaLines[103] = 1;
		javaLines[104] = 1;
		javaLines[105] = 1;
		javaLines[106] = 12;
		javaLines[107] = 12;
		javaLines[109] = 12;
		javaLines[110] = 12;
		javaLines[111] = 12;
		javaLineMapper = new GTLineMapper(javaLines);
		
		// Same scheme for the Groovy companion's lines, so index 5 maps to 7 and index 8 maps to
		// 1.
		Integer[] groovyLines = new Integer[12];
		groovyLines[2] = 3;
		groovyLines[3] = 3;
		groovyLines[4] = 3;
		groovyLines[5] = 7;
		groovyLines[6] = 7;
		groovyLines[7] = 7;
		groovyLines[8] = 1;
		groovyLines[9] = 1;
		groovyLines[10] = 1;
		groovyLineMapper = new GTLineMapper(groovyLines);
	}
    public GTTemplate__app_views_Application_someForms_html() {
    	super(GTTemplate__app_views_Application_someForms_htmlG.class, new GTTemplateLocation("/app/views/Application/someForms.html"));
    }

    public void m_field_1_content() {
        out.append("\n	inside filed1\n	");
    }
    public void m_field_1() {
        // `enterTag` and `leaveTag` are paired through `finally`, so the tag is left even when
        // fetching args or the bridge call throws.
        enterTag("field");
        try{
			// args
			Map args_field_0 = g.args_field_0();
			
			// body
			GTContentRenderer renderer1 = new GTContentRenderer() {
				@Override
				public GTRenderingResult render() {
					// Saves the caller's writer and writer list and gives the body a fresh list,
					// so its text is captured apart and returned in the `GTRenderingResult`.
					// Restoring both afterward lets the caller keep appending to its own writer.
					StringWriter outOld = out;
					List<StringWriter> allOutsOld = allOuts;
					allOuts = new ArrayList();// new list for real output
					initNewOut();
					m_field_1_content();
					List<StringWriter> allOutsNew = allOuts;
					out = outOld;
					allOuts = allOutsOld;
					return new GTRenderingResult(allOutsNew);
				}

				@Override
				public Object getRuntimeProperty(String name) {
					try {
						// A property missing from the binding reads as null instead of raising
						// `MissingPropertyException`.
						return binding.getProperty(name);
					} catch(MissingPropertyException e) {
						return null;
					}
				}

				@Override
				public void setRuntimeProperty(String name, Object val) {
					binding.setProperty(name, val);
				}
			};
			// Wraps the renderer so the legacy tag code can take the body as a closure.
			GTContentRendererFakeClosure closure1 = new GTContentRendererFakeClosure(this, renderer1);
	
			// actual call of the fasttag (through bridge)
			GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_field", this, args_field_0, closure1);
        } finally {
			leaveTag("field");
        }
    }
    public void m_field_5_content() {
        out.append("\n	inside filed2\n	");
    }
    /**
     * Same pattern as `m_field_1`, with args from `args_field_4` and body from
     * `m_field_5_content`.
     */
    public void m_field_5() {
        enterTag("field");
        try{
			// args
			Map args_field_4 = g.args_field_4();
			
			// body
			GTContentRenderer renderer2 = new GTContentRenderer() {
				@Override
				public GTRenderingResult render() {
					StringWriter outOld = out;
					List<StringWriter> allOutsOld = allOuts;
					allOuts = new ArrayList();// new list for real output
					initNewOut();
					m_field_5_content();
					List<StringWriter> allOutsNew = allOuts;
					out = outOld;
					allOuts = allOutsOld;
					return new GTRenderingResult(allOutsNew);
				}

				@Override
				public Object getRuntimeProperty(String name) {
					try {
						return binding.getProperty(name);
					} catch(MissingPropertyException e) {
						return null;
					}
				}

				@Override
				public void setRuntimeProperty(String name, Object val) {
					binding.setProperty(name, val);
				}
			};
			GTContentRendererFakeClosure closure2 = new GTContentRendererFakeClosure(this, renderer2);
	
			// actual call of the fasttag (through bridge)
			GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_field", this, args_field_4, closure2);
        } finally {
			leaveTag("field");
        }
    }
    /**
     * Literal text interleaved with the two field tags, so the body emits a, then field1's output,
     * b, field2's output, then c.
     */
    public void m_form_9_content() {
        out.append("\n	a\n	");
        m_field_1();
        out.append("\n	b\n	");
        m_field_5();
        out.append("\n	c\n");
    }
    /**
     * Same pattern with tag `_form`. Its body is `m_form_9_content`, so both field tags run only
     * while the form's body renders.
     */
    public void m_form_9() {
        enterTag("form");
        try{
			// args
			Map args_form_8 = g.args_form_8();
			
			// body
			GTContentRenderer renderer3 = new GTContentRenderer() {
				@Override
				public GTRenderingResult render() {
					StringWriter outOld = out;
					List<StringWriter> allOutsOld = allOuts;
					allOuts = new ArrayList();// new list for real output
					initNewOut();
					m_form_9_content();
					List<StringWriter> allOutsNew = allOuts;
					out = outOld;
					allOuts = allOutsOld;
					return new GTRenderingResult(allOutsNew);
				}

				@Override
				public Object getRuntimeProperty(String name) {
					try {
						return binding.getProperty(name);
					} catch(MissingPropertyException e) {
						return null;
					}
				}

				@Override
				public void setRuntimeProperty(String name, Object val) {
					binding.setProperty(name, val);
				}
			};
			GTContentRendererFakeClosure closure3 = new GTContentRendererFakeClosure(this, renderer3);
	
			// actual call of the fasttag (through bridge)
			GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_form", this, args_form_8, closure3);
        } finally {
			leaveTag("form");
        }
    }
    public void _renderTemplate() {
        // Must precede `m_form_9`. The cast throws `ClassCastException` if `groovyScript` holds
        // any other type.
        this.g = (GTTemplate__app_views_Application_someForms_htmlG) groovyScript;
        m_form_9();
    }
    
    /**
     * Static, so these tables are shared by every instance and filled once at class load.
     */
    public static GTLineMapper getJavaLineMapper() {
    	return javaLineMapper;
    }
    
    public static GTLineMapper getGroovyLineMapper() {
    	return groovyLineMapper;
    }

}
