// Stand-in for a Pangle download-library class that the app uses only as a host of one-line helpers.
package com.ss.android.downloadlib.util;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class DelegateBridge {

    public static String decode(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }
}
