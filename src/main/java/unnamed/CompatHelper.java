package unnamed;

import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;

/**
 * Logging and intent helpers of the lock-screen code.
 */
public class CompatHelper {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static Parcelable getParcelableExtra(Intent intent, String name) {
        return intent.getParcelableExtra(name);
    }
}
