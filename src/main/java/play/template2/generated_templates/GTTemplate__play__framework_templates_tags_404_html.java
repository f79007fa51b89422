/*
 * Java half of the 404 tag template: it writes the "Not found" page HTML and pulls every dynamic
 * value from the companion Groovy script object. _renderTemplate must run first, because it stores
 * that script in _templateScript, which m_list_8 and its content method read. Rendering emits the
 * styled header, the value of expression_0, then a list tag that writes one list item per route
 * tried. Two static line mappers relate Java lines to Groovy template lines.
 */
package play.template2.generated_templates;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__play__framework_templates_tags_404_html extends GTJavaBase1xImpl{

    /**
     * Set only in _renderTemplate by casting the inherited groovyScript, and null before that.
     */
    private GTTemplate__play__framework_templates_tags_404_htmlG _templateScript;
    
    public GTTemplate__play__framework_templates_tags_404_html() {
        super(
            GTTemplate__play__framework_templates_tags_404_htmlG.class,
            new GTTemplateLocation("{play}/framework/templates/tags/404.html")
        );
    }

    /**
     * Body of one list iteration; a null expression value writes nothing at all, and expressions 4
     * to 6 land inside an HTML comment after the visible item text.
     */
    public void m_list_8_content() {
out.append("\n            <li>");
        Object obj;
        obj = this._templateScript.expression_1();
        if(obj != null) {
            out.append(objectToString(obj));
        }
        obj = this._templateScript.expression_2();
        if(obj != null) {
            out.append(objectToString(obj));
        }
        obj = this._templateScript.expression_3();
        if(obj != null) {
            out.append(objectToString(obj));
        }
        out.append(" <!-- ");
        obj = this._templateScript.expression_4();
        if(obj != null) {
            out.append(objectToString(obj));
        }
        obj = this._templateScript.expression_5();
        if(obj != null) {
            out.append(objectToString(obj));
        }
        out.append(" to ");
        obj = this._templateScript.expression_6();
        if(obj != null) {
            out.append(objectToString(obj));
        }
        out.append(" --></li>\n        ");
    }

    public void m_list_8() {
        enterTag("list");
        try {
            // Tag arguments come from the script as a map; clearElseFlag resets the flag before
            // the loop, so only this list's outcome decides a following else.
            Map _$_dynamicTagArgs_$_ = this._templateScript.args_list_7();
            clearElseFlag();

            int index = 0;

            String as = (String) _$_dynamicTagArgs_$_.get("as");
            // With as="route" the loop binds route, route_index, route_isLast and so on; with no
            // as, the item is bound to "_" and the counters to _index, _isLast, _isFirst and
            // _parity.
            String itemName = as == null ? "_" : as;
            String prefix = as == null ? "" : as;
            Object items = _$_dynamicTagArgs_$_.get("items");
            if(items == null) {
                // items takes precedence; the unnamed arg value is used only when items is absent.
                items = _$_dynamicTagArgs_$_.get("arg");
            }
            if ( items == null) {
                // Returning here still runs leaveTag in the finally block, but the else flag stays
                // cleared.
                return;
            }

            Iterator it = convertToIterator(items);

            while (it.hasNext()) {
                Object o = it.next();

                index++;

                binding.setProperty(itemName, o);
                binding.setProperty(prefix+"_index", index);
                // Checked after next() has consumed the item, so for three items isLast is false,
                // false, true.
                binding.setProperty(prefix+"_isLast", !it.hasNext());
                binding.setProperty(prefix+"_isFirst", index == 1);
                // index is already 1 for the first item, so items 1, 2 and 3 get odd, even and
                // odd.
                binding.setProperty(prefix+"_parity", index % 2 == 0 ? "even" : "odd");

                m_list_8_content();

            }
            if (index == 0) {
                // An empty but non-null collection sets the else flag, so a following else tag can
                // render its body.
                setElseFlag();
            }
    
        } finally {
            leaveTag("list");
        }
    }

    public void _renderTemplate() {

        // Must precede every expression call; custom_script_9 then writes to the same output
        // through a PrintWriter.
        _templateScript = (GTTemplate__play__framework_templates_tags_404_htmlG)groovyScript;
        _templateScript.custom_script_9(new PrintWriter(out));
        out.append("\n\n<style type=\"text/css\">\n    html, body {\n        margin: 0;\n        padding: 0;\n        font-family: Helvetica, Arial, Sans;\n        background: #EEEEEE;\n    }            \n    .block {\n        padding: 20px;\n        border-bottom: 1px solid #aaa;\n    }\n    #header h1 {\n        font-weight: normal;\n        font-size: 28px;\n        margin: 0;\n    }\n    #more {\n        color: #666;\n        font-size: 80%;\n        border: none;\n    }\n    #header {\n        background: #FFFFCC;\n    }\n    #header p {\n        color: #333;\n    }\n    #routes {\n        background: #f6f6f6;\n    }\n    #routes h2 {\n        font-weight: normal;\n        font-size: 18px;\n        margin: 0 0 10px 0;\n    }\n    #routes ol {\n     \n    }\n    #routes li {\n        font-size: 14px;\n        font-family: monospace;  \n        color: #333;\n    }\n</style>\n\n<div id=\"header\" class=\"block\">\n    <h1>\n        Not found\n    </h1>\n    <p>\n        ");
        Object obj;
        obj = _templateScript.expression_0();
        if(obj != null) {
            out.append(objectToString(obj));
        }
        out.append("\n    </p>\n</div>\n<div id=\"routes\" class=\"block\">\n    <h2>These routes have been tried, in this order :</h2>\n    <ol>\n        ");
        // Writes one list item per route tried between the ol tags.
        m_list_8();
        out.append("\n    </ol>\n</div>");
    }

   // ------------ Map the Java source to the Groovy source -------------
    
    private static GTLineMapper javaLineMapper = new GTLineMapper(new Integer[]{
        null, null, null, null, 
        null, null, null, null, 
        null, 63, 63, 63, 
        null, null, 63, null, 
        null, 63, null, null, 
        63, 63, null, null, 
        63, null, null, 63, 
        63, null, null, 63, 
        63, 63, 61, 61, 
        61, null, 61, 61, 
        null, null, null, null, 
        null, null, null, null, 
        null, null, null, null, 
        null, null, null, null, 
        null, null, null, 61, 
        61, 61, 61, 66, 
        66, null, 66, 1, 
        66, null, null, 66, 
        66, 66, 66, 66
    });

    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    /**
     * Second table, exposed through getGroovyLineMapper; both mappers are built once at class load
     * and shared by all instances.
     */
    private static GTLineMapper groovyLineMapper = new GTLineMapper(new Integer[]{
        null, null, 55, null, 
        null, 62, null, null, 
        62, null, null, 62, 
        null, null, 62, null, 
        null, 62, null, null, 
        62, null, null, 61, 
        61, 61, 1, 1, 
        2, 3, 4, null
    });

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }

}
