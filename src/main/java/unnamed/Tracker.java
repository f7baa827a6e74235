// Host of helpers of the flattened code.
package unnamed;

public class Tracker {

    /** Opaque no-op. */
    public static void tick() {
    }
}
