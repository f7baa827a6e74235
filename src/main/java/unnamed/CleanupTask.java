// Host of helpers of the flattened code.
package unnamed;

public class CleanupTask {

    /** Opaque value. */
    public static int state = 0;

    /** Opaque no-op. */
    public static void execute() {
    }
}
