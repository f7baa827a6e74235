/* Folder names of the app's files. */
package unnamed;

public class DirNames {

    /** The app's own folder under the storage root, between slashes so names can follow it. */
    public static String subDir = "/.songcuter/";
}
