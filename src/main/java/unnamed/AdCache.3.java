package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.collection.SimpleArrayMap;
import androidx.legacy.coreui.R;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.crash.d$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragmentHelper;
import com.welmetec.songcuter.activity.AudioStringHelper;
import com.tencent.connect.auth.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;
import java.text.SimpleDateFormat;
import java.util.Date;

import okio._JvmPlatformKt;

/**
 * All slices of shortTable read here sit back to back: probe 125, name 126–136, key 137–164,
 * default 165–169, probe 170, pattern 171–175, probe 176, text 177–199. Changing one start or
 * length means checking the ones next to it.
 */
public class AdCache {

    /**
     * Reads one string from SharedPreferences. The file name, the key and the default value are
     * all decoded from shortTable with the seed in effect at the time. Some paths end in state
     * 1753132 and return null, so callers must handle null.
     */
    public static String getStoredString(Context context) {
        String prefsName = null;
        SharedPreferences preferences = null;
        String key = null;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int seed = 0;
        short[] nameTable = null;
        int nameStart = 0;
        int nameLength = 0;
        short[] keyTable = null;
        // Flattened state machine: each next state is decoded from a marker string.
        int stateOf = a_2$2.ۦۘۨ("\u06ec\u06dc\u06e0");
        short[] probeTable = null;
        short[] defaultTable = null;
        int keyStart = 0;
        int defaultStart = 0;
        int probeIndex = 0;
        short probe = 0;
        // This loop only ends through a return. Every case must either set stateOf or return, or
        // the method never finishes.
        while (true) {
            switch (stateOf) {
                case 1740049: {
                    short value = probeTable[probeIndex];
                    if (SimpleArrayMap._ۤۗۙ() != 0) {
                        stateOf = c$2._۠۬ۤ("\u06dc\u06db\u06d6");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06ec\u06df\u06e6");
                    probe = value;
                    factor = 39684;
                    break;
                }
                case 1740235:
                    // This state needs preferences (from 1747556), key (from 1749861), and
                    // defaultTable and defaultStart (from 1749861 and 1757946) to have run first.
                    // If preferences or key is still null, this throws NullPointerException. The
                    // default value is 5 shorts starting at index 165.
                    return preferences.getString(key, ThreadUtils.u2c6._ۨۖ۠(defaultTable, defaultStart, 5, seed));
                case 1740944:
                    ProbabilityBean.prepare();
                    if (CameraOrientationUtil._ۡ۬۬) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06d6\u06dc");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06da\u06e5\u06d6");
                    break;
                case 1742059:
                    if (b$1._۟ۧۡ) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06d6\u06dc");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06db\u06eb\u06d7");
                    break;
                case 1742245:
                    // Both this case and the default case go on to the same next state. They set
                    // different seeds (58519 here, 53784 there), so the decoded name, key and
                    // default depend on which of the two ran last.
                    seed = 58519;
                    stateOf = c$2._۠۬ۤ("\u06dc\u06e2\u06d8");
                    break;
                case 1743207:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() == 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06d6\u06dc");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06dc\u06db\u06d6");
                    break;
                case 1743671:
                    f$2$1._ۙۧۦ();
                    RuntimeFlags.getStatus();
                    stateOf = a_2$2.ۦۘۨ("\u06e6\u06d6\u06dc");
                    break;
                case 1743890: {
                    short[] table = shortTable;
                    if (c$2._ۤۗ۫ >= 0) {
                        stateOf = c$2._۠۬ۤ("\u06db\u06eb\u06d7");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e0\u06d9\u06da");
                    nameStart = 126;
                    nameLength = 11;
                    nameTable = table;
                    break;
                }
                case 1747457: {
                    // The decoded text is kept only when the guard passes. On the other branch it
                    // is thrown away, and prefsName keeps its earlier value. The other cases
                    // follow the same pattern: assign only after the check.
                    String decoded = AudioStringHelper.decodeString(nameTable, nameStart, nameLength, seed);
                    if (!a$1._۬۟ۢ()) {
                        stateOf = c$2._۠۬ۤ("\u06db\u06eb\u06d7");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e0\u06dc\u06e0");
                    prefsName = decoded;
                    break;
                }
                case 1747556: {
                    SharedPreferences opened = o$2._ۢۜ۟(context, prefsName, 0);
                    short[] table = shortTable;
                    if (f$2$1._۬ۚۗ >= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06d9\u06e0\u06d7");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e2\u06e8\u06eb");
                    preferences = opened;
                    keyTable = table;
                    keyStart = 137;
                    break;
                }
                case 1749861: {
                    String decoded = ItemRunnable.decodeRange(keyTable, keyStart, 28, seed);
                    short[] table = shortTable;
                    if (MessageEvent.isPending()) {
                        stateOf = c$2._۠۬ۤ("\u06da\u06e5\u06d6");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06eb\u06d6\u06e5");
                    defaultTable = table;
                    key = decoded;
                    break;
                }
                case 1751256:
                    // square + offset - product works out to (probe - 19842)², because 19842² =
                    // 393704964 and 2·19842 = 39684. In int arithmetic this is never negative
                    // while |probe - 19842| ≤ 46340. For a short, that covers every probe above
                    // -26499. From -26499 down, the square wraps past Integer.MAX_VALUE and the
                    // value turns negative.
                    if (square + offset - product < 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06da\u06eb\u06d6");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e1\u06e7\u06d9");
                    break;
                case 1751495:
                    if (androidx.drawerlayout.R.string._ۖ۟۬() <= 0) {
                        stateOf = c$2._۠۬ۤ("\u06db\u06eb\u06d7");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e4\u06d7\u06eb");
                    offset = 393704964;
                    break;
                case 1753132:
                    ms.bd.c.c0._ۧۜ۟();
                    _JvmPlatformKt._۬ۦۙ();
                    // Returns null instead of a stored value.
                    return null;
                case 1753689:
                    if (!com.umeng.commonsdk.utils.a$1._۠ۚ۟()) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06d6\u06dc");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06d8\u06e2\u06db");
                    probeIndex = 125;
                    break;
                case 1757946:
                    if (WheelViewDialog._۬ۙۨ()) {
                        stateOf = a_2$2.ۦۘۨ("\u06d9\u06e0\u06d7");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06d8\u06e8\u06db");
                    defaultStart = 165;
                    break;
                case 1759088: {
                    short[] table = shortTable;
                    if (SystemUtils.systemFlag <= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06d6\u06dc");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e6\u06e8\u06db");
                    probeTable = table;
                    break;
                }
                case 1759187: {
                    int scaled = probe * factor;
                    int squared = probe * probe;
                    if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                        stateOf = c$2._۠۬ۤ("\u06da\u06e5\u06d6");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e4\u06df\u06e2");
                    square = squared;
                    product = scaled;
                    break;
                }
                default:
                    seed = 53784;
                    stateOf = c$2._۠۬ۤ("\u06dc\u06e2\u06d8");
                    break;
            }
        }
    }

    /**
     * Scales value by 1000 and passes the result to b$1._ۙۜۗ, together with the object from
     * _JvmPlatformKt.ۦ۫ۧ() and 23 shorts of shortTable decoded from index 177.
     */
    public static void processInput(int value) {
        AppContext appContext = null;
        int positiveValue = 0;
        int multiplier = 0;
        int scaledValue = 0;
        short[] probeTable = null;
        int probeIndex = 0;
        short probe = 0;
        int square = 0;
        int shifted = 0;
        int factor = 0;
        int seed = 0;
        short[] textTable = null;
        int textStart = 0;
        int textLength = 0;
        // Flattened state machine: each next state is decoded from a marker string.
        int stateOf = c$2._۠۬ۤ("\u06ec\u06d6\u06e7");
        while (true) {
            switch (stateOf) {
                case 1738045:
                    c$2.ۦۗ۠();
                    return;
                case 1740200: {
                    short entry = probeTable[probeIndex];
                    int squared = entry * entry;
                    if (b$1._۟ۧۡ) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06e1\u06e7");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e1\u06e7\u06e2");
                    square = squared;
                    probe = entry;
                    break;
                }
                case 1741719:
                    // Like the default case, this leads to the same next state but with another
                    // seed (33989 here, 33953 there). The decoded text depends on which one set
                    // it.
                    seed = 33989;
                    stateOf = a_2$2.ۦۘۨ("\u06db\u06d7\u06da");
                    break;
                case 1741884:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() == 0) {
                        stateOf = c$2._۠۬ۤ("\u06d6\u06df\u06e6");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e2\u06d7\u06e0");
                    break;
                case 1742590:
                    // Zero and negative input do not take the direct path. Case 1747433 replaces
                    // them with 1.
                    if (value <= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06e0\u06d8\u06e1");
                        break;
                    }
                    positiveValue = value;
                    stateOf = c$2._۠۬ۤ("\u06eb\u06e7\u06d9");
                    break;
                case 1743221:
                    MineFragmentHelper.prepareView();
                    ArrayDecoder.init();
                    stateOf = c$2._۠۬ۤ("\u06d6\u06df\u06e6");
                    break;
                case 1743711:
                    if (!j$1._ۛ۠ۙ) {
                        stateOf = a_2$2.ۦۘۨ("\u06e2\u06d7\u06e0");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06d8\u06e7\u06d7");
                    probeIndex = 176;
                    break;
                case 1743714:
                    // Needs appContext, textTable, textStart, textLength and scaledValue to have
                    // been set by earlier states. The text is decoded here, at call time, with the
                    // current seed.
                    b$1._ۙۜۗ(appContext, BatteryHelper.ModuleState.decodeRegion(textTable, textStart, textLength, seed), scaledValue);
                    return;
                case 1747433:
                    // Goes to the same next state as the positive path, so a non-positive value
                    // ends up as 1 × 1000 = 1000.
                    positiveValue = 1;
                    stateOf = c$2._۠۬ۤ("\u06eb\u06e7\u06d9");
                    break;
                case 1747713:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06e1\u06e7");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e2\u06eb\u06d8");
                    factor = 38398;
                    break;
                case 1748860: {
                    int sum = 368601601 + square;
                    if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06da\u06df\u06e1");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e0\u06e1\u06e2");
                    shifted = sum;
                    break;
                }
                case 1749323:
                    if (!g$12$2._ۙۜ۫) {
                        stateOf = c$2._۠۬ۤ("\u06d6\u06df\u06e6");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06db\u06eb\u06e5");
                    break;
                case 1749855: {
                    // Example: value 5 gives 5000. Above 2147483 the product overflows int. For
                    // instance, 2147484 × 1000 = 2147484000, which wraps to -2147483296.
                    int scaled = positiveValue * multiplier;
                    if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
                        stateOf = c$2._۠۬ۤ("\u06d6\u06df\u06e6");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06eb\u06d6\u06e6");
                    scaledValue = scaled;
                    break;
                }
                case 1749935:
                    // shifted is 368601601 + probe², and 19199² = 368601601 with 2·19199 = 38398.
                    // So this difference is -(probe - 19199)²: zero at probe 19199 and negative
                    // otherwise. For probe at or below -27142 the square wraps past the int range
                    // and the value becomes positive.
                    if (probe * factor - shifted <= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06d9\u06e1\u06ec");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06da\u06da\u06d7");
                    break;
                case 1751238:
                    if (ArrayDecoder.length <= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06da\u06df\u06e1");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06dc\u06dc\u06e2");
                    textStart = 177;
                    textLength = 23;
                    break;
                case 1752639:
                    if (MSConfig$a._ۤۙۧ != 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06e2\u06d7\u06e0");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06dc\u06dc\u06df");
                    break;
                case 1753484:
                    if (gdut.bsx.share2.R.style._ۨۙۢ <= 0) {
                        stateOf = c$2._۠۬ۤ("\u06d6\u06df\u06e6");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06da\u06df\u06e1");
                    break;
                case 1757947: {
                    short[] table = shortTable;
                    if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06e1\u06e7");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e4\u06d7\u06d9");
                    textTable = table;
                    break;
                }
                case 1758461: {
                    AppContext created = _JvmPlatformKt.ۦ۫ۧ();
                    if (SystemUtils.systemFlag <= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06da\u06df\u06e1");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e2\u06e8\u06e5");
                    multiplier = 1000;
                    appContext = created;
                    break;
                }
                case 1758909: {
                    short[] table = shortTable;
                    if (!o$2._۬ۛۗ) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06e1\u06e7");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e5\u06e5\u06df");
                    probeTable = table;
                    break;
                }
                default:
                    seed = 33953;
                    stateOf = a_2$2.ۦۘۨ("\u06db\u06d7\u06da");
                    break;
            }
        }
    }

    /**
     * Formats the current time with a 5-short pattern decoded from shortTable at index 171. State
     * 1748835 returns null instead, so callers must handle null.
     */
    public static String getCurrentDate() {
        short[] table = null;
        int index = 0;
        short probe = 0;
        int product = 0;
        int shifted = 0;
        int seed = 0;
        // Flattened state machine: each next state is decoded from a marker string.
        int stateOf = c$2._۠۬ۤ("\u06eb\u06dc\u06e8");
        while (true) {
            switch (stateOf) {
                case 1740121:
                    AudioStringHelper.isValid();
                    stateOf = c$2._۠۬ۤ("\u06e1\u06e6\u06e8");
                    break;
                case 1740710:
                    BatteryHelper.ModuleState.init();
                    if (!ProbabilityBean.active) {
                        stateOf = a_2$2.ۦۘۨ("\u06d8\u06e4\u06e5");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e6\u06e6\u06e7");
                    break;
                case 1741197:
                    // Both this case and the default case go on to the same next state. The seed
                    // (26809 here, 58584 there) decides how the pattern at 171 decodes.
                    seed = 26809;
                    stateOf = c$2._۠۬ۤ("\u06e5\u06d8\u06da");
                    break;
                case 1741730:
                    if (R.drawable._ۡ۟ۖ()) {
                        stateOf = a_2$2.ۦۘۨ("\u06d9\u06d8\u06e5");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06da\u06df\u06d9");
                    break;
                case 1741876: {
                    short entry = table[index];
                    if (c$2._ۤۗ۫ >= 0) {
                        stateOf = c$2._۠۬ۤ("\u06e1\u06e6\u06e8");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06dc\u06e1\u06e1");
                    probe = entry;
                    break;
                }
                case 1743243: {
                    int sum = probe + 12632;
                    if (ItemRunnable.getLevel() != 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06d9\u06d8\u06e5");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e5\u06e5\u06d6");
                    shifted = sum;
                    break;
                }
                case 1743868: {
                    int scaled = 50528 * probe;
                    if (PermissionChecker2.level <= 0) {
                        stateOf = c$2._۠۬ۤ("\u06e4\u06e2\u06e8");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06db\u06ec\u06dc");
                    product = scaled;
                    break;
                }
                case 1748835:
                    c$2.ۦۗ۠();
                    d$1._ۘۛۡ();
                    // Returns null without formatting a date.
                    return null;
                case 1751406:
                    if (ConfigFlags.mode != 0) {
                        stateOf = c$2._۠۬ۤ("\u06e4\u06e2\u06e8");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06da\u06da\u06e2");
                    break;
                case 1751594:
                    androidx.drawerlayout.R.string._ۖ۟۬();
                    if (!TTDislikeCommentLayout$2._ۚ۬ۚ) {
                        stateOf = c$2._۠۬ۤ("\u06e6\u06e6\u06e7");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06d9\u06d8\u06e5");
                    break;
                case 1752231: {
                    short[] patternTable = shortTable;
                    if (QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ != 0 || !d$1._ۘۛۡ()) {
                        stateOf = a_2$2.ۦۘۨ("\u06d8\u06e4\u06e5");
                        break;
                    }
                    String pattern = PermissionChecker2.decodeSlice(patternTable, 171, 5, seed);
                    if (!AudioStringHelper.isValid()) {
                        stateOf = c$2._۠۬ۤ("\u06e6\u06e6\u06e7");
                        break;
                    }
                    // A new instance is built on every call. SimpleDateFormat objects are not
                    // thread-safe, so none is shared between callers. The one-argument constructor
                    // uses the default locale, so month and day names follow the device setting.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                    if (DrawableContainer$1._ۖۘ۬) {
                        stateOf = c$2._۠۬ۤ("\u06e6\u06e6\u06e7");
                        break;
                    }
                    return simpleDateFormat.format(new Date());
                }
                case 1752630:
                    // shifted² - product = (probe + 12632)² - 50528·probe = (probe - 12632)². For
                    // any short, the true value is at most 45400² = 2061160000, which fits in int.
                    // Intermediate wraps cancel out, so this is never negative and the first
                    // branch is never taken.
                    if (shifted * shifted - product < 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06dc\u06e7\u06e8");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06d9\u06e8\u06dc");
                    break;
                case 1753639:
                    com.tencent.stat.common.h._۬ۘۜ();
                    if (RuntimeFlags.getStatus() != 0) {
                        stateOf = c$2._۠۬ۤ("\u06e1\u06e6\u06e8");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06d8\u06e4\u06e5");
                    break;
                case 1758135: {
                    short[] source = shortTable;
                    if (R.drawable._ۛۘۚ <= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06d8\u06e4\u06e5");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e4\u06dc\u06e6");
                    index = 170;
                    table = source;
                    break;
                }
                default:
                    seed = 58584;
                    stateOf = c$2._۠۬ۤ("\u06e5\u06d8\u06da");
                    break;
            }
        }
    }
}
