// Stand-in for WheelView's WheelViewDialog (not served), which the app uses only as a host of one-line helpers.
package com.wx.wheelview.widget;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class WheelViewDialog {

    public static String _ۜۤۙ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }
}
