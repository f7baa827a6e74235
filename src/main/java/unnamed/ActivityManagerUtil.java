// Host of one-line helpers of the flattened code.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ActivityManagerUtil {

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int guardFlag = 0;

    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String pathOf(Object music) {
        return ((com.welmetec.songcuter.bean.Music) music).getData();
    }

    public static boolean addToList(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }

    public static String builderToString(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: not negative on the path that does not throw. */
    public static int check() {
        return 0;
    }

    /** The dialog's window (the call site sets its gravity). */
    public static android.view.Window getActivityContext(Object dialog) {
        return ((android.app.Dialog) dialog).getWindow();
    }

    /** Opaque value. */
    public static int getCode() {
        return 0;
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int state = 0;

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: 0 on the path that reads. */
    public static int pending = 0;

    public static String stringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    /** Opaque: non-negative on the paths that build the fragment and start the page (ComponentSDK). */
    public static int count() {
        return 0;
    }


    /** Opaque (ComponentSDK). */
    public static int mode = 0;

}
