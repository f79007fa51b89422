/*
 * Renders the crud checkField tag as HTML: a label, a checkbox input that posts "true", a hidden
 * input with the same name that posts "false", and an error span. _renderTemplate casts the
 * inherited groovyScript to the companion expression class and keeps it in script. It then calls
 * m_field_11, which hands a content renderer to the legacy "_field" fast tag. When that renderer
 * runs, m_field_11_content writes the markup and calls m_ifError_7, which passes a second renderer
 * to tag_ifError. Each renderer swaps the shared out and allOuts buffers for fresh ones while its
 * content runs, then restores them.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html extends GTJavaBase1xImpl {

    /**
     * Set only in _renderTemplate, and read by every content and args method, so none of those may
     * run before _renderTemplate has assigned it.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG script;
	
	public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html() {
    	// Ties this renderer to its companion expression class and to the template location
    	// string.
    	super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/checkField.html"));
    } 
    
    
    static {
    
                    // Sparse table in which the index is a line in one representation and the
                    // value is the template source line it maps to. Slots that are never assigned
                    // stay null, and the length of 109 must exceed the largest index used here,
                    // which is 108.
                    Integer[] javaLines = new Integer[109];
    javaLines[( 9 )] = ( 9 );
javaLines[( 10 )] = ( 9 );
javaLines[( 11 )] = ( 9 );
javaLines[( 14 )] = ( 9 );
javaLines[( 15 )] = ( 9 );
javaLines[( 16 )] = ( 9 );
javaLines[( 17 )] = ( 7 );
javaLines[( 18 )] = ( 7 );
javaLines[( 19 )] = ( 7 );
javaLines[( 21 )] = ( 7 );
javaLines[( 23 )] = ( 9 );
javaLines[( 24 )] = ( 9 );
javaLines[( 33 )] = ( 9 );
javaLines[( 34 )] = ( 9 );
javaLines[( 35 )] = ( 9 );
javaLines[( 36 )] = ( 9 );
javaLines[( 37 )] = ( 9 );
javaLines[( 38 )] = ( 9 );
javaLines[( 39 )] = ( 7 );
javaLines[( 40 )] = ( 7 );
javaLines[( 41 )] = ( 7 );
javaLines[( 42 )] = ( 7 );
javaLines[( 43 )] = ( 10 );
javaLines[( 44 )] = ( 10 );
javaLines[( 45 )] = ( 10 );
javaLines[( 48 )] = ( 10 );
javaLines[( 49 )] = ( 10 );
javaLines[( 51 )] = ( 10 );
javaLines[( 52 )] = ( 10 );
javaLines[( 55 )] = ( 10 );
javaLines[( 56 )] = ( 10 );
javaLines[( 59 )] = ( 10 );
javaLines[( 60 )] = ( 10 );
javaLines[( 63 )] = ( 10 );
javaLines[( 64 )] = ( 10 );
javaLines[( 67 )] = ( 10 );
javaLines[( 68 )] = ( 10 );
javaLines[( 71 )] = ( 10 );
javaLines[( 72 )] = ( 10 );
javaLines[( 73 )] = ( 10 );
javaLines[( 74 )] = ( 10 );
javaLines[( 75 )] = ( 10 );
javaLines[( 76 )] = ( 1 );
javaLines[( 77 )] = ( 1 );
javaLines[( 78 )] = ( 1 );
javaLines[( 80 )] = ( 1 );
javaLines[( 82 )] = ( 10 );
javaLines[( 83 )] = ( 10 );
javaLines[( 92 )] = ( 10 );
javaLines[( 93 )] = ( 10 );
javaLines[( 94 )] = ( 10 );
javaLines[( 95 )] = ( 10 );
javaLines[( 96 )] = ( 10 );
javaLines[( 97 )] = ( 10 );
javaLines[( 98 )] = ( 10 );
javaLines[( 99 )] = ( 1 );
javaLines[( 100 )] = ( 1 );
javaLines[( 101 )] = ( 1 );
javaLines[( 102 )] = ( 1 );
javaLines[( 103 )] = ( 11 );
javaLines[( 104 )] = ( 11 );
javaLines[( 106 )] = ( 11 );
javaLines[( 107 )] = ( 11 );
javaLines[( 108 )] = ( 11 );
    // The mapper fields are declared below this block without initializers, so the values assigned
    // here are not reset afterwards.
    javaLineMapper = new GTLineMapper(javaLines);
    
    
    
    
                    // Same sparse layout as javaLines. The length of 27 covers the largest index
                    // assigned, which is 25.
                    Integer[] groovyLines = new Integer[27];
    groovyLines[( 2 )] = ( 2 );
groovyLines[( 5 )] = ( 3 );
groovyLines[( 8 )] = ( 5 );
groovyLines[( 11 )] = ( 5 );
groovyLines[( 14 )] = ( 5 );
groovyLines[( 17 )] = ( 8 );
groovyLines[( 20 )] = ( 7 );
groovyLines[( 21 )] = ( 7 );
groovyLines[( 22 )] = ( 7 );
groovyLines[( 23 )] = ( 1 );
groovyLines[( 24 )] = ( 1 );
groovyLines[( 25 )] = ( 1 );
    groovyLineMapper = new GTLineMapper(groovyLines);
    
    
    

    
    
    }
    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;
    
    
            /**
             * Both getters return static mappers that every instance of this template shares.
             */
            public static GTLineMapper getJavaLineMapper() { 
                return javaLineMapper;
            }
            public static GTLineMapper getGroovyLineMapper() {
                return groovyLineMapper;
            }
    
    /**
     * Writes the error span. If expression_5 yields null, the span is still written but stays
     * empty.
     */
    public void m_ifError_7_content() {
        this.out.append("\n        <span class=\"error\">");
        Object expressionValue = this.script.expression_5();
        // A null value is skipped rather than written as text, which is the pattern used for every
        // expression in this class.
        if(expressionValue != null) {
            out.append(objectToString(expressionValue));
        }
        
        this.out.append("</span>\n    ");
    }
    
    
    /**
     * enterTag and leaveTag bracket the tag call. The finally block runs leaveTag even if the tag
     * or its renderer throws.
     */
    public void m_ifError_7() {
            enterTag("ifError");
            try {
            // Builds the tag arguments: a single "arg" entry that holds the field's name.
            Map fastTagArguments =  script.args_ifError_6();
        GTContentRenderer ifError_7 = new GTContentRenderer() 
                {
            public GTRenderingResult render(){
                
                    			// Keeps the page's current writer so it can be put back after the
                    			// nested content has been captured.
                    			StringWriter  org = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.out;
                    	    	
                    	    	
               	                List<StringWriter> orgAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.allOuts;
               	                // Gives the nested content its own writer list, so whatever
               	                // m_ifError_7_content writes is collected apart from the enclosing
               	                // output.
               	                GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.allOuts = new ArrayList<StringWriter>();
               	                GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.initNewOut();
                    	    	
                    	    	GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.m_ifError_7_content();
                    	    	
                    	            // The captured list must be read before allOuts is restored on
                    	            // the next lines, or the captured writers would be lost.
                    	            List<StringWriter> outputs = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.allOuts;
                    			    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.out = org;
                    			    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.allOuts = orgAllOuts;
                    			
                    			return new GTRenderingResult(outputs);
                
            }
            
            // Looks a name up in the template binding. A missing property is swallowed, and the
            // method returns null instead of throwing.
            public Object getRuntimeProperty(String name){
                
                				try{
                					return GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.binding.getProperty(name);
               					}catch(MissingPropertyException mpe){}
                			
            
                return null;
                
            }
            
            public void setRuntimeProperty(String name,Object value){
            
                GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.binding.setProperty(name, value);
            }
        };
    
    	// The error span reaches the output only through this renderer's render call, made from
    	// inside tag_ifError.
    	GTInternalFastTags.tag_ifError(this, fastTagArguments, ifError_7);
    
                }
                finally {
                    leaveTag("ifError");
                }
                
    }
    /**
     * Writes the checkbox markup. expression_0 fills both the label's for and the input's id so
     * they match. expression_3 names both inputs, so a form submits "true" from the checked box
     * together with the hidden "false", or only "false" when the box is unchecked.
     */
    public void m_field_11_content() {
        this.out.append("\n    <label for=\"");
        Object expressionValue = this.script.expression_0();
        if(expressionValue != null) {
            out.append(objectToString(expressionValue));
        }
        
        this.out.append("\">\n        ");
        // expression_1 is a one-element list holding _name, and it is passed to handleMessageTag
        // to produce the label text.
        out.append(handleMessageTag(this.script.expression_1()));
        
        this.out.append("\n    </label>\n    <input id=\"");
        expressionValue = this.script.expression_0();
        if(expressionValue != null) {
            out.append(objectToString(expressionValue));
        }
        
        this.out.append("\" class=\"");
        expressionValue = this.script.expression_2();
        if(expressionValue != null) {
            out.append(objectToString(expressionValue));
        }
        
        this.out.append("\" type=\"checkbox\" name=\"");
        expressionValue = this.script.expression_3();
        if(expressionValue != null) {
            out.append(objectToString(expressionValue));
        }
        
        this.out.append("\" value=\"true\" ");
        // expression_4 yields either the checked attribute or an empty string, which leaves the
        // box unchecked.
        expressionValue = this.script.expression_4();
        if(expressionValue != null) {
            out.append(objectToString(expressionValue));
        }
        
        this.out.append(" />\n    <input type=\"hidden\" name=\"");
        expressionValue = this.script.expression_3();
        if(expressionValue != null) {
            out.append(objectToString(expressionValue));
        }
        
        this.out.append("\" value=\"false\" />\n    ");
        // Nests the error span inside the field's content, so it is captured by the field
        // renderer's buffers.
        this.m_ifError_7();
        this.out.append("\n");
    }
    
    
    public void m_field_11() {
            enterTag("field");
            try {
            Map fastTagArguments =  script.args_field_10();
        GTContentRenderer field_11 = new GTContentRenderer() 
                {
            public GTRenderingResult render(){
                
                    			// Same save, swap and restore sequence as the ifError renderer,
                    			// here capturing m_field_11_content.
                    			StringWriter  org = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.out;
                    	    	
                    	    	
               	                List<StringWriter> orgAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.allOuts;
               	                GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.allOuts = new ArrayList<StringWriter>();
               	                GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.initNewOut();
                    	    	
                    	    	GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.m_field_11_content();
                    	    	
                    	            List<StringWriter> outputs = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.allOuts;
                    			    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.out = org;
                    			    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.allOuts = orgAllOuts;
                    			
                    			return new GTRenderingResult(outputs);
                
            }
            
            public Object getRuntimeProperty(String name){
                
                				try{
                					return GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.binding.getProperty(name);
               					}catch(MissingPropertyException mpe){}
                			
            
                return null;
                
            }
            
            public void setRuntimeProperty(String name,Object value){
            
                GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_html.this.binding.setProperty(name, value);
            }
        };
    
    	// Wraps the renderer in a closure-like object, because the legacy fast tag expects a
    	// closure rather than a GTContentRenderer.
    	GTContentRendererFakeClosure legacyClosure_field_11 = new GTContentRendererFakeClosure(this, field_11);
        // Dispatches by class and method name to "_field" in InternalLegacyFastTagsImpls, passing
        // the "arg" map built by args_field_10.
        GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls","_field",this, fastTagArguments, legacyClosure_field_11);
    
                }
                finally {
                    leaveTag("field");
                }
                
    }
    
    /**
     * Entry point for rendering. The cast fails if groovyScript is not the companion expression
     * class, and it has to happen before m_field_11 reads script.
     */
    public void _renderTemplate() {
        
        script =  (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_checkField_htmlG) groovyScript;
        this.m_field_11();
    
    }  
    
     
}
