/*
 * Renders the CRUD list page by appending literal HTML to the inherited writer `out` and filling
 * the gaps with values from the paired Groovy script class and with calls to one method per
 * template tag. `_renderTemplate` drives the whole render. It first casts `groovyScript` into
 * `script`, because every tag method and expression reads its arguments or values from that field.
 * Each tag method brackets its work with `enterTag`/`leaveTag`. Tags with a body pass a
 * `GTContentRenderer` that temporarily swaps `out` and `allOuts` to capture the body's output.
 * Static line mappers, built once per class, translate generated Java and Groovy line numbers back
 * to template lines.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html extends GTJavaBase1xImpl {
    
    /**
     * Set only at the start of `_renderTemplate`; every tag method and expression call
     * dereferences it, so calling those methods before a render has begun would fail with a
     * NullPointerException.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG script;
    /**
     * Shared by all instances, since the mapping depends only on the generated source and not on
     * any render.
     */
    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;

    // Map generated source lines back to template lines
    static {
        Integer[] javaLines = new Integer[168];
        javaLines[9] = 1;
        javaLines[10] = 1;
        javaLines[11] = 1;
        javaLines[12] = 1;
        javaLines[13] = 1;
        javaLines[14] = 1;
        javaLines[16] = 1;
        javaLines[17] = 1;
        javaLines[21] = 1;
        javaLines[22] = 1;
        javaLines[23] = 1;
        javaLines[24] = 1;
        javaLines[25] = 2;
        javaLines[26] = 2;
        javaLines[27] = 2;
        javaLines[28] = 2;
        javaLines[29] = 2;
        javaLines[30] = 2;
        javaLines[32] = 2;
        javaLines[34] = 2;
        javaLines[35] = 2;
        javaLines[44] = 2;
        javaLines[45] = 2;
        javaLines[46] = 2;
        javaLines[47] = 2;
        javaLines[48] = 2;
        javaLines[49] = 2;
        javaLines[50] = 2;
        javaLines[51] = 2;
        javaLines[52] = 2;
        javaLines[53] = 2;
        javaLines[54] = 9;
        javaLines[55] = 9;
        javaLines[56] = 9;
        javaLines[57] = 9;
        javaLines[58] = 9;
        javaLines[59] = 9;
        javaLines[61] = 9;
        javaLines[63] = 9;
        javaLines[64] = 9;
        javaLines[73] = 9;
        javaLines[74] = 9;
        javaLines[75] = 9;
        javaLines[76] = 9;
        javaLines[77] = 9;
        javaLines[78] = 9;
        javaLines[79] = 9;
        javaLines[80] = 9;
        javaLines[81] = 9;
        javaLines[82] = 9;
        javaLines[83] = 13;
        javaLines[84] = 13;
        javaLines[85] = 13;
        javaLines[86] = 13;
        javaLines[87] = 13;
        javaLines[88] = 13;
        javaLines[90] = 13;
        javaLines[92] = 13;
        javaLines[93] = 13;
        javaLines[102] = 13;
        javaLines[103] = 13;
        javaLines[104] = 13;
        javaLines[105] = 13;
        javaLines[106] = 13;
        javaLines[107] = 13;
        javaLines[108] = 13;
        javaLines[109] = 13;
        javaLines[110] = 13;
        javaLines[111] = 13;
        javaLines[112] = 17;
        javaLines[113] = 17;
        javaLines[114] = 17;
        javaLines[115] = 17;
        javaLines[116] = 17;
        javaLines[117] = 17;
        javaLines[119] = 17;
        javaLines[121] = 17;
        javaLines[122] = 17;
        javaLines[131] = 17;
        javaLines[132] = 17;
        javaLines[133] = 17;
        javaLines[134] = 17;
        javaLines[135] = 17;
        javaLines[136] = 17;
        javaLines[137] = 17;
        javaLines[138] = 17;
        javaLines[139] = 17;
        javaLines[140] = 17;
        javaLines[141] = 25;
        javaLines[142] = 25;
        javaLines[144] = 25;
        javaLines[145] = 25;
        javaLines[146] = 25;
        javaLines[147] = 25;
        javaLines[148] = 25;
        javaLines[151] = 25;
        javaLines[152] = 25;
        javaLines[154] = 25;
        javaLines[155] = 25;
        javaLines[156] = 25;
        javaLines[157] = 25;
        javaLines[158] = 25;
        javaLines[159] = 25;
        javaLines[160] = 25;
        javaLines[161] = 25;
        javaLines[162] = 25;
        javaLines[163] = 25;
        javaLines[165] = 25;
        javaLines[166] = 25;
        javaLines[167] = 25;
        javaLineMapper = new GTLineMapper(javaLines);
        // Same scheme for the Groovy script's lines: 21 slots, highest index 17. Several script
        // lines can share one template line, as indices 14 and 17 both map to 21.
        Integer[] groovyLines = new Integer[21];
        groovyLines[2] = 1;
        groovyLines[3] = 1;
        groovyLines[4] = 1;
        groovyLines[5] = 2;
        groovyLines[6] = 2;
        groovyLines[7] = 2;
        groovyLines[8] = 4;
        groovyLines[11] = 6;
        groovyLines[14] = 21;
        groovyLines[17] = 21;
        groovyLineMapper = new GTLineMapper(groovyLines);
    }
    
    /**
     * Hands the superclass the Groovy script class to pair with this template and the template's
     * location, which is later used for error reporting and tag resolution.
     */
    public GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html() {
        super(GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/CRUD/list.html"));
    }

    
    /**
     * Writes nothing, so rendering this body yields empty output; no code here calls it.
     */
    public void m_extends_1_content() {
        
    }
    
    /**
     * Resolves the parent template named by the tag's "arg" argument and records it in
     * `extendsTemplateLocation`. It does not render the parent itself. It runs first in
     * `_renderTemplate`.
     */
    public void m_extends_1() {
        enterTag("extends");
        try {
            Map tagArgs = script.args_extends_0();
            
            // The cast requires the argument to be a String; any other type throws
            // ClassCastException here.
            String tagName = (String) tagArgs.get("arg");
            
            GTTemplateLocationReal templateLocation = resolveTemplateLocation(tagName);
            // An unresolvable name stops the render with an exception that carries this template's
            // location, rather than leaving `extendsTemplateLocation` unset.
            if (templateLocation == null) {
                throw new GTTemplateNotFoundWithSourceInfo(tagName, this.templateLocation, 1);
            }
            this.extendsTemplateLocation = templateLocation;
        } finally {
            // In `finally`, so the tag is left even when resolution throws, keeping each
            // `enterTag` paired with a `leaveTag`.
            leaveTag("extends");
        }
    }
    
    
    
    /**
     * Empty body: a capture through the renderer below yields a result built from a fresh
     * `allOuts` with nothing written to it.
     */
    public void m_set_4_content() {
        
    }
    
    /**
     * Evaluates the set tag's arguments from the script and delegates the work to
     * `GTInternalFastTags.tag_set` together with a body renderer.
     */
    public void m_set_4() {
        enterTag("set");
        try {
            Map tagArgs = script.args_set_3();
            
    // Captures body output instead of writing it to the page. It saves `out` and `allOuts`,
    // installs a new list and writer, runs the content method, then restores both. Any appends
    // after the tag therefore land in the page's original writer again.
    GTContentRenderer contentRenderer = new GTContentRenderer() {
        public GTRenderingResult render() {
            StringWriter oldOut = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.out;
            List<StringWriter> oldAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts;
            GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts = new ArrayList<>();
            GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.initNewOut();
            m_set_4_content();
            List<StringWriter> contentRenderOuts = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts;
            GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.out = oldOut;
            GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts = oldAllOuts;
            return new GTRenderingResult(contentRenderOuts);
        }
        
        // A property missing from the binding yields null instead of propagating
        // `MissingPropertyException`, so callers cannot tell a missing property from one set to
        // null.
        public Object getRuntimeProperty(String propertyName) {
            try {
                return binding.getProperty(propertyName);
            } catch (MissingPropertyException mpe) {
                return null;
            }  
        }
        // Writes straight into the shared binding, so values set here are visible to later
        // expressions in the same render.
        public void setRuntimeProperty(String propertyName, Object value) {
            binding.setProperty(propertyName, value);
        }
    };
    // `tag_set` receives this template, the evaluated arguments and the renderer, and decides
    // itself whether and when to render the body.
    GTInternalFastTags.tag_set(this, tagArgs, contentRenderer);
    
    
        } finally {
            leaveTag("set");
        }
    }
    
    /**
     * Empty body, so the search tag file receives no nested content when it renders the body.
     */
    public void m_crud_1search_9_content() {
        
    }
    
    /**
     * Invokes the external tag file with no arguments; any data it needs must come from the
     * binding or the rendering context.
     */
    public void m_crud_1search_9() {
        enterTag("crud.search");
        try {
            // Left empty because the tag is used without attributes; the tag file still gets a
            // non-null map.
            Map tagArgs = new HashMap();
            // Same capture-and-restore pattern as in `m_set_4`, bound to this tag's own empty
            // content method.
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                public GTRenderingResult render() {
                    StringWriter oldOut = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.out;
                    List<StringWriter> oldAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts = new ArrayList<>();
                    GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.initNewOut();
                    m_crud_1search_9_content();
                    List<StringWriter> contentRenderOuts = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.out = oldOut;
                    GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts = oldAllOuts;
                    return new GTRenderingResult(contentRenderOuts);
                }
                
                public Object getRuntimeProperty(String propertyName) {
                    try {
                        return binding.getProperty(propertyName);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }  
                }
                public void setRuntimeProperty(String propertyName, Object value) {
                    binding.setProperty(propertyName, value);
                }
            };
            // The first argument is the tag name used for the `enterTag`/`leaveTag` bookkeeping,
            // and the second is the path of the tag template to render.
            invokeTagFile(
                        "crud.search",
                        "tags/crud/search.html", 
                        contentRenderer,
                        tagArgs
                    );
        } finally {
            leaveTag("crud.search");
        }
    }
    
    
    
    /**
     * Empty body, so the table tag file renders without nested content.
     */
    public void m_crud_1table_12_content() {
        
    }
    
    /**
     * Follows the same pattern as `m_crud_1search_9`, invoking the table tag file with no
     * arguments.
     */
    public void m_crud_1table_12() {
        enterTag("crud.table");
        try {
            Map tagArgs = new HashMap();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                public GTRenderingResult render() {
                    StringWriter oldOut = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.out;
                    List<StringWriter> oldAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts = new ArrayList<>();
                    GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.initNewOut();
                    m_crud_1table_12_content();
                    List<StringWriter> contentRenderOuts = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.out = oldOut;
                    GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts = oldAllOuts;
                    return new GTRenderingResult(contentRenderOuts);
                }
                
                public Object getRuntimeProperty(String propertyName) {
                    try {
                        return binding.getProperty(propertyName);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }  
                }
                public void setRuntimeProperty(String propertyName, Object value) {
                    binding.setProperty(propertyName, value);
                }
            };
            // Output produced by the tag file is placed between the literal fragments appended
            // before and after this call in `_renderTemplate`.
            invokeTagFile(
                        "crud.table",
                        "tags/crud/table.html", 
                        contentRenderer,
                        tagArgs
                    );
        } finally {
            leaveTag("crud.table");
        }
    }
    
    
    
    /**
     * Empty body, so the pagination tag file renders without nested content.
     */
    public void m_crud_1pagination_15_content() {
        
    }
    
    /**
     * Follows the same pattern as `m_crud_1search_9`, invoking the pagination tag file with no
     * arguments.
     */
    public void m_crud_1pagination_15() {
        enterTag("crud.pagination");
        try {
            Map tagArgs = new HashMap();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                public GTRenderingResult render() {
                    StringWriter oldOut = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.out;
                    List<StringWriter> oldAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts = new ArrayList<>();
                    GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.initNewOut();
                    m_crud_1pagination_15_content();
                    List<StringWriter> contentRenderOuts = GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.out = oldOut;
                    GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_html.this.allOuts = oldAllOuts;
                    return new GTRenderingResult(contentRenderOuts);
                }
                
                public Object getRuntimeProperty(String propertyName) {
                    try {
                        return binding.getProperty(propertyName);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }  
                }
                public void setRuntimeProperty(String propertyName, Object value) {
                    binding.setProperty(propertyName, value);
                }
            };
            invokeTagFile(
                        "crud.pagination",
                        "tags/crud/pagination.html", 
                        contentRenderer,
                        tagArgs
                    );
        } finally {
            leaveTag("crud.pagination");
        }
    }
    
    
    
    /**
     * Call order matches the template's top-to-bottom order, because each step appends to `out` in
     * sequence. The extends step comes first so the parent location is recorded before any output.
     */
    public void _renderTemplate() {
    
        // Must precede every tag and expression call below, since they all go through `script`.
        script = (GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_list_htmlG) groovyScript;
        
        
        m_extends_1();
        
        out.append("\n");
        
        m_set_4();
        
        out.append("\n\n");
        
        out.append("<div id=\"crudList\" class=\"");
        // A null value writes nothing, leaving an empty class attribute (`class=""`) instead of
        // the text "null".
        Object expressionValue = script.expression_7();
        if (expressionValue != null) {
    out.append(objectToString(expressionValue));
}
        out.append("\">\n\n    <h2 id=\"crudListTitle\">");
                // The script value passes through `handleMessageTag` before it is written, unlike
                // the raw `objectToString` path used for the class attribute.
                out.append(handleMessageTag(script.expression_8()));
                
        out.append("</h2>\n\n    <div id=\"crudListSearch\">\n        ");
        
        m_crud_1search_9();
        
        out.append("\n    </div>\n\n    <div id=\"crudListTable\">\n        ");
        
        m_crud_1table_12();
        
        out.append("\n    </div>\n\n    <div id=\"crudListPagination\">\n        ");
        
        m_crud_1pagination_15();
        
        out.append("\n    </div>\n\n    <p id=\"crudListAdd\">\n        <a href=\"");
        // The resolved action string is appended as-is into the href with no null check, unlike
        // `expressionValue` above.
        out.append(script.action_resolver_18());
        out.append("\">");
                out.append(handleMessageTag(script.expression_19()));
                
        // Closes the outer crudList div opened at the start, so the appended fragments form one
        // balanced block.
        out.append("</a>\n    </p>\n\n</div>");
    }

    /**
     * Returns the Java line mapper built in the static initializer; it is the same object for
     * every instance.
     */
    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    /**
     * Returns the Groovy line mapper from the static initializer, mapping script lines to template
     * lines for error reports.
     */
    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }
    
}
