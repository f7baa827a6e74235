// Host of helpers of the flattened code.
package unnamed;

public class RetryGate {

    /** Opaque: 0 on the path that writes. */
    public static int check() {
        return 0;
    }
}
