// Host of opaque helpers of the flattened code.
package unnamed;

public class Guard {

    /** Opaque value. */
    public static int getLevel() {
        return 0;
    }

    /** Opaque: negative on the path that builds. */
    public static int level() {
        return -1;
    }
}
