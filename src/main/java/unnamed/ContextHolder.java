package unnamed;

import android.content.Context;

import com.welmetec.core.lib.CoreLibApp;

/**
 * The app's context for code that has none at hand.
 */
public class ContextHolder {
    public static Context getContext() {
        return CoreLibApp.getAppContext();
    }
}
