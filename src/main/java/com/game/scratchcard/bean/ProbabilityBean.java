package com.game.scratchcard.bean;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

/**
 * Bean of the scratch-card game; other classes also use it as a host of opaque helpers.
 */
public class ProbabilityBean {

    /** Opaque: false on the path that does not throw. */
    public static boolean ready = false;

    /** Opaque: read only on paths the code never takes. */
    public static int getState() {
        return 0;
    }

    public static String _ۨۗۛ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static android.view.ViewGroup.LayoutParams layoutParamsOf(Object view) {
        return ((android.view.View) view).getLayoutParams();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.socialbase.downloader.b.f$2$1._۠ۖۧ(data, offset, length, key);
    }

    /** Opaque: 0 on the paths that don't throw. */
    public static int getFlag() {
        return 0;
    }

    /** The app's settings store. */
    public static unnamed.AppContext obtainContext() {
        return unnamed.AppContext.getInstance();
    }

    /** The app's settings store. */
    public static unnamed.AppContext getContext() {
        return unnamed.AppContext.getInstance();
    }

    public static android.util.DisplayMetrics getDisplayMetrics(Object resources) {
        return ((android.content.res.Resources) resources).getDisplayMetrics();
    }

    /** Opaque flag. */
    public static boolean probReady = true;

    /** Opaque: 0 on the path that does not throw. */
    public static int probValue() {
        return 0;
    }

    /** Opaque: false on the path that does not throw. */
    public static boolean enabled = false;

    /** Opaque: 0 on the path that does not throw. */
    public static int getValue() {
        return 0;
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int checkState() {
        return 0;
    }

    /** Opaque value. */
    public static int getWeight() {
        return 0;
    }
}
