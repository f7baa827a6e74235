// File-name helper (named by role).
package unnamed;

public class FileNameUtil {

    /** The name without its last extension: "a.b.mp3" gives "a.b"; a name without a dot is returned as it is. */
    public static String getBaseName(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
