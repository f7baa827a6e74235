// Host of helpers of the flattened code.
package unnamed;

public class FlowState {

    /** Opaque value. */
    public static int level = 0;

    /** Opaque: 0 on the path that does not stop early. */
    public static int step() {
        return 0;
    }
}
