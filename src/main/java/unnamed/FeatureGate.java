// Host of opaque flags of the flattened code.
package unnamed;

public class FeatureGate {

    /** Opaque: positive on the path that does not throw. */
    public static int level = 1;
}
