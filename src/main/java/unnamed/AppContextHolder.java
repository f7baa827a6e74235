package unnamed;

import android.content.Context;

import com.welmetec.core.lib.CoreLibApp;

/**
 * Gives the application context.
 */
public class AppContextHolder {
    public static Context getContext() {
        return CoreLibApp.getAppContext();
    }

    /** Opaque no-op. */
    public static void probe() {
    }

    /** The setting stored under key in the store, or defValue when none is. */
    public static String selectText(AppContext store, String key, String defValue) {
        return store.getString(key, defValue);
    }

    /** Opaque: true on the path that does not throw. */
    public static boolean isReady() {
        return true;
    }

    /** Opaque: negative on the path that does not throw. */
    public static int state = -1;
}
