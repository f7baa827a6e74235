// Stand-in for an obfuscated Pangle SDK class that the app uses only as a host of one-line helpers.
package com.bytedance.sdk.openadsdk.core.g;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class b {

    public static String _۫ۡۙ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: negative on the path that does not throw. */
    public static int _۟ۗ۫() {
        return -1;
    }
}
