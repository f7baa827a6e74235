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

    /** The app's settings store. */
    public static unnamed.AppContext openContext() {
        return unnamed.AppContext.getInstance();
    }

    /** The app's settings store. */
    public static unnamed.AppContext prefStore() {
        return unnamed.AppContext.getInstance();
    }

    /** The app's settings store. */
    public static unnamed.AppContext prefsName() {
        return unnamed.AppContext.getInstance();
    }

    /** The app's settings store. */
    public static unnamed.AppContext getAppContext() {
        return unnamed.AppContext.getInstance();
    }

    /** Opaque flags. */
    public static boolean flag = false;
    public static boolean locked = false;

    // ---- the scratch card's odds (a Gson bean): a draw of 1..total falls in the first level whose
    // threshold it is below; at or above winProbability5 it is a miss.
    private float total;
    private float winProbability1;
    private float winProbability2;
    private float winProbability3;
    private float winProbability4;
    private float winProbability5;

    public ProbabilityBean() {
    }

    public ProbabilityBean(float total, float p1, float p2, float p3, float p4, float p5) {
        this.total = total;
        this.winProbability1 = p1;
        this.winProbability2 = p2;
        this.winProbability3 = p3;
        this.winProbability4 = p4;
        this.winProbability5 = p5;
    }

    /** The default odds: levels 1-5 win 5, 10, 15, 20 and 10 in 100 draws; 40 miss. */
    public static ProbabilityBean defaults() {
        return new ProbabilityBean(100, 6, 16, 31, 51, 61);
    }

    public float getTotal() {
        return total;
    }

    public float winProbability1() {
        return winProbability1;
    }

    public float winProbability2() {
        return winProbability2;
    }

    public float winProbability3() {
        return winProbability3;
    }

    public float winProbability4() {
        return winProbability4;
    }

    public float winProbability5() {
        return winProbability5;
    }

    @Override
    public String toString() {
        return total + "/" + winProbability1 + "/" + winProbability2 + "/" + winProbability3 + "/"
                + winProbability4 + "/" + winProbability5;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }

    /** Opaque no-op. */
    public static void update() {
    }

    /** Opaque: false on the path that does not throw (ConfigUtils' class setup). */
    public static boolean initialized = false;

    public static String[] split(String text, String regex) {
        return text.split(regex);
    }
}
