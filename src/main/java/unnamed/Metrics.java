// Host of helpers of the flattened code.
package unnamed;

public class Metrics {

    /** Opaque value. */
    public static int count() {
        return 0;
    }
}
