// Stand-in for the GT template engine's GTLineMapper (the engine is the product maker's own):
// maps the lines of a generated class to the lines of its template source, for error reports,
// which this stand-in leaves to Play.
package play.template2;

public class GTLineMapper {

    public GTLineMapper(Integer[] lines) {
    }
}
