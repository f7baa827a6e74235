/*
 * Makes an activity's status bar transparent, with content laid out behind it, and picks light or
 * dark status bar icons from the luminance of a given color. Below API 23 (M), setStatusBarColor
 * uses the translucent-flag path and leaves the icons as they are. From API 23 it uses a
 * transparent bar color and sets SYSTEM_UI_FLAG_LIGHT_STATUS_BAR as needed. getStatusBarHeight
 * reads the platform's status bar height dimension.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

public class StatusBarUtils2 {

    /**
     * The class has no fields besides this one, so this shared instance behaves the same as any
     * other.
     */
    public static StatusBarUtils2 instance = new StatusBarUtils2();

    /** 以下为沉浸式状态栏使用 **/

    // 设置传统模式状态栏透明
    private void setTransparentLegacy(Window window) {
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = window.getDecorView();
            // These flags let the activity's content extend under the status bar while keeping a
            // stable layout.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // 设置全面屏状态栏透明
    private void setTransparentLollipop(Window window) {
        if (Build.VERSION.SDK_INT >= 21) {
            // The translucent flag is cleared because it would override the color set below.
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置状态栏透明，并按颜色亮度选择状态栏图标深浅
     *
     * @param window Activity的Window对象
     * @param color  颜色
     */
    public final void setStatusBarColor(Window window, int color) {
        // A luminance below 0.5 counts as dark. For example, black (0.0) leaves the light-icon
        // flag off, while white (1.0) sets SYSTEM_UI_FLAG_LIGHT_STATUS_BAR so the icons are drawn
        // dark.
        boolean statusBarDark = ColorUtils.calculateLuminance(color) < 0.5;
        // Below API 23 the result of the luminance check is not used, because the light-status-bar
        // flag only exists from that level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setTransparentLegacy(window);
        } else {
            setTransparentLollipop(window);
            if (!statusBarDark) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }


    public final int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        Resources resources = context.getResources();
        // If the platform has no such resource, getIdentifier returns 0, and the next call throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }
}
