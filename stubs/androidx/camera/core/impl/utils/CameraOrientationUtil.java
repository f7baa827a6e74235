// Stand-in for CameraX's CameraOrientationUtil, which the app uses only as a host of one-line helpers.
package androidx.camera.core.impl.utils;

import android.view.View;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class CameraOrientationUtil {

    public static int _ۢۘ۟(Object view) {
        return ((View) view).getId();
    }

    public static String _ۢ۬ۢ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: true on the path that does not throw. */
    public static boolean _ۡ۬۬ = true;

    public static int _۠ۛۛ(Object list) {
        return ((java.util.List) list).size();
    }

    /** Opaque: false on the paths that don't throw. */
    public static boolean _۫ۢۛ() {
        return false;
    }

    public static boolean _ۤۧ۫(unnamed.PrefStore store, String key, boolean defValue) {
        return ((unnamed.AppContext) store).getBoolean(key, defValue);
    }

    public static int _ۧ۟ۤ(java.util.Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static StringBuilder _ۘۙ۬(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
