package unnamed;

/**
 * Decoding helper the obfuscator moved out of PermissionIntentInfoLoader.
 */
public class StringTable {
    public static class Decoder {
        public static String decode(short[] data, int offset, int length, int key) {
            return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
        }
    }
}
