// Host of opaque flags of the flattened code.
package unnamed;

public class CounterFlags {

    /** Opaque: positive on the path that does not throw. */
    public static int counter = 1;
}
