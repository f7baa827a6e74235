// Host of opaque flags of the flattened code.
package unnamed;

public class RuntimeFlags {

    /** Opaque: 0 on the path that does not throw. */
    public static int flag = 0;
}
