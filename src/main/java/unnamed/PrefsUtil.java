/*
 * Reads and writes single values in the private SharedPreferences file share_data, choosing the
 * typed putter or getter from the runtime type of the value. Types other than Boolean, Integer,
 * Long and Float are stored as strings. So a value comes back in its own type only when get
 * receives a default of that same type.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings file: values are stored and read by the type of the given value.
 */
public class PrefsUtil {

    static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, and null, goes through String.valueOf: put(k, 1.5d) stores "1.5",
            // and null stores the text "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply commits to disk in the background, while the in-memory value is visible to get at
        // once.
        editor.apply();
    }

    /** The stored value, or defaultValue when nothing is stored; its type picks the getter. */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(key, (Float) defaultValue);
        }
        // A value of another type stored under this key makes the typed getter throw
        // ClassCastException.
        return prefs.getString(key, defaultValue == null ? null : String.valueOf(defaultValue));
    }
}
