// Host of helpers of the flattened code.
package unnamed;

public class AdState$1 {

    /** Opaque: 0 on the path that opens the lucky wheel. */
    public static int flags = 0;

    /** Opaque: 0 on the path that gives the new-user reward. */
    public static int getCount() {
        return 0;
    }
}
