package unnamed;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts sizes to pixels.
 */
public class DimenHelper {
    /** A size in sp as whole pixels. */
    public static int convert(Context context, float sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()));
    }
}
