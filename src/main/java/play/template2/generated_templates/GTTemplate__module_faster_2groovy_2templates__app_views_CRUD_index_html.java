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

/**
 * Java half of CRUD/index.html. It writes the static markup and takes tag arguments and
 * expressions from the Groovy companion held in g.
 */
public class GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_index_html extends GTJavaBase1xImpl {

    /**
     * g stays null until _renderTemplate casts groovyScript into it. Every m_ method reads it, so
     * those methods may only run after that cast.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_index_htmlG g;
    public GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_index_html() {
        super(GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_index_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/CRUD/index.html"));
    }
    private static GTLineMapper javaLineMapper;
    private static GTLineMapper groovyLineMapper;

    public void m_extends_1_content()
    {
    }
    public void m_extends_1()
    {
       // enterTag and leaveTag bracket the tag. leaveTag sits in finally so the tag stack stays
       // balanced when resolving the parent template throws.
       enterTag("extends");
       try {
       Map tagArgs = g.args_extends_0();
       final String _tn_2 = (String) tagArgs.get("arg");
       GTTemplateLocationReal _tl = resolveTemplateLocation(_tn_2);
       if (_tl == null) throw new GTTemplateNotFoundWithSourceInfo(_tn_2, templateLocation, 1);
       // This only records the parent location; _renderTemplate still writes this template's own
       // markup into out afterwards.
       extendsTemplateLocation = _tl;
       } finally {
       leaveTag("extends");
       }
    }
    /**
     * This writes nothing, so the set tag's rendered body is always empty.
     */
    public void m_set_4_content()
    {
    }
    public void m_set_4()
    {
       enterTag("set");
       try {
       Map tagArgs = g.args_set_3();
       GTContentRenderer cr_5 = new GTContentRenderer() {
        @Override
        public GTRenderingResult render() {
            // Fresh output buffers are swapped in so the tag body renders on its own, then the
            // caller's out and allOuts are restored. The new list has to be captured before
            // allOuts is put back, or the rendered body is lost.
            StringWriter org = out;
            List<StringWriter> orgAllOuts = allOuts;
            allOuts = new ArrayList<StringWriter>();
            initNewOut();
            m_set_4_content();
            List<StringWriter> ovn_6 = allOuts;
            out = org;
            allOuts = orgAllOuts;
            return new GTRenderingResult(ovn_6);
        }
        @Override
        public Object getRuntimeProperty(final String name) {
            try {
                // A name missing from the binding yields null instead of an exception.
                return binding.getProperty(name);
            } catch(MissingPropertyException mpe) {
                return null;
            }
        }

        @Override
        public void setRuntimeProperty(final String name, final Object value) {
            binding.setProperty(name, value);
        }
        };
       GTInternalFastTags.tag_set(this, tagArgs, cr_5);
       } finally {
       leaveTag("set");
       }
    }
    public void m_crud_1types_14_content()
    {
        // This runs each time the crud.types tag file renders its body. A null link expression
        // leaves the href empty.
        out.append("\n            <tr>\n                <td>\n                    <a href=\"");
        Object ev = g.expression_10();
        if (ev != null) {out.append(objectToString(ev));}
        out.append("\">");
        out.append(handleMessageTag(g.expression_11()));
        out.append("</a>\n                </td>\n                <td class=\"crudNew\" >\n                    <a href=\"");
        ev = g.expression_12();
        if (ev != null) {out.append(objectToString(ev));}
        out.append("\">");
        out.append(handleMessageTag(g.expression_13()));
        out.append("</a>\n                </td>\n            </tr>\n");

      }
    public void m_crud_1types_14()
    {
       enterTag("crud.types");
       try {
       // crud.types receives no arguments, so it gets an empty map.
       Map tagArgs = new HashMap();
       GTContentRenderer cr_15 = new GTContentRenderer() {
        @Override
        public GTRenderingResult render() {
            StringWriter org = out;
            List<StringWriter> orgAllOuts = allOuts;
            allOuts = new ArrayList<StringWriter>();
            initNewOut();
            m_crud_1types_14_content();
            List<StringWriter> ovn_16 = allOuts;
            out = org;
            allOuts = orgAllOuts;
            return new GTRenderingResult(ovn_16);
        }
        @Override
        public Object getRuntimeProperty(final String name) {
            try {
                return binding.getProperty(name);
            } catch(MissingPropertyException mpe) {
                return null;
            }
        }

        @Override
        public void setRuntimeProperty(final String name, final Object value) {
            binding.setProperty(name, value);
        }
        };
       // The tag file decides when, and how often, cr_15 renders the body.
       invokeTagFile("crud.types","tags/crud/types.tag", cr_15, tagArgs);
       } finally {
       leaveTag("crud.types");
       }
    }
    @Override
    public void _renderTemplate() {
      	        // g must be assigned before m_extends_1, which reads its tag arguments from it.
      	        g = (GTTemplate__module_faster_2groovy_2templates__app_views_CRUD_index_htmlG) groovyScript;        m_extends_1();
        out.append("\n");
        m_set_4();
        out.append("\n\n<div id=\"crudIndex\">\n\n    <h2>");
        out.append(handleMessageTag(g.expression_7()));
        out.append("</h2>\n\n    <table>\n        <thead>\n            <tr>\n                <th>");
        out.append(handleMessageTag(g.expression_8()));
        out.append("</th>\n                <th width=\"20%\">");
        out.append(handleMessageTag(g.expression_9()));
        out.append("</th>\n            </tr>\n        </thead>\n        <tbody>\n");
        m_crud_1types_14();
        out.append("\n        </tbody>\n    </table>\n\n</div>");
    }

    public static play.template2.GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }
    // Maps generated Java/Groovy source lines back to template lines
    static {
        Integer[] javaLines = new Integer[118];
        int lineNum = 1;
        // line number: 1
        lineNum++;
        // line number: 2
        lineNum++;
        // line number: 3
        lineNum++;
        // line number: 4
        lineNum++;
        // line number: 5
        lineNum++;
        // line number: 6
        lineNum++;
        // line number: 7
        lineNum++;
        // line number: 8
        lineNum++;
        // line number: 9
        javaLines[lineNum++] = 1;
        // line number: 10
        javaLines[lineNum++] = 1;
        // line number: 11
        javaLines[lineNum++] = 1;
        // line number: 12
        javaLines[lineNum++] = 1;
        // line number: 13
        javaLines[lineNum++] = 1;
        // line number: 14
        javaLines[lineNum++] = 1;
        // line number: 15
        lineNum++;
        // line number: 16
        javaLines[lineNum++] = 1;
        // line number: 17
        javaLines[lineNum++] = 1;
        // line number: 18
        lineNum++;
        // line number: 19
        lineNum++;
        // line number: 20
        lineNum++;
        // line number: 21
        javaLines[lineNum++] = 1;
        // line number: 22
        javaLines[lineNum++] = 1;
        // line number: 23
        javaLines[lineNum++] = 1;
        // line number: 24
        javaLines[lineNum++] = 1;
        // line number: 25
        javaLines[lineNum++] = 2;
        // line number: 26
        javaLines[lineNum++] = 2;
        // line number: 27
        javaLines[lineNum++] = 2;
        // line number: 28
        javaLines[lineNum++] = 2;
        // line number: 29
        javaLines[lineNum++] = 2;
        // line number: 30
        javaLines[lineNum++] = 2;
        // line number: 31
        lineNum++;
        // line number: 32
        javaLines[lineNum++] = 2;
        // line number: 33
        lineNum++;
        // line number: 34
        javaLines[lineNum++] = 2;
        // line number: 35
        javaLines[lineNum++] = 2;
        // line number: 36
        lineNum++;
        // line number: 37
        lineNum++;
        // line number: 38
        lineNum++;
        // line number: 39
        lineNum++;
        // line number: 40
        lineNum++;
        // line number: 41
        lineNum++;
        // line number: 42
        lineNum++;
        // line number: 43
        lineNum++;
        // line number: 44
        javaLines[lineNum++] = 2;
        // line number: 45
        javaLines[lineNum++] = 2;
        // line number: 46
        javaLines[lineNum++] = 2;
        // line number: 47
        javaLines[lineNum++] = 2;
        // line number: 48
        javaLines[lineNum++] = 2;
        // line number: 49
        javaLines[lineNum++] = 2;
        // line number: 50
        javaLines[lineNum++] = 2;
        // line number: 51
        javaLines[lineNum++] = 2;
        // line number: 52
        javaLines[lineNum++] = 2;
        // line number: 53
        javaLines[lineNum++] = 2;
        // line number: 54
        javaLines[lineNum++] = 25;
        // line number: 55
        javaLines[lineNum++] = 25;
        // line number: 56
        javaLines[lineNum++] = 25;
        // line number: 57
        lineNum++;
        // line number: 58
        lineNum++;
        // line number: 59
        javaLines[lineNum++] = 25;
        // line number: 60
        javaLines[lineNum++] = 25;
        // line number: 61
        lineNum++;
        // line number: 62
        javaLines[lineNum++] = 25;
        // line number: 63
        javaLines[lineNum++] = 25;
        // line number: 64
        lineNum++;
        // line number: 65
        lineNum++;
        // line number: 66
        javaLines[lineNum++] = 25;
        // line number: 67
        javaLines[lineNum++] = 25;
        // line number: 68
        lineNum++;
        // line number: 69
        javaLines[lineNum++] = 25;
        // line number: 70
        javaLines[lineNum++] = 25;
        // line number: 71
        javaLines[lineNum++] = 25;
        // line number: 72
        javaLines[lineNum++] = 16;
        // line number: 73
        javaLines[lineNum++] = 16;
        // line number: 74
        javaLines[lineNum++] = 16;
        // line number: 75
        lineNum++;
        // line number: 76
        javaLines[lineNum++] = 16;
        // line number: 77
        lineNum++;
        // line number: 78
        javaLines[lineNum++] = 25;
        // line number: 79
        javaLines[lineNum++] = 25;
        // line number: 80
        lineNum++;
        // line number: 81
        lineNum++;
        // line number: 82
        lineNum++;
        // line number: 83
        lineNum++;
        // line number: 84
        lineNum++;
        // line number: 85
        lineNum++;
        // line number: 86
        lineNum++;
        // line number: 87
        lineNum++;
        // line number: 88
        javaLines[lineNum++] = 25;
        // line number: 89
        javaLines[lineNum++] = 25;
        // line number: 90
        javaLines[lineNum++] = 25;
        // line number: 91
        javaLines[lineNum++] = 25;
        // line number: 92
        javaLines[lineNum++] = 25;
        // line number: 93
        javaLines[lineNum++] = 25;
        // line number: 94
        javaLines[lineNum++] = 16;
        // line number: 95
        javaLines[lineNum++] = 16;
        // line number: 96
        javaLines[lineNum++] = 16;
        // line number: 97
        javaLines[lineNum++] = 16;
        // line number: 98
        javaLines[lineNum++] = 30;
        // line number: 99
        javaLines[lineNum++] = 30;
        // line number: 100
        lineNum++;
        // line number: 101
        javaLines[lineNum++] = 30;
        // line number: 102
        javaLines[lineNum++] = 30;
        // line number: 103
        javaLines[lineNum++] = 30;
        // line number: 104
        javaLines[lineNum++] = 30;
        // line number: 105
        javaLines[lineNum++] = 30;
        // line number: 106
        lineNum++;
        // line number: 107
        javaLines[lineNum++] = 30;
        // line number: 108
        javaLines[lineNum++] = 30;
        // line number: 109
        lineNum++;
        // line number: 110
        javaLines[lineNum++] = 30;
        // line number: 111
        javaLines[lineNum++] = 30;
        // line number: 112
        lineNum++;
        // line number: 113
        javaLines[lineNum++] = 30;
        // line number: 114
        javaLines[lineNum++] = 30;
        // line number: 115
        javaLines[lineNum++] = 30;
        // line number: 116
        javaLines[lineNum++] = 30;
        // line number: 117
        javaLines[lineNum++] = 30;
        javaLineMapper = new GTLineMapper(javaLines);
        Integer[] groovyLines = new Integer[30];
        int lineNum1 = 1;
        // line number: 1
        lineNum1++;
        // line number: 2
        groovyLines[lineNum1++] = 1;
        // line number: 3
        groovyLines[lineNum1++] = 1;
        // line number: 4
        groovyLines[lineNum1++] = 1;
        // line number: 5
        groovyLines[lineNum1++] = 2;
        // line number: 6
        groovyLines[lineNum1++] = 2;
        // line number: 7
        groovyLines[lineNum1++] = 2;
        // line number: 8
        groovyLines[lineNum1++] = 6;
        // line number: 9
        lineNum1++;
        // line number: 10
        lineNum1++;
        // line number: 11
        groovyLines[lineNum1++] = 11;
        // line number: 12
        lineNum1++;
        // line number: 13
        lineNum1++;
        // line number: 14
        groovyLines[lineNum1++] = 12;
        // line number: 15
        lineNum1++;
        // line number: 16
        lineNum1++;
        // line number: 17
        groovyLines[lineNum1++] = 19;
        // line number: 18
        lineNum1++;
        // line number: 19
        lineNum1++;
        // line number: 20
        groovyLines[lineNum1++] = 19;
        // line number: 21
        lineNum1++;
        // line number: 22
        lineNum1++;
        // line number: 23
        groovyLines[lineNum1++] = 22;
        // line number: 24
        lineNum1++;
        // line number: 25
        lineNum1++;
        // line number: 26
        groovyLines[lineNum1++] = 22;
        // line number: 27
        lineNum1++;
        // line number: 28
        lineNum1++;
        // line number: 29
        lineNum1++;
        // line number: 30
        lineNum1++;
        groovyLineMapper = new GTLineMapper(groovyLines);
    }
}
