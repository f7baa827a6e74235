// Host of opaque helpers of the flattened code.
package unnamed;

public class Guard {

    /** Opaque value. */
    public static int getLevel() {
        return 0;
    }
}
