// Stand-in for an obfuscated Pangle SDK class that the app uses only as a host of one-line helpers.
package com.bytedance.sdk.openadsdk.r;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class o$2 {

    public static View _ۚۢ۫(Object inflater, int layout, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach);
    }

    /** Opaque: true on the path that does not throw. */
    public static boolean _۬ۛۗ = true;

    public static String _۠ۙ۬(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static long _ۨ۫ۛ(Object music) {
        return ((com.welmetec.songcuter.bean.Music) music).getDuration();
    }

    /** Opaque: positive on the path that does not end early (PermissionRuleParser.getPermissionItems). */
    public static int ۥۗۢ() {
        return 1;
    }

    public static void _ۧۜۘ(Object activity, int layoutResId) {
        ((android.app.Activity) activity).setContentView(layoutResId);
    }

    public static void _ۚ۟۠(Object dialog) {
        ((android.app.Dialog) dialog).show();
    }

    public static void _ۧۧۦ(android.util.JsonReader reader) throws java.io.IOException {
        reader.endObject();
    }
}
