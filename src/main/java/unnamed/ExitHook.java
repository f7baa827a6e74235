// Host of helpers of the flattened code.
package unnamed;

public class ExitHook {

    /** Opaque no-op. */
    public static void fire() {
    }
}
