/*
 * Wraps three single calls: StringBuilder.toString, List.add and MineFragment$2.decodeXor. Each
 * passes its arguments straight through and returns the callee's result.
 */
package unnamed;

import java.util.List;

/**
 * Helpers the obfuscator moved out of PermissionRuleLoader.
 */
public class StringOps {
    public static String build(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean add(List<String> list, String value) {
        return list.add(value);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }
}
