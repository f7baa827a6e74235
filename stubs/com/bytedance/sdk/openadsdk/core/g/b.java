// Stand-in for an obfuscated Pangle SDK class that the app uses only as a host of one-line helpers.
package com.bytedance.sdk.openadsdk.core.g;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class b {
    public static void _۟ۤ۫(Object tag, Object message) {
        android.util.Log.d((String) tag, (String) message);
    }


    public static String _۫ۡۙ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: negative on the path that does not throw. */
    public static int _۟ۗ۫() {
        return -1;
    }

    /** Opaque value. */
    public static boolean _ۗۧۛ = false;

    /** An analytics event call (context, event id); the stand-in records nothing. */
    public static void _ۨۡۖ(Object context, Object eventId) {
    }

    public static String _ۗۧ۠(unnamed.AppContext store, String key, String defValue) {
        return store.getString(key, defValue);
    }

    public static boolean _۬ۤ۬(String value) {
        return android.text.TextUtils.isEmpty(value);
    }
}
