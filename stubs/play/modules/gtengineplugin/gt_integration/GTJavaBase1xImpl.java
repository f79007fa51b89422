// Stand-in for the faster-groovy-templates module's GTJavaBase1xImpl and the GT engine's template base
// (both are the product maker's own): the base of every generated "Java half". It holds the output
// buffers, creates the template's "Groovy half", and hands on to Play for tags, escaping,
// messages and reverse routing.
package play.modules.gtengineplugin.gt_integration;

import groovy.lang.Binding;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import play.Play;
import play.i18n.Messages;
import play.mvc.Router;
import play.template2.GTContentRenderer;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;
import play.template2.GTTemplateLocationReal;
import play.template2.exceptions.GTTemplateNotFoundWithSourceInfo;
import play.templates.BaseTemplate.RawData;
import play.templates.TagContext;
import play.utils.HTML;
import play.vfs.VirtualFile;

public abstract class GTJavaBase1xImpl {

    // the names a tag file's binding takes over from the template that calls the tag
    private static final String[] TAG_FILE_NAMES = {"session", "flash", "request", "params", "play", "lang",
        "messages", "errors", "_response_encoding", "actionBridge"};

    private final Class<? extends GTGroovyBase1xImpl> groovyClass;
    public final GTTemplateLocation templateLocation;

    public StringWriter out;
    public List<StringWriter> allOuts;
    public Binding binding;
    public GTGroovyBase1xImpl groovyScript;

    // set by #{extends}: the layout this template is rendered in
    public GTTemplateLocationReal extendsTemplateLocation;
    // set on a layout: the template whose output #{doLayout} inserts
    public GTJavaBase1xImpl extendingTemplate;
    // the body of the tag call, when this template is a tag file
    public GTContentRenderer tagBody;

    public GTJavaBase1xImpl(Class<? extends GTGroovyBase1xImpl> groovyClass, GTTemplateLocation templateLocation) {
        this.groovyClass = groovyClass;
        this.templateLocation = templateLocation;
    }

    public abstract void _renderTemplate();

    /** Creates the generated class of a template, named after its location. */
    public static GTJavaBase1xImpl forLocation(GTTemplateLocation location) {
        String name = "GTTemplate_" + location.relativePath.replaceAll("[{}/\\\\.:!]", "_").replace("-", "_2");
        try {
            return (GTJavaBase1xImpl) Class.forName("play.template2.generated_templates." + name).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("No generated class for template " + location.relativePath, e);
        }
    }

    /** Renders this template, and the layout it extends, with these variables. */
    public void renderTemplate(Map<String, Object> args) {
        binding = new Binding(args);
        try {
            groovyScript = groovyClass.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        groovyScript.setBinding(binding);
        allOuts = new ArrayList<StringWriter>();
        initNewOut();
        _renderTemplate();
        if (extendsTemplateLocation != null) {
            GTJavaBase1xImpl layout = forLocation(extendsTemplateLocation);
            layout.extendingTemplate = this;
            layout.renderTemplate(args);
            allOuts = layout.allOuts;
        }
    }

    public String getAsString() {
        return new GTRenderingResult(allOuts).toString();
    }

    public void initNewOut() {
        out = new StringWriter();
        allOuts.add(out);
    }

    public void insertOutput(GTJavaBase1xImpl other) {
        allOuts.addAll(other.allOuts);
        initNewOut();
    }

    public void enterTag(String tagName) {
        TagContext.enterTag(tagName);
    }

    public void leaveTag(String tagName) {
        TagContext.exitTag();
    }

    // #{else} follows the tag before it at the same level: the flag is kept, as Play's own templates keep it,
    // in the data of the tag that holds both, so that a tag nested in an #{if} does not set it
    public void setElseFlag() {
        TagContext.parent().data.put("_executeNextElse", true);
    }

    public void clearElseFlag() {
        TagContext.parent().data.put("_executeNextElse", false);
    }

    public boolean elseFlagIsSet() {
        return Boolean.TRUE.equals(TagContext.parent().data.get("_executeNextElse"));
    }

    public boolean evaluateCondition(Object condition) {
        return DefaultTypeTransformation.castToBoolean(condition);
    }

    public Iterator convertToIterator(Object items) {
        return DefaultGroovyMethods.iterator(items);
    }

    /** The text of ${...}: escaped in html templates, as Play's own templates do. */
    public String objectToString(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof RawData) {
            return ((RawData) value).data;
        }
        if (!templateLocation.relativePath.endsWith(".html") || TagContext.hasParentTag("verbatim")) {
            return value.toString();
        }
        return HTML.htmlEscape(value.toString());
    }

    /** The text of &{'key', args...}. */
    public String handleMessageTag(Object keyAndArgs) {
        List<?> list = (List<?>) keyAndArgs;
        return Messages.get(list.get(0), list.subList(1, list.size()).toArray());
    }

    /** The url of @{'/public/...'}. */
    public String __reverseWithCheck(String action, boolean absolute) {
        return Router.reverseWithCheck(action, Play.getVirtualFile(action), absolute);
    }

    public GTTemplateLocationReal resolveTemplateLocation(String path) {
        for (VirtualFile folder : Play.templatesPath) {
            VirtualFile file = folder.child(path);
            if (file.exists()) {
                return new GTTemplateLocationReal(file);
            }
        }
        return null;
    }

    public void invokeTagFile(String tagName, String path, GTContentRenderer contentRenderer, Map<String, Object> tagArgs) {
        GTTemplateLocationReal location = resolveTemplateLocation(path);
        if (location == null) {
            throw new GTTemplateNotFoundWithSourceInfo(path, templateLocation, 0);
        }
        Map<String, Object> args = new HashMap<String, Object>();
        for (String name : TAG_FILE_NAMES) {
            args.put(name, binding.getVariables().get(name));
        }
        args.put("_attrs", tagArgs);
        for (Map.Entry<String, Object> entry : tagArgs.entrySet()) {
            args.put("_" + entry.getKey(), entry.getValue());
        }
        GTJavaBase1xImpl tag = forLocation(location);
        tag.tagBody = contentRenderer;
        tag.renderTemplate(args);
        insertOutput(tag);
    }
}
