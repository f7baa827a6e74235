/*
 * Two static helpers: one forwards its arguments to MineFragment$2.decodeXor, the other returns
 * the context's package name.
 */
package unnamed;

import android.content.Context;

/**
 * Helpers the obfuscator moved out of PermissionRuleLoader.
 */
public class PackageOps {
    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static String packageName(Context context) {
        return context.getPackageName();
    }
}
