// Stand-in for an obfuscated Tencent stat SDK class that the app uses only as a host of one-line helpers.
package com.tencent.stat.common;

public class h {

    public static boolean _ۜۙ۟(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }

    public static String _ۚۘۚ(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }
}
