// Stand-in for LitePal's LitePalAttr, which the app uses only as a host of one-line helpers.
package org.litepal.parser;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class LitePalAttr {

    public static String _۟ۧ۟(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static StringBuilder ۥۛۖ(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    /** Opaque predicate. */
    public static boolean _ۨ۠ۘ() {
        return false;
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int _ۚۚۚ = 0;

    public static boolean _۬ۧ۫(Object file) {
        return ((java.io.File) file).delete();
    }

    public static void _ۛۧ۟(Object statusBar) {
        ((unnamed.StatusBarHelper) statusBar).init();
    }

    public static boolean _ۤۖۨ(String text, String part) {
        return text.contains(part);
    }

    public static boolean _۫ۛۥ(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
