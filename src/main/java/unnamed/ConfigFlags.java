// Host of opaque helpers of the flattened code.
package unnamed;

public class ConfigFlags {

    /** Opaque: 0 on the path that does not throw. */
    public static int getState() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }
}
