package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * 显示相关工具类
 */

public class DisplayUtils3 {
    /**
     * Worked example: a 1080 px wide screen at density 3 gives 2 × 1080 / (3 × 720) = 1.0. The
     * first computed value is kept even if the screen size changes, until the field is set back to
     * null.
     */
    public static Float widthScale;//按 720 宽度基准计算的缩放比例，首次使用时缓存
    public static Float heightScale;

    public static float getDensity(Context context) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Unlike the other getters, this has no null check, so a null context throws here.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getWidthScale(Context context) {
        if (widthScale == null) {
            widthScale = 2f * getScreenWidth(context) / (getDensity(context) * 720);
        }
        return widthScale;
    }

    public static float getHeightScale(Context context) {
        // Worked example: a 1920 px high screen at density 3 gives 2 × 1920 / (3 × 1280) = 1.0.
        if (heightScale == null) {
            heightScale = 2f * getScreenHeight(context) / (getDensity(context) * 1280);
        }
        return heightScale;
    }

    public static int dpToPx(Context context, float dpVal) {
        // The cast truncates. For example, 10.5 dp at density 1.5 is 15.75, which becomes 15 px.
        return (int) applyDimension(context, TypedValue.COMPLEX_UNIT_DIP,
                dpVal, context.getResources().getDisplayMetrics());
    }

    public static float applyDimension(Context context, int unit, float value,
                                       DisplayMetrics metrics) {
        // Units 6 to 10 sit above TypedValue's built-in units 0 to 5. Built-in units other than
        // DIP and SP, such as PX, fall through and return 0.
        switch (unit) {
            case TypedValue.COMPLEX_UNIT_DIP:
            case TypedValue.COMPLEX_UNIT_SP:
                return TypedValue.applyDimension(unit, value, metrics);

            // 添加自定义单位 :直接/ 基于 高度 / 基于 宽度
            case 6:
                return (value / metrics.density);
            case 7:
                return (value / metrics.scaledDensity);
            case 8:
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        value * getHeightScale(context), metrics);

            case 9:
                return (value * getHeightScale(context));

            case 10:
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        value * getWidthScale(context), metrics);

        }
        return 0;
    }
}
