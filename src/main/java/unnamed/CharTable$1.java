package unnamed;

/**
 * Decoding helper the obfuscator moved out of PermissionIntentInfoLoader.
 */
public class CharTable$1 {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }
}
