// Stand-in for the GT template engine's GTRenderingResult (the engine is the product maker's own):
// the output buffers of a rendered template or tag body.
package play.template2;

import java.io.StringWriter;
import java.util.List;

public class GTRenderingResult {

    private final List<StringWriter> allOuts;

    public GTRenderingResult(List<StringWriter> allOuts) {
        this.allOuts = allOuts;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (StringWriter out : allOuts) {
            text.append(out.getBuffer());
        }
        return text.toString();
    }
}
