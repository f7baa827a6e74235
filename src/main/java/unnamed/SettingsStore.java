package unnamed;

import android.content.Context;

/**
 * Reads the app's settings file (the one PrefsUtil writes).
 */
public class SettingsStore {

    public static Object get(Context context, String key, Object defaultValue) {
        return PrefsUtil.get(context, key, defaultValue);
    }
}
