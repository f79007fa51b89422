// Stand-in for the GT template engine's GTTemplateLocationReal (the engine is the product maker's own):
// a template location whose source file was found among Play's template folders.
package play.template2;

import play.vfs.VirtualFile;

public class GTTemplateLocationReal extends GTTemplateLocation {

    public GTTemplateLocationReal(VirtualFile file) {
        super(file.relativePath());
    }
}
