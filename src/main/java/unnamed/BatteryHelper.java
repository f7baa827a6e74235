// Host of one-line helpers of the flattened code.
package unnamed;

public class BatteryHelper {

    public static class Codec {

        public static String decode(short[] data, int offset, int length, int key) {
            return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
        }
    }
}
