package com.welmetec.core.lib.lockscreen.zlove.xmoss.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

import unnamed.DrawableContainer$1;

import unnamed.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.lib.lockscreen.zlove.xmoss.event.EventChargeInterrupted;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.socialize.tracker.utils.b;
import com.wx.wheelview.widget.WheelViewDialog;

import org.litepal.parser.LitePalAttr;

import unnamed.CompatHelper;
import unnamed.DeviceState;
import unnamed.EventDispatcher;
import unnamed.FloatAppender;
import unnamed.SceneTrigger;
import unnamed.StringCodec;

/**
 * Handles system broadcasts, but only while DeviceState reports the feature enabled. Each intent
 * action is first mapped to an index from 0 to 4, and each index then runs its own branch.
 * Depending on the branch, it logs under a shared tag, dispatches an EventChargeInterrupted,
 * stores a battery level or network flag in DeviceState, or fires a SceneTrigger scene. Because
 * matching happens in two separate switches, a new action needs a case in both. Every string the
 * method uses, including action names and log text, is cut from encodedPayload with the same key.
 */
public class XmossReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // key for the encoded string table
        int key = 51777;
        // The method returns before any matching or state change if the intent is null, if the
        // value read from it is null, or if DeviceState reports the feature disabled.
        if (intent == null || h._ۖ۠ۜ(intent) == null || !DeviceState.isEnabled()) {
            return;
        }

        String action = WheelViewDialog._ۙۥۧ(intent);
        // index of the matched action, -1 if none matched
        int actionIndex = -1;
        // The outer switch picks a candidate from a number derived from action. Each case sets
        // actionIndex only after a second check of action against its own slice of encodedPayload,
        // at offsets 1, 48, 85, 114 and 144. An action that fails either step leaves actionIndex
        // at -1, and the second switch then does nothing.
        switch (a_2$2.ۦۘۨ(action)) {
            case -1886648615:
                if (b._۫ۚ۬(action, TTDislikeCommentLayout$2._۠ۤۙ(encodedPayload, 1, 47, key))) {
                    actionIndex = 0;
                }
                break;
            case -1538406691:
                if (b._۫ۚ۬(action, WheelViewDialog._ۜۤۙ(encodedPayload, 48, 37, key))) {
                    actionIndex = 1;
                }
                break;
            case -343630553:
                if (b._۫ۚ۬(action, c.ۦۤۗ(encodedPayload, 85, 29, key))) {
                    actionIndex = 2;
                }
                break;
            case 579012300:
                if (b._۫ۚ۬(action, h._ۚۘۚ(encodedPayload, 114, 30, key))) {
                    actionIndex = 3;
                }
                break;
            case 1019184907:
                if (b._۫ۚ۬(action, QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ(encodedPayload, 144, 44, key))) {
                    actionIndex = 4;
                }
                break;
            default:
                break;
        }

        // The tag slice (offset 188, length 6) is read once before the branch so that cases 0, 1,
        // 2 and 4 can share it. Case 3 never uses it.
        String tag = a$1._۬۬ۨ(encodedPayload, 188, 6, key);
        switch (actionIndex) {
            case 0: {
                CompatHelper.log(tag, d$1.ۦ۟ۖ(encodedPayload, 194, 8, key));
                // The event is built with its own decoded string and handed to the dispatcher
                // returned by ao, so any listener on that dispatcher receives it.
                EventDispatcher dispatcher = ao._ۚ۬ۦ();
                DrawableContainer$1._ۢۢۙ(dispatcher,
                        new EventChargeInterrupted(LitePalAttr._۟ۧ۟(encodedPayload, 202, 22, key)));
                break;
            }
            case 1: {
                // Both extras are read with a default of 0. The product level * 100 is divided as
                // an int before it becomes a float, so the percentage is truncated: a level of 37
                // over 80 gives 3700 / 80 = 46, and fraction becomes 0.46.
                int level = ao._ۘۡۙ(intent, MessageEvent.decode(encodedPayload, 224, 5, key), 0);
                // integer percentage, then converted to a 0..1 fraction
                float percent = level * 100
                        / ao._ۘۡۙ(intent, androidx.drawerlayout.R.string._ۙۚ۬(encodedPayload, 229, 5, key), 0);
                float fraction = percent / 100.0F;
                StringBuilder builder = new StringBuilder();
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, c$2._۫ۨۚ(encodedPayload, 234, 8, key));
                FloatAppender.append(builder, fraction);
                CompatHelper.log(tag, j$1._ۢۖۧ(builder));
                // Scene 1 fires only for a fraction strictly between 0 and 0.5. For example, 0.46
                // fires it, while 0.0 and 0.5 do not. The level is stored afterwards in every
                // case, so DeviceState holds the newest reading even when no scene fires.
                if (fraction > 0.0F && fraction < 0.5F) {
                    SceneTrigger.triggerWithLevel(1, fraction);
                }
                DeviceState.setBatteryLevel(fraction);
                break;
            }
            case 2: {
                NetworkInfo info = (NetworkInfo) CompatHelper.getParcelableExtra(intent,
                        StringCodec.decode(encodedPayload, 242, 11, key));
                // A broadcast without the NetworkInfo extra ends here and leaves DeviceState
                // untouched.
                if (info == null) {
                    break;
                }
                boolean connected = info.isConnected();
                // The stored state is read before anything changes, so the branch below can act on
                // the transition rather than on the current value alone.
                boolean wasConnected = DeviceState.isNetworkConnected();
                StringBuilder builder = new StringBuilder();
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, LitePalAttr._۟ۧ۟(encodedPayload, 261, 10, key));
                c._ۡ۬۫(builder, wasConnected);
                String label = f$2$1._۠ۖۧ(encodedPayload, 271, 12, key);
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, label);
                ThreadUtils.u2c6._ۙۛۙ(builder, wasConnected);
                com.bytedance.sdk.openadsdk.core.g.b._۟ۤ۫(tag, j$1._ۢۖۧ(builder));
                // Only a change of state leads to action. Going from disconnected to connected
                // fires scene 6, and going from connected to disconnected clears the stored flag.
                // When the state is unchanged, nothing happens.
                if (!wasConnected) {
                    if (connected) {
                        SceneTrigger.trigger(6);
                    }
                } else if (!connected) {
                    DeviceState.setNetworkConnected(false);
                }
                break;
            }
            case 3:
                // This branch fires scene 4 without logging and without touching DeviceState.
                SceneTrigger.trigger(4);
                break;
            case 4:
                // This branch logs a fixed message and then fires SceneTrigger's default scene.
                CompatHelper.log(tag, c$2._۫ۨۚ(encodedPayload, 253, 8, key));
                SceneTrigger.triggerDefault();
                break;
            default:
                break;
        }
    }

    /**
     * The table is read only in slices given as offset and length, each decoded with the key set
     * at the start of onReceive. The slices run back to back from offset 1 to 282, and entry 0 is
     * not read by any of them. Inserting or removing entries shifts every later offset in
     * onReceive, so those offsets must be kept in step with the array.
     */
    private static final short[] encodedPayload = {4803, -13792, -13777, -13787, -13773, -13778, -13784, -13787, -13713, -13784, -13777, -13771, -13788, -13777, -13771, -13713, -13792, -13790, -13771, -13784, -13778, -13777, -13713, -13824, -13822, -13803, -13816, -13810, -13809, -13794, -13807, -13810, -13802, -13820, -13805, -13794, -13819, -13816, -13806, -13822, -13810, -13809, -13809, -13820, -13822, -13803, -13820, -13819, -13792, -13777, -13787, -13773, -13778, -13784, -13787, -13713, -13784, -13777, -13771, -13788, -13777, -13771, -13713, -13792, -13790, -13771, -13784, -13778, -13777, -13713, -13821, -13824, -13803, -13803, -13820, -13805, -13800, -13794, -13822, -13815, -13824, -13809, -13818, -13820, -13819, -13792, -13777, -13787, -13773, -13778, -13784, -13787, -13713, -13777, -13788, -13771, -13713, -13770, -13784, -13785, -13784, -13713, -13806, -13803, -13824, -13803, -13820, -13794, -13822, -13815, -13824, -13809, -13818, -13820, -13767, -13780, -13778, -13774, -13774, -13713, -13784, -13777, -13771, -13788, -13777, -13771, -13713, -13792, -13790, -13771, -13784, -13778, -13777, -13713, -13813, -13804, -13809, -13814, -13794, -13822, -13811, -13820, -13824, -13809, -13792, -13777, -13787, -13773, -13778, -13784, -13787, -13713, -13784, -13777, -13771, -13788, -13777, -13771, -13713, -13792, -13790, -13771, -13784, -13778, -13777, -13713, -13824, -13822, -13803, -13816, -13810, -13809, -13794, -13807, -13810, -13802, -13820, -13805, -13794, -13822, -13810, -13809, -13809, -13820, -13822, -13803, -13820, -13819, -13774, -13772, -13787, -13792, -13780, -13784, -23935, -22774, -26511, -20500, -27327, -13804, -13806, -13821, -13820, -13769, -13788, -13777, -13771, -13822, -13783, -13792, -13773, -13786, -13788, -13816, -13777, -13771, -13788, -13773, -13773, -13772, -13775, -13771, -13788, -13787, -13779, -13788, -13769, -13788, -13779, -13774, -13790, -13792, -13779, -13788, -23935, -22774, -26511, -16524, 23438, -26215, -26281, -13727, -13777, -13788, -13771, -13770, -13778, -13773, -13782, -13816, -13777, -13785, -13778, -23935, -22774, -26511, 17823, -22044, -13804, -13806, -13821, -13774, -13771, -13792, -13771, -13788, -13802, -13784, -13785, -13784, -13701, -13715, -13727, -13774, -13771, -13792, -13771, -13788, -13802, -13784, -13785, -13784, -13701
    };
}
