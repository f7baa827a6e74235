// Host of opaque flags of the flattened code.
package unnamed;

public class FlagHolder$1 {

    /** Opaque value. */
    public static int value = 0;
}
