// Stand-in for an obfuscated Pangle download-library class that the app uses only as a host of one-line helpers.
package com.ss.android.downloadlib.g;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class b$1 {

    public static String _ۤۜۡ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: true on the path that does not bail out (DisclaimerActivity.initView builds its text only then). */
    public static boolean _ۛ۫ۘ() {
        return true;
    }

    /** Opaque: false on the path that does not throw. */
    public static boolean _۟ۧۡ = false;

    /** The name without its last extension. */
    public static String _ۙ۟۟(Object name) {
        return unnamed.FileNameUtil.getBaseName((String) name);
    }

    /** Creates the directory at path with its parents. */
    public static boolean _ۜۛۚ(Object path) {
        return new java.io.File((String) path).mkdirs();
    }

    public static void _ۙۜۗ(unnamed.AppContext store, String key, int value) {
        store.putInt(key, value);
    }

    public static long _ۖۢۙ() {
        return System.currentTimeMillis();
    }

    public static String _ۚ۟ۚ() {
        return com.common.theone.utils.ConfigUtils.getVestId();
    }
}
