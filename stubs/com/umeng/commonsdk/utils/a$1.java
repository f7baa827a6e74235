// Stand-in for an obfuscated Umeng SDK class that the app uses only as a host of one-line helpers.
package com.umeng.commonsdk.utils;

public class a$1 {

    /** Opaque: true on the path that does not throw. */
    public static boolean _۠ۚ۟() {
        return true;
    }
    public static StringBuilder _ۘۡ۬(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static String ۥۘۖ(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: negative on the path that does not throw. */
    public static int _ۙۚۛ = -1;

    public static boolean _۠ۨۗ(Object file) {
        return ((java.io.File) file).delete();
    }

    public static boolean _۠۠ۛ(String text, String part) {
        return text.contains(part);
    }

    public static boolean _ۤۗ۫(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static Object _ۚۛ۠(Object map, Object key, Object value) {
        return ((java.util.Map) map).put(key, value);
    }
}
