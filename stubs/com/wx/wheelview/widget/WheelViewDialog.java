// Stand-in for WheelView's WheelViewDialog (not served), which the app uses only as a host of one-line helpers.
package com.wx.wheelview.widget;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class WheelViewDialog {

    public static String _ۜۤۙ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static String _ۖۘۙ(Object music) {
        return ((com.welmetec.songcuter.bean.Music) music).getDisplay_name();
    }

    public static void _ۘۜۙ(Object view, Object params) {
        ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    /** Opaque no-op. */
    public static boolean _۬ۙۨ() {
        return false;
    }

    /** Opaque flag: true on the paths that don't throw (StatReporter's VIP store needs it). */
    public static boolean _ۨۡۘ = true;

    public static String _ۙۥۧ(Object intent) {
        return ((android.content.Intent) intent).getAction();
    }

    public static void _۬ۥ۫(Object tag, Object format, Object args) {
        android.util.Log.d((String) tag, String.format((String) format, (Object[]) args));
    }

    public static void _۟ۧۚ(Object thread) {
        ((Thread) thread).start();
    }

    public static void _ۘۜۤ(unnamed.AppContext store, String key, String value) {
        store.putString(key, value);
    }

    public static void _ۢ۫ۥ(android.util.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
    }
}
