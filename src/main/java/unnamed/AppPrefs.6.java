package unnamed;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.collection.SimpleArrayMap;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.idiom.bean.IdiomItemBean;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.gson.Gson;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import gdut.bsx.share2.R;

import java.util.ArrayList;

import okio._JvmPlatformKt;
import org.litepal.parser.LitePalAttr;

// Each method walks a state machine whose next state is computed from marker strings.
public class AppPrefs {
    /**
     * Read in saveIdioms as the key under which the idiom list is written.
     */
    public static String keepAliveLevel;
    public static String bufferLength;

    /**
     * Serialises the list to JSON with a fresh Gson and stores it under keepAliveLevel. The other
     * exit returns without converting or writing anything.
     */
    public static void saveIdioms(ArrayList<IdiomItemBean> list) {
        AppContext appContext = null;
        String key = null;
        // The next state always comes from one of two helpers applied to a marker string, so each
        // case label must equal a value those helpers return. A code with no matching label runs
        // the default branch.
        int state = a_2$2.ۦۘۨ("\u06ec\u06d9\u06eb");
        while (true) {
            switch (state) {
                case 1738262:
                    ms.bd.c.c0._ۧۜ۟();
                    state = a_2$2.ۦۘۨ("\u06d7\u06d6\u06db");
                    break;
                case 1738716:
                    // Exit without storing; the list is not serialised on this path.
                    QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                    UMQQSsoHandler$6.ۥۦۦ();
                    return;
                case 1738838:
                    if (!TheAudioImade$7$1.isFinished()) {
                        state = a_2$2.ۦۘۨ("\u06d7\u06d6\u06db");
                    } else {
                        state = c$2._۠۬ۤ("\u06e6\u06db\u06ec");
                    }
                    break;
                case 1741763:
                    if (!c.a._ۜۤۡ()) {
                        state = c$2._۠۬ۤ("\u06df\u06e6\u06e2");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e5\u06d6");
                    }
                    break;
                case 1746907:
                    FlowState.step();
                    if (TheAudioImade$7$1.pendingCount != 0) {
                        state = a_2$2.ۦۘۨ("\u06d7\u06d6\u06db");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e6\u06e6");
                    }
                    break;
                case 1746917:
                    com.tencent.connect.auth.a$1._۬۟ۢ();
                    if (b._۟ۗ۫() >= 0) {
                        state = c$2._۠۬ۤ("\u06df\u06e6\u06e2");
                    } else {
                        state = c$2._۠۬ۤ("\u06eb\u06e2\u06e4");
                    }
                    break;
                case 1747431:
                    // The key is copied from the static field at this step, so a later change to
                    // keepAliveLevel is not seen by the write.
                    String storedKey = keepAliveLevel;
                    if (ProbabilityBean.ready) {
                        state = c$2._۠۬ۤ("\u06eb\u06e2\u06e4");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06eb\u06e1\u06d9");
                        key = storedKey;
                    }
                    break;
                case 1747825:
                    if (CameraOrientationUtil._۫ۢۛ()) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e6\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e7\u06e0\u06dc");
                    }
                    break;
                case 1749474:
                    if (androidx.drawerlayout.R.string._ۖ۟۬() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06df\u06e6\u06ec");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06da\u06db\u06e4");
                    }
                    break;
                case 1753303:
                    if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                        state = c$2._۠۬ۤ("\u06eb\u06e2\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06e2\u06dc\u06dc");
                    }
                    break;
                case 1754403:
                    if (!d$1._ۘۛۡ()) {
                        state = c$2._۠۬ۤ("\u06eb\u06e2\u06e4");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e0\u06d8\u06df");
                    }
                    break;
                case 1755059:
                    if (!com.umeng.socialize.tracker.utils.b._۬ۧۗ) {
                        state = c$2._۠۬ۤ("\u06df\u06e6\u06e2");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d7\u06da\u06d9");
                    }
                    break;
                case 1758275:
                    if (LitePalAttr._ۨ۠ۘ()) {
                        state = a_2$2.ۦۘۨ("\u06df\u06e6\u06ec");
                        break;
                    }
                    // appContext and key are assigned only in the default branch and in case
                    // 1747431. A path that reaches this write without passing those steps hands
                    // null to the call.
                    com.tencent.stat.common.h._ۨۚ۫(appContext, key, SystemUtils.toJson(new Gson(), list));
                    return;
                case 1758317:
                    if (j$1._ۛ۠ۙ) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e6\u06e6");
                    } else {
                        state = c$2._۠۬ۤ("\u06df\u06e6\u06e2");
                    }
                    break;
                default:
                    // A context is fetched on every pass through default, but it is kept only when
                    // the flag reads zero.
                    AppContext created = _JvmPlatformKt.ۦ۫ۧ();
                    if (LitePalAttr._ۚۚۚ != 0) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e6\u06e6");
                    } else {
                        state = c$2._۠۬ۤ("\u06e8\u06d6\u06e1");
                        appContext = created;
                    }
                    break;
            }
        }
    }

    /**
     * Reads probe sample 635 and derives values from it. It then sets the gain on a context,
     * passing the table from index 636 with length 10 together with the gain.
     */
    public static void applyGain(float gain) {
        int start = 0;
        AppContext appContext = null;
        short[] samples = null;
        int probeIndex = 0;
        short probe = 0;
        int probeSquare = 0;
        int shifted = 0;
        int factor = 0;
        int mask = 0;
        short[] table = null;
        // The loop ends only in the cases that return. A path can also stop before setGain runs.
        int state = c$2._۠۬ۤ("\u06d8\u06e6\u06e4");
        while (true) {
            switch (state) {
                case 1738291:
                    // Exit without calling setGain.
                    ExitHook.fire();
                    return;
                case 1738888:
                    if (MSConfig$a._۟ۦۚ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06eb\u06d7\u06e5");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d9\u06d9\u06e2");
                    }
                    break;
                case 1740182:
                    short[] loadedSamples = sampleData;
                    if (!PermissionChecker2.isGranted()) {
                        state = c$2._۠۬ۤ("\u06e1\u06d8\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06da\u06eb\u06db");
                        samples = loadedSamples;
                    }
                    break;
                case 1740738:
                    if (com.tencent.smtt.sdk.ao._ۧۜۖ() != 0) {
                        state = a_2$2.ۦۘۨ("\u06ec\u06e6\u06e1");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e2\u06e4\u06e8");
                        // Index 635 means samples must hold at least 636 elements. A shorter array
                        // throws ArrayIndexOutOfBoundsException in case 1749734.
                        probeIndex = 635;
                    }
                    break;
                case 1742250:
                    if (d$3._ۛۥۛ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06eb\u06d7\u06e5");
                    } else {
                        state = c$2._۠۬ۤ("\u06dc\u06db\u06eb");
                    }
                    break;
                case 1742688:
                    SimpleArrayMap._ۤۗۙ();
                    state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e4");
                    break;
                case 1743134:
                    // factor is 5732 here. For probe 100, shifted is 8,223,956 and probe times
                    // factor is 573,200, leaving 7,650,756, which is not negative.
                    if (shifted - probe * factor < 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06dc\u06d9");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e2\u06db\u06d7");
                    }
                    break;
                case 1743692:
                    if (g$12$2._۫۟۬() != 0) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06d7\u06db\u06ec");
                    }
                    break;
                case 1744048:
                    // probeSquare is at most 32768 squared, 1,073,741,824, so this sum peaks at
                    // 1,081,955,780 and stays within int range.
                    int nextShifted = 8213956 + probeSquare;
                    if (RetryGate.check() != 0) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e4");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06df\u06e6\u06db");
                        shifted = nextShifted;
                    }
                    break;
                case 1746900:
                    if (TTDislikeCommentLayout$2._ۚ۬ۚ) {
                        state = c$2._۠۬ۤ("\u06e1\u06d8\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06db\u06e8\u06eb");
                        factor = 5732;
                    }
                    break;
                case 1748399:
                    c$2.ۦۗ۠();
                    if (LitePalAttr._ۚۚۚ == 0) {
                        state = c$2._۠۬ۤ("\u06db\u06da\u06df");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06eb\u06d7\u06e5");
                    }
                    break;
                case 1748828:
                    // start is 636, one past the probe index 635. The length 10 and the mask are
                    // passed through unchanged.
                    appContext.setGain(c$2._۫ۨۚ(table, start, 10, mask), gain);
                    return;
                case 1749734:
                    short sample = samples[probeIndex];
                    // The product of two shorts is computed as int, so the square is never
                    // negative and never exceeds 1,073,741,824.
                    int square = sample * sample;
                    if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                        state = c$2._۠۬ۤ("\u06e1\u06d8\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06dc\u06e7\u06db");
                        probeSquare = square;
                        probe = sample;
                    }
                    break;
                case 1752354:
                    // mask gets 37963 here or 62102 in default, and both lead to the same next
                    // state. Which value reaches setGain therefore depends on the path taken.
                    mask = 37963;
                    state = c$2._۠۬ۤ("\u06ec\u06db\u06e1");
                    break;
                case 1755525:
                    if (ActivityManagerUtil.state != 0) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06e1\u06e6\u06e1");
                        start = 636;
                    }
                    break;
                case 1757977:
                    if (PermissionChecker2.pending <= 0) {
                        state = c$2._۠۬ۤ("\u06db\u06da\u06df");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06ec\u06e6\u06e1");
                    }
                    break;
                case 1759058:
                    AppContext created = _JvmPlatformKt.ۦ۫ۧ();
                    short[] loadedTable = sampleData;
                    if (f$2$1._۬ۚۗ >= 0) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e4");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e5\u06e2");
                        table = loadedTable;
                        appContext = created;
                    }
                    break;
                case 1759399:
                    R.style._ۤۢ۟();
                    if (ms.bd.c.b.a._ۛۜۨ != 0) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06da\u06df");
                    }
                    break;
                default:
                    mask = 62102;
                    state = c$2._۠۬ۤ("\u06ec\u06db\u06e1");
                    break;
            }
        }
    }

    /**
     * Derives values from sample 653 and returns the level that appContext computes over the table
     * from index 654 with length 10. One exit returns 0.0F instead.
     */
    public static float computeRms() {
        AppContext appContext = null;
        short[] samples = null;
        int probeIndex = 0;
        short probe = 0;
        int probeSquare = 0;
        int shifted = 0;
        int doubled = 0;
        int offset = 0;
        int sum = 0;
        int mask = 0;
        short[] table = null;
        int start = 0;
        int length = 0;
        int state = a_2$2.ۦۘۨ("\u06dc\u06db\u06eb");
        while (true) {
            switch (state) {
                case 1737812:
                    // Once offset holds 9460, sum runs from -23,308 to 42,227. Its square then
                    // stays within int, at most 1,783,119,529.
                    int nextSum = probe + offset;
                    if (SampleTools.Guard.state() != 0) {
                        state = a_2$2.ۦۘۨ("\u06e2\u06e1\u06ec");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06dc\u06da");
                        sum = nextSum;
                    }
                    break;
                case 1738038:
                    AppContext opened = ProbabilityBean.openContext();
                    short[] loadedTable = sampleData;
                    if (QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                        state = c$2._۠۬ۤ("\u06e7\u06d9\u06e0");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d6\u06eb\u06e7");
                        table = loadedTable;
                        appContext = opened;
                    }
                    break;
                case 1738418:
                    if (MSConfig$a._۟ۦۚ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e1\u06e5\u06eb");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06df\u06e5\u06e8");
                        start = 654;
                    }
                    break;
                case 1740763:
                    MessageEvent.sync();
                    state = a_2$2.ۦۘۨ("\u06e2\u06e1\u06ec");
                    break;
                case 1741133:
                    // The second argument is always 0.0F here.
                    return appContext.computeLevel(com.tencent.smtt.sdk.ao._۫ۨۢ(table, start, length,
                            mask), 0.0F);
                case 1742745:
                    // Only the sign of doubled minus sum squared picks the marker. For probe 0,
                    // shifted is 89,491,600 and doubled is 178,983,200, while sum is 9460 and its
                    // square is 89,491,600. The difference is 89,491,600, which is not negative.
                    state = a_2$2.ۦۘۨ(doubled - sum * sum >= 0 ? "\u06df\u06e5\u06e7" : "\u06e6\u06d6\u06e4");
                    break;
                case 1743692:
                    short[] loadedSamples = sampleData;
                    if (R.style._ۨۙۢ <= 0) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06da\u06dc");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e7\u06e4\u06d6");
                        // Index 653 means samples must hold at least 654 elements, or case 1746927
                        // throws ArrayIndexOutOfBoundsException.
                        probeIndex = 653;
                        samples = loadedSamples;
                    }
                    break;
                case 1746881:
                    // mask is 14268 here or 8670 in default, with the same successor either way.
                    mask = 14268;
                    state = c$2._۠۬ۤ("\u06d6\u06df\u06df");
                    break;
                case 1746882:
                    if (FlowState.step() != 0) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06da\u06dc");
                    } else {
                        state = c$2._۠۬ۤ("\u06d9\u06e6\u06da");
                        length = 10;
                    }
                    break;
                case 1746927:
                    short sample = samples[probeIndex];
                    if (c$2._ۤۗ۫ >= 0) {
                        state = c$2._۠۬ۤ("\u06e7\u06d9\u06e0");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06ec\u06e7\u06e0");
                        probe = sample;
                    }
                    break;
                case 1748807:
                    if (FlowState.level > 0) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06da\u06dc");
                    } else {
                        state = c$2._۠۬ۤ("\u06e7\u06d9\u06e0");
                    }
                    break;
                case 1749645:
                    b$1._ۛ۫ۘ();
                    QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                    // Exit returning 0.0F without computing a level.
                    return 0.0F;
                case 1752238:
                    // shifted is at least 89,491,600, so doubled is at least 178,983,200. Java int
                    // addition wraps, so doubled turns negative once probeSquare exceeds
                    // 984,250,223, and the comparison in case 1742745 then sees the wrapped value.
                    int nextDoubled = shifted + shifted;
                    if (ms.bd.c.c0.ۦۗۥ != 0) {
                        state = a_2$2.ۦۘۨ("\u06ec\u06d9\u06e2");
                    } else {
                        state = c$2._۠۬ۤ("\u06d6\u06d8\u06d6");
                        offset = 9460;
                        doubled = nextDoubled;
                    }
                    break;
                case 1754190:
                    b$1._ۛ۫ۘ();
                    if (SampleTools.Guard.state() != 0) {
                        state = a_2$2.ۦۘۨ("\u06e2\u06e1\u06ec");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d9\u06da\u06dc");
                    }
                    break;
                case 1754521:
                    if (d$3._ۖۙۡ >= 0) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06da\u06dc");
                    } else {
                        state = c$2._۠۬ۤ("\u06df\u06e7\u06d7");
                    }
                    break;
                case 1758026:
                    int nextShifted = 89491600 + probeSquare;
                    if (R.style._ۤۢ۟() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06ec\u06d9\u06e2");
                    } else {
                        state = c$2._۠۬ۤ("\u06e5\u06d8\u06e1");
                        shifted = nextShifted;
                    }
                    break;
                case 1758997:
                    if (a$1._ۙۚۛ < 0) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06da\u06dc");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e1\u06e5\u06eb");
                    }
                    break;
                case 1759429:
                    int square = probe * probe;
                    if (PermissionChecker2.pending <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e2\u06e1\u06ec");
                    } else {
                        state = c$2._۠۬ۤ("\u06eb\u06d9\u06d8");
                        probeSquare = square;
                    }
                    break;
                default:
                    mask = 8670;
                    state = c$2._۠۬ۤ("\u06d6\u06df\u06df");
                    break;
            }
        }
    }
}
