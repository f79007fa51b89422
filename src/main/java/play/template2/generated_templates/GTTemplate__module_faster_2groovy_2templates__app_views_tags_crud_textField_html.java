/*
 * Renders the text-field tag as HTML by driving tag bodies written in Java against the Groovy
 * companion object `g`. `_renderTemplate` binds `g` to the running script, then enters the `field`
 * tag. That tag is run through the legacy fast-tag bridge with a content renderer. The renderer's
 * body writes the label and text input from `g`'s expressions and then runs a nested `ifError` tag
 * that writes an error span. Each renderer captures its output by swapping `out` and `allOuts` and
 * restoring them afterwards. Two line-mapper tables are built lazily and cached in static fields.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_html extends GTJavaBase1xImpl {


    /**
     * Assigned in `_renderTemplate`, so every `m_` method depends on that running first.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG g;


    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_html() {
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG.class,
          new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/textField.html")
        );
    }

    public void m_ifError_7_content() {

        out.append("\n        <span class=\"error\">");
        // A null result writes nothing, so the span is left empty rather than showing "null".
        Object ev = g.expression_5();
        if(ev != null) out.append(objectToString(ev));
        out.append("</span>\n    ");
    }

    public void m_ifError_7 () {
        enterTag("ifError");
        try {
            // The tag arguments come from the Groovy side.
            Map tagArgs = g.args_ifError_6();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                public GTRenderingResult render() {
                    // Saves the current writers so the body's output can be captured apart from
                    // the surrounding page.
                    StringWriter previousOut = out;
                    List<StringWriter> previousAllOuts = allOuts;
                    allOuts = new ArrayList<StringWriter>();
                    // Starts a fresh writer inside the new list, so the body appends only to
                    // captured output.
                    initNewOut();
                    m_ifError_7_content();
                    List<StringWriter> renderedOuts = allOuts;
                    // Restores the outer writers before returning, so text written after the tag
                    // lands in the page and the captured writers travel in the result instead.
                    out = previousOut;
                    allOuts = previousAllOuts;
                    return new GTRenderingResult(renderedOuts);
                }

                public Object getRuntimeProperty(String propName) {
                    try {
                        // An unknown property yields null instead of propagating
                        // `MissingPropertyException`.
                        return binding.getProperty(propName);
                    } catch(MissingPropertyException mpe) {
                        return null;
                    }
                }
                public void setRuntimeProperty(String propName,Object arg) {
                    binding.setProperty(propName,arg);
                }
            };
            // The fast tag receives the renderer and decides whether the body is rendered.
            GTInternalFastTags.tag_ifError(this,tagArgs,contentRenderer);
        } finally {
            // Runs in `finally` so the tag nesting stays balanced even when rendering throws.
            leaveTag("ifError");
        }
    }

    public void m_field_11_content() {

        out.append("\n    <label for=\"");
        Object ev = g.expression_0();
        if(ev != null) out.append(objectToString(ev));
        out.append("\">\n        ");
        // The one-element list from `expression_1` is turned into text by `handleMessageTag`.
        out.append(handleMessageTag(g.expression_1()));
        out.append("\n    </label>\n    <input id=\"");
        // Evaluated again so the input's id matches the label's `for`.
        ev = g.expression_0();
        if(ev != null) out.append(objectToString(ev));
        out.append("\" class=\"");
        ev = g.expression_2();
        if(ev != null) out.append(objectToString(ev));
        out.append("\" type=\"text\" name=\"");
        ev = g.expression_3();
        if(ev != null) out.append(objectToString(ev));
        out.append("\" value=\"");
        // A null value leaves the attribute empty.
        ev = g.expression_4();
        if(ev != null) out.append(objectToString(ev));
        out.append("\" size=\"50\" />\n    ");
        // Runs inside this body, so the error span goes into the `field` tag's captured output.
        m_ifError_7();
        out.append("\n");
    }

    public void m_field_11 () {
        enterTag("field");
        try {
            Map tagArgs = g.args_field_10();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                public GTRenderingResult render() {
                    StringWriter previousOut = out;
                    List<StringWriter> previousAllOuts = allOuts;
                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();
                    m_field_11_content();
                    List<StringWriter> renderedOuts = allOuts;
                    out = previousOut;
                    allOuts = previousAllOuts;
                    return new GTRenderingResult(renderedOuts);
                }

                public Object getRuntimeProperty(String propName) {
                    try {
                        return binding.getProperty(propName);
                    } catch(MissingPropertyException mpe) {
                        return null;
                    }
                }
                public void setRuntimeProperty(String propName,Object arg) {
                    binding.setProperty(propName,arg);
                }
            };
            // The legacy tag expects a closure, so the renderer is wrapped. The tag is then found
            // by the class name and the method name `_field`.
            GTContentRendererFakeClosure closure = new GTContentRendererFakeClosure(this,contentRenderer);
            GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_field", this, tagArgs, closure);
        } finally {
            leaveTag("field");
        }
    }

    public void _renderTemplate() {
        // The script must be the companion Groovy class, or the cast throws `ClassCastException`.
        g = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_textField_htmlG)groovyScript;

        m_field_11();

    }

    private static GTLineMapper javaLineMapper;
    public static GTLineMapper getJavaLineMapper() {
        // Built on first call and reused afterwards.
        if(javaLineMapper != null) return javaLineMapper;
        javaLineMapper = new GTLineMapper(new Integer[] {
            null , null , null , null , null , null , null , null , null , 8 ,
            8 , 8 , null , null , 8 , 8 , 8 , 6 , 6 , 6 ,
            null , 6 , null , 8 , 8 , null , null , null , null , null ,
            null , null , null , 8 , 8 , 8 , 8 , 8 , 8 , 6 ,
            6 , 6 , 6 , 9 , 9 , 9 , null , null , 9 , 9 ,
            null , 9 , 9 , null , null , 9 , 9 , null , null , 9 ,
            9 , null , null , 9 , 9 , null , null , 9 , 9 , 9 ,
            9 , 9 , 1 , 1 , 1 , null , 1 , null , 9 , 9 ,
            null , null , null , null , null , null , null , null , 9 , 9 ,
            9 , 9 , 9 , 9 , 9 , 1 , 1 , 1 , 1 , 10 ,
            10 , null , 10 , 10 , 10 } );
        return javaLineMapper;
    }

    private static GTLineMapper groovyLineMapper;
    public static GTLineMapper getGroovyLineMapper() {
        // Built lazily and cached in the same way as the Java table.
        if(groovyLineMapper != null) return groovyLineMapper;
        groovyLineMapper = new GTLineMapper(new Integer[] {
            null , null , 2 , null , null , 3 , null , null , 5 , null ,
            null , 5 , null , null , 5 , null , null , 7 , null , null ,
            6 , 6 , 6 , 1 , 1 , 1 , null } );
        return groovyLineMapper;
    }

}
