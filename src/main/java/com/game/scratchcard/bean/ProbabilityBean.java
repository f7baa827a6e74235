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
}
