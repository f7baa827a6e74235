// Helpers that the obfuscator moved into okio._JvmPlatformKt (a library class that can take no members).
package unnamed;

public class _JvmPlatformKt {

    /** Opaque no-op. */
    public static void _۬ۦۙ() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static String _۟ۢۤ(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }
}
