package unnamed;

import android.util.Log;

/**
 * Logs ad messages under a tag.
 */
public class AdLog {
    public static void log(String tag, String... messages) {
        Log.d(tag, String.join(" ", messages));
    }
}
