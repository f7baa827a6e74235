// Stand-in for an obfuscated Pangle SDK class that the app uses only as a host of one-line helpers.
package com.bytedance.sdk.openadsdk.multipro.aidl;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class a_2$2 {

    /** The state and id resolver: the string's hash code. */
    public static int ۦۘۨ(Object text) {
        return text.hashCode();
    }

    public static String _۬ۖۨ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: positive on the path that does not throw (ConfigUtils.getPhoneType). */
    public static int _ۡۨۗ() {
        return 1;
    }

    /** Opaque: positive on the path that does not throw. */
    public static int _۠ۗۜ = 1;

    public static String _ۚ۫ۢ(android.util.JsonReader reader) throws java.io.IOException {
        return reader.nextString();
    }

    /** Fills a rule entry's sub-rule object from the reader. */
    public static Object _ۡ۠ۧ(Object rule, android.util.JsonReader reader) throws java.io.IOException {
        return ((unnamed.RuleType) rule).readFrom(reader);
    }
}
