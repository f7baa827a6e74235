// Host of one-line helpers of the flattened code.
package unnamed;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class ArrayDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: positive on the path that does not throw. */
    public static int guardValue = 1;

    /** Opaque value. */
    public static int checkValue() {
        return 0;
    }

    /** Opaque value. */
    public static int memoryLevel() {
        return 0;
    }

    /** Opaque: positive on the path that does not throw. */
    public static int count = 1;

    /** Opaque: negative on the path that does not throw. */
    public static int size() {
        return -1;
    }

    /** Opaque no-op. */
    public static void reset() {
    }

    /** Opaque: positive on the path that reads. */
    public static int length = 1;

    public static android.content.Context getContext() {
        return com.welmetec.core.lib.CoreLibApp.getAppContext();
    }

    /** Opaque value. */
    public static int decodeCount = 0;

    /** Opaque: negative on the path that does not throw (ConfigUtils). */
    public static int check() {
        return -1;
    }

    public static String serializable(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
