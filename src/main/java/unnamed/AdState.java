// Host of opaque helpers of the flattened code.
package unnamed;

public class AdState {

    /** Opaque no-op. */
    public static void refresh() {
    }
}
