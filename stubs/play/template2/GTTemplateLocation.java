// Stand-in for the GT template engine's GTTemplateLocation (the engine is the product maker's own):
// the location of a template, as the generated classes name it in their constructors.
package play.template2;

public class GTTemplateLocation {

    public final String relativePath;

    public GTTemplateLocation(String relativePath) {
        this.relativePath = relativePath;
    }
}
