// Host of one-line helpers of the flattened code.
package unnamed;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class ChannelHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: negative on the paths that write and read. */
    public static int count() {
        return -1;
    }

    /** Opaque: 0 on the path that loads. */
    public static int level = 0;

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int channel = 0;

    /** Opaque: negative on the path that spins (LuckyPanController). */
    public static int getChannel() {
        return -1;
    }
}
