// Stand-in for the GT template engine's GTContentRendererFakeClosure (the engine is the product maker's own):
// a tag body passed as a Groovy Closure to Play 1.x fast tags, which read and write its "out" and
// the template's variables through it.
package play.template2.legacy;

import groovy.lang.Closure;

import java.io.PrintWriter;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTContentRenderer;

public class GTContentRendererFakeClosure extends Closure {

    private final GTContentRenderer contentRenderer;
    private PrintWriter out;

    public GTContentRendererFakeClosure(GTJavaBase1xImpl template, GTContentRenderer contentRenderer) {
        super(template);
        this.contentRenderer = contentRenderer;
        this.out = new PrintWriter(template.out);
    }

    @Override
    public Object call() {
        out.print(contentRenderer.render());
        return null;
    }

    @Override
    public Object getProperty(String name) {
        return name.equals("out") ? out : contentRenderer.getRuntimeProperty(name);
    }

    @Override
    public void setProperty(String name, Object value) {
        if (name.equals("out")) {
            out = (PrintWriter) value;
        } else {
            contentRenderer.setRuntimeProperty(name, value);
        }
    }
}
