package unnamed;

import android.util.Log;

/**
 * The app's debug log.
 */
public class DebugLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void print(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** An event with its details, as one log line. */
    public static void log(String tag, String event, String details) {
        Log.d(tag, event + " " + details);
    }

    public static void logFormat(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
