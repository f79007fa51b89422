/*
 * Renders the 403 error page as a single h1 whose text comes from the script object's
 * expression_0, and holds two static line tables that relate Java and Groovy positions back to the
 * template.
 */
package play.template2.generated_templates;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

/**
 * The java counterpart of the generated template class.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class GTTemplate__play__framework_templates_errors_403_html extends GTJavaBase1xImpl{
    private GTTemplate__play__framework_templates_errors_403_htmlG g;
    
    public GTTemplate__play__framework_templates_errors_403_html() {
      super(GTTemplate__play__framework_templates_errors_403_htmlG.class, new GTTemplateLocation("{play}/framework/templates/errors/403.html"));
    }
	
    public void _renderTemplate() {
        // Casts the inherited groovyScript to the paired Groovy class so its expression methods
        // can be called; the cast fails if the script is of another class.
        g = (GTTemplate__play__framework_templates_errors_403_htmlG) groovyScript;
		
		out.append("<h1>");
		Object ev = g.expression_0();
		// A null expression writes nothing between the tags, so the output is then just
		// "<h1></h1>".
		if (ev != null) out.append(objectToString(ev));
		out.append("</h1>");
    }
	
	private static GTLineMapper javaLineMapper;
	private static GTLineMapper groovyLineMapper;

	static {
		Integer[] javaLineNumbers = new Integer[19];
        javaLineNumbers[9] = 2;
        javaLineNumbers[10] = 2;
        javaLineNumbers[12] = 2;
        javaLineNumbers[13] = 2;
        javaLineNumbers[16] = 2;
        javaLineNumbers[17] = 2;
        javaLineNumbers[18] = 2;

        javaLineMapper = new GTLineMapper(javaLineNumbers);
	}

	public static GTLineMapper getJavaLineMapper() {
		return javaLineMapper;
	}
	
	static {
		Integer[] groovyLineNumbers = new Integer[6];
        groovyLineNumbers[2] = 1;

        groovyLineMapper = new GTLineMapper(groovyLineNumbers);
	}

	public static GTLineMapper getGroovyLineMapper() {
		return groovyLineMapper;
	}
}
