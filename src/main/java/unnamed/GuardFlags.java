// Host of helpers of the flattened code.
package unnamed;

public class GuardFlags {

    /** Opaque value. */
    public static int level = 0;

    /** Opaque: negative on the paths that don't throw. */
    public static int readLevel() {
        return -1;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }
}
