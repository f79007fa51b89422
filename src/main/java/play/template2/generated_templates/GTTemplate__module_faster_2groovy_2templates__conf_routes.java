/*
 * Renders the module's routes template as one fixed block of text. The constructor hands the
 * companion script class and the template location to the base class, and _renderTemplate appends
 * the text to out; the two line mappers are exposed through static getters.
 */
package play.template2.generated_templates;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__module_faster_2groovy_2templates__conf_routes extends GTJavaBase1xImpl {
	
	private play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__conf_routesG script;
	
	public GTTemplate__module_faster_2groovy_2templates__conf_routes() {
		super(GTTemplate__module_faster_2groovy_2templates__conf_routesG.class, new GTTemplateLocation("{module:faster-groovy-templates}/conf/routes"));
	}
	
	public void _renderTemplate() {
		// groovyScript comes from the base class and must be an instance of the companion class,
		// or this cast throws ClassCastException.
		script = (GTTemplate__module_faster_2groovy_2templates__conf_routesG)groovyScript;
		// The routes text contains no expressions, so it is written with a single append.
		out.append("# This file defines all module routes (Higher priority routes first)\n#\n# import these routes in the main app as :\n# *     /                       module:faster-groovy-templates\n#\n# ~~~~\n\nGET     /?                      Module.index");
	}
	
	public static GTLineMapper getJavaLineMapper() {
		return javaLineMapper;
	}
	/**
	 * Indexed by this class's line, with index 0 unused; each entry is the template line that
	 * produced it, or null where none did.
	 */
	private static GTLineMapper javaLineMapper = 	new GTLineMapper(new Integer[]{
			/* line 0 */ null /* placeholder, line numbers start from 1 */,
			/* line 1 */ null,
			/* line 2 */ null,
			/* line 3 */ null,
			/* line 4 */ null,
			/* line 5 */ null,
			/* line 6 */ null,
			/* line 7 */ null,
			/* line 8 */ null,
			/* line 9 */ 9,
			/* line 10 */ 9,
			/* line 11 */ null,
			/* line 12 */ 9,
			/* line 13 */ 9,
			/* line 14 */ 9,
	});;
    
	public static GTLineMapper getGroovyLineMapper() {
		return groovyLineMapper;
	}
	/**
	 * Holds only null entries, since the script class has no expression code to map.
	 */
	private static GTLineMapper groovyLineMapper = new GTLineMapper(new Integer[]{
			/* line 0 */ null /* placeholder, line numbers start from 1 */,
			/* line 1 */ null,
			/* line 2 */ null,
	});;
    
}
