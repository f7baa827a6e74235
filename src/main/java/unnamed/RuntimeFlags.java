// Host of opaque flags of the flattened code.
package unnamed;

public class RuntimeFlags {

    /** Opaque: 0 on the path that does not throw. */
    public static int flag = 0;

    public static android.view.View findView(Object activity, int id) {
        return ((android.app.Activity) activity).findViewById(id);
    }

    /** Opaque value. */
    public static int value() {
        return 0;
    }

    public static android.view.Window getWindow(Object activity) {
        return ((android.app.Activity) activity).getWindow();
    }

    public static String buildString(short[] data, int offset, int length, int key) {
        return com.ss.android.socialbase.downloader.b.f$2$1._۠ۖۧ(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque value. */
    public static int getState() {
        return 0;
    }

    /** Opaque: 0 on the path that writes. */
    public static int count = 0;

    /** Opaque no-op. */
    public static void reset() {
    }

    /** Opaque value. */
    public static int mode = 0;

    /** Opaque: 0 on the path that does not throw (ConfigUtils). */
    public static int check() {
        return 0;
    }

    /** Opaque (ComponentSDK). */
    public static int state() {
        return 1;
    }

}
