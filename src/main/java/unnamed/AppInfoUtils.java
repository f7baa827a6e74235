package unnamed;

import android.content.Context;

/**
 * Facts about this app.
 */
public class AppInfoUtils {
    /** The app's label as the launcher shows it. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
