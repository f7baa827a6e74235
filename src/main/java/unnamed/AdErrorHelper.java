package unnamed;

import android.app.Activity;
import android.util.Log;

/**
 * Reports an ad load error of a screen.
 */
public class AdErrorHelper {
    public static void reportError(Activity activity, String message) {
        Log.w("AdError", (activity == null ? "" : activity.getClass().getSimpleName() + ": ") + message);
    }
}
