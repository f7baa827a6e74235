// Host of helpers of the flattened code; also the type of the settings store (AppContext).
package unnamed;

public abstract class PrefStore {

    /** Opaque: negative on the paths that write and read. */
    public static int count = -1;

    public static String getString(AppContext store, String key, String defValue) {
        return store.getString(key, defValue);
    }

    public static boolean isEmpty(String value) {
        return android.text.TextUtils.isEmpty(value);
    }

    public static class Editor {

        public static void putLong(AppContext store, String key, long value) {
            store.putLong(key, value);
        }
    }
}
