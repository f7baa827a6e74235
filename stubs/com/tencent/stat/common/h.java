// Stand-in for an obfuscated Tencent stat SDK class that the app uses only as a host of one-line helpers.
package com.tencent.stat.common;

public class h {

    public static boolean _ۜۙ۟(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }

    public static String _ۚۘۚ(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static void _ۨۥۧ(Object view, Object params) {
        ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    public static String _ۜۢ۫(Object music) {
        return ((com.welmetec.songcuter.bean.Music) music).getDisplay_name();
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int _۬ۘۜ() {
        return 0;
    }

    /** Opaque: positive on the path that does not throw. */
    public static int _ۙۖۦ = 1;

    public static void _ۗ۟ۛ(Object hub, Object key, Object observer) {
        ((unnamed.MessageHub) hub).subscribe((String) key, (java.util.Observer) observer);
    }

    public static String _ۖ۠ۜ(Object intent) {
        return ((android.content.Intent) intent).getAction();
    }

    /** Stores text under key in the settings store. */
    public static void _ۨۚ۫(Object store, Object key, Object value) {
        ((unnamed.AppContext) store).putString((String) key, (String) value);
    }

    public static void ۦۖۜ(Object tag, Object format, Object args) {
        android.util.Log.d((String) tag, String.format((String) format, (Object[]) args));
    }

    public static void _۬ۡۘ(android.util.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
    }

    public static android.content.Intent _۠ۤۛ(android.content.Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }

}
