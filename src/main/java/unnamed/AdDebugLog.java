package unnamed;

import android.util.Log;

/**
 * Debug log of the ad and keep-alive code.
 */
public class AdDebugLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void trace(String tag, String message) {
        Log.v(tag, message);
    }
}
