// Helpers that the obfuscator moved into okio._JvmPlatformKt (a library class that can take no members).
package unnamed;

public class _JvmPlatformKt {

    /** Opaque: true on the paths that don't throw. */
    public static boolean _ۖۜۦ = true;

    /** Opaque no-op. */
    public static boolean _۬ۦۙ() {
        return false;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static String _۟ۢۤ(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static android.view.ViewGroup.LayoutParams _ۜۙۤ(Object view) {
        return ((android.view.View) view).getLayoutParams();
    }

    public static void _ۜ۠ۥ(Object view, int resId) {
        ((android.widget.ImageView) view).setImageResource(resId);
    }

    /** The app's settings store. */
    public static AppContext ۦ۫ۧ() {
        return AppContext.getInstance();
    }

    public static String[] _ۚۛۥ(Object text, Object separator) {
        return ((String) text).split((String) separator);
    }

    public static Integer _۫۫ۦ(int value) {
        return Integer.valueOf(value);
    }
}
