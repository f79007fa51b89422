// Stand-in for the GT template engine's GTLineMapper (the engine is the product maker's own):
// maps the lines of a generated class to the lines of its template source.
package play.template2;

public class GTLineMapper {

    private final Integer[] lines;

    public GTLineMapper(Integer[] lines) {
        this.lines = lines;
    }
}
