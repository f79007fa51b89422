// Stand-in for the GT template engine's GTTemplateNotFoundWithSourceInfo (the engine is the product maker's own):
// a template named in another template's tag was not found.
package play.template2.exceptions;

import play.template2.GTTemplateLocation;

public class GTTemplateNotFoundWithSourceInfo extends GTRuntimeException {

    public GTTemplateNotFoundWithSourceInfo(String queryPath, GTTemplateLocation templateLocation, int lineNo) {
        super("Template " + queryPath + " not found, named in " + templateLocation.relativePath + " at line " + lineNo);
    }
}
