// Host of one-line helpers of the flattened code.
package unnamed;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class IntentHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque no-op. */
    public static void reset() {
    }
}
