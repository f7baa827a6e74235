// Host of helpers of the flattened code.
package unnamed;

public class StateCounter {

    /** Opaque: 0 on the paths that don't throw. */
    public static int count = 0;

    /** Opaque no-op. */
    public static void reset() {
    }

    /** Opaque: positive on the path that loads. */
    public static int level = 1;
}
