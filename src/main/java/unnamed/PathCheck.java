// Host of helpers of the flattened code.
package unnamed;

public class PathCheck {

    /**
     * Takes Object but casts to String, so callers must pass a String or null; null and "" both
     * count as empty.
     */
    public static boolean isEmpty(Object text) {
        return android.text.TextUtils.isEmpty((String) text);
    }

    /**
     * Passes its arguments unchanged to MineFragment$2.decodeXor.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }
}
