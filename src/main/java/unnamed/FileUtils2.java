package unnamed;

import java.io.File;

/**
 * File suffix and existence checks.
 */
public class FileUtils2 {

    /** The extension without its dot ("a.mp3" gives "mp3"), or "" when the name has none. */
    public static String getFileSuffix(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    public static boolean isExist(String path) {
        return path != null && new File(path).exists();
    }
}
