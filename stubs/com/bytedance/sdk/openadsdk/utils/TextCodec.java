// Stand-in for a Pangle SDK class that the app uses only as a host of one-line helpers.
package com.bytedance.sdk.openadsdk.utils;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class TextCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }
}
