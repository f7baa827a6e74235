// Stand-in for an obfuscated Pangle SDK class that the app uses only as a host of one-line helpers.
package com.bytedance.sdk.component.b.b;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class j$1 {

    public static String _ۨۙۜ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** The music file's path. */
    public static String _ۨۘۘ(Object music) {
        return ((com.welmetec.songcuter.bean.Music) music).getData();
    }

    public static String _ۢۖۧ(Object value) {
        return String.valueOf(value);
    }

    /** Opaque: false on the path that does not throw. */
    public static boolean _ۜۧۨ() {
        return false;
    }

    /** Opaque: true on the path that does not throw. */
    public static boolean _ۛ۠ۙ = true;

    public static boolean _ۧۦ۟(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }

    public static String _ۖۤ۫(Object format, double value) {
        return ((java.text.DecimalFormat) format).format(value);
    }

    public static android.view.Window _ۜۢۜ(Object dialog) {
        return ((android.app.Dialog) dialog).getWindow();
    }
}
