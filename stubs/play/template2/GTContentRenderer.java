// Stand-in for the GT template engine's GTContentRenderer (the engine is the product maker's own):
// renders the body of a tag and reaches the variables of the template that holds it.
package play.template2;

public interface GTContentRenderer {

    GTRenderingResult render();

    Object getRuntimeProperty(String name);

    void setRuntimeProperty(String name, Object value);
}
