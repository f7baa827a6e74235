package unnamed;

import android.content.res.Resources;

/**
 * Facts about the device the app runs on.
 */
public class VersionInfo {
    /** Width of the screen in px. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
