/*
 * Collects a colour resource and a font choice through chained setters, and changes the activity's
 * window only when init is called. of and with are the same factory. withFlags and withAlpha are
 * other names for statusBarColor and statusBarAlpha.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Sets an activity's status bar colour and font shade, applied by init().
 */
public class StatusBarHelper {
    private final Activity activity;
    private int color;
    private boolean colorSet;
    private boolean darkFont;

    private StatusBarHelper(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarHelper of(Activity activity) {
        return new StatusBarHelper(activity);
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(activity);
    }

    public StatusBarHelper statusBarColor(int color) {
        this.color = color;
        // colorSet lets init leave the window colour untouched when statusBarColor was never
        // called, since the field's default of 0 would otherwise be resolved.
        this.colorSet = true;
        return this;
    }

    public StatusBarHelper statusBarDarkFont(boolean darkFont, float alpha) {
        this.darkFont = darkFont;
        return this;
    }

    public StatusBarHelper statusBarDarkFont(boolean darkFont) {
        return statusBarDarkFont(darkFont, 0f);
    }

    public StatusBarHelper statusBarAlpha(boolean darkFont, float alpha) {
        return statusBarDarkFont(darkFont, alpha);
    }

    public void init() {
        if (colorSet) {
            // color is a resource id, resolved through getResources().getColor, not a colour value
            // in itself.
            activity.getWindow().setStatusBarColor(activity.getResources().getColor(color));
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit is set or cleared, so the other system UI flags already on
        // the decor view are kept. With darkFont true, the bar shows dark icons.
        decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public StatusBarHelper withFlags(int color) {
        return statusBarColor(color);
    }

    public StatusBarHelper withAlpha(boolean darkFont, float alpha) {
        return statusBarAlpha(darkFont, alpha);
    }
}
