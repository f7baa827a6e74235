// Stand-in for an obfuscated Pangle download-library class that the app uses only as a host of one-line helpers.
package com.ss.android.downloadlib.g;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class b$1 {

    public static String _ۤۜۡ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: read only on a path the code never takes. */
    public static boolean _ۛ۫ۘ() {
        return false;
    }

    /** Opaque: false on the path that does not throw. */
    public static boolean _۟ۧۡ = false;
}
