// Host of opaque helpers of the flattened code.
package unnamed;

public class SwitchState$Holder$2 {

    /** Opaque no-op. */
    public static void poll() {
    }
}
