// Host of helpers of the flattened code.
package unnamed;

public class PrefLongReader {

    public static long getLong(AppContext store, String key, long defValue) {
        return store.getLong(key, defValue);
    }
}
