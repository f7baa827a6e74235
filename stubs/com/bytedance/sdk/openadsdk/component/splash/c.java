// Stand-in for an obfuscated Pangle SDK class that the app uses only as a host of one-line helpers.
package com.bytedance.sdk.openadsdk.component.splash;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class c {

    public static String ۦۤۗ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int _ۡۢۗ() {
        return 0;
    }

    public static void _ۙۗۛ(Object list) {
        ((java.util.List) list).clear();
    }

    /** Opaque: negative on the path that does not throw. */
    public static int ۥ۟ۡ = -1;

    public static StringBuilder _ۡ۬۫(Object builder, boolean value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int _ۗ۬ۙ(unnamed.PrefStore store, String key, int defValue) {
        return ((unnamed.AppContext) store).getInt(key, defValue);
    }

    public static int _ۙ۫ۧ(android.util.JsonReader reader) throws java.io.IOException {
        return reader.nextInt();
    }

    public static void _۟ۢۨ(android.util.JsonReader reader) throws java.io.IOException {
        reader.endArray();
    }
}
