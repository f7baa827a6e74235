package unnamed;

import android.text.TextUtils;

/**
 * Text checks and conversions.
 */
public class TextHelper {
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** Opaque: 0 on the paths that don't throw. */
    public static int check() {
        return 0;
    }
}
