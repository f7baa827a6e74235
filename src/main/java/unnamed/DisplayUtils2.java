package unnamed;

import com.welmetec.core.lib.CoreLibApp;

/**
 * Screen size for ad views.
 */
public class DisplayUtils2 {
    /** Screen width in pixels. */
    public static float getScreenWidth() {
        return CoreLibApp.getAppContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** Pixels to dp, as ad sizes are asked for in dp. */
    public static float getExpressHeight(float px) {
        return px / CoreLibApp.getAppContext().getResources().getDisplayMetrics().density;
    }
}
