/* Helpers that the obfuscator moved into androidx.collection.SimpleArrayMap (a library class that can take no members). */
package unnamed;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class SimpleArrayMap {

    /** Opaque flag: true on the paths that don't throw. */
    public static boolean _ۜۦۙ = true;

    public static String _ۢۜۦ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int _ۤۗۙ() {
        return 0;
    }

    public static String _ۙۗۢ(Object context, int resId) {
        return ((android.content.Context) context).getString(resId);
    }

    public static void _ۤ۬ۦ(Object player, float left, float right) {
        ((android.media.MediaPlayer) player).setVolume(left, right);
    }

    public static void _ۢۚۦ(Object textView, CharSequence text) {
        ((android.widget.TextView) textView).setText(text);
    }

    public static void _ۙۧ۬(Object window, int flags) {
        ((android.view.Window) window).addFlags(flags);
    }

    public static String _ۜ۟ۡ(com.google.gson.Gson gson, Object value) {
        return gson.toJson(value);
    }

    /** The app's package name (what a package placeholder in a rule is replaced with). */
    public static String _ۗۜۨ(android.content.Context context) {
        return context.getPackageName();
    }
}
