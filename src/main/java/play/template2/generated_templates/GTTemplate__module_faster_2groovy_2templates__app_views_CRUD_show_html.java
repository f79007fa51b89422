/*
 * Renders the CRUD show page: it names a parent layout, runs a set tag, then writes a div whose
 * class and title come from script expressions, followed by an edit form and a separate delete
 * form. _renderTemplate drives the whole sequence in a fixed order and appends literal markup to
 * out between tag calls. Each tag method calls enterTag, reads its arguments from the companion
 * script object g, runs the tag, and calls leaveTag in a finally block. Tag bodies are captured by
 * swapping out and allOuts for fresh writers, running the matching _content method, then restoring
 * the originals.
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

public class GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_html extends GTJavaBase1xImpl {


/**
 * Companion script object, cast from groovyScript at the start of _renderTemplate; it is null
 * before that, so every tag method that reads arguments or expressions from it must run after that
 * assignment.
 */
private GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG g;


/**
 * Both mappers are static, so they are built once in the static block and shared by every instance
 * of this template.
 */
private static GTLineMapper javaLineMapper;
private static GTLineMapper groovyLineMapper;


static {
    Integer[] javaLines = new Integer[176];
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
		javaLines[54] = 10;
		javaLines[55] = 10;
		javaLines[56] = 10;
		javaLines[57] = 10;
		javaLines[58] = 10;
		javaLines[59] = 10;
		javaLines[61] = 10;
		javaLines[63] = 10;
		javaLines[64] = 10;
		javaLines[73] = 10;
		javaLines[74] = 10;
		javaLines[75] = 10;
		javaLines[76] = 10;
		javaLines[77] = 10;
		javaLines[78] = 10;
		javaLines[79] = 10;
		javaLines[80] = 10;
		javaLines[81] = 10;
		javaLines[82] = 10;
		javaLines[83] = 15;
		javaLines[84] = 15;
		javaLines[85] = 15;
		javaLines[86] = 15;
		javaLines[87] = 15;
		javaLines[89] = 15;
		javaLines[90] = 15;
		javaLines[92] = 15;
		javaLines[93] = 15;
		javaLines[94] = 15;
		javaLines[95] = 9;
		javaLines[96] = 9;
		javaLines[97] = 9;
		javaLines[99] = 9;
		javaLines[101] = 15;
		javaLines[102] = 15;
		javaLines[111] = 15;
		javaLines[112] = 15;
		javaLines[113] = 15;
		javaLines[114] = 15;
		javaLines[115] = 15;
		javaLines[116] = 15;
		javaLines[117] = 15;
		javaLines[118] = 9;
		javaLines[119] = 9;
		javaLines[120] = 9;
		javaLines[121] = 9;
		javaLines[122] = 22;
		javaLines[123] = 22;
		javaLines[124] = 22;
		javaLines[126] = 22;
		javaLines[127] = 22;
		javaLines[128] = 22;
		javaLines[129] = 18;
		javaLines[130] = 18;
		javaLines[131] = 18;
		javaLines[133] = 18;
		javaLines[135] = 22;
		javaLines[136] = 22;
		javaLines[145] = 22;
		javaLines[146] = 22;
		javaLines[147] = 22;
		javaLines[148] = 22;
		javaLines[149] = 22;
		javaLines[150] = 22;
		javaLines[151] = 22;
		javaLines[152] = 18;
		javaLines[153] = 18;
		javaLines[154] = 18;
		javaLines[155] = 18;
		javaLines[156] = 25;
		javaLines[157] = 25;
		javaLines[159] = 25;
		javaLines[160] = 25;
		javaLines[161] = 25;
		javaLines[162] = 25;
		javaLines[163] = 25;
		javaLines[166] = 25;
		javaLines[167] = 25;
		javaLines[169] = 25;
		javaLines[170] = 25;
		javaLines[171] = 25;
		javaLines[172] = 25;
		javaLines[173] = 25;
		javaLines[174] = 25;
		javaLines[175] = 25;
    javaLineMapper = new GTLineMapper(javaLines);
    Integer[] groovyLines = new Integer[30];
		groovyLines[2] = 1;
		groovyLines[3] = 1;
		groovyLines[4] = 1;
		groovyLines[5] = 2;
		groovyLines[6] = 2;
		groovyLines[7] = 2;
		groovyLines[8] = 4;
		groovyLines[11] = 6;
		groovyLines[14] = 12;
		groovyLines[17] = 13;
		groovyLines[20] = 9;
		groovyLines[21] = 9;
		groovyLines[22] = 9;
		groovyLines[23] = 20;
		groovyLines[26] = 18;
		groovyLines[27] = 18;
		groovyLines[28] = 18;
    groovyLineMapper = new GTLineMapper(groovyLines);
}


public GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_html() {
    // Hands the companion script class and this template's location to the base class.
    super(GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/CRUD/show.html"));
}


/**
 * The extends tag has no body, so its content method writes nothing.
 */
public void m_extends_1_content() {
}

/**
 * Only records where the parent template is; nothing is written to out here.
 */
public void m_extends_1() {
    enterTag("extends");
    try {
    Map tagArgs = g.args_extends_0();
    
    // The parent template name is read from the "arg" key, so a value there that is not a String
    // fails this cast.
    String templateName = (String) tagArgs.get("arg");
    GTTemplateLocationReal templateLocation = resolveTemplateLocation(templateName);
    if (templateLocation == null) {
        throw new GTTemplateNotFoundWithSourceInfo(templateName, this.templateLocation, 1);
    }
    extendsTemplateLocation = templateLocation;
        
    } finally {
        // Because this is in finally, the tag stack is popped even when the parent template cannot
        // be found.
        leaveTag("extends");
    }
}

/**
 * An empty body, so the renderer passed to tag_set yields a result built from a single fresh,
 * empty writer.
 */
public void m_set_4_content() {
}

public void m_set_4() {
    enterTag("set");
    try {
    Map tagArgs = g.args_set_3();
    
    // render saves out and allOuts, starts a new list and writer, runs the body, then restores
    // both, so the body's text is returned in setOuts and later appends go back to the page's own
    // writer.
    GTContentRenderer setRenderer = new GTContentRenderer() {
        public GTRenderingResult render() {
            StringWriter originalOut = out;
            List<StringWriter> originalAllOuts = allOuts;
            allOuts = new ArrayList<>();
            initNewOut();
            m_set_4_content();
            List<StringWriter> setOuts = allOuts;
            out = originalOut;
            allOuts = originalAllOuts;
            return new GTRenderingResult(setOuts);
        }
        // A name missing from the binding yields null instead of letting MissingPropertyException
        // escape.
        public Object getRuntimeProperty(String name) {
            try {
                return binding.getProperty(name);
            }
            catch(MissingPropertyException mpe) {
                return null;
            }
        }
        public void setRuntimeProperty(String name, Object value) {
            binding.setProperty(name,value);
        }
    };
    
    // The set tag itself decides what to do with tagArgs and the captured body.
    GTInternalFastTags.tag_set(this, tagArgs, setRenderer);
        
    } finally {
        leaveTag("set");
    }
}

public void m_crud_1form_9_content() {
}

public void m_crud_1form_9() {
    enterTag("crud.form");
    try {
    // Unlike the other tags, crud.form receives an empty argument map, not one built by g.
    Map tagArgs = new HashMap<>();
    
    GTContentRenderer crudFormRenderer = new GTContentRenderer() {
        public GTRenderingResult render() {
            StringWriter originalOut = out;
            List<StringWriter> originalAllOuts = allOuts;
            allOuts = new ArrayList<>();
            initNewOut();
            m_crud_1form_9_content();
            List<StringWriter> crudFormOuts = allOuts;
            out = originalOut;
            allOuts = originalAllOuts;
            return new GTRenderingResult(crudFormOuts);
        }
        public Object getRuntimeProperty(String name) {
            try {
                return binding.getProperty(name);
            }
            catch(MissingPropertyException mpe) {
                return null;
            }
        }
        public void setRuntimeProperty(String name, Object value) {
            binding.setProperty(name,value);
        }
    };
    
    // Runs the tag file tags/crud/form.html under the name crud.form, with this renderer supplying
    // its (empty) body.
    invokeTagFile("crud.form", "tags/crud/form.html", crudFormRenderer, tagArgs);
        
    } finally {
        leaveTag("crud.form");
    }
}

/**
 * Body of the save form: the fields from crud.form come first, then two submit buttons whose
 * labels pass through handleMessageTag.
 */
public void m_form_15_content() {
out.append("\n        ");
m_crud_1form_9();
out.append("\n        <p class=\"crudButtons\">\n            <input type=\"submit\" name=\"_save\" value=\"");
// The _save button label comes from g.expression_12 and the _saveAndContinue label below from
// g.expression_13.
out.append(handleMessageTag(g.expression_12()));
out.append("\" />\n            <input type=\"submit\" name=\"_saveAndContinue\" value=\"");
out.append(handleMessageTag(g.expression_13()));
out.append("\" />\n        </p>\n    ");
}

public void m_form_15() {
    enterTag("form");
    try {
    // Arguments for the save form come from g.args_form_14, separate from the delete form's
    // g.args_form_19.
    Map tagArgs = g.args_form_14();
    
    GTContentRenderer formSaveRenderer = new GTContentRenderer() {
        public GTRenderingResult render() {
            StringWriter originalOut = out;
            List<StringWriter> originalAllOuts = allOuts;
            allOuts = new ArrayList<>();
            initNewOut();
            m_form_15_content();
            List<StringWriter> formSaveOuts = allOuts;
            out = originalOut;
            allOuts = originalAllOuts;
            return new GTRenderingResult(formSaveOuts);
        }
        public Object getRuntimeProperty(String name) {
            try {
                return binding.getProperty(name);
            }
            catch(MissingPropertyException mpe) {
                return null;
            }
        }
        public void setRuntimeProperty(String name, Object value) {
            binding.setProperty(name,value);
        }
    };
    // The legacy _form tag is given a closure-style wrapper around this renderer rather than the
    // renderer itself.
    GTContentRendererFakeClosure formSaveClosure = new GTContentRendererFakeClosure(this,formSaveRenderer);
    
    // Looks up the _form tag by class name and tag name and calls it with this template, the
    // arguments and the wrapped body.
    GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_form", this, tagArgs, formSaveClosure);
        
    } finally {
        leaveTag("form");
    }
}

/**
 * Body of the delete form: one submit button with no name attribute, labelled by g.expression_18.
 */
public void m_form_20_content() {
out.append("\n        <p class=\"crudDelete\">\n            <input type=\"submit\" value=\"");
out.append(handleMessageTag(g.expression_18()));
out.append("\" />\n        </p>\n    ");
}

/**
 * Same pattern as m_form_15, but it builds a second, independent form so delete is submitted apart
 * from save.
 */
public void m_form_20() {
    enterTag("form");
    try {
    Map tagArgs = g.args_form_19();
    
    GTContentRenderer formDeleteRenderer = new GTContentRenderer() {
        public GTRenderingResult render() {
            StringWriter originalOut = out;
            List<StringWriter> originalAllOuts = allOuts;
            allOuts = new ArrayList<>();
            initNewOut();
            m_form_20_content();
            List<StringWriter> formDeleteOuts = allOuts;
            out = originalOut;
            allOuts = originalAllOuts;
            return new GTRenderingResult(formDeleteOuts);
        }
        public Object getRuntimeProperty(String name) {
            try {
                return binding.getProperty(name);
            }
            catch(MissingPropertyException mpe) {
                return null;
            }
        }
        public void setRuntimeProperty(String name, Object value) {
            binding.setProperty(name,value);
        }
    };
    GTContentRendererFakeClosure formDeleteClosure = new GTContentRendererFakeClosure(this,formDeleteRenderer);
    
    GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_form", this, tagArgs, formDeleteClosure);
        
    } finally {
        leaveTag("form");
    }
}

/**
 * Writes the page top to bottom: extends and set first, then the div, title and both forms,
 * closing the div last.
 */
public void _renderTemplate() {
    // Must come before any tag method, since they all read arguments or expressions from g.
    g = (GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_show_htmlG)groovyScript;

m_extends_1();
out.append("\n");
m_set_4();
out.append("\n\n<div id=\"crudShow\" class=\"");
// When the class expression is null, nothing is written, leaving the attribute as class="".
Object value = g.expression_7();
if (value!=null) {
out.append(objectToString(value));
}
out.append("\">\n\n    <h2 id=\"crudShowTitle\">");
// The heading text also passes through handleMessageTag, like the button labels.
out.append(handleMessageTag(g.expression_8()));
out.append("</h2>\n\n    <div class=\"objectForm\">\n    ");
m_form_15();
out.append("\n    </div>\n\n    ");
m_form_20();
out.append("\n\n</div>");
}


/**
 * Returns the static mapper built in the static block; the same object is returned on each call.
 */
public static GTLineMapper getJavaLineMapper() {
    return javaLineMapper;
}

/**
 * Returns the script-side mapper, also built once in the static block.
 */
public static GTLineMapper getGroovyLineMapper() {
    return groovyLineMapper;
}

}
