// Stand-in for an obfuscated Kuaishou file-downloader class that the app uses only as a host of one-line helpers.
package com.kwai.filedownloader.event;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class a$1 {

    public static String _۬۬ۨ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: true on the path that does not throw. */
    public static boolean _ۘۢ۬ = true;

    public static void _ۤ۫ۖ(Object player) {
        ((android.media.MediaPlayer) player).pause();
    }

    public static void _ۘۤۨ(Object view, int resId) {
        ((android.view.View) view).setBackgroundResource(resId);
    }

    /** Opaque: true on the path that does not throw. */
    public static boolean _۬ۨ۫() {
        return true;
    }

    public static com.welmetec.songcuter.bulider.EditMusic _ۖۗۧ(Object builder) {
        return ((com.welmetec.songcuter.bulider.EditMusic.Builder) builder).create();
    }

    public static boolean _۬ۨ۬(Object file) {
        return ((java.io.File) file).exists();
    }

    public static boolean _ۘۛۧ(Object text) {
        return android.text.TextUtils.isEmpty((String) text);
    }

    public static String _ۖۚۛ(Object file) {
        return ((java.io.File) file).getPath();
    }

    public static int _۟۟۟(Object text) {
        return ((String) text).length();
    }

    public static String _ۡۦۧ(Object text, int begin) {
        return ((String) text).substring(begin);
    }

    public static androidx.fragment.app.FragmentManager _ۢۤۛ(androidx.fragment.app.FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }
}
