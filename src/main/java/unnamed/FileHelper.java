package unnamed;

import java.io.File;

/**
 * File name and folder helpers.
 */
public class FileHelper {

    /** The last path segment, with or without its extension: ("/a/b.mp3", false) gives "b". */
    public static String getFileName(String path, boolean withExtension) {
        if (path == null) {
            return "";
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return withExtension || dot <= 0 ? name : name.substring(0, dot);
    }

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean makeDirs(String path) {
        return new File(path).mkdirs();
    }

    /** A name that can stand in a file system or a media title: path separators and reserved characters become "_". */
    public static String getSafeName(String name) {
        return name == null ? "" : name.replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    /** Makes the folder that will hold the file. */
    public static void processFile(File file) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
    }
}
