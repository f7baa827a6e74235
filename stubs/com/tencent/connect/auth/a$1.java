// Stand-in for an obfuscated QQ Connect SDK class that the app uses only as a host of one-line helpers.
package com.tencent.connect.auth;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class a$1 {

    /** Opaque: true on the path that does not throw. */
    public static boolean _۬۟ۢ() {
        return true;
    }
    public static String _ۖۥۢ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: positive on the path that does not throw. */
    public static int _ۚ۠۠ = 1;

    /** The text stored under key in the settings store, or null. */
    public static String _ۢۥۙ(Object store, Object key) {
        return ((unnamed.AppContext) store).getString((String) key, null);
    }

    public static unnamed.SecretResource _ۤۧ۠(Object context) {
        return new unnamed.SecretResource((android.content.Context) context);
    }

    public static boolean _ۧۧ۠(Object first, Object second) {
        return ((String) first).equals(second);
    }

    public static long _ۘۥۗ(unnamed.AppContext store, String key, long defValue) {
        return store.getLong(key, defValue);
    }

    public static String _۠۬ۚ() {
        return unnamed.ItemRunnable.getProductId();
    }

    public static void _ۘ۟ۙ(Object tag, Object msg, Object args) {
        unnamed.ItemRunnable.logDebug(tag, msg, args);
    }
}
