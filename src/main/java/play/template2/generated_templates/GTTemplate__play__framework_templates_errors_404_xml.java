/*
 * Renders <notfound>…</notfound> into out, filling it with the value of expression_0 from the
 * paired script class GTTemplate__play__framework_templates_errors_404_xmlG. The constructor hands
 * that class and the template location to GTJavaBase1xImpl, which provides groovyScript, out and
 * objectToString.
 */
package play.template2.generated_templates;

import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

/**
 *  Template generated from '{play}/framework/templates/errors/404.xml'
 **************************************************************/
                                                                                                                
public class GTTemplate__play__framework_templates_errors_404_xml extends play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl {
     
	private GTTemplate__play__framework_templates_errors_404_xmlG g;
	private static GTLineMapper javaLineMapper, groovyLineMapper;

	static {
		// Static tables shared by all instances and exposed through the two static getters.
		javaLineMapper = new GTLineMapper(new Integer[] { null, null, null, null, null, null, null, null, null, 2, 2, null, 2, 2, null, null, 2, 2, 2 });
		groovyLineMapper = new GTLineMapper(new Integer[] { null, null, 1, null, null, null });
	} 

	public GTTemplate__play__framework_templates_errors_404_xml() {
		super(GTTemplate__play__framework_templates_errors_404_xmlG.class, new GTTemplateLocation("{play}/framework/templates/errors/404.xml"));
			
	}

    public void _renderTemplate() {
		
		// groovyScript has to be an instance of the xmlG class given to super, or this cast throws
		// ClassCastException.
		this.g = (GTTemplate__play__framework_templates_errors_404_xmlG) this.groovyScript;
		out.append("<notfound>"); 
		Object ev = this.g.expression_0();
		// A null value writes nothing, so a null message renders as <notfound></notfound>.
		if (ev != null)
			out.append(objectToString(ev)); 
		out.append("</notfound>"); 	
		
	}

	public static GTLineMapper getJavaLineMapper() {
		return GTTemplate__play__framework_templates_errors_404_xml.javaLineMapper;
	}

	public static GTLineMapper getGroovyLineMapper() {
		return GTTemplate__play__framework_templates_errors_404_xml.groovyLineMapper;
	}
}
