/*
 * Renders the application's index view: the render pass declares main.html as the parent layout,
 * runs a set tag with a title argument, then invokes the welcome tag file, appending newlines
 * between them. Tag arguments come from the companion script class, which _renderTemplate casts
 * from the inherited groovyScript into the script field before any tag method runs, so that order
 * must hold. Tags with a body get a GTContentRenderer that swaps the shared out and allOuts
 * writers while the body runs and restores them afterwards. Two static line mappers translate
 * generated Java and Groovy line numbers back to template source lines.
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
import play.template2.GTTemplateLocationReal;
import play.template2.compile.GTInternalFastTags;
import play.template2.exceptions.GTTemplateNotFoundWithSourceInfo;

public class GTTemplate__app_views_Application_index_html extends GTJavaBase1xImpl {
	/**
	 * Typed view of the inherited groovyScript; it must be assigned by _renderTemplate before
	 * m_extends_1 or m_set_4 read their arguments through it.
	 */
	private GTTemplate__app_views_Application_index_htmlG script;

	private static GTLineMapper javaLineMapper;
	private static GTLineMapper groovyLineMapper;
	static {
		// generated java line -> template source line
		Integer javaLineNumbers[] = new Integer[93];
		// Indices are generated Java line numbers; slots never assigned, such as 15 or 18 to 20,
		// stay null.
		javaLineNumbers[9] = 1;
		javaLineNumbers[10] = 1;
		javaLineNumbers[11] = 1;
		javaLineNumbers[12] = 1;
		javaLineNumbers[13] = 1;
		javaLineNumbers[14] = 1;
		javaLineNumbers[16] = 1;
		javaLineNumbers[17] = 1;
		javaLineNumbers[21] = 1;
		javaLineNumbers[22] = 1;
		javaLineNumbers[23] = 1;
		javaLineNumbers[24] = 1;
		javaLineNumbers[25] = 2;
		javaLineNumbers[26] = 2;
		javaLineNumbers[27] = 2;
		javaLineNumbers[28] = 2;
		javaLineNumbers[29] = 2;
		javaLineNumbers[30] = 2;
		javaLineNumbers[32] = 2;
		javaLineNumbers[34] = 2;
		javaLineNumbers[35] = 2;
		javaLineNumbers[44] = 2;
		javaLineNumbers[45] = 2;
		javaLineNumbers[46] = 2;
		javaLineNumbers[47] = 2;
		javaLineNumbers[48] = 2;
		javaLineNumbers[49] = 2;
		javaLineNumbers[50] = 2;
		javaLineNumbers[51] = 2;
		javaLineNumbers[52] = 2;
		javaLineNumbers[53] = 2;
		javaLineNumbers[54] = 4;
		javaLineNumbers[55] = 4;
		javaLineNumbers[56] = 4;
		javaLineNumbers[57] = 4;
		javaLineNumbers[58] = 4;
		javaLineNumbers[59] = 4;
		javaLineNumbers[61] = 4;
		javaLineNumbers[63] = 4;
		javaLineNumbers[64] = 4;
		javaLineNumbers[73] = 4;
		javaLineNumbers[74] = 4;
		javaLineNumbers[75] = 4;
		javaLineNumbers[76] = 4;
		javaLineNumbers[77] = 4;
		javaLineNumbers[78] = 4;
		javaLineNumbers[79] = 4;
		javaLineNumbers[80] = 4;
		javaLineNumbers[81] = 4;
		javaLineNumbers[82] = 4;
		javaLineNumbers[83] = 5;
		javaLineNumbers[84] = 5;
		javaLineNumbers[86] = 5;
		javaLineNumbers[87] = 5;
		javaLineNumbers[88] = 5;
		javaLineNumbers[89] = 5;
		javaLineNumbers[90] = 5;
		javaLineNumbers[91] = 5;
		javaLineNumbers[92] = 5;
		javaLineMapper = new GTLineMapper(javaLineNumbers);
		// generated groovy line -> template source line
		Integer groovyLineNumbers[] = new Integer[9];
		// Same scheme for the companion Groovy script; slots 0, 1 and 8 are never assigned and
		// stay null.
		groovyLineNumbers[2] = 1;
		groovyLineNumbers[3] = 1;
		groovyLineNumbers[4] = 1;
		groovyLineNumbers[5] = 2;
		groovyLineNumbers[6] = 2;
		groovyLineNumbers[7] = 2;
		groovyLineMapper = new GTLineMapper(groovyLineNumbers);
	}

	public GTTemplate__app_views_Application_index_html() {
		super(
				GTTemplate__app_views_Application_index_htmlG.class,
				new GTTemplateLocation("/app/views/Application/index.html"));
	}


	/**
	 * The extends tag has no body, so this stays empty and is never called below.
	 */
	public void m_extends_1_content() {
	}

	public void m_extends_1() {
		// leaveTag sits in the finally block so it runs even when resolution throws, keeping each
		// enterTag matched.
		enterTag("extends");
		try {

			// Evaluates to {arg=main.html}; the arg entry names the parent template.
			Map tagArgs = script.args_extends_0();

			// tag content is not executed

			String tagName = (String) tagArgs.get("arg");

			// find the parent template
			GTTemplateLocationReal templateLocation = resolveTemplateLocation(tagName);
			// An unresolvable parent throws with this template's location attached, so rendering
			// stops instead of continuing without a layout.
			if (templateLocation == null) {
				throw new GTTemplateNotFoundWithSourceInfo(tagName,
						this.templateLocation, 1);
			}

			// Only records the parent location in the inherited field; this method writes no
			// output itself.
			this.extendsTemplateLocation = templateLocation;

		} finally {
			leaveTag("extends");
		}

	}
	/**
	 * Body of the set tag; it is empty, so the body run writes nothing.
	 */
	public void m_set_4_content() {
	}

	public void m_set_4() {
		enterTag("set");
		try {

			// Evaluates to {title=Home}, handed unchanged to tag_set.
			Map tagArgs = script.args_set_3();

			
			GTContentRenderer contentRenderer = new GTContentRenderer() {

				@Override
				public GTRenderingResult render() {
					//execute the <set> body tag 

					StringWriter currentOutPreSetTag = out;
					// Saves the caller's writer and writer list so that output produced by the
					// body goes to a fresh list instead of the page.
					List<StringWriter> currentAllOutsPreSetTag = allOuts;
					allOuts = new ArrayList<StringWriter>();

					initNewOut();

					//** we execute the doBody ** 
					m_set_4_content();

					// Takes the body's writers now, because the next lines put the caller's list
					// back into allOuts.
					List<StringWriter> innerAllOuts = allOuts;


					// Restoring both fields makes output after the tag land where it went before
					// the body ran.
					out = currentOutPreSetTag;
					allOuts = currentAllOutsPreSetTag;

					return new GTRenderingResult(innerAllOuts);
				}

				public Object getRuntimeProperty (String propertyName) {
					try {
						// Reads variables from the shared script binding.
						return binding.getProperty(propertyName);
					} catch (MissingPropertyException e) {
						// An undefined variable reads as null rather than throwing.
						return null;
					}
				};
				
				public void setRuntimeProperty (String propertyName, Object newValue) {
					// Writes into the shared binding, so later getRuntimeProperty calls see the
					// new value.
					binding.setProperty(propertyName, newValue);
				}
			};

			// invoke the tag
			
			GTInternalFastTags.tag_set(this, tagArgs, contentRenderer);
			
		} finally {
			leaveTag("set");
		}

	}
	public void m_welcome_7_content() {
	}

	public void m_welcome_7() {
		enterTag("welcome");
		try {

			// The welcome tag is used without arguments, so it receives an empty map.
			Map tagArgs = new HashMap();

			// invoke the tag file

			GTContentRenderer contentRenderer = new GTContentRenderer() {

				// Same capture-and-restore sequence as the set tag's renderer.
				@Override
				public GTRenderingResult render() {
					//execute the <welcome> body tag 

					StringWriter currentOutPreSetTag = out;
					List<StringWriter> currentAllOutsPreSetTag = allOuts;
					allOuts = new ArrayList<StringWriter>();

					initNewOut();

					//** we execute the doBody ** 
					m_welcome_7_content();

					List<StringWriter> innerAllOuts = allOuts;


					out = currentOutPreSetTag;
					allOuts = currentAllOutsPreSetTag;

					return new GTRenderingResult(innerAllOuts);
				}

				public Object getRuntimeProperty (String propertyName) {
					try {
						return binding.getProperty(propertyName);
					} catch (MissingPropertyException e) {
						return null;
					}
				};
				
				public void setRuntimeProperty (String propertyName, Object newValue) {
					binding.setProperty(propertyName, newValue);
				}
			};

			
			// Renders tags/welcome.html as a tag file, passing the renderer for its empty body.
			invokeTagFile("welcome",
					"tags/welcome.html", contentRenderer, tagArgs);

			} finally {
				leaveTag("welcome");
			}
	}


	/**
	 * Produces this template's output by running the tags in source order.
	 */
	public void _renderTemplate() {

		// transfer groovyScript to typed object
		script = (GTTemplate__app_views_Application_index_htmlG) groovyScript;

// Must follow the script assignment, because this method and m_set_4 read their arguments through
// script.
m_extends_1();
// Literal text between tags is appended straight to the current writer.
out.append("\n");
m_set_4();
out.append("\n\n");
m_welcome_7();

	}



	
	/**
	 * Static accessors for the mappers built once in the static initializer.
	 */
	public static GTLineMapper getJavaLineMapper () {
		return javaLineMapper;
	}
	
	public static GTLineMapper getGroovyLineMapper () {
		return groovyLineMapper;
	}
	

}
