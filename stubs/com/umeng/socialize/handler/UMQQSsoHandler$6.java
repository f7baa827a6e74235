// Stand-in for an obfuscated Umeng SDK class that the app uses only as a host of one-line helpers.
package com.umeng.socialize.handler;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class UMQQSsoHandler$6 {

    public static String _ۖۛۡ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static void _ۢۦ۟(Object player, Object listener) {
        ((android.media.MediaPlayer) player).setOnPreparedListener((android.media.MediaPlayer.OnPreparedListener) listener);
    }

    /** Opaque: negative on the path that does not throw. */
    public static int _ۡۦۘ = -1;

    /** The name without its last extension. */
    public static String ۥۥۢ(Object name) {
        return unnamed.FileNameUtil.getBaseName((String) name);
    }

    public static void _ۢۜۧ(Object timer) {
        ((java.util.Timer) timer).cancel();
    }

    /** Opaque: positive on the path that does not throw. */
    public static int ۥۦۦ() {
        return 1;
    }

    public static void _ۢۨ۟(Object dialog) {
        ((android.app.Dialog) dialog).dismiss();
    }

    public static boolean _۟۬ۥ(Object dialog) {
        return ((android.app.Dialog) dialog).isShowing();
    }

    /** The current time in ms. */
    public static long _ۨ۠۬() {
        return System.currentTimeMillis();
    }

    public static void _ۜۢۖ(unnamed.AppContext store, String key, int value) {
        store.putInt(key, value);
    }

    public static String _ۛ۬ۚ() {
        return com.common.theone.utils.ConfigUtils.getVestId();
    }
}
