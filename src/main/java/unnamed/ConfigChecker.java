package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * Whether the agreement pages come from the app's settings (UrlSource): true when a privacy
 * policy address is set.
 */
public class ConfigChecker {

    public static boolean check(Context context) {
        return !TextUtils.isEmpty(UrlSource.getUrl());
    }
}
