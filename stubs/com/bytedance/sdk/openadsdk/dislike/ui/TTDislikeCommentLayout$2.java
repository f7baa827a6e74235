// Stand-in for an obfuscated Pangle SDK class that the app uses only as a host of one-line helpers.
package com.bytedance.sdk.openadsdk.dislike.ui;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class TTDislikeCommentLayout$2 {

    public static String _۠ۤۙ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: false on the path that does not throw. */
    public static boolean _ۚ۬ۚ = false;

    public static int _ۛۜۛ(Object list) {
        return ((java.util.List) list).size();
    }

    /** Opaque: false on the path that does not throw. */
    public static boolean _۬ۜۚ() {
        return false;
    }

    public static boolean _۠ۡ۫(Object path) {
        return new java.io.File((String) path).exists();
    }
}
