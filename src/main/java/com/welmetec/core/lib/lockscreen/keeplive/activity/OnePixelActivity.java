package com.welmetec.core.lib.lockscreen.keeplive.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Window;
import android.view.WindowManager;

import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.legacy.coreui.R;

import unnamed.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.tencent.connect.auth.a$1;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.tracker.utils.b;
import com.wx.wheelview.widget.WheelViewDialog;

import ms.bd.c.c0;

import unnamed.SystemUtils;
import unnamed.AdState;
import unnamed.PermissionChecker2;
import unnamed.RuntimeFlags;
import unnamed.ConfigFlags;
import unnamed.ArrayDecoder;

/**
 * 1个像素的Activity
 */
public final class OnePixelActivity extends Activity {
    // Encoded string data, decoded at runtime with a key
    private static final short[] encodedChars = {596, -11433, -11448, -11440, -11454, -11435, -25207, -28824, -11510, -11510,
            17191, -32035, -11498, -31768, -20985, 19282, 17477, 6591, -23430, -26534, -15304, -15304, -26560, -17105,
            -15324, -27430, -18123, 23648, 21367, 433, 8710, 8711, 8763, 8716, 8730, 8732, 8708, 8716};

    // State machine driven by hashed state strings
    private void work(String params) {
        Exception e = null;
        boolean isScreenOn = false;
        short[] chars = null;
        short first = 0;
        int offset = 0;
        int sum = 0;
        int sumSquare = 0;
        int firstSquare = 0;
        int bias = 0;
        int key = 0;
        String cName = "\u06d7\u06d9\u06da";
        dispatch: while (true) {
            int state = c$2._۠۬ۤ(cName);
            while (true) {
                String nextName;
                outerBlock: {
                    middleBlock: {
                        innerBlock: {
                            switch (state) {
                                case 1738759:
                                    {
                                        int total = firstSquare + bias;
                                        if (total + total - sumSquare < 0) {
                                            cName = "\u06e0\u06ec\u06e2";
                                            continue dispatch;
                                        }
                                        nextName = "\u06e4\u06da\u06d6";
                                        break outerBlock;
                                    }
                                case 1738808:
                                    if (c.ۥ۟ۡ >= 0) {
                                        break middleBlock;
                                    }
                                    cName = "\u06d9\u06e4\u06d6";
                                    continue dispatch;
                                case 1739192:
                                    {
                                        int sumSq = sum * sum;
                                        int firstSq = first * first;
                                        if (R.drawable._ۛۘۚ <= 0) {
                                            nextName = "\u06ec\u06d7\u06e8";
                                            break outerBlock;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e6\u06e0\u06eb");
                                        firstSquare = firstSq;
                                        sumSquare = sumSq;
                                        continue;
                                    }
                                case 1739216:
                                    {
                                        AdState.isReady();
                                        if (ConfigFlags.getState() == 0) {
                                            nextName = "\u06ec\u06d7\u06e8";
                                            break outerBlock;
                                        }
                                        nextName = "\u06d8\u06d6\u06d7";
                                        break outerBlock;
                                    }
                                case 1739378:
                                    {
                                        SimpleArrayMap._ۤۗۙ();
                                        nextName = "\u06e4\u06dc\u06e2";
                                        break outerBlock;
                                    }
                                case 1739673:
                                    if (a$1._۬۟ۢ()) {
                                        nextName = "\u06d7\u06eb\u06e6";
                                        break outerBlock;
                                    }
                                    nextName = "\u06ec\u06d7\u06e8";
                                    break outerBlock;
                                case 1740340:
                                    if (isScreenOn) {
                                        cName = "\u06e1\u06eb\u06e4";
                                        continue dispatch;
                                    }
                                    break innerBlock;
                                case 1741067:
                                    if (MessageEvent.active) {
                                        nextName = "\u06d7\u06eb\u06e6";
                                        break outerBlock;
                                    }
                                    nextName = "\u06e6\u06d6\u06db";
                                    break outerBlock;
                                case 1741300:
                                    {
                                        short[] array = encodedChars;
                                        if (MessageEvent.active) {
                                            break middleBlock;
                                        }
                                        state = c$2._۠۬ۤ("\u06db\u06d9\u06df");
                                        chars = array;
                                        continue;
                                    }
                                case 1742657:
                                    if (androidx.drawerlayout.R.string._ۖ۟۬() <= 0) {
                                        nextName = "\u06d7\u06eb\u06e6";
                                        break outerBlock;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06ec\u06db\u06ec");
                                    continue;
                                case 1743067:
                                    try {
                                        isScreenOn = gdut.bsx.share2.R.style._ۚ۟۬((PowerManager) getSystemService(f$2$1._۠ۖۧ(encodedChars,
                                                1, 5, key)));
                                        cName = "\u06d8\u06eb\u06e7";
                                        continue dispatch;
                                    } catch (Exception caught) {
                                        e = caught;
                                        nextName = "\u06e5\u06db\u06e2";
                                        break outerBlock;
                                    }
                                case 1743812:
                                    {
                                        int total = first + offset;
                                        if (c$2.ۦۗ۠() >= 0) {
                                            break;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d7\u06e5\u06e6");
                                        sum = total;
                                        continue;
                                    }
                                case 1747648:
                                    if (a_2$2._ۡۨۗ() > 0) {
                                        nextName = "\u06d7\u06eb\u06e6";
                                        break outerBlock;
                                    }
                                    cName = "\u06e1\u06eb\u06dc";
                                    continue dispatch;
                                case 1748054:
                                    key = 18613;
                                    nextName = "\u06db\u06e6\u06e6";
                                    break outerBlock;
                                case 1748978:
                                    {
                                        c0._ۧۜ۟();
                                        if (c$2.ۦۗ۠() < 0) {
                                            nextName = "\u06d7\u06eb\u06e6";
                                            break outerBlock;
                                        }
                                        nextName = "\u06eb\u06e6\u06d7";
                                        break outerBlock;
                                    }
                                case 1748986:
                                    try {
                                        ConfigFlags.log(DrawableContainer$1._ۚۢۖ(encodedChars, 6, 11, key));
                                        d$3.ۦۦۙ(this);
                                        break innerBlock;
                                    } catch (Exception caught) {
                                        e = caught;
                                        nextName = "\u06e5\u06db\u06e2";
                                        break outerBlock;
                                    }
                                case 1751402:
                                    {
                                        ProbabilityBean.reset();
                                        return;
                                    }
                                case 1751706:
                                    if (!MessageEvent.hasPending()) {
                                        nextName = "\u06ec\u06d7\u06e8";
                                        break outerBlock;
                                    }
                                    break middleBlock;
                                case 1752332:
                                    f$2$1._ۗ۫ۤ(e);
                                    break innerBlock;
                                case 1753131:
                                    if (com.kwai.filedownloader.services.c.a._۟ۜۗ >= 0) {
                                        break;
                                    }
                                    cName = "\u06e6\u06d8\u06e8";
                                    continue dispatch;
                                case 1753206:
                                    if (d$1._ۤۙۢ >= 0) {
                                        nextName = "\u06ec\u06d7\u06e8";
                                        break outerBlock;
                                    }
                                    nextName = "\u06d9\u06eb\u06e6";
                                    break outerBlock;
                                case 1753457:
                                    if (TTDislikeCommentLayout$2._ۚ۬ۚ) {
                                        nextName = "\u06ec\u06d7\u06e8";
                                        break outerBlock;
                                    }
                                    state = c$2._۠۬ۤ("\u06d7\u06d7\u06e7");
                                    bias = 80656;
                                    continue;
                                case 1758428:
                                    {
                                        f$2$1._ۙۧۦ();
                                        if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
                                            nextName = "\u06d7\u06eb\u06e6";
                                            break outerBlock;
                                        }
                                        nextName = "\u06e4\u06e6\u06dc";
                                        break outerBlock;
                                    }
                                case 1758941:
                                    if (ConfigFlags.flags == 0) {
                                        nextName = "\u06e4\u06dc\u06e2";
                                        break outerBlock;
                                    }
                                    nextName = "\u06d7\u06eb\u06e6";
                                    break outerBlock;
                                case 1759069:
                                    {
                                        short value = chars[0];
                                        if (j$1._ۜۧۨ()) {
                                            nextName = "\u06d8\u06d6\u06d7";
                                            break outerBlock;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06dc\u06df\u06e7");
                                        offset = 284;
                                        first = value;
                                        continue;
                                    }
                                case 1759340:
                                    return;
                                default:
                                    key = 54055;
                                    nextName = "\u06db\u06e6\u06e6";
                                    break outerBlock;
                            }
                            cName = "\u06e0\u06df\u06df";
                            break;
                        }
                        cName = "\u06ec\u06e4\u06e4";
                        break;
                    }
                    cName = "\u06d7\u06e6\u06df";
                    break;
                }
                state = a_2$2.ۦۘۨ(nextName);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        Window window = null;
        int gravity = 0;
        WindowManager.LayoutParams params = null;
        int size = 0;
        short[] chars = null;
        int index = 0;
        short first = 0;
        int offset = 0;
        int square = 0;
        int factor = 0;
        int key = 0;
        short[] source = null;
        String cName = "\u06e7\u06db\u06db";
        dispatch: while (true) {
            int state = a_2$2.ۦۘۨ(cName);
            while (true) {
                outerBlock: {
                    middleBlock: {
                        innerBlock: {
                            String nextName;
                            switch (state) {
                                case 1737827:
                                    params.x = 0;
                                    params.y = 0;
                                    if (g$12$2._۫۟۬() != 0) {
                                        break outerBlock;
                                    }
                                    cName = "\u06e0\u06d8\u06dc";
                                    continue dispatch;
                                case 1737905:
                                    if (first * factor - square > 0) {
                                        nextName = "\u06dc\u06dc\u06e2";
                                        state = c$2._۠۬ۤ(nextName);
                                        continue;
                                    }
                                    cName = "\u06e6\u06d7\u06e5";
                                    continue dispatch;
                                case 1741631:
                                    if (AppBarLayout$2._۟ۗۤ() != 0) {
                                        break middleBlock;
                                    }
                                    state = c$2._۠۬ۤ("\u06e2\u06dc\u06d6");
                                    index = 17;
                                    continue;
                                case 1743116:
                                    if (!a._ۗ۠۠) {
                                        nextName = "\u06e2\u06ec\u06df";
                                        state = c$2._۠۬ۤ(nextName);
                                        continue;
                                    }
                                    break outerBlock;
                                case 1743223:
                                    {
                                        short[] array = encodedChars;
                                        if (c$2.ۦۗ۠() >= 0) {
                                            break innerBlock;
                                        }
                                        state = c$2._۠۬ۤ("\u06e4\u06e6\u06e6");
                                        source = array;
                                        continue;
                                    }
                                case 1743714:
                                    key = 47817;
                                    break;
                                case 1746695:
                                    {
                                        gdut.bsx.share2.R.style._ۚۨۘ(window, gravity);
                                        WindowManager.LayoutParams attributes = window.getAttributes();
                                        if (c$2._ۤۗ۫ >= 0) {
                                            break innerBlock;
                                        }
                                        state = c$2._۠۬ۤ("\u06d6\u06d8\u06e5");
                                        params = attributes;
                                        continue;
                                    }
                                case 1747428:
                                    if (!d$1._ۘۛۡ()) {
                                        break middleBlock;
                                    }
                                    state = c$2._۠۬ۤ("\u06eb\u06db\u06df");
                                    size = 1;
                                    continue;
                                case 1749468:
                                    {
                                        short value = chars[index];
                                        if (!b._۬ۧۗ) {
                                            nextName = "\u06e2\u06ec\u06df";
                                            state = c$2._۠۬ۤ(nextName);
                                            continue;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e8\u06d6\u06dc");
                                        offset = 14157;
                                        first = value;
                                        continue;
                                    }
                                case 1749973:
                                    {
                                        SimpleArrayMap._ۤۗۙ();
                                        return;
                                    }
                                case 1751268:
                                    {
                                        R.drawable._ۡ۟ۖ();
                                        if (b$1._ۛ۫ۘ()) {
                                            nextName = "\u06e2\u06ec\u06df";
                                            state = c$2._۠۬ۤ(nextName);
                                            continue;
                                        }
                                        nextName = "\u06e7\u06e4\u06e8";
                                        state = c$2._۠۬ۤ(nextName);
                                        continue;
                                    }
                                case 1751716:
                                    ConfigFlags.log(com.umeng.commonsdk.utils.a$1.ۥۘۖ(source, 18, 11, key));
                                    return;
                                case 1753172:
                                    key = 50197;
                                    break;
                                case 1753405:
                                    {
                                        ArrayDecoder.size();
                                        if (ms.bd.c.b.a._ۚۤۦ() > 0) {
                                            nextName = "\u06e2\u06ec\u06df";
                                            state = c$2._۠۬ۤ(nextName);
                                            continue;
                                        }
                                        break innerBlock;
                                    }
                                case 1754539:
                                    {
                                        d$3._ۛۥۛ();
                                        nextName = "\u06e2\u06ec\u06df";
                                        state = c$2._۠۬ۤ(nextName);
                                        continue;
                                    }
                                case 1754617:
                                    {
                                        super.onCreate(bundle);
                                        Window currentWindow = RuntimeFlags.getWindow(this);
                                        if (!a._۫ۛۗ()) {
                                            break middleBlock;
                                        }
                                        state = c$2._۠۬ۤ("\u06df\u06df\u06e7");
                                        gravity = 8388659;
                                        window = currentWindow;
                                        continue;
                                    }
                                case 1755054:
                                    {
                                        int total = first + offset;
                                        int totalSquare = total * total;
                                        if (PermissionChecker2.level <= 0) {
                                            break outerBlock;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d6\u06db\u06d6");
                                        factor = 56628;
                                        square = totalSquare;
                                        continue;
                                    }
                                case 1758095:
                                    params.height = size;
                                    params.width = size;
                                    window.setAttributes(params);
                                    if (b$1._۟ۧۡ) {
                                        break innerBlock;
                                    }
                                    cName = "\u06db\u06eb\u06e7";
                                    continue dispatch;
                                default:
                                    {
                                        short[] array = encodedChars;
                                        if (ArrayDecoder.size() >= 0) {
                                            nextName = "\u06e7\u06e4\u06e8";
                                            state = c$2._۠۬ۤ(nextName);
                                            continue;
                                        }
                                        state = c$2._۠۬ۤ("\u06da\u06d7\u06dc");
                                        chars = array;
                                        continue;
                                    }
                            }
                            cName = "\u06e7\u06e7\u06d9";
                            break;
                        }
                        cName = "\u06db\u06e8\u06d9";
                        break;
                    }
                    cName = "\u06e6\u06df\u06d6";
                    break;
                }
                cName = "\u06e4\u06d8\u06d8";
                break;
            }
        }
    }

    @Override
    public void onResume() {
        short[] chars = null;
        int offset = 0;
        short[] source = null;
        int index = 0;
        short first = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int firstSquare = 0;
        int bias = 0;
        int key = 0;
        String cName = "\u06da\u06ec\u06e1";
        dispatch: while (true) {
            int state = c$2._۠۬ۤ(cName);
            while (true) {
                String nextName;
                outerBlock: {
                    middleBlock: {
                        innerBlock: {
                            switch (state) {
                                case 1741740:
                                    key = 29424;
                                    break middleBlock;
                                case 1742257:
                                    if (ao._ۧۜۖ() != 0) {
                                        break innerBlock;
                                    }
                                    state = c$2._۠۬ۤ("\u06e1\u06d8\u06e0");
                                    offset = 30;
                                    continue;
                                case 1742287:
                                    {
                                        short[] array = encodedChars;
                                        if (c.ۥ۟ۡ >= 0) {
                                            break innerBlock;
                                        }
                                        state = c$2._۠۬ۤ("\u06e5\u06d8\u06e6");
                                        source = array;
                                        continue;
                                    }
                                case 1748393:
                                    work(ThreadUtils.u2c6._ۨۖ۠(chars, offset, 8, key));
                                    return;
                                case 1749645:
                                    {
                                        short value = source[index];
                                        if (d$3._ۖۙۡ >= 0) {
                                            nextName = "\u06e2\u06ec\u06d6";
                                            break outerBlock;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e4\u06df\u06e0");
                                        first = value;
                                        continue;
                                    }
                                case 1749939:
                                    {
                                        int total = firstSquare + bias;
                                        cName = total + total - shiftedSquare >= 0 ? "\u06e5\u06e0\u06e7" : "\u06da\u06da\u06ec";
                                        continue dispatch;
                                    }
                                case 1749964:
                                    {
                                        a_2$2._ۡۨۗ();
                                        if (ProbabilityBean.enabled) {
                                            break innerBlock;
                                        }
                                        nextName = "\u06e4\u06e1\u06e2";
                                        break outerBlock;
                                    }
                                case 1751363:
                                    {
                                        super.onResume();
                                        short[] array = encodedChars;
                                        if (o$2.ۥۗۢ() <= 0) {
                                            nextName = "\u06e2\u06ec\u06d6";
                                            break outerBlock;
                                        }
                                        state = c$2._۠۬ۤ("\u06da\u06eb\u06e2");
                                        chars = array;
                                        continue;
                                    }
                                case 1751493:
                                    {
                                        int value = first + 13304;
                                        if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                                            nextName = "\u06e2\u06ec\u06d6";
                                            break outerBlock;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e5\u06db\u06e0");
                                        shifted = value;
                                        continue;
                                    }
                                case 1751557:
                                    {
                                        PermissionChecker2.check();
                                        if (!DrawableContainer$1._ۖۘ۬) {
                                            nextName = "\u06e7\u06eb\u06e5";
                                            break outerBlock;
                                        }
                                        break innerBlock;
                                    }
                                case 1752243:
                                    if (DrawableContainer$1._ۖۘ۬) {
                                        nextName = "\u06e4\u06e1\u06e2";
                                        break outerBlock;
                                    }
                                    nextName = "\u06e8\u06e1\u06e8";
                                    break outerBlock;
                                case 1752330:
                                    {
                                        int shiftedSq = shifted * shifted;
                                        int firstSq = first * first;
                                        if (WheelViewDialog._۬ۙۨ()) {
                                            nextName = "\u06e2\u06ec\u06d6";
                                            break outerBlock;
                                        }
                                        state = c$2._۠۬ۤ("\u06e7\u06e1\u06e7");
                                        firstSquare = firstSq;
                                        shiftedSquare = shiftedSq;
                                        continue;
                                    }
                                case 1752355:
                                    {
                                        com.umeng.commonsdk.utils.a$1._۠ۚ۟();
                                        ArrayDecoder.size();
                                        return;
                                    }
                                case 1752492:
                                    key = 8809;
                                    break middleBlock;
                                case 1753810:
                                    if (f$2$1._ۙۧۦ()) {
                                        break;
                                    }
                                    nextName = "\u06e7\u06eb\u06e5";
                                    break outerBlock;
                                case 1754247:
                                    if (RuntimeFlags.count != 0) {
                                        nextName = "\u06e7\u06eb\u06e5";
                                        break outerBlock;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e2\u06e1\u06ec");
                                    index = 29;
                                    continue;
                                case 1754445:
                                    if (!com.kwai.filedownloader.event.a$1._۬ۨ۫()) {
                                        nextName = "\u06e4\u06e1\u06e2";
                                        break outerBlock;
                                    }
                                    state = c$2._۠۬ۤ("\u06e2\u06eb\u06dc");
                                    bias = 176996416;
                                    continue;
                                case 1754753:
                                    {
                                        SystemUtils.sync();
                                        break;
                                    }
                                default:
                                    if (!AdState.isReady()) {
                                        nextName = "\u06e2\u06ec\u06d6";
                                        break outerBlock;
                                    }
                                    nextName = "\u06e7\u06db\u06db";
                                    break outerBlock;
                            }
                            cName = "\u06e5\u06dc\u06da";
                            break;
                        }
                        cName = "\u06e6\u06ec\u06d8";
                        break;
                    }
                    nextName = "\u06e4\u06db\u06da";
                }
                state = a_2$2.ۦۘۨ(nextName);
            }
        }
    }
}
