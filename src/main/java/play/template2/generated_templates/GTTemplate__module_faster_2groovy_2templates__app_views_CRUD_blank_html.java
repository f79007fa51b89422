/*
 * Renders an HTML page that shows a blank object form inside a layout. _renderTemplate is the
 * entry point: it stores the Groovy script object, then writes literal markup in document order,
 * calling one method per tag ("extends", "set", "form"). Tag arguments and expression values come
 * from the Groovy object, and message-style text goes through handleMessageTag. Tags with bodies
 * wrap their content method in a GTContentRenderer, which renders into a separate list of writers
 * and then restores the outer output. A static initializer builds two GTLineMapper tables that the
 * static getters expose.
 */
package play.template2.generated_templates;

import groovy.lang.MissingPropertyException;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.modules.gtengineplugin.gt_integration.GTLegacyFastTagResolver1X;
import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;
import play.template2.GTTemplateLocationReal;
import play.template2.compile.GTInternalFastTags;
import play.template2.exceptions.GTTemplateNotFoundWithSourceInfo;
import play.template2.legacy.GTContentRendererFakeClosure;

public class GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_blank_html extends GTJavaBase1xImpl {
    
    /**
     * Assigned only at the start of _renderTemplate by casting groovyScript. Every m_ method reads
     * tag arguments or expressions through it, so those methods must not run before that
     * assignment, when it is still null.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_blank_htmlG groovyTemplate;

    /**
     * Both mappers are static, so all instances share them. They are built once in the static
     * initializer and only read afterwards through the getters.
     */
    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;

    public GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_blank_html() {
        // Passes the companion Groovy class and the template location to the base class. The
        // location string identifies this template's source.
        super(
            GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_blank_htmlG.class,
            new GTTemplateLocation("{module:faster-groovy-templates}/app/views/CRUD/blank.html")
        );
    }

    /**
     * The "extends" tag has no body, so its content method writes nothing.
     */
    public void m_extends_1_content() {
    }

    /**
     * Resolves the parent template named by the tag's "arg" argument and records it in
     * extendsTemplateLocation. If the name does not resolve, it throws instead of rendering
     * without a parent. enterTag and leaveTag are paired through finally, so the tag is left even
     * when the throw happens.
     */
    public void m_extends_1() {
        enterTag("extends");
        try {
            Map tagArgs = groovyTemplate.args_extends_0();
            // The cast requires "arg" to be a String. Any other type fails here with a
            // ClassCastException.
            String templateName = (String) tagArgs.get("arg");
            GTTemplateLocationReal templateLocation = resolveTemplateLocation(templateName);
            if(templateLocation != null) {
                extendsTemplateLocation = templateLocation;
            } else {
                throw new GTTemplateNotFoundWithSourceInfo(templateName, this.templateLocation, 1);
            }
        }
        finally {
            leaveTag("extends");
        }
    }

    /**
     * The "set" tag is used without a body here, so its renderer produces an empty result.
     */
    public void m_set_4_content() {
    }

    /**
     * Hands the "set" arguments and a body renderer to GTInternalFastTags.tag_set, which decides
     * how to use them.
     */
    public void m_set_4() {
        enterTag("set");
        try {
            Map tagArgs = groovyTemplate.args_set_3();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                @Override
                public GTRenderingResult render() {
                    // Saves the current writer and writer list, then installs an empty list so the
                    // body's text is captured separately from the enclosing output.
                    StringWriter _out = out;
                    List<StringWriter> __allOuts = allOuts;
                    allOuts = new ArrayList<>();
                    initNewOut();
                    m_set_4_content();
                    // The captured list becomes the rendering result. out and allOuts are put back
                    // so that later appends go to the outer page again.
                    List<StringWriter> result = allOuts;
                    out = _out;
                    allOuts = __allOuts;
                    return new GTRenderingResult(result);
                }

                @Override
                public Object getRuntimeProperty(String propName) {
                    // A property missing from the binding yields null rather than a
                    // MissingPropertyException, so tags can probe for optional values.
                    try {
                        return binding.getProperty(propName);
                    }
                    catch(MissingPropertyException e) {
                        return null;
                    }
                }

                @Override
                public void setRuntimeProperty(String propName, Object propValue) {
                    // Writes straight into the shared binding, so a value stored by a tag is
                    // visible to later lookups through getRuntimeProperty.
                    binding.setProperty(propName, propValue);
                }
            };
            GTInternalFastTags.tag_set(this, tagArgs, contentRenderer); 
        }
        finally {
            leaveTag("set");
        }
    }

    public void m_crud_1form_9_content() {
    }

    /**
     * Renders the crud.form tag file; its own body is empty.
     */
    public void m_crud_1form_9() {
        enterTag("crud.form");
        try {
            // crud.form is called with an empty argument map.
            Map tagArgs = new HashMap();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                @Override
                public GTRenderingResult render() {
                    StringWriter _out = out;
                    List<StringWriter> __allOuts = allOuts;
                    allOuts = new ArrayList<>();
                    initNewOut();
                    m_crud_1form_9_content();
                    List<StringWriter> result = allOuts;
                    out = _out;
                    allOuts = __allOuts;
                    return new GTRenderingResult(result);
                }

                @Override
                public Object getRuntimeProperty(String propName) {
                    try {
                        return binding.getProperty(propName);
                    }
                    catch(MissingPropertyException e) {
                        return null;
                    }
                }

                @Override
                public void setRuntimeProperty(String propName, Object propValue) {
                    binding.setProperty(propName, propValue);
                }
            };
            // The tag name and the file path are passed together with the body renderer and the
            // empty arguments.
            invokeTagFile("crud.form", "tags/crud/form.html", contentRenderer, tagArgs);
        }
        finally {
            leaveTag("crud.form");
        }
    }

    /**
     * Body of the "form" tag: the nested crud.form output comes first, followed by a paragraph
     * with three submit buttons named _save, _saveAndContinue and _saveAndAddAnother. Each label
     * is appended between the value="..." quotes, so the literal fragments and labels must stay in
     * this order to produce valid markup.
     */
    public void m_form_16_content() {
        out.append("\n        ");
        m_crud_1form_9();
        out.append("\n        <p class=\"crudButtons\">\n            <input type=\"submit\" name=\"_save\" value=\"");
        out.append(handleMessageTag(groovyTemplate.expression_12()));
        out.append("\" />\n            <input type=\"submit\" name=\"_saveAndContinue\" value=\"");
        out.append(handleMessageTag(groovyTemplate.expression_13()));
        out.append("\" />\n            <input type=\"submit\" name=\"_saveAndAddAnother\" value=\"");
        out.append(handleMessageTag(groovyTemplate.expression_14()));
        out.append("\" />\n        </p>\n    ");
    }

    /**
     * Same renderer pattern as the other tags, but the body here has real content, and the tag
     * goes through the legacy fast-tag bridge.
     */
    public void m_form_16() {
        enterTag("form");
        try {
            Map tagArgs = groovyTemplate.args_form_15();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                @Override
                public GTRenderingResult render() {
                    StringWriter _out = out;
                    List<StringWriter> __allOuts = allOuts;
                    allOuts = new ArrayList<>();
                    initNewOut();
                    m_form_16_content();
                    List<StringWriter> result = allOuts;
                    out = _out;
                    allOuts = __allOuts;
                    return new GTRenderingResult(result);
                }

                @Override
                public Object getRuntimeProperty(String propName) {
                    try {
                        return binding.getProperty(propName);
                    }
                    catch(MissingPropertyException e) {
                        return null;
                    }
                }

                @Override
                public void setRuntimeProperty(String propName, Object propValue) {
                    binding.setProperty(propName, propValue);
                }
            };
            // Wraps the renderer in a GTContentRendererFakeClosure so that the legacy form
            // implementation, which takes a closure-style body, can render it.
            GTContentRendererFakeClosure contentRendererClosure = new GTContentRendererFakeClosure(this, contentRenderer);
            // Looks up the legacy "_form" implementation by class name and method name, then
            // passes it this template, the arguments and the wrapped body.
            GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_form", this, tagArgs, contentRendererClosure);
        }
        finally {
            leaveTag("form");
        }
    }

    /**
     * Writes the page top to bottom. The extends and set tags run before any markup, then the
     * outer div, the heading and the form follow.
     */
    @Override
    public void _renderTemplate() {
        // Must come first, because every later call reads arguments or expressions through
        // groovyTemplate.
        this.groovyTemplate = (GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_blank_htmlG) groovyScript;
        // line 1
        m_extends_1();
        out.append("\n");
        // line 2
        m_set_4();
        out.append("\n\n<div id=\"crudBlank\" class=\"");
        // line 4
        Object expressionValue = groovyTemplate.expression_7();
        if(expressionValue != null) {
            out.append(objectToString(expressionValue));
        }
        out.append("\">\n\n    <h2 id=\"crudBlankTitle\">");
        // line 6
        out.append(handleMessageTag(groovyTemplate.expression_8()));
        out.append("</h2>\n\n    <div class=\"objectForm\">\n    ");
        // line 9
        m_form_16();
        out.append("\n    </div>\n\n</div>");
    }

    /**
     * Returns the shared static mapper, which is already built by the static initializer when the
     * class loads.
     */
    public static GTLineMapper getJavaLineMapper() {
        return GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_blank_html.javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_blank_html.groovyLineMapper;
    }

    static {
        {
            // Each table is sized one or more past its highest assigned index. Indexes that are
            // never assigned stay null, and each filled table is handed to GTLineMapper.
            Integer[] lineTable = new Integer[143];
            lineTable[9] = 1;
            lineTable[10] = 1;
            lineTable[11] = 1;
            lineTable[12] = 1;
            lineTable[13] = 1;
            lineTable[14] = 1;
            lineTable[16] = 1;
            lineTable[17] = 1;
            lineTable[21] = 1;
            lineTable[22] = 1;
            lineTable[23] = 1;
            lineTable[24] = 1;
            lineTable[25] = 2;
            lineTable[26] = 2;
            lineTable[27] = 2;
            lineTable[28] = 2;
            lineTable[29] = 2;
            lineTable[30] = 2;
            lineTable[32] = 2;
            lineTable[34] = 2;
            lineTable[35] = 2;
            lineTable[44] = 2;
            lineTable[45] = 2;
            lineTable[46] = 2;
            lineTable[47] = 2;
            lineTable[48] = 2;
            lineTable[49] = 2;
            lineTable[50] = 2;
            lineTable[51] = 2;
            lineTable[52] = 2;
            lineTable[53] = 2;
            lineTable[54] = 10;
            lineTable[55] = 10;
            lineTable[56] = 10;
            lineTable[57] = 10;
            lineTable[58] = 10;
            lineTable[59] = 10;
            lineTable[61] = 10;
            lineTable[63] = 10;
            lineTable[64] = 10;
            lineTable[73] = 10;
            lineTable[74] = 10;
            lineTable[75] = 10;
            lineTable[76] = 10;
            lineTable[77] = 10;
            lineTable[78] = 10;
            lineTable[79] = 10;
            lineTable[80] = 10;
            lineTable[81] = 10;
            lineTable[82] = 10;
            lineTable[83] = 16;
            lineTable[84] = 16;
            lineTable[85] = 16;
            lineTable[86] = 16;
            lineTable[87] = 16;
            lineTable[89] = 16;
            lineTable[90] = 16;
            lineTable[92] = 16;
            lineTable[93] = 16;
            lineTable[95] = 16;
            lineTable[96] = 16;
            lineTable[97] = 16;
            lineTable[98] = 9;
            lineTable[99] = 9;
            lineTable[100] = 9;
            lineTable[102] = 9;
            lineTable[104] = 16;
            lineTable[105] = 16;
            lineTable[114] = 16;
            lineTable[115] = 16;
            lineTable[116] = 16;
            lineTable[117] = 16;
            lineTable[118] = 16;
            lineTable[119] = 16;
            lineTable[120] = 16;
            lineTable[121] = 9;
            lineTable[122] = 9;
            lineTable[123] = 9;
            lineTable[124] = 9;
            lineTable[125] = 20;
            lineTable[126] = 20;
            lineTable[128] = 20;
            lineTable[129] = 20;
            lineTable[130] = 20;
            lineTable[131] = 20;
            lineTable[132] = 20;
            lineTable[135] = 20;
            lineTable[136] = 20;
            lineTable[138] = 20;
            lineTable[139] = 20;
            lineTable[140] = 20;
            lineTable[141] = 20;
            lineTable[142] = 20;
            javaLineMapper = new GTLineMapper(lineTable);
        }
        {
            // Second table, built the same way, for groovyLineMapper. Its size of 27 leaves index
            // 26 unassigned, along with the gaps between the set entries.
            Integer[] lineTable = new Integer[27];
            lineTable[2] = 1;
            lineTable[3] = 1;
            lineTable[4] = 1;
            lineTable[5] = 2;
            lineTable[6] = 2;
            lineTable[7] = 2;
            lineTable[8] = 4;
            lineTable[11] = 6;
            lineTable[14] = 12;
            lineTable[17] = 13;
            lineTable[20] = 14;
            lineTable[23] = 9;
            lineTable[24] = 9;
            lineTable[25] = 9;
            groovyLineMapper = new GTLineMapper(lineTable);
        }
        
    }

}
