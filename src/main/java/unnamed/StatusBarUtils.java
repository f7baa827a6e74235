package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Status Bar Utils
 */
public class StatusBarUtils {

    /**
     * Apply transparency to a color
     *
     * @param argb  Original color
     * @param alpha Transparency percentage
     * @return Color with applied transparency
     */
    public static int applyAlpha(int argb, int alpha) {
        // Alpha is how far to darken toward black, on a 0..255 scale. At 0 the color is unchanged,
        // and at 255 every channel becomes 0.
        float a = 1.0F - alpha / 255.0F;

        int red = argb >> 16 & 0xFF;
        int green = argb >> 8 & 0xFF;
        int blue = argb & 0xFF;

        // Adding 0.5 before the cast rounds to nearest. For example, red 128 with alpha 51 gives a
        // = 0.8, and 128 * 0.8 + 0.5 = 102.9, which becomes 102.
        red = (int) (red * a + 0.5D);
        green = (int) (green * a + 0.5D);
        blue = (int) (blue * a + 0.5D);

        // The result is always fully opaque, because the input alpha byte is dropped. Alpha values
        // outside 0..255 can push channels past 255 into neighbouring bits.
        return 0xFF << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Set content frame layout to start below status bar
     *
     * @param activity Target activity
     * @param topPadding Top padding for content frame
     */
    @SuppressLint("ResourceType")
    public static void setContentTopPadding(Activity activity, int topPadding) {
        // This replaces all four paddings, so any left, right or bottom padding on the content
        // view becomes 0.
        activity.getWindow().findViewById(android.R.id.content).setPadding(0, topPadding, 0, 0);
    }

    /**
     * Set status bar color (compatible with lower Android versions, no transparency)
     *
     * @param activity Target activity
     * @param color Color
     */
    public static void setStatusBarColorCompat(Activity activity, int color) {
        // Below KitKat this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarCompatV21.setStatusBarColor(activity, color);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarCompatV19.setStatusBarColor(activity, color);
        }
    }

    /**
     * Toggle status bar icon color (compatible with lower Android versions)
     *
     * @param activity Target activity
     * @param lightMode <code>true</code> dark icon
     */
    public static void setStatusBarDarkMode(Activity activity, boolean lightMode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarCompatV21.setDarkMode(activity, lightMode);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat the lightMode argument is not passed on.
            StatusBarCompatV19.setDarkMode(activity);
        }
    }

    /**
     * Set shrinkable bar color (compatible with lower Android versions)
     *
     * @param activity Target activity
     * @param appBarLayout AppBarLayout
     * @param collapsingToolbarLayout CollapsingToolbarLayout
     * @param toolbar Toolbar
     * @param color Color
     */
    public static void setCollapsingBarColor(@NonNull Activity activity, AppBarLayout appBarLayout,
                                             CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, @ColorInt int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarCompatV21.setCollapsingBarColor(activity, appBarLayout, collapsingToolbarLayout, toolbar, color);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarCompatV19.setCollapsingBarColor(activity, appBarLayout, collapsingToolbarLayout, toolbar, color);
        }
    }

    /**
     * Default status bar icon color
     *
     * @param activity Target activity
     */
    public static void clearStatusBarDarkMode(Activity activity) {
        // Passing false requests the default icon color.
        setStatusBarDarkMode(activity, false);
    }

    /**
     * Set light-colored status bar
     *
     * @param activity Target activity
     * @param statusColor Status bar color
     */
    @SuppressLint("ResourceType")
    public static void setLightStatusBar(Activity activity, int statusColor) {
        // Below KitKat nothing is changed. Between KitKat and M, a device where neither MIUI call
        // succeeds is left untouched. The second MIUI call runs only when the first returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // MIUI
            if (setMiuiDarkStatusBar(activity, true) || MiuiStatusBarHelper.setMiuiDarkStatusBar(activity, true)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // API >= 21
                    Window window = activity.getWindow();
                    window.setStatusBarColor(statusColor);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Build.VERSION_CODES.KITKAT <= API < 21
                    setStatusBarColorCompat(activity, statusColor);
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    activity.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                // Layout fullscreen lets content draw under the status bar. The steps below make
                // the first content child fit system windows and re-request insets, which keeps it
                // below the bar.
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                activity.getWindow().setStatusBarColor(statusColor);
                ViewGroup container = (ViewGroup) activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
                View contentClild = container.getChildAt(0);
                // The content frame may have no child yet, for example before a layout is set. In
                // that case only the window flags change.
                if (contentClild != null) {
                    contentClild.setFitsSystemWindows(true);
                    ViewCompat.requestApplyInsets(contentClild);
                }
            }
        }
    }

    /**
     * Set shrinkable bar tint (compatible with lower Android versions)
     *
     * @param activity Target activity
     * @param appBarLayout AppBarLayout
     * @param collapsingToolbarLayout CollapsingToolbarLayout
     * @param toolbar Toolbar
     * @param color Color
     */
    public static void setCollapsingBarTint(Activity activity, AppBarLayout appBarLayout,
                                            CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarCompatV21.setCollapsingBarTint(activity, appBarLayout, collapsingToolbarLayout, toolbar, color);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarCompatV19.setCollapsingBarTint(activity, appBarLayout, collapsingToolbarLayout, toolbar, color);
        }
    }

    /**
     * Dark status bar icon color reset method
     *
     * @param activity Target activity
     */
    @SuppressLint("ResourceType")
    public static void resetStatusBarDarkMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // MIUI
            if (setMiuiDarkStatusBar(activity, true) || setMeizuDarkStatusBar(activity, true)) {
                // Reset status bar icon color to default
                clearStatusBarDarkMode(activity);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    activity.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                clearStatusBarDarkMode(activity);
            }
        }
    }

    /**
     * Set dark status bar icons for Meizu devices
     *
     * @param activity   Target activity
     * @param darkIcon <code>true</code> dark icon
     * @return Whether allowed to set flags
     */
    public static boolean setMeizuDarkStatusBar(Activity activity, boolean darkIcon) {
        boolean result = false;
        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            // These fields exist only on some builds. If they are missing, the exception is caught
            // and false is returned.
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            // The dark flag is a static field, so it is read with a null receiver.
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (darkIcon) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            // The changed attributes take effect only after being set back on the window.
            activity.getWindow().setAttributes(lp);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Set dark status bar icons for MIUI devices
     *
     * @param activity   Target activity
     * @param darkIcon <code>true</code> dark icon
     * @return Whether allowed to set flags
     */
    public static boolean setMiuiDarkStatusBar(Activity activity, boolean darkIcon) {
        boolean result = false;
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Window window = activity.getWindow();
            // The window must draw the system bar background, and must not be translucent, for a
            // status bar color to show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // This replaces any other system UI visibility flags already set on the decor view. It
            // runs before the MIUI lookups, so it stays in place even if those fail and false is
            // returned.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            Class<? extends Window> clazz = activity.getWindow().getClass();
            int darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            // The second argument is the mask, so passing 0 as the value clears the dark-mode bit
            // and passing the flag sets it.
            extraFlagField.invoke(activity.getWindow(), darkIcon ? darkModeFlag : 0, darkModeFlag);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * DP to Pixel
     */
    public static int dipToPx(Context context, float dpValue) {
        // The cast truncates. For example, 10dp at density 1.5 gives 15, while 0.5dp gives 0.75,
        // which becomes 0.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }
}
