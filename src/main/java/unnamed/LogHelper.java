package unnamed;

import android.util.Log;

/**
 * Debug log: writes a message under a tag.
 */
public class LogHelper {

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
