// Stand-in for the GT template engine's GTInternalFastTags (the engine is the product maker's own):
// the tags that the generated classes call directly, written after Play's own FastTags.
package play.template2.compile;

import java.util.Map;

import play.data.validation.Validation;
import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTContentRenderer;
import play.templates.BaseTemplate;
import play.templates.FastTags;
import play.templates.TagContext;

public class GTInternalFastTags {

    /** #{set name:value /} or #{set 'name'}body#{/set}: stores a value for #{get}. */
    public static void tag_set(GTJavaBase1xImpl template, Map<String, Object> args, GTContentRenderer content) {
        for (Map.Entry<String, Object> entry : args.entrySet()) {
            if (!entry.getKey().equals("arg")) {
                Object value = entry.getValue();
                BaseTemplate.layoutData.get().put(entry.getKey(), value instanceof String ? template.objectToString(value) : value);
                return;
            }
        }
        BaseTemplate.layoutData.get().put(args.get("arg"), content.render().toString());
    }

    /** #{get 'name' /}: the value #{set} stored, else the tag's body. */
    public static void tag_get(GTJavaBase1xImpl template, Map<String, Object> args, GTContentRenderer content) {
        Object value = BaseTemplate.layoutData.get().get(args.get("arg"));
        template.out.append(value != null ? value.toString() : content.render().toString());
    }

    /** #{doBody /} in a tag file: the body of the tag's call. */
    public static void tag_doBody(GTJavaBase1xImpl template, Map<String, Object> args, GTContentRenderer content) {
        template.out.append(template.tagBody.render().toString());
    }

    public static void tag_ifError(GTJavaBase1xImpl template, Map<String, Object> args, GTContentRenderer content) {
        if (Validation.hasError(args.get("arg").toString())) {
            template.out.append(content.render().toString());
        } else {
            template.setElseFlag();
        }
    }

    /** #{option value}label#{/option} inside #{select}, which holds the selected value. */
    public static void tag_option(GTJavaBase1xImpl template, Map<String, Object> args, GTContentRenderer content) {
        Object value = args.get("arg");
        Object selected = TagContext.parent("select").data.get("selected");
        boolean isSelected = selected != null && value != null && selected.toString().equals(value.toString());
        template.out.append("<option value=\"" + (value == null ? "" : value) + "\" " + (isSelected ? "selected=\"selected\"" : "")
                + " " + FastTags.serialize(args, "selected", "value") + ">" + content.render() + "</option>");
    }

    /** #{verbatim}: its body is rendered without escaping (see GTJavaBase1xImpl.objectToString). */
    public static void tag_verbatim(GTJavaBase1xImpl template, Map<String, Object> args, GTContentRenderer content) {
        template.out.append(content.render().toString());
    }
}
