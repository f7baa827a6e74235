// Host of opaque helpers of the flattened code.
package unnamed;

public class TaskQueue {

    /** Opaque no-op. */
    public static void drain() {
    }
}
