// Helper host of one-line calls and opaque values that the obfuscator placed beside MineFragment.
package com.welmetec.core.pro.view.fragment;

public class MineFragmentHelper {

    public static void setProgress(Object seekBar, int progress) {
        ((android.widget.ProgressBar) seekBar).setProgress(progress);
    }

    /** Opaque value. */
    public static int stateValue() {
        return 0;
    }

    /** Opaque flag. */
    public static boolean enabledFlag = false;

    /** Opaque: 0 on the path that does not throw. */
    public static int getFlag() {
        return 0;
    }
}
