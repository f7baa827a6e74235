package unnamed;

import android.util.Log;

/**
 * Debug log of the ad and keep-alive code.
 */
public class AdDebugLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /** Logs format filled with args (the format itself when there are none). */
    public static void log(String tag, String format, Object[] args) {
        Log.d(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }

    public static void trace(String tag, String message) {
        Log.v(tag, message);
    }
}
