// Host of helpers of the flattened code.
package unnamed;

public class OptionState {

    /** Opaque: 0 on the paths that don't throw. */
    public static int mode = 0;

    /** Opaque value. */
    public static int current() {
        return 0;
    }
}
