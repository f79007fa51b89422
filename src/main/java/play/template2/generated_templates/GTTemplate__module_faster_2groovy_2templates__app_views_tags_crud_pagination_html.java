/*
 * Renders an HTML fragment. It first writes a paragraph of class crudCount holding a message-tag
 * result. Then, if an outer condition holds, it writes a paragraph of class crudPages with
 * optional previous, first, last and next links and a span for each page in a list.
 * _renderTemplate binds the script object g and drives everything. Each tag method reads its
 * arguments from g, wraps its work in enterTag/leaveTag with leaveTag in a finally block, and
 * appends to the shared writer out. The if, else and list methods coordinate through the inherited
 * else flag, and links are rendered by the legacy fast tag "_a", which receives a body renderer.
 */
package play.template2.generated_templates;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.modules.gtengineplugin.gt_integration.GTLegacyFastTagResolver1X;
import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;
import play.template2.legacy.GTContentRendererFakeClosure;

/**
 * Uses the inherited fields out, allOuts, binding and groovyScript. Because out and allOuts are
 * swapped and restored during rendering, an instance must not render on two threads at once.
 */
public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html
                            extends GTJavaBase1xImpl {

    /**
     * Script object that supplies every tag argument, expression and script block. It stays null
     * until _renderTemplate assigns it, so calling any m_ method first would throw
     * NullPointerException.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_htmlG g;

    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html() {
        // The class passed here is the same type _renderTemplate casts groovyScript to; keep the
        // two in step or that cast fails with ClassCastException.
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_htmlG.class,
                new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/pagination.html"));
    }

    public void m_a_3_content() {
        // Link body. The text comes from handleMessageTag applied to expression_1 and goes into
        // whatever writer out holds at call time; when reached through render() that is the writer
        // installed by initNewOut, not the page writer.
        out.append(handleMessageTag(this.g.expression_1()));
    }

    public void m_a_3() {
        this.enterTag("a");
        try {
            // The arguments for this link tag are evaluated by g each time the method runs, so
            // they reflect the binding as it is at this point in the page.
            java.util.Map tagArgs = g.args_a_2();
            GTContentRenderer contentRenderer = new GTContentRenderer() {

                // Captures the link body on its own. It saves out and allOuts, starts a fresh list
                // and writer, runs the body, keeps the list it filled, then puts the page writers
                // back so later output lands in the page again. The captured list becomes the
                // result.
                public GTRenderingResult render() {
                    StringWriter previousOut = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.out;
                    List<StringWriter> previousAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts = new ArrayList<StringWriter>();
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.initNewOut();
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.m_a_3_content();
                    // This must be read before allOuts is restored on the next lines, or the
                    // captured writers would be lost.
                    List<StringWriter> renderedOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.out = previousOut;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts = previousAllOuts;
                    return new GTRenderingResult(renderedOuts);
                }

                // A name with no binding yields null instead of a MissingPropertyException, so the
                // tag can test for absent values without catching anything.
                public Object getRuntimeProperty(String name) {
                    try {
                        return GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.binding.getProperty(name);
                    } catch (groovy.lang.MissingPropertyException mpe) {
                        return null;
                    }
                }

                // Writes go straight into the template binding, so a value set by the tag is
                // visible to template code that runs after it.
                public void setRuntimeProperty(String name, Object value) {
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.binding.setProperty(name, value);
                }
            };
            GTContentRendererFakeClosure contentRendererFc = new GTContentRendererFakeClosure(this, contentRenderer);
            // The tag implementation is found by class name and method name "_a"; it gets the
            // arguments and the wrapped renderer, and it decides whether and when render() runs.
            GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_a", this, tagArgs, contentRendererFc);
        } finally {
            // Runs even when the tag throws, so enterTag and leaveTag stay paired and the tag
            // stack stays balanced.
            this.leaveTag("a");
        }
    }

    public void m_if_7_content() {
        // Literal markup around the previous link; it is written only when the guarding condition
        // in m_if_7 is true.
        out.append("\n            <span class=\"previous\">\n                ");
        this.m_a_3();
        out.append("\n            </span>\n        ");
    }

    public void m_if_7() {
        this.enterTag("if");
        try {
            java.util.Map tagArgs = g.args_if_6();
            // The condition value is the unnamed argument, stored under the key "arg".
            Object e = tagArgs.get("arg");
            // The flag is cleared first so a result left by an earlier if or list cannot leak into
            // the else that follows this tag.
            this.clearElseFlag();
            if(this.evaluateCondition(e)) {
                this.m_if_7_content();
            } else {
                // A false condition sets the flag, which lets an immediately following else tag
                // render its body.
                this.setElseFlag();
            }
        } finally {
            this.leaveTag("if");
        }
    }

    public void m_a_10_content() {
        // Same scheme as the previous link, but the text comes from expression_8.
        out.append(handleMessageTag(this.g.expression_8()));
    }

    public void m_a_10() {
        this.enterTag("a");
        try {
            java.util.Map tagArgs = g.args_a_9();
            // Same capture-and-restore renderer as in m_a_3; only the body method differs
            // (m_a_10_content).
            GTContentRenderer contentRenderer = new GTContentRenderer() {

                public GTRenderingResult render() {
                    StringWriter previousOut = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.out;
                    List<StringWriter> previousAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts = new ArrayList<StringWriter>();
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.initNewOut();
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.m_a_10_content();
                    List<StringWriter> renderedOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.out = previousOut;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts = previousAllOuts;
                    return new GTRenderingResult(renderedOuts);
                }

                public Object getRuntimeProperty(String name) {
                    try {
                        return GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.binding.getProperty(name);
                    } catch (groovy.lang.MissingPropertyException mpe) {
                        return null;
                    }
                }

                public void setRuntimeProperty(String name, Object value) {
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.binding.setProperty(name, value);
                }
            };
            GTContentRendererFakeClosure contentRendererFc = new GTContentRendererFakeClosure(this, contentRenderer);
            GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_a", this, tagArgs, contentRendererFc);
        } finally {
            this.leaveTag("a");
        }
    }

    public void m_if_14_content() {
        // Wrapper for the first link, written only when m_if_14's condition holds.
        out.append("\n            <span class=\"first\">\n                ");
        this.m_a_10();
        out.append("\n            </span>\n        ");
    }

    public void m_if_14() {
        this.enterTag("if");
        try {
            java.util.Map tagArgs = g.args_if_13();
            // The guard for the first link is read from args_if_13 under "arg" and evaluated like
            // the other if tags.
            Object e = tagArgs.get("arg");
            this.clearElseFlag();
            if(this.evaluateCondition(e)) {
                this.m_if_14_content();
            } else {
                this.setElseFlag();
            }
        } finally {
            this.leaveTag("if");
        }
    }

    public void m_if_17_content() {
        out.append("\n                    <strong>");
        // Value of expression_15 for the current page; the list loop rebinds its variables before
        // each call, so this can change per item.
        Object ev = this.g.expression_15();
        // A null value writes nothing, leaving an empty strong element rather than the text
        // "null".
        if (ev != null) {
            out.append(objectToString(ev));
        }
        out.append("</strong>\n                ");
    }

    public void m_if_17() {
        this.enterTag("if");
        try {
            java.util.Map tagArgs = g.args_if_16();
            // The condition decides between plain bold text here and a link in the else tag that
            // follows. If it is true the flag stays clear and the else is skipped; if it is false
            // the flag is set and the else renders the link.
            Object e = tagArgs.get("arg");
            this.clearElseFlag();
            if(this.evaluateCondition(e)) {
                this.m_if_17_content();
            } else {
                this.setElseFlag();
            }
        } finally {
            this.leaveTag("if");
        }
    }

    public void m_a_19_content() {
        // Uses the same expression_15 as the bold text, so a page shows the same value whether it
        // is rendered bold or as a link.
        Object ev = this.g.expression_15();
        if (ev != null) {
            out.append(objectToString(ev));
        }
    }

    public void m_a_19() {
        this.enterTag("a");
        try {
            // The link arguments are evaluated inside the loop, so each page's link is built from
            // that iteration's bindings.
            java.util.Map tagArgs = g.args_a_18();
            GTContentRenderer contentRenderer = new GTContentRenderer() {

                // Same capture-and-restore renderer, with m_a_19_content as the body.
                public GTRenderingResult render() {
                    StringWriter previousOut = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.out;
                    List<StringWriter> previousAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts = new ArrayList<StringWriter>();
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.initNewOut();
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.m_a_19_content();
                    List<StringWriter> renderedOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.out = previousOut;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts = previousAllOuts;
                    return new GTRenderingResult(renderedOuts);
                }

                public Object getRuntimeProperty(String name) {
                    try {
                        return GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.binding.getProperty(name);
                    } catch (groovy.lang.MissingPropertyException mpe) {
                        return null;
                    }
                }

                public void setRuntimeProperty(String name, Object value) {
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.binding.setProperty(name, value);
                }
            };
            GTContentRendererFakeClosure contentRendererFc = new GTContentRendererFakeClosure(this, contentRenderer);
            GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_a", this, tagArgs, contentRendererFc);
        } finally {
            this.leaveTag("a");
        }
    }

    public void m_else_22_content() {
        out.append("\n                    ");
        this.m_a_19();
        out.append("\n                ");
    }

    public void m_else_22() {
        this.enterTag("else");
        try {
            // An else tag takes no arguments, so an empty map is used.
            java.util.Map tagArgs = new java.util.HashMap();
            // Renders only when the if just before it, m_if_17, left the flag set, meaning its
            // condition was false.
            if(this.elseFlagIsSet()) {
                this.m_else_22_content();
            }
            // Cleared whether or not the body ran, so a later else in the same scope cannot fire
            // on this result.
            this.clearElseFlag();
        } finally {
            this.leaveTag("else");
        }
    }

    public void m_list_24_content() {
        // Called once per item; each call runs the m_if_17/m_else_22 pair afresh, so each page
        // chooses its own branch.
        out.append("\n            <span class=\"page\">\n                ");
        this.m_if_17();
        out.append("\n                ");
        this.m_else_22();
        out.append("\n            </span>\n        ");
    }

    public void m_list_24() {
        this.enterTag("list");
        try {
            java.util.Map tagArgs = g.args_list_23();
            // Starts from a clear flag; it is set again at the end only if the loop produced no
            // items.
            this.clearElseFlag();
            String itemName;
            String as = (String) tagArgs.get("as");
            // The loop variable defaults to "_" when no "as" argument is given.
            itemName = as != null ? as : "_";
            as = as != null ? as : "";
            Object _items = tagArgs.get("items");
            // An "items" argument takes priority; the unnamed "arg" is used only when "items" is
            // absent or null.
            if(_items == null) _items = tagArgs.get("arg");
            if(_items == null) {
                // With no collection at all the method leaves at once; the finally block still
                // calls leaveTag, but the else flag is not set here, unlike the empty-collection
                // case below.
                return;
            }
            // Counts items from 1 and doubles as the emptiness test after the loop.
            int i = 0;
            java.util.Iterator it = convertToIterator(_items);
            Object item = null;
            while(it.hasNext()) {
                item = it.next();
                // Incremented before binding, so the first item gets index 1, not 0.
                i = i + 1;
                this.binding.setProperty(itemName, item);
                this.binding.setProperty(as + "_index", i);
                // isLast is computed after next() has advanced the iterator. For three items,
                // hasNext is false only after the third, so isLast is false, false, true.
                this.binding.setProperty(as + "_isLast", !it.hasNext());
                this.binding.setProperty(as + "_isFirst", i == 1);
                // Parity follows the 1-based index: items 1, 2, 3 get odd, even, odd. These
                // bindings stay in place after the loop ends.
                this.binding.setProperty(as + "_parity", (i % 2 == 0 ? "even" : "odd"));
                this.m_list_24_content();
            }
            // An empty collection sets the flag so a following else tag can render a fallback; a
            // non-empty one leaves whatever the last iteration's if/else pair set.
            if(i == 0) {
                this.setElseFlag();
            }
        } finally {
            this.leaveTag("list");
        }
    }

    public void m_a_27_content() {
        // Last link text, from handleMessageTag applied to expression_25.
        out.append(handleMessageTag(this.g.expression_25()));
    }

    public void m_a_27() {
        this.enterTag("a");
        try {
            java.util.Map tagArgs = g.args_a_26();
            // Same capture-and-restore renderer, with m_a_27_content as the body.
            GTContentRenderer contentRenderer = new GTContentRenderer() {

                public GTRenderingResult render() {
                    StringWriter previousOut = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.out;
                    List<StringWriter> previousAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts = new ArrayList<StringWriter>();
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.initNewOut();
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.m_a_27_content();
                    List<StringWriter> renderedOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.out = previousOut;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts = previousAllOuts;
                    return new GTRenderingResult(renderedOuts);
                }

                public Object getRuntimeProperty(String name) {
                    try {
                        return GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.binding.getProperty(name);
                    } catch (groovy.lang.MissingPropertyException mpe) {
                        return null;
                    }
                }

                public void setRuntimeProperty(String name, Object value) {
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.binding.setProperty(name, value);
                }
            };
            GTContentRendererFakeClosure contentRendererFc = new GTContentRendererFakeClosure(this, contentRenderer);
            GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_a", this, tagArgs, contentRendererFc);
        } finally {
            this.leaveTag("a");
        }
    }

    public void m_if_31_content() {
        out.append("\n            <span class=\"last\">\n                ");
        this.m_a_27();
        out.append("\n            </span>\n        ");
    }

    public void m_if_31() {
        this.enterTag("if");
        try {
            // The guard for the last link is read from args_if_30 under "arg".
            java.util.Map tagArgs = g.args_if_30();
            Object e = tagArgs.get("arg");
            this.clearElseFlag();
            if(this.evaluateCondition(e)) {
                this.m_if_31_content();
            } else {
                this.setElseFlag();
            }
        } finally {
            this.leaveTag("if");
        }
    }

    public void m_a_34_content() {
        // Next link text, from handleMessageTag applied to expression_32.
        out.append(handleMessageTag(this.g.expression_32()));
    }

    public void m_a_34() {
        this.enterTag("a");
        try {
            java.util.Map tagArgs = g.args_a_33();
            // Same capture-and-restore renderer, with m_a_34_content as the body.
            GTContentRenderer contentRenderer = new GTContentRenderer() {

                public GTRenderingResult render() {
                    StringWriter previousOut = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.out;
                    List<StringWriter> previousAllOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts = new ArrayList<StringWriter>();
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.initNewOut();
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.m_a_34_content();
                    List<StringWriter> renderedOuts = GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.out = previousOut;
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.allOuts = previousAllOuts;
                    return new GTRenderingResult(renderedOuts);
                }

                public Object getRuntimeProperty(String name) {
                    try {
                        return GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.binding.getProperty(name);
                    } catch (groovy.lang.MissingPropertyException mpe) {
                        return null;
                    }
                }

                public void setRuntimeProperty(String name, Object value) {
                    GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_html.this.binding.setProperty(name, value);
                }
            };
            GTContentRendererFakeClosure contentRendererFc = new GTContentRendererFakeClosure(this, contentRenderer);
            GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_a", this, tagArgs, contentRendererFc);
        } finally {
            this.leaveTag("a");
        }
    }

    public void m_if_38_content() {
        out.append("\n            <span class=\"next\">\n                ");
        this.m_a_34();
        out.append("\n            </span>\n        ");
    }

    public void m_if_38() {
        this.enterTag("if");
        try {
            // The guard for the next link is read from args_if_37 under "arg".
            java.util.Map tagArgs = g.args_if_37();
            Object e = tagArgs.get("arg");
            this.clearElseFlag();
            if(this.evaluateCondition(e)) {
                this.m_if_38_content();
            } else {
                this.setElseFlag();
            }
        } finally {
            this.leaveTag("if");
        }
    }

    public void m_if_40_content() {
        // Fixed order of the paragraph: script block, previous, first, the page list, last, then
        // next.
        out.append("\n    <p class=\"crudPages\">\n\n        ");
        // The script block writes through a PrintWriter wrapped around out and runs before any of
        // the link tags, so any binding change it makes comes before their argument lookups.
        this.g.custom_script_41(new PrintWriter(out));
        out.append("\n\n        ");
        this.m_if_7();
        out.append("\n\n        ");
        this.m_if_14();
        out.append("\n\n        ");
        this.m_list_24();
        out.append("\n\n        ");
        this.m_if_31();
        out.append("\n\n        ");
        this.m_if_38();
        out.append("\n\n    </p>\n");
    }

    public void m_if_40() {
        this.enterTag("if");
        try {
            // Outer guard: when its condition is false, nothing inside the crudPages paragraph is
            // written, including the script block in m_if_40_content.
            java.util.Map tagArgs = g.args_if_39();
            Object e = tagArgs.get("arg");
            this.clearElseFlag();
            if(this.evaluateCondition(e)) {
                this.m_if_40_content();
            } else {
                this.setElseFlag();
            }
        } finally {
            this.leaveTag("if");
        }
    }

    public void _renderTemplate() {
        // Must come first, because every m_ method and every expression call reads g.
        this.g = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_pagination_htmlG) this.groovyScript;
        // The opening script block runs before any markup is written, and its output goes into out
        // ahead of the crudCount paragraph.
        this.g.custom_script_42(new PrintWriter(out));
        out.append("\n\n<p class=\"crudCount\">\n    ");
        // The count text is always written; only the paragraph after it is conditional.
        out.append(handleMessageTag(this.g.expression_0()));
        out.append("\n</p>\n\n");
        this.m_if_40();
    }

    /**
     * Static table, shared by all instances of this class and handed to GTLineMapper once when the
     * class is loaded.
     */
    private static GTLineMapper javaLineMapper = new GTLineMapper(new Integer[]{
            null, null, null, null, null, null, null, null, null, 28,
            28, null, 28, 28, 28, 28, 28, null, 28, null,
            28, 28, null, null, null, null, null, null, null, null,
            28, 28, 28, 28, 28, 28, 28, 28, 28, 28,
            28, 30, 30, 30, 30, 30, 30, 26, 26, 26,
            null, 26, 26, null, null, 26, 26, 26, 26, 34,
            34, null, 34, 34, 34, 34, 34, null, 34, null,
            34, 34, null, null, null, null, null, null, null, null,
            34, 34, 34, 34, 34, 34, 34, 34, 34, 34,
            34, 36, 36, 36, 36, 36, 36, 32, 32, 32,
            null, 32, 32, null, null, 32, 32, 32, 32, 42,
            42, 42, null, null, 42, 42, 42, 40, 40, 40,
            null, 40, 40, null, null, 40, 40, 40, 40, 44,
            44, null, null, 44, 44, 44, 44, 44, null, 44,
            null, 44, 44, null, null, null, null, null, null, null,
            null, 44, 44, 44, 44, 44, 44, 44, 44, 44,
            44, 44, 45, 45, 45, 45, 45, 45, 43, 43,
            43, null, 43, 43, null, 43, 43, 43, 43, 47,
            47, 47, 47, 47, 47, 47, 47, 38, 38, 38,
            null, 38, 38, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, 38, 38, 38, 38, 51, 51, null, 51,
            51, 51, 51, 51, null, 51, null, 51, 51, null,
            null, null, null, null, null, null, null, 51, 51, 51,
            51, 51, 51, 51, 51, 51, 51, 51, 53, 53,
            53, 53, 53, 53, 49, 49, 49, null, 49, 49,
            null, null, 49, 49, 49, 49, 57, 57, null, 57,
            57, 57, 57, 57, null, 57, null, 57, 57, null,
            null, null, null, null, null, null, null, 57, 57, 57,
            57, 57, 57, 57, 57, 57, 57, 57, 59, 59,
            59, 59, 59, 59, 55, 55, 55, null, 55, 55,
            null, null, 55, 55, 55, 55, 62, 62, 62, 10,
            62, 62, 62, 62, 62, 62, 62, 62, 62, 62,
            62, 62, 7, 7, 7, null, 7, 7, null, null,
            7, 7, 7, 7, 63, 63, null, 63, 1, 63,
            null, 63, 63, 63, 63});

    /**
     * Returns the same shared mapper object on every call.
     */
    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    /**
     * Second static table, built in the same way as javaLineMapper but with its own entries.
     */
    private static GTLineMapper groovyLineMapper = new GTLineMapper(new Integer[]{
            null, null, 4, null, null, 28, null, null, 28, 28,
            28, 26, 26, 26, 34, null, null, 34, 34, 34,
            32, 32, 32, 41, null, null, 40, 40, 40, 44,
            44, 44, 38, 38, 38, 51, null, null, 51, 51,
            51, 49, 49, 49, 57, null, null, 57, 57, 57,
            55, 55, 55, 7, 7, 7, 10, 10, 11, 12,
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
            23, 24, 25, 1, 1, 2, null});

    /**
     * Returns the same shared mapper object on every call.
     */
    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }

}
