// Host of opaque helpers of the flattened code.
package unnamed;

public class PowerMonitor$Entry$2 {

    /** Opaque: 0 on the path that does not throw. */
    public static int getValue() {
        return 0;
    }
}
