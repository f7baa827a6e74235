// Host of opaque helpers of the flattened code.
package unnamed;

public class StateProbe {

    /** Opaque: negative on the path that does not throw. */
    public static int getState() {
        return -1;
    }
}
