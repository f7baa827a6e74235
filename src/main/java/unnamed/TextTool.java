// Host of helpers of the flattened code.
package unnamed;

public class TextTool {

    /**
     * Both arguments are cast, so anything but a StringBuilder and a File throws
     * ClassCastException. The path is appended as the File holds it, not made absolute.
     */
    public static void append(Object builder, Object file) {
        ((StringBuilder) builder).append(((java.io.File) file).getPath());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }
}
