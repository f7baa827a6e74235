// Stand-in for an obfuscated Umeng class that the app uses only as a host of one-line helpers.
package com.umeng.socialize.tracker.utils;

import com.welmetec.core.pro.view.fragment.MineFragment$2;
import android.content.Context;

import androidx.fragment.app.Fragment;

public class b {

    public static Context _ۡۤۥ(Object fragment) {
        return ((Fragment) fragment).getContext();
    }

    /** Opaque: true on the path that does not throw. */
    public static boolean _۬ۧۗ = true;

    public static boolean _۫ۚ۬(Object first, Object second) {
        return ((String) first).equals(second);
    }

    public static Object _ۡۤۚ(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static String _ۚۙۛ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque value. */
    public static int _۬۬۬() {
        return 0;
    }

    public static void _۫ۙۛ(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    /** The base directory of the app's files: external storage. */
    public static String _۟ۛۖ() {
        return android.os.Environment.getExternalStorageDirectory().getPath();
    }

    public static Object _ۢۘۥ(com.google.gson.Gson gson, String json, Class<?> type) {
        return gson.fromJson(json, type);
    }
}
