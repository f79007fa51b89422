import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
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
        // Sets only the Play state the enhancer needs. The source folder becomes the single
        // javaPath entry.
        Play.applicationPath = new File(args[0]);
        Play.configuration = new Properties();
        Play.javaPath = new ArrayList<VirtualFile>();
        Play.javaPath.add(VirtualFile.open(new File(args[2])));
        Play.classes = new ApplicationClasses();
        Path controllers = new File(args[1], "controllers").toPath();
        // Walks the controllers folder recursively. Every regular file is taken as a class file,
        // including nested classes.
        for (Path compiled : (Iterable<Path>) Files.walk(controllers).filter(Files::isRegularFile)::iterator) {
            String relativePath = controllers.relativize(compiled).toString();
            // Example: "admin/Users.class" becomes "controllers.admin.Users".
            String name = "controllers." + relativePath.replace(".class", "").replace(File.separatorChar, '.');
            ApplicationClass applicationClass = Play.classes.getApplicationClass(name);
            applicationClass.javaByteCode = Files.readAllBytes(compiled);
            // Enhancement starts from the compiled bytes; the result is read back from
            // enhancedByteCode below.
            applicationClass.enhancedByteCode = applicationClass.javaByteCode;
            new CorePlugin().enhance(applicationClass);
            File enhanced = new File(args[0], "precompiled/java/controllers/" + relativePath);
            // Creates package folders for nested controllers.
            enhanced.getParentFile().mkdirs();
            Files.write(enhanced.toPath(), applicationClass.enhancedByteCode);
        }
    }
}
