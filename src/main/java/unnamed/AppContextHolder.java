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
}
