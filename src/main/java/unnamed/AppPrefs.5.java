package unnamed;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.collection.SimpleArrayMap;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.idiom.IdiomRewardBean;
import com.game.idiom.bean.IdiomTimeBean;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.crash.d$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import okio._JvmPlatformKt;

public class AppPrefs {
    public static String missionTag;
    public static String primaryTargetName;

    /**
     * Returns null, never a partial bean, once any guard in the chain trips. Otherwise the bean
     * reflects the stored day, both counters and the six reward flags.
     */
    public static IdiomTimeBean buildIdiomTimeBean() {
        // step of the guard chain below that ends in the null return; 0 goes straight to it
        int fallback;
        build: {
            short seed = stringData[844];
            if (!o$2._۬ۛۗ) {
                fallback = 1;
                break build;
            }
            // the condition never holds, so the decode key is always 9847
            int key = seed * 18854 - (seed * seed + 88868329) > 0 ? 60210 : 9847;

            // the stored day of month is replaced once a new day starts
            int today = CameraOrientationUtil._ۧ۟ۤ(androidx.legacy.coreui.R.drawable._ۨۖۚ(), 5);
            if (today != com.bytedance.sdk.openadsdk.component.splash.c._ۗ۬ۙ(_JvmPlatformKt.ۦ۫ۧ(),
                    primaryTargetName, -1)) {
                // The day-change handler runs before today's value is stored. If it throws, the
                // day is not saved, and the next call sees a new day again.
                onDayChanged(false);
                b$1._ۙۜۗ(ProbabilityBean.prefStore(), primaryTargetName, today);
            }

            PrefStore overStore = ProbabilityBean.prefStore();
            // Each decoded key is the slice of stringData right after the previous one:
            // 845+21=866, 866+27=893, 893+16=909, and so on up to 995. Changing one length shifts
            // every later offset, and index 844 is the seed read just before them.
            String overKey = TextCodec.decode(stringData, 845, 21, key);
            if (d$3._ۛۥۛ() <= 0) {
                fallback = 6;
                break build;
            }
            int over = com.bytedance.sdk.openadsdk.component.splash.c._ۗ۬ۙ(overStore, overKey, 0);
            PrefStore timeStore = _JvmPlatformKt.ۦ۫ۧ();
            if (!CameraOrientationUtil._ۡ۬۬) {
                fallback = 6;
                break build;
            }
            int elapseTime = ThreadUtils.u2c6.ۦۛۥ(timeStore, CharCodec.decode(stringData, 866, 27, key), 0);
            PrefStore store = ProbabilityBean.prefStore();
            if (MSConfig$a._۟ۦۚ() <= 0) {
                fallback = 7;
                break build;
            }
            boolean doneOne = CameraOrientationUtil._ۤۧ۫(store,
                    ThreadUtils.u2c6._ۨۖ۠(stringData, 893, 16, key), false);
            store = ProbabilityBean.prefStore();
            if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                fallback = 9;
                break build;
            }
            boolean doneTwo = PrefBools.getBoolean(store, StringCodec.decode(stringData, 909, 16, key), false);
            if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                fallback = 0;
                break build;
            }
            boolean doneThree = PrefBools.getBoolean(ProbabilityBean.prefStore(),
                    j$1._ۨۙۜ(stringData, 925, 18, key), false);
            if (MessageEvent.flagged) {
                fallback = 7;
                break build;
            }
            boolean doneFour = CameraOrientationUtil._ۤۧ۫(_JvmPlatformKt.ۦ۫ۧ(),
                    ms.bd.c.c0._ۚۗۡ(stringData, 943, 17, key), false);
            store = _JvmPlatformKt.ۦ۫ۧ();
            if (Guard.level() >= 0) {
                fallback = 7;
                break build;
            }
            boolean doneFive = PrefBools.getBoolean(store,
                    com.umeng.socialize.tracker.utils.b._ۚۙۛ(stringData, 960, 17, key), false);
            store = ProbabilityBean.prefStore();
            if (QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ != 0) {
                fallback = 3;
                break build;
            }
            boolean doneSix = CameraOrientationUtil._ۤۧ۫(store, d$3.ۥۢۨ(stringData, 977, 16, key), false);
            // A, B and a are one-entry slices at 993, 994 and 995. They use the same key as the
            // preference names.
            String A = com.tencent.stat.common.h._ۚۘۚ(stringData, 993, 1, key);
            if (!TheAudioImade$7$1.isReady()) {
                fallback = 6;
                break build;
            }
            String B = o$2._۠ۙ۬(stringData, 994, 1, key);
            String a = androidx.legacy.coreui.R.drawable._ۜۘۙ(stringData, 995, 1, key);

            // a reward already taken shows a; otherwise A below the reward's time, else B
            String z0 = null;
            // The comparison is strict, so an elapseTime equal to a reward's time already yields
            // B. The six blocks differ only in their flag and reward constant.
            if (doneOne) {
                z0 = a;
            } else if (elapseTime < IdiomRewardBean.IDIOM_REWARD_ONE.getTime()) {
                z0 = A;
            } else {
                z0 = B;
            }

            String z1 = null;
            if (doneTwo) {
                z1 = a;
            } else if (elapseTime < IdiomRewardBean.IDIOM_REWARD_TWO.getTime()) {
                z1 = A;
            } else {
                z1 = B;
            }

            String z2 = null;
            if (doneThree) {
                z2 = a;
            } else if (elapseTime < IdiomRewardBean.IDIOM_REWARD_THREE.getTime()) {
                z2 = A;
            } else {
                z2 = B;
            }

            String z3 = null;
            if (doneFour) {
                z3 = a;
            } else if (elapseTime < IdiomRewardBean.IDIOM_REWARD_FOUR.getTime()) {
                z3 = A;
            } else {
                z3 = B;
            }

            String z4 = null;
            if (doneFive) {
                z4 = a;
            } else if (elapseTime < IdiomRewardBean.IDIOM_REWARD_FIVE.getTime()) {
                z4 = A;
            } else {
                z4 = B;
            }

            String z5 = null;
            if (doneSix) {
                z5 = a;
            } else if (elapseTime < IdiomRewardBean.IDIOM_REWARD_SIX.getTime()) {
                z5 = A;
            } else {
                z5 = B;
            }

            // The six markers must stay in reward order, ONE to SIX. They follow elapseTime, over
            // and the fixed 50.
            IdiomTimeBean idiomTimeBean = new IdiomTimeBean(elapseTime, over, 50, z0, z1, z2, z3, z4, z5);
            return idiomTimeBean;
        }

        // guard chain: every route through it ends in the null return
        while (true) {
            // The transitions form no cycle, so the loop always reaches the default branch. The
            // longest route is 7→8→9→1→2→5→6→3→4→0. A new transition back to an earlier state on
            // that route could make it spin.
            switch (fallback) {
                case 1:
                    d$1._ۘۛۡ();
                    fallback = _JvmPlatformKt._ۖۜۦ ? 2 : 0;
                    break;
                case 2:
                    fallback = StatusCheck$1.status() != 0 ? 3 : 5;
                    break;
                case 3:
                    SimpleArrayMap._ۤۗۙ();
                    fallback = TheAudioImade$7$1.state == 0 ? 0 : 4;
                    break;
                case 4:
                    TheAudioImade$7$1.isReady();
                    fallback = 0;
                    break;
                case 5:
                    fallback = ms.bd.c.c0.ۦۗۥ == 0 ? 4 : 6;
                    break;
                case 6:
                    fallback = UMQQSsoHandler$6._ۡۦۘ >= 0 ? 0 : 3;
                    break;
                case 7:
                    fallback = com.tencent.stat.common.h._ۙۖۦ <= 0 ? 6 : 8;
                    break;
                case 8:
                    fallback = androidx.legacy.coreui.R.drawable._ۡ۟ۖ() ? 6 : 9;
                    break;
                case 9:
                    QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                    fallback = WheelViewDialog._ۨۡۘ ? 6 : 1;
                    break;
                default:
                    _JvmPlatformKt._۬ۦۙ();
                    return null;
            }
        }
    }
}
