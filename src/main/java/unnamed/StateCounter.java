// Host of helpers of the flattened code.
package unnamed;

public class StateCounter {

    /** Opaque: 0 on the paths that don't throw. */
    public static int count = 0;

    /** Opaque no-op. */
    public static void reset() {
    }
}
