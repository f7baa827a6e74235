// Helper host of one-line calls and opaque values (named by role).
package unnamed;

public class SystemUtils {

    public static void setText(Object view, CharSequence text) {
        ((android.widget.TextView) view).setText(text);
    }

    /** Opaque no-op. */
    public static void touch() {
    }

    public static String getMusicStringByResId(Object context, int resId) {
        return ((android.content.Context) context).getString(resId);
    }

    public static void setVolume(Object player, float left, float right) {
        ((android.media.MediaPlayer) player).setVolume(left, right);
    }

    /** Opaque value. */
    public static int flagValue() {
        return 0;
    }

    public static String getString(Object context, int resId) {
        return ((android.content.Context) context).getString(resId);
    }

    /** Opaque: positive on the path that does not throw. */
    public static int counter = 1;

    /** Opaque value. */
    public static int pendingTasks = 0;

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: positive on the path that does not throw. */
    public static int value = 1;

    /** Opaque: positive on the path that does not throw. */
    public static int getState() {
        return 1;
    }

    /** Opaque no-op. */
    public static void release() {
    }

    public static String toJson(com.google.gson.Gson gson, Object value) {
        return gson.toJson(value);
    }

    /** Opaque value. */
    public static int getCount() {
        return 0;
    }

    /** Opaque: positive on the path that does not throw (ConfigUtils). */
    public static int check() {
        return 1;
    }

    /** Opaque: positive on the path that does not throw (ConfigUtils). */
    public static int flagB = 1;

    /** Opaque (ComponentSDK). */
    public static int count() {
        return 1;
    }


    /** Opaque (ComponentSDK). */
    public static int level = 1;

}
