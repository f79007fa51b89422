/*
 * Renders the routes file as one fixed block of text with no expressions. _renderTemplate takes
 * groovyScript, which the superclass sets up from the Groovy class given to its constructor, casts
 * it to the matching Groovy class and appends the literal text to out. The two line mappers are
 * built once when the class loads.
 */
package play.template2.generated_templates;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__conf_routes extends GTJavaBase1xImpl {
  private GTTemplate__conf_routesG script;
  
  public GTTemplate__conf_routes() {
    super(GTTemplate__conf_routesG.class, new GTTemplateLocation("/conf/routes"));
  }
  
  public void _renderTemplate() {
    // Throws ClassCastException if groovyScript holds an object of some other class.
    this.script = (GTTemplate__conf_routesG)this.groovyScript;
    this.out.append("# Routes\n# This file defines all application routes (Higher priority routes first)\n# ~~~~\n\n# Home page\nGET     /                                       Application.index\n\n# Ignore favicon requests\nGET     /favicon.ico                            404\n\n# Map static resources from the /app/public folder to the /public path\nGET     /public/                                staticDir:public\n\n# Catch all\n*       /{controller}/{action}                  {controller}.{action}");
  }
  
  private static GTLineMapper javaLineMapper;
  public static GTLineMapper getJavaLineMapper() {
    return javaLineMapper;
  }
  
  private static GTLineMapper groovyLineMapper;
  public static GTLineMapper getGroovyLineMapper() {
    return groovyLineMapper;
  }
  
  static {
    // Entries left null have no mapped line. The Groovy mapper receives an array of three nulls.
    javaLineMapper = new GTLineMapper(new Integer[] {null,null,null,null,null,null,null,null,null,16,16,null,16,16,16});
    groovyLineMapper = new GTLineMapper(new Integer[3]);
  }
}
