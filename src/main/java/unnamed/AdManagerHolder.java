package unnamed;

import com.bytedance.sdk.openadsdk.TTAdManager;

/**
 * Holds the one Pangle ad manager of the app.
 */
public class AdManagerHolder {
    private static TTAdManager manager;

    public static synchronized TTAdManager getManager() {
        if (manager == null) {
            manager = new TTAdManager();
        }
        return manager;
    }
}
