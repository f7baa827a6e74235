// Host of helpers of the flattened code.
package unnamed;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class SettingLoader {

    /** Opaque: positive on the paths that don't throw. */
    public static int value = 1;

    public static String buildValue(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: positive on the path that does not throw. */
    public static int pendingCount = 1;

    /** Opaque no-op. */
    public static void flush() {
    }

    public static String readString(AppContext store, String key) {
        return store.getString(key, "");
    }

    /** Opaque: positive on the path that reads. */
    public static int count = 1;
}
