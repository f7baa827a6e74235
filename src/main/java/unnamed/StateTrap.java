// Host of opaque helpers of the flattened code.
package unnamed;

public class StateTrap {

    /** Opaque no-op. */
    public static void trigger() {
    }
}
