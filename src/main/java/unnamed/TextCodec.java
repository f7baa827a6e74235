// Host of helpers of the flattened code.
package unnamed;

public class TextCodec {

    public static class Segment {

        public static String decodeRange(short[] data, int offset, int length, int key) {
            return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
        }
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: positive on the path that does not throw. */
    public static int getMode() {
        return 1;
    }
}
