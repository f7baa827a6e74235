// Host of one-line helpers of the flattened code.
package unnamed;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class SharedCalls {

    /**
     * Passes its four arguments unchanged to MineFragment$2.decodeXor and returns that call's
     * result.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }
    public static String toText(Object builder) {
        return builder.toString();
    }
    /**
     * Casts to a raw List, so a non-list argument throws ClassCastException. Returns the result of
     * List.add.
     */
    public static boolean addItem(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }
}
