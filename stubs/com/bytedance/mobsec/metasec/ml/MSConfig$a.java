// Stand-in for an obfuscated ByteDance metasec class that the app uses only as a host of one-line helpers.
package com.bytedance.mobsec.metasec.ml;

public class MSConfig$a {

    /** Opaque: 0 on the path that does not throw. */
    public static int _ۤۙۧ = 0;

    public static String _ۢ۠ۜ(short[] data, int offset, int length, int key) {
        return com.ss.android.socialbase.downloader.b.f$2$1._۠ۖۧ(data, offset, length, key);
    }

    public static android.content.Context _ۗۛ۟() {
        return com.welmetec.core.lib.CoreLibApp.getAppContext();
    }

    /** Opaque: positive on the path that does not throw. */
    public static int _۟ۦۚ() {
        return 1;
    }

    /** The app's context. */
    public static android.content.Context _۫۠۫() {
        return com.welmetec.core.lib.CoreLibApp.getAppContext();
    }
}
