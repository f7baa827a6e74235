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
}
