// Host of helpers of the flattened code.
package unnamed;

public class StatusCheck$1 {

    /** Opaque value. */
    public static int status() {
        return 0;
    }
}
