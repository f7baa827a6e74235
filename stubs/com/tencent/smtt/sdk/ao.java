// Stand-in for an obfuscated Tencent X5 SDK class that the app uses only as a host of one-line helpers.
package com.tencent.smtt.sdk;

public class ao {

    /** Opaque: read only on a path the code never takes. */
    public static int _ۧۜۖ() {
        return 0;
    }

    public static void ۦۨ۠(Object bus, Object event) {
        ((org.greenrobot.eventbus.EventBus) bus).post(event);
    }

    public static void _ۙۛۛ(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }

    public static void _ۧۙۢ(Object player) {
        ((android.media.MediaPlayer) player).reset();
    }

    public static void _ۢۨۚ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static android.animation.ObjectAnimator _ۨ۠ۗ(Object target, Object property, float[] values) {
        return android.animation.ObjectAnimator.ofFloat(target, (String) property, values);
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int _ۘۜۤ = 0;

    public static int _ۘۡۙ(Object intent, Object name, int defaultValue) {
        return ((android.content.Intent) intent).getIntExtra((String) name, defaultValue);
    }

    public static unnamed.EventDispatcher _ۚ۬ۦ() {
        return unnamed.EventDispatcher.getDefault();
    }

    public static String _۫ۨۢ(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static android.view.View _ۜ۟ۧ(Object dialog, int id) {
        return ((android.app.Dialog) dialog).findViewById(id);
    }
}
