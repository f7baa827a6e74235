// Host of opaque helpers of the flattened code.
package unnamed;

public class ConfigFlags {

    /** Opaque: 0 on the path that does not throw. */
    public static int getState() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int flag = 0;

    /** Opaque: 0 on the path that does not throw. */
    public static int flagValue() {
        return 0;
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int stateCheck() {
        return 0;
    }

    /** Opaque no-op. */
    public static void sync() {
    }

    public static void setImageVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static int parseColor(Object color) {
        return android.graphics.Color.parseColor((String) color);
    }

    /** Passes the decoded text on as it is. */
    public static String decode(String text) {
        return text;
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int getFlag() {
        return 0;
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int check() {
        return 0;
    }

    /** Opaque: positive on the path that reads. */
    public static int level = 1;

    public static void setViewVisibility(android.view.View view, int visibility) {
        view.setVisibility(visibility);
    }

    /** Opaque: 0 on the path that does not throw (ConfigUtils). */
    public static int mode = 0;
}
