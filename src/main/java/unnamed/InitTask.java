// Host of helpers of the flattened code.
package unnamed;

public class InitTask {

    /** Opaque no-op. */
    public static void run() {
    }
}
