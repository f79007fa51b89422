/*
 * Renders a form field for picking one value from a set: a label, a select element whose options
 * come from looping over a list, and an error span added by the ifError tag. Rendering starts in
 * _renderTemplate, which stores the script and calls m_field_16. That method hands the field tag a
 * renderer running m_field_16_content, which emits the label and select, then calls m_list_8 and
 * m_ifError_12 in that order. Every dynamic value comes from an expression or args method on
 * script, and the list loop publishes each item and its counters as binding properties for those
 * expressions to read. Two static tables build the line mappers returned by the static getters.
 */
package play.template2.generated_templates;

import groovy.lang.MissingPropertyException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_enumField_html extends GTJavaBase1xImpl {
    
    /**
     * Assigned only in _renderTemplate; every m_ method dereferences it, so none of them can run
     * before that assignment.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_enumField_htmlG script;
    
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_enumField_html() {
        // The base class receives the script class and the template location, which fix what
        // groovyScript holds once rendering starts.
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_enumField_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/enumField.html"));
    }
    
    
// -- Compiled fastTagContents--------------------------------------------------------
    
    
    public void m_list_8_content() {
        
        
        out.append(   "\n        ");
        // The PrintWriter wraps out, so anything this script block prints lands in the same output
        // between the literals before and after it.
        script.custom_script_9(new PrintWriter(out));
        // expression_3 fills both the name and value attributes, so each option's submitted value
        // matches its name; a null expression leaves the attribute empty rather than printing
        // "null".
        out.append(                "\n        <option name=\"");
        {
            Object value;
            value = script.expression_3();
            if( value != null ) {
                out.append(objectToString(value));
            }
        }
        out.append(                "\" ord=\"");
        {
            Object value;
            value = script.expression_4();
            if( value != null ) {
                out.append(objectToString(value));
            }
        }
        out.append(                "\" value=\"");
        {
            Object value;
            value = script.expression_3();
            if( value != null ) {
                out.append(objectToString(value));
            }
        }
        out.append(                "\" ");
        {
            Object value;
            // Inserted bare inside the option tag, after the value attribute and before the
            // closing bracket, so whatever it yields becomes raw tag text.
            value = script.expression_5();
            if( value != null ) {
                out.append(objectToString(value));
            }
        }
        out.append(                ">");
        {
            Object value;
            value = script.expression_6();
            if( value != null ) {
                out.append(objectToString(value));
            }
        }
        out.append(                "</option>\n        ");
    }
    
    
    
    /**
     * Loops over the list argument and renders the option body once per item. With no "as"
     * argument the item is bound as "_" and the counters as "_index", "_isLast", "_isFirst" and
     * "_parity"; with as="e" they become "e", "e_index" and so on.
     */
    public void m_list_8() {
        
        enterTag("list");
        try {
            
            Map tagArgs = script.args_list_7();
            
            // Cleared before items are checked, so an early return below leaves the flag cleared
            // and not set.
            clearElseFlag();
            
            String alias = (String) tagArgs.get("as");
            String itemName = alias==null ? "_" : alias;
            alias = alias == null ? "" : alias;
            
            // "items" takes priority; the unnamed "arg" is only consulted when "items" is absent
            // or null.
            Object items = tagArgs.get("items");
            if( items == null ) {
                items = tagArgs.get("arg");
            }
            
            if( items==null ) {
                // With no list at all, nothing renders, the else flag stays cleared, and the
                // finally block still calls leaveTag.
                return;
            }
            
            int index = 0;
            
            for(Iterator iterator = convertToIterator(items); iterator.hasNext();) {
                
                Object item = iterator.next();
                index++;
                // These properties are overwritten on every pass and not removed afterwards, so
                // after the loop they still hold the last item's values.
                binding.setProperty(itemName, item);
                binding.setProperty(alias+"_index", index);
                // isLast peeks at hasNext after next() and before the body runs. For three items:
                // index 1 gives isFirst true and odd, index 2 gives even, and index 3 gives isLast
                // true and odd.
                binding.setProperty(alias+"_isLast", !iterator.hasNext());
                binding.setProperty(alias+"_isFirst", index == 1);
                binding.setProperty(alias+"_parity", index % 2 == 0 ? "even" : "odd");
                m_list_8_content();
                
            }      
            
            // An iterable with zero elements sets the else flag, which differs from a missing
            // list, which leaves it cleared.
            if( index == 0 ) {
                
                setElseFlag();
                
            }
            
            
        } finally {
            leaveTag("list");
        }
    }
    
    /**
     * Writes the error span; the value from expression_10 is skipped when null, which leaves an
     * empty span.
     */
    public void m_ifError_12_content() {
        
        
        out.append(    "\n    <span class=\"error\">");
        {
            Object value = script.expression_10();
            if( value != null ) {
                out.append(objectToString(value));
            }
        }
        out.append(                "</span>\n");
    }
    
    
    
    /**
     * tag_ifError receives the arguments and a renderer, and the renderer only writes content when
     * it is called.
     */
    public void m_ifError_12() {
        
        enterTag("ifError");
        try {
            
            final Map tagArgs = script.args_ifError_11();
            final GTContentRenderer contentRenderer = new GTContentRenderer() {
                
                public GTRenderingResult render() {
                    // Saves the caller's writer and writer list, then gives the body a fresh list
                    // and writer through initNewOut. Afterwards it restores both and returns only
                    // the writers the body produced, so the tag, not the body, decides where that
                    // text ends up.
                    StringWriter originalOut = out;
                    List<StringWriter> orgAllOuts = allOuts;
                    allOuts = new ArrayList<>();
                    initNewOut();
                    
                    m_ifError_12_content();
                    
                    List<StringWriter> renderedOuts = allOuts;
                    out = originalOut;
                    allOuts = orgAllOuts;
                    return new GTRenderingResult(renderedOuts);
                }

                // A property missing from the binding is returned as null rather than surfacing as
                // MissingPropertyException.
                public Object getRuntimeProperty(String name) {
                    try {
                        return binding.getProperty(name);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }
                }

                public void setRuntimeProperty(String name, Object value) {
                    binding.setProperty(name, value);
                }

            };
            GTInternalFastTags.tag_ifError(this, tagArgs, contentRenderer);
            
        } finally {
            leaveTag("ifError");
        }
    }
    
    
    /**
     * Emits the label and select; expression_0 is written twice, as the label's for attribute and
     * as the select id, so the label is tied to the select.
     */
    public void m_field_16_content() {
        
        
        out.append(          "\n<label for=\"");
        {
            Object value;
            value = script.expression_0();
            if( value != null ) {
                out.append(objectToString(value));
            }
        }
        out.append(                  "\">\n    ");
        // The label text goes through handleMessageTag, not objectToString, so it is not written
        // in the same way as the attribute values.
        out.append( handleMessageTag(script.expression_1()) );
        out.append(                       "\n</label>\n\n<select id=\"");
        {
            Object value;
            value = script.expression_0();
            if( value != null ) {
                out.append(objectToString(value));
            }
        }
        out.append(                             "\" name=\"");
        {
            Object value;
            value = script.expression_2();
            if( value != null ) {
                out.append(objectToString(value));
            }
        }
        out.append(                             "\">\n        ");
        // The options are written inside the select, and the error span follows the closing select
        // tag.
        m_list_8();
        out.append(                                        "\n</select>\n\n");
        m_ifError_12();
        out.append(                              "\n");
    }
    
    
    
    public void m_field_16() {
        
        enterTag("field");
        try {
            
            final Map tagArgs = script.args_field_15();
            final GTContentRenderer contentRenderer = new GTContentRenderer() {
                
                public GTRenderingResult render() {
                    StringWriter originalOut = out;
                    List<StringWriter> orgAllOuts = allOuts;
                    allOuts = new ArrayList<>();
                    initNewOut();
                    
                    m_field_16_content();
                    
                    List<StringWriter> renderedOuts = allOuts;
                    out = originalOut;
                    allOuts = orgAllOuts;
                    return new GTRenderingResult(renderedOuts);
                }

                public Object getRuntimeProperty(String name) {
                    try {
                        return binding.getProperty(name);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }
                }

                public void setRuntimeProperty(String name, Object value) {
                    binding.setProperty(name, value);
                }

            };
            
            // The renderer is wrapped in a closure-shaped adapter because the field tag is reached
            // through the legacy bridge, which is given the implementing class and tag by name
            // strings.
            GTContentRendererFakeClosure fakeClosure = new GTContentRendererFakeClosure(this, contentRenderer);
            
            GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_field", this, tagArgs, fakeClosure);
            
        } finally {
            leaveTag("field");
        }
    }
    
    
    public void _renderTemplate() {
        // groovyScript must be an instance of the matching script class, or this cast throws
        // ClassCastException before any output is written.
        script = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_enumField_htmlG) groovyScript;
        this.m_field_16();
    }
    
// -- Line mapping --------------------------------------------------------
    
    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;
    
    static {
        
        // Indexed by line number, with the assigned slots holding the mapped line; slots never
        // assigned stay null.
        Integer[] lineMap = new Integer[154];
        lineMap[9] = 17;
        lineMap[10] = 17;
        lineMap[11] = 17;
        lineMap[12] = 8;
        lineMap[13] = 17;
        lineMap[16] = 17;
        lineMap[17] = 17;
        lineMap[20] = 17;
        lineMap[21] = 17;
        lineMap[24] = 17;
        lineMap[25] = 17;
        lineMap[28] = 17;
        lineMap[29] = 17;
        lineMap[32] = 17;
        lineMap[33] = 17;
        lineMap[34] = 17;
        lineMap[35] = 7;
        lineMap[36] = 7;
        lineMap[37] = 7;
        lineMap[39] = 7;
        lineMap[40] = 7;
        lineMap[60] = 7;
        lineMap[61] = 7;
        lineMap[62] = 7;
        lineMap[63] = 7;
        lineMap[64] = 22;
        lineMap[65] = 22;
        lineMap[66] = 22;
        lineMap[69] = 22;
        lineMap[70] = 22;
        lineMap[71] = 22;
        lineMap[72] = 20;
        lineMap[73] = 20;
        lineMap[74] = 20;
        lineMap[76] = 20;
        lineMap[78] = 22;
        lineMap[79] = 22;
        lineMap[88] = 22;
        lineMap[89] = 22;
        lineMap[90] = 22;
        lineMap[91] = 22;
        lineMap[92] = 22;
        lineMap[93] = 22;
        lineMap[94] = 20;
        lineMap[95] = 20;
        lineMap[96] = 20;
        lineMap[97] = 20;
        lineMap[98] = 23;
        lineMap[99] = 23;
        lineMap[100] = 23;
        lineMap[103] = 23;
        lineMap[104] = 23;
        lineMap[106] = 23;
        lineMap[107] = 23;
        lineMap[110] = 23;
        lineMap[111] = 23;
        lineMap[114] = 23;
        lineMap[115] = 23;
        lineMap[116] = 23;
        lineMap[117] = 23;
        lineMap[118] = 23;
        lineMap[119] = 23;
        lineMap[120] = 23;
        lineMap[121] = 1;
        lineMap[122] = 1;
        lineMap[123] = 1;
        lineMap[125] = 1;
        lineMap[127] = 23;
        lineMap[128] = 23;
        lineMap[137] = 23;
        lineMap[138] = 23;
        lineMap[139] = 23;
        lineMap[140] = 23;
        lineMap[141] = 23;
        lineMap[142] = 23;
        lineMap[143] = 23;
        lineMap[144] = 1;
        lineMap[145] = 1;
        lineMap[146] = 1;
        lineMap[147] = 1;
        lineMap[148] = 24;
        lineMap[149] = 24;
        lineMap[151] = 24;
        lineMap[152] = 24;
        lineMap[153] = 24;
        
        
        
        
        // Built once when the class is initialised and shared by every instance.
        javaLineMapper = new GTLineMapper(lineMap);
    }
    
    static {
        
        // A second, smaller table of the same form, used for the Groovy-side mapper.
        Integer[] lineMap = new Integer[46];
        lineMap[2] = 2;
        lineMap[5] = 3;
        lineMap[8] = 6;
        lineMap[11] = 16;
        lineMap[14] = 16;
        lineMap[17] = 16;
        lineMap[20] = 16;
        lineMap[23] = 7;
        lineMap[24] = 7;
        lineMap[25] = 7;
        lineMap[26] = 8;
        lineMap[27] = 8;
        lineMap[28] = 9;
        lineMap[29] = 10;
        lineMap[30] = 11;
        lineMap[31] = 12;
        lineMap[32] = 13;
        lineMap[33] = 14;
        lineMap[34] = 15;
        lineMap[35] = 16;
        lineMap[36] = 21;
        lineMap[39] = 20;
        lineMap[40] = 20;
        lineMap[41] = 20;
        lineMap[42] = 1;
        lineMap[43] = 1;
        lineMap[44] = 1;
        
        
        groovyLineMapper = new GTLineMapper(lineMap);
    }
    
    /**
     * Returns the shared static mapper; it is available without an instance because both tables
     * are filled during class initialisation.
     */
    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }
    
    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }
}
