package unnamed;

/**
 * Decoding helper the obfuscator moved out of PermissionRuleLoader.
 */
public class DecodeTable$1 {
    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }
}
