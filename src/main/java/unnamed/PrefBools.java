// Host of helpers of the flattened code.
package unnamed;

public class PrefBools {

    public static boolean getBoolean(PrefStore store, String key, boolean defValue) {
        return ((AppContext) store).getBoolean(key, defValue);
    }
}
