import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Properties;

import play.CorePlugin;
import play.Play;
import play.classloading.ApplicationClasses;
import play.classloading.ApplicationClasses.ApplicationClass;
import play.vfs.VirtualFile;

/**
 * Build step: Play reads the controllers of a precompiled application from precompiled/java, and does
 * not enhance them there. This runs Play's own enhancer on the compiled controllers and writes them there.
 * Arguments: the application folder, the compiled classes folder, the source folder.
 */
public class EnhanceControllers {

    public static void main(String[] args) throws Exception {
        Play.applicationPath = new File(args[0]);
        Play.configuration = new Properties();
        Play.javaPath = new ArrayList<VirtualFile>();
        Play.javaPath.add(VirtualFile.open(new File(args[2])));
        Play.classes = new ApplicationClasses();
        for (File compiled : new File(args[1], "controllers").listFiles()) {
            String name = "controllers." + compiled.getName().replace(".class", "");
            ApplicationClass applicationClass = Play.classes.getApplicationClass(name);
            applicationClass.javaByteCode = Files.readAllBytes(compiled.toPath());
            applicationClass.enhancedByteCode = applicationClass.javaByteCode;
            new CorePlugin().enhance(applicationClass);
            File enhanced = new File(args[0], "precompiled/java/controllers/" + compiled.getName());
            enhanced.getParentFile().mkdirs();
            Files.write(enhanced.toPath(), applicationClass.enhancedByteCode);
        }
    }
}
