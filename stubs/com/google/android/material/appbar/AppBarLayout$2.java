// Stand-in for an obfuscated Material Components class that the app uses only as a host of one-line helpers.
package com.google.android.material.appbar;

public class AppBarLayout$2 {

    public static Object _ۜۚ۫(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int _۟ۗۤ() {
        return 0;
    }

    /** Opaque: negative on the path that does not throw. */
    public static int _ۧۚۗ = -1;

    public static void _ۧۛ۫(Object player) {
        ((android.media.MediaPlayer) player).start();
    }

    public static String _ۖۨۘ(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static boolean ۦۙۡ(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
