// Host of opaque helpers of the flattened code.
package unnamed;

public class AdState {

    /** Opaque no-op. */
    public static void refresh() {
    }

    /** Opaque: negative on the path that does not throw. */
    public static int guardLevel = -1;

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.socialbase.downloader.b.f$2$1._۠ۖۧ(data, offset, length, key);
    }

    /** Opaque value. */
    public static int stateValue() {
        return 0;
    }

    /** The status bar height in pixels, from the system dimension; 0 when the system names none. */
    public static int getStatusBarHeight(Object activity) {
        android.content.res.Resources res = ((android.content.Context) activity).getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: true on the path that does not throw. */
    public static boolean isEnabled() {
        return true;
    }

    /** Opaque no-op. */
    public static void reset() {
    }

    /** Opaque: negative on the path that does not throw. */
    public static int state = -1;

    /** Opaque: true on the path that reads. */
    public static boolean isReady() {
        return true;
    }

    public static boolean parseFlag(String value) {
        return android.text.TextUtils.isEmpty(value);
    }

    public static String readString(AppContext store, String key, String defValue) {
        return store.getString(key, defValue);
    }

    public static void putBoolean(AppContext store, String key, boolean value) {
        store.putBoolean(key, value);
    }

    public static boolean postDelayed(android.os.Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    /** True when the stored value is empty (ConfigUtils' user token). */
    public static boolean check(String value) {
        return android.text.TextUtils.isEmpty(value);
    }
}
