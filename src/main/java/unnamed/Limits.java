// Host of helpers of the flattened code.
package unnamed;

public class Limits {

    /** Opaque value. */
    public static int threshold = 0;
}
