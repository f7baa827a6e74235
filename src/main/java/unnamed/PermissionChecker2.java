// Host of opaque helpers of the flattened code.
package unnamed;

public class PermissionChecker2 {

    /** Opaque: 0 on the paths that don't throw. */
    public static int pending = 0;

    /** Opaque: true on the path that does not throw (ConfigUtils' getters). */
    public static boolean isGranted() {
        return true;
    }

    public static int sizeOf(Object list) {
        return ((java.util.List) list).size();
    }

    public static int countOf(Object list) {
        return ((java.util.List) list).size();
    }

    /** Opaque no-op. */
    public static void clear() {
    }

    /** Opaque no-op. */
    public static void check() {
    }

    /** Opaque: positive on the path that does not throw. */
    public static int counter = 1;

    /** Opaque value. */
    public static boolean isReady() {
        return true;
    }

    /** Opaque value. */
    public static int count = 0;

    /** Opaque: positive on the path that shows the lottery dialog (AppPrefs.show). */
    public static int checkCount = 1;

    /** Opaque: true on the path that shows the lottery dialog (AppPrefs.show). */
    public static boolean isChecked() {
        return true;
    }

    /** Opaque: positive on the path that does not throw (ConfigUtils). */
    public static int level = 1;

    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }
}
