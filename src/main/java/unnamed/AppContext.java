/*
 * Wraps one named SharedPreferences file as typed reads and writes, fetching the file afresh on
 * each call from the context that CoreLibApp gives. getInstance, getSettings and getPrefs all
 * return the same lazily built store over "app_settings", while of(name) builds a new wrapper for
 * any file. Getters without a default fall back to false, 0, 0L or the empty string. Writers use
 * apply, so a read right after a write in the same process already sees the new value in the
 * shared in-memory preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.welmetec.core.lib.CoreLibApp;

/**
 * The app's context and its settings store (one SharedPreferences file), reached as
 * getSettings(), getPrefs() or getInstance().
 */
public class AppContext extends PrefStore {

    private static final String PREFS_NAME = "app_settings";
    private static AppContext instance;
    /**
     * File name of the preferences this wrapper reads; fixed at construction, so one object always
     * targets one file.
     */
    private final String name;

    private AppContext(String name) {
        this.name = name;
    }

    /** The settings store of the given name. */
    public static AppContext of(String name) {
        // Returns a fresh wrapper on each call; two wrappers with the same name still share data
        // because they open the same preferences file.
        return new AppContext(name);
    }

    public static Context get() {
        return CoreLibApp.getAppContext();
    }

    /**
     * Synchronized so that threads racing on first use build a single instance; later calls just
     * return it.
     */
    public static synchronized AppContext getInstance() {
        if (instance == null) {
            instance = new AppContext(PREFS_NAME);
        }
        return instance;
    }

    public static AppContext getSettings() {
        return getInstance();
    }

    public static AppContext getPrefs() {
        return getInstance();
    }

    /**
     * Looked up on every access rather than cached, so CoreLibApp's context needs to be ready only
     * when a value is read or written, not when the wrapper is built.
     */
    private SharedPreferences prefs() {
        return get().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    /**
     * apply writes to disk in the background and reports no failure, so callers cannot tell
     * whether the write reached storage.
     */
    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /**
     * Only reads the float stored under key, or defValue when there is none; setGain is the
     * matching writer.
     */
    public float computeLevel(String key, float defValue) {
        return prefs().getFloat(key, defValue);
    }

    public void setGain(String key, float value) {
        prefs().edit().putFloat(key, value).apply();
    }
}
