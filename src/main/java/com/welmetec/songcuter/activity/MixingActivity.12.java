package com.welmetec.songcuter.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.collection.SimpleArrayMap;
import androidx.drawerlayout.R;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.songcuter.bean.Music;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import ms.bd.c.b;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;
import unnamed.AdState;
import unnamed.BatteryHelper;
import unnamed.ConfigFlags;
import unnamed.LevelFlags;
import unnamed.MessageHub;
import unnamed.RuntimeFlags;
import unnamed.SystemUtils;

/**
 * Screen that mixes the Music items passed in its intent. onCreate and onDestroy both run as state
 * machines: each case does one step and picks the next state from a key string.
 */
public class MixingActivity extends ActivityBase {
    /**
     * Static and not final. The sender and onCreate must see the same value when the extra is
     * written and when it is read back.
     */
    public static String mixingTag;   // 通过intent传递将要合成的音频的List

    private String commandArgs;
    private String outputDirectory;

    // 播放器（请在最后的时候关闭）
    private MediaPlayer firstPlayer;
    private MediaPlayer secondPlayer;
    private MediaPlayer effectPlayer;
    private ArrayList<Music> musicList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        RelativeLayout topLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ArrayList musics = null;
        MessageHub messageHub = null;
        Observer finishObserver = null;
        Window window = null;
        int windowFlags = 0;
        int opaqueAddend = 0;
        StringBuilder outputBuilder = null;
        String outputBase = null;
        StringBuilder commandBuilder = null;
        String commandBase = null;
        String commandSuffix = null;
        // 状态机：每个状态的键在运行时解析为 case 值
        int state = c$2._۠۬ۤ("\u06ec\u06ec\u06e7");
        short[] encoded = null;
        int decodeKey = 0;
        short opaqueShort = 0;
        int opaqueSquare = 0;
        while (true) {
            String branchKey;
            String nextKey;
            String deleteKey;
            String altKey;
            switch (state) {
                case 1737937:
                    // decodeKey is passed to every decode call on encodedStrings below. Whichever
                    // of this assignment and the one in case 1742756 ran last decides what those
                    // calls receive.
                    decodeKey = 10765;
                    break;
                case 1738082:
                    // Final setup step. It runs only after the layout, the music list, the hub
                    // observer and the window flag steps, and onCreate returns right after it.
                    initViews();
                    initData();
                    initListeners();
                    initMixing();
                    return;
                case 1738215:
                    {
                        // messageHub, encoded and finishObserver are all assigned in case 1747065.
                        // That case has to run before this one, or the registration gets the
                        // initial nulls.
                        h._ۗ۟ۛ(messageHub, MessageEvent.decodeText(encoded, 118, 14, decodeKey), finishObserver);
                        Window currentWindow = RuntimeFlags.getWindow(this);
                        if (!SimpleArrayMap._ۜۦۙ) {
                            nextKey = "\u06db\u06ec\u06e0";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06d7\u06e0\u06df");
                        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON. It goes to the
                        // window in case 1739030, and onDestroy clears the same value with
                        // window.clearFlags.
                        windowFlags = 128;
                        window = currentWindow;
                        continue;
                    }
                case 1738257:
                    b$1._ۜۛۚ(commandArgs);
                    deleteKey = "\u06d8\u06d7\u06ec";
                    state = c$2._۠۬ۤ(deleteKey);
                    continue;
                case 1739030:
                    {
                        SimpleArrayMap._ۙۧ۬(window, windowFlags);
                        StringBuilder newBuilder = new StringBuilder();
                        String base = com.umeng.socialize.tracker.utils.b._۟ۛۖ();
                        if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                            nextKey = "\u06db\u06ec\u06e0";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06e0\u06dc\u06e8");
                        outputBuilder = newBuilder;
                        outputBase = base;
                        continue;
                    }
                case 1739724:
                    // Removes the path held in outputDirectory.
                    BatteryHelper.ModuleState.deleteFile(new File(outputDirectory));
                    nextKey = "\u06df\u06d6\u06e4";
                    state = a_2$2.ۦۘۨ(nextKey);
                    continue;
                case 1739725:
                    com.bytedance.sdk.openadsdk.core.g.b._ۨۡۖ(this,
                            ConfigFlags.decode(BatteryHelper.ModuleState.decodeString(encodedStrings, 155, 9, decodeKey)));
                    if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                        altKey = "\u06d9\u06dc\u06df";
                        state = c$2._۠۬ۤ(altKey);
                        continue;
                    }
                    nextKey = "\u06ec\u06e6\u06d9";
                    state = a_2$2.ۦۘۨ(nextKey);
                    continue;
                case 1740704:
                    {
                        LitePalAttr.ۥۛۖ(commandBuilder, commandBase);
                        String suffix = b$1._ۤۜۡ(encodedStrings, 144, 11, decodeKey);
                        if (RuntimeFlags.flag != 0) {
                            nextKey = "\u06dc\u06e4\u06e7";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06db\u06e5\u06e4");
                        commandSuffix = suffix;
                        continue;
                    }
                case 1740828:
                    {
                        com.tencent.connect.auth.a$1._۬۟ۢ();
                        if (o$2.ۥۗۢ() <= 0) {
                            nextKey = "\u06dc\u06e4\u06e7";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        branchKey = "\u06e7\u06d6\u06da";
                        state = a_2$2.ۦۘۨ(branchKey);
                        continue;
                    }
                case 1742756:
                    decodeKey = 53090;
                    break;
                case 1743034:
                    {
                        LitePalAttr.ۥۛۖ(commandBuilder, commandSuffix);
                        commandArgs = j$1._ۢۖۧ(commandBuilder);
                        // From here on, commandArgs and outputDirectory hold their final strings.
                        // Cases 1738257, 1746413, 1739724 and 1753520 read them and rely on this
                        // case having run.
                        if (TTDislikeCommentLayout$2._۠ۡ۫(outputDirectory)) {
                            nextKey = "\u06d8\u06d7\u06eb";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        deleteKey = "\u06e6\u06e2\u06ec";
                        state = c$2._۠۬ۤ(deleteKey);
                        continue;
                    }
                case 1743124:
                    {
                        // super.onCreate runs first in the chain, before the layout is set and
                        // before the intent is read.
                        super.onCreate(savedInstanceState);
                        o$2._ۧۜۘ(this, com.welmetec.songcuter.R.layout.activity_mixing_temp);
                        // getParcelableArrayListExtra returns null when the intent has no list
                        // under mixingTag. Case 1747065 stores that value in musicList as it is.
                        ArrayList parcelableArrayListExtra = b.a._ۢۢۦ(this).getParcelableArrayListExtra(mixingTag);
                        if (MSConfig$a._ۤۙۧ != 0) {
                            altKey = "\u06d9\u06dc\u06df";
                            state = c$2._۠۬ۤ(altKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06df\u06eb\u06e5");
                        musics = parcelableArrayListExtra;
                        continue;
                    }
                case 1743247:
                    if (ao._ۘۜۤ == 0) {
                        branchKey = "\u06e7\u06d6\u06da";
                        state = a_2$2.ۦۘۨ(branchKey);
                        continue;
                    }
                    altKey = "\u06e8\u06e8\u06d9";
                    state = c$2._۠۬ۤ(altKey);
                    continue;
                case 1743967:
                    {
                        MSConfig$a._۟ۦۚ();
                        return;
                    }
                case 1744052:
                    {
                        // outputDirectory is the shared base path plus a decoded suffix.
                        // commandArgs is built the same way from a second builder in cases 1740704
                        // and 1743034.
                        outputDirectory = j$1._ۢۖۧ(outputBuilder);
                        StringBuilder newBuilder = new StringBuilder();
                        String base = com.umeng.socialize.tracker.utils.b._۟ۛۖ();
                        if (BatteryHelper.ModuleState.getState() != 0) {
                            nextKey = "\u06db\u06ec\u06e0";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06d9\u06d8\u06df");
                        commandBuilder = newBuilder;
                        commandBase = base;
                        continue;
                    }
                case 1746413:
                    if (!b.a._ۡ۬ۗ(commandArgs)) {
                        nextKey = "\u06d6\u06e6\u06e1";
                        state = a_2$2.ۦۘۨ(nextKey);
                        continue;
                    }
                    deleteKey = "\u06d8\u06d7\u06ec";
                    state = c$2._۠۬ۤ(deleteKey);
                    continue;
                case 1747065:
                    {
                        musicList = musics;
                        MessageHub hub = a._ۙۢۛ();
                        // Finishes this activity whenever the hub notifies its observers. The
                        // screen can therefore be closed from outside, once case 1738215 has
                        // registered it.
                        Observer observer = new Observer() {
                            @Override
                            public void update(Observable observable, Object arg) {
                                MixingActivity.this.finish();
                            }
                        };
                        short[] data = encodedStrings;
                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                            altKey = "\u06e8\u06e8\u06d9";
                            state = c$2._۠۬ۤ(altKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06d6\u06e5\u06d6");
                        finishObserver = observer;
                        encoded = data;
                        messageHub = hub;
                        continue;
                    }
                case 1747564:
                    {
                        LitePalAttr.ۥۛۖ(outputBuilder, outputBase);
                        a$1._ۘۡ۬(outputBuilder, gdut.bsx.share2.R.style._ۤۨۙ(encodedStrings, 132, 12, decodeKey));
                        if (BatteryHelper.ModuleState.getState() != 0) {
                            branchKey = "\u06e7\u06d6\u06da";
                            state = a_2$2.ۦۘۨ(branchKey);
                            continue;
                        }
                        nextKey = "\u06dc\u06e7\u06df";
                        state = a_2$2.ۦۘۨ(nextKey);
                        continue;
                    }
                case 1753520:
                    b$1._ۜۛۚ(outputDirectory);
                    nextKey = "\u06df\u06d6\u06e4";
                    state = a_2$2.ۦۘۨ(nextKey);
                    continue;
                case 1754091:
                    {
                        ThreadUtils.u2c6.ۦۙۜ();
                        nextKey = "\u06dc\u06e4\u06e7";
                        state = a_2$2.ۦۘۨ(nextKey);
                        continue;
                    }
                case 1754531:
                    {
                        // The cast holds only while mixingTopLayout's parent in
                        // activity_mixing_temp is a RelativeLayout. Layout params come from the
                        // parent, so any other parent makes this throw ClassCastException.
                        RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) layoutParams;
                        // A top margin equal to the status bar height keeps the top layout below
                        // the status bar.
                        relativeParams.setMargins(0, AdState.getStatusBarHeight(this), 0, 0);
                        WheelViewDialog._ۘۜۙ(topLayout, relativeParams);
                        nextKey = "\u06d6\u06e0\u06ec";
                        state = a_2$2.ۦۘۨ(nextKey);
                        continue;
                    }
                case 1755609:
                    if (o$2.ۥۗۢ() <= 0) {
                        nextKey = "\u06dc\u06e4\u06e7";
                        state = a_2$2.ۦۘۨ(nextKey);
                        continue;
                    }
                    altKey = "\u06d9\u06dc\u06df";
                    state = c$2._۠۬ۤ(altKey);
                    continue;
                case 1759391:
                    {
                        RelativeLayout mixingTopLayout = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                com.welmetec.songcuter.R.id.mixingTopLayout);
                        ViewGroup.LayoutParams topParams = _JvmPlatformKt._ۜۙۤ(mixingTopLayout);
                        if (SimpleArrayMap._ۤۗۙ() != 0) {
                            nextKey = "\u06db\u06ec\u06e0";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06e7\u06e4\u06e0");
                        topLayout = mixingTopLayout;
                        layoutParams = topParams;
                        continue;
                    }
                case 1759591:
                    {
                        // A fixed element of encodedStrings. Its value is used only by the
                        // arithmetic in the default branch.
                        short value = encodedStrings[117];
                        int square = value * value;
                        if (d$3._ۛۥۛ() <= 0) {
                            branchKey = "\u06e7\u06d6\u06da";
                            state = a_2$2.ۦۘۨ(branchKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06eb\u06d7\u06e7");
                        opaqueShort = value;
                        opaqueSquare = square;
                        opaqueAddend = 17455684;
                        continue;
                    }
                default:
                    {
                        // Only the key choice depends on these values. Once case 1759591 has set
                        // them to v, v*v and 17455684 (which is 4178 squared), shifted*shifted -
                        // (sum + sum) works out to -(v - 4178)^2. That is never positive, so the
                        // second key is taken. Example: v = 0 gives 17455684 - 34911368 =
                        // -17455684. If this branch runs before that case, all three values are
                        // still 0. The result is then 4178^2 = 17455684 > 0, and the first key is
                        // taken. For |v| of 32501 or more, sum + sum passes Integer.MAX_VALUE and
                        // wraps negative, so the comparison can come out the other way.
                        int sum = opaqueSquare + opaqueAddend;
                        int shifted = opaqueShort + 4178;
                        branchKey = shifted * shifted - (sum + sum) > 0 ? "\u06db\u06dc\u06e5" : "\u06d6\u06dc\u06d7";
                        state = a_2$2.ۦۘۨ(branchKey);
                        continue;
                    }
            }
            // Reached only from the cases that leave the switch with break, which are the two
            // decodeKey assignments. Every other case continues the loop directly.
            state = a_2$2.ۦۘۨ("\u06db\u06e8\u06e1");
        }
    }

    /**
     * 销毁对象
     */
    @Override
    public void onDestroy() {
        Window window = null;
        int flags = 0;
        MediaPlayer effect = null;
        MediaPlayer first = null;
        MediaPlayer second = null;
        // Starting state for teardown.
        String key = "\u06d8\u06d7\u06e6";
        // Two nested loops. The outer loop resolves key into a state, and the inner loop runs the
        // switch. A break to one of the toState labels lands on the key assignment just after that
        // labelled block. The following break then ends the inner loop, and the outer loop
        // resolves the new key. break byNextKey instead resolves nextKey inside the inner loop. A
        // plain break from the switch lands on the first key assignment after it.
        byKey: while (true) {
            int state = c$2._۠۬ۤ(key);
            while (true) {
                String nextKey;
                byNextKey: {
                    toStateD: {
                        toStateC: {
                            toStateB: {
                                toStateA: {
                                    switch (state) {
                                        case 1738791:
                                            if (SystemUtils.counter <= 0) {
                                                break toStateD;
                                            }
                                            nextKey = "\u06d8\u06df\u06e4";
                                            break byNextKey;
                                        case 1739399:
                                            if (h._۬ۘۜ() != 0) {
                                                nextKey = "\u06e0\u06da\u06d7";
                                                break byNextKey;
                                            }
                                            break toStateC;
                                        case 1739719:
                                            {
                                                // window stays null until this case has run. Case
                                                // 1746694 calls clearFlags on it, so this case must
                                                // come first.
                                                Window currentWindow = RuntimeFlags.getWindow(this);
                                                if (!j$1._ۛ۠ۙ) {
                                                    break toStateB;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06e2\u06e5\u06df");
                                                window = currentWindow;
                                                continue;
                                            }
                                        case 1739965:
                                            if (!com.tencent.connect.auth.a$1._۬۟ۢ()) {
                                                nextKey = "\u06e0\u06da\u06d7";
                                                break byNextKey;
                                            }
                                            key = "\u06df\u06e7\u06e2";
                                            continue byKey;
                                        case 1740354:
                                            {
                                                AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ();
                                                return;
                                            }
                                        case 1742251:
                                            if (LevelFlags.level >= 0) {
                                                nextKey = "\u06d7\u06ec\u06dc";
                                                break byNextKey;
                                            }
                                            nextKey = "\u06d7\u06d8\u06e8";
                                            break byNextKey;
                                        case 1742742:
                                            if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                                                nextKey = "\u06d7\u06ec\u06dc";
                                                break byNextKey;
                                            }
                                            state = c$2._۠۬ۤ("\u06df\u06df\u06e6");
                                            // flags is 0 until this case runs. Case 1746694 clears
                                            // whatever value it holds.
                                            flags = 128;
                                            continue;
                                        case 1743526:
                                            // Reached only with the non-null secondPlayer captured
                                            // in case 1751359.
                                            R.string._ۢۤۦ(second);
                                            break toStateA;
                                        case 1746564:
                                            // Reached only with the non-null effectPlayer captured
                                            // in case 1746694.
                                            R.string._ۢۤۦ(effect);
                                            nextKey = "\u06e8\u06e8\u06e5";
                                            break byNextKey;
                                        case 1746590:
                                            // releaseResources runs before super.onDestroy, so the
                                            // activity's own cleanup happens while it is still
                                            // alive.
                                            releaseResources();
                                            super.onDestroy();
                                            return;
                                        case 1746694:
                                            {
                                                // Removes the keep-screen-on flag that onCreate set.
                                                // Each player field is then read once into a local,
                                                // and a null field goes straight on to the next
                                                // step.
                                                window.clearFlags(flags);
                                                MediaPlayer current = effectPlayer;
                                                if (current != null) {
                                                    state = a_2$2.ۦۘۨ("\u06df\u06db\u06e0");
                                                    effect = current;
                                                    continue;
                                                }
                                                nextKey = "\u06e8\u06e8\u06e5";
                                                break byNextKey;
                                            }
                                        case 1746938:
                                            if (h._۬ۘۜ() != 0) {
                                                nextKey = "\u06e0\u06da\u06d7";
                                                break byNextKey;
                                            }
                                            nextKey = "\u06e5\u06d7\u06ec";
                                            break byNextKey;
                                        case 1747485:
                                            {
                                                androidx.legacy.coreui.R.drawable._ۡ۟ۖ();
                                                break toStateD;
                                            }
                                        case 1749392:
                                            if (!CameraOrientationUtil._ۡ۬۬) {
                                                nextKey = "\u06e0\u06da\u06d7";
                                                break byNextKey;
                                            }
                                            key = "\u06e6\u06d9\u06e8";
                                            continue byKey;
                                        case 1751359:
                                            {
                                                MediaPlayer current = secondPlayer;
                                                if (current != null) {
                                                    state = a_2$2.ۦۘۨ("\u06dc\u06d6\u06e0");
                                                    second = current;
                                                    continue;
                                                }
                                                break toStateA;
                                            }
                                        case 1752218:
                                            if (MSConfig$a._ۤۙۧ != 0) {
                                                nextKey = "\u06d7\u06ec\u06dc";
                                                break byNextKey;
                                            }
                                            key = "\u06e2\u06d9\u06e7";
                                            continue byKey;
                                        case 1753237:
                                            if (!b$1._ۛ۫ۘ()) {
                                                break toStateC;
                                            }
                                            key = "\u06db\u06dc\u06d7";
                                            continue byKey;
                                        case 1753578:
                                            // Reached only with the non-null firstPlayer captured
                                            // in case 1755621.
                                            com.kwai.filedownloader.services.c.a._ۚۘۛ(first);
                                            break;
                                        case 1755483:
                                            if (com.kwai.filedownloader.services.c.a._ۜۤۡ()) {
                                                break toStateD;
                                            }
                                            break toStateB;
                                        case 1755621:
                                            {
                                                MediaPlayer current = firstPlayer;
                                                if (current != null) {
                                                    state = a_2$2.ۦۘۨ("\u06e6\u06e4\u06e8");
                                                    first = current;
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 1759584:
                                            if (c.ۥ۟ۡ < 0) {
                                                break toStateD;
                                            }
                                            nextKey = "\u06e0\u06da\u06d7";
                                            break byNextKey;
                                        default:
                                            if (c$2._ۤۗ۫ >= 0) {
                                                break toStateC;
                                            }
                                            nextKey = "\u06da\u06eb\u06dc";
                                            break byNextKey;
                                    }
                                    key = "\u06e4\u06db\u06d6";
                                    break;
                                }
                                key = "\u06df\u06dc\u06db";
                                break;
                            }
                            key = "\u06ec\u06ec\u06e0";
                            break;
                        }
                        key = "\u06e8\u06e4\u06d7";
                        break;
                    }
                    key = "\u06d8\u06ec\u06d6";
                    break;
                }
                state = a_2$2.ۦۘۨ(nextKey);
            }
        }
    }
}
