// Stand-in for an obfuscated Kuaishou file-downloader class that the app uses only as a host of one-line helpers.
package com.kwai.filedownloader.services;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class c {

    public static class a {
        public static void _ۚۘۛ(Object player) {
            ((android.media.MediaPlayer) player).release();
        }


        public static String _ۡۢۢ(short[] data, int offset, int length, int key) {
            return MineFragment$2.decodeXor(data, offset, length, key);
        }

        /** Whether the file or folder at the path exists. */
        public static boolean _ۙۘۡ(Object path) {
            return new java.io.File((String) path).exists();
        }

        /** Opaque predicate. */
        public static boolean _ۜۤۡ() {
            return true;
        }

        /** Opaque: negative on the path that does not throw. */
        public static int _۟ۜۗ = -1;

        public static StringBuffer _ۢۡۦ(Object buffer, Object text) {
            return ((StringBuffer) buffer).append((String) text);
        }
    

        public static String _ۧۦ۫(String text, String target, String replacement) {
            return text.replace(target, replacement);
        }
}
}
