// Stand-in for the faster-groovy-templates module's Play plugin (the product maker's own): Play asks it
// for every template file it renders, and it answers with a Template rendered by the file's
// precompiled GT classes (play.template2.generated_templates), there being no other engine.
package play.modules.gtengineplugin;

import groovy.lang.GroovyObjectSupport;

import java.util.HashMap;
import java.util.Map;

import play.Play;
import play.PlayPlugin;
import play.i18n.Lang;
import play.i18n.Messages;
import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.mvc.Http;
import play.mvc.Router;
import play.template2.GTTemplateLocationReal;
import play.templates.BaseTemplate;
import play.templates.TagContext;
import play.templates.Template;
import play.vfs.VirtualFile;

public class GTEnginePlugin extends PlayPlugin {

    @Override
    public Template loadTemplate(VirtualFile file) {
        return new GTTemplate(new GTTemplateLocationReal(file));
    }

    /** A template file, rendered by its generated classes with Play's render arguments. */
    static class GTTemplate extends Template {

        private final GTTemplateLocationReal location;

        GTTemplate(GTTemplateLocationReal location) {
            this.location = location;
            this.name = location.relativePath;
        }

        /** The classes are precompiled. */
        @Override
        public void compile() {
        }

        @Override
        protected String internalRender(Map<String, Object> args) {
            TagContext.init();
            BaseTemplate.layoutData.set(new HashMap<Object, Object>());
            args.put("play", new Play());
            args.put("messages", new Messages());
            args.put("lang", Lang.get());
            if (Http.Response.current() != null) {
                args.put("_response_encoding", Http.Response.current().encoding);
            }
            args.put("actionBridge", new ActionBridge(null));
            GTJavaBase1xImpl template = GTJavaBase1xImpl.forLocation(location);
            template.renderTemplate(args);
            return template.getAsString();
        }
    }

    /** actionBridge.Controller.action(), the templates' @{Controller.action()}: the action's route, reversed by Play's router. */
    static class ActionBridge extends GroovyObjectSupport {

        private final String controller;

        ActionBridge(String controller) {
            this.controller = controller;
        }

        @Override
        public Object getProperty(String name) {
            return new ActionBridge(controller == null ? name : controller + "." + name);
        }

        @Override
        public Object invokeMethod(String action, Object args) {
            return Router.reverse(controller + "." + action, new HashMap<String, Object>());
        }
    }
}
