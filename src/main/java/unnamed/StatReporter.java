package unnamed;

import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.legacy.coreui.R;

import com.bytedance.mobsec.metasec.ml.MSConfig$a;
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
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.umeng.socialize.tracker.utils.b;
import com.wx.wheelview.widget.WheelViewDialog;


import org.litepal.parser.LitePalAttr;

/**
 * Holds strings decoded from ENCODED when the class loads, the milestone day list and the upload
 * and config flags. Each method is a loop over a switch. A case either sets `next` directly and
 * continues, or breaks to a labeled block whose tail picks a state string and turns it into the
 * next case number. So a step's successor is decided by the string, not by where the case sits in
 * the source.
 */
public class StatReporter {
    public static boolean sdkReady;
    public static boolean eventLogged;
    public static boolean debugMode;
    public static boolean configLoaded;
    public static boolean pendingUpload;
    /**
     * Slices of this array are turned into strings by decode calls that take (array, offset,
     * length, key). The slices tile it end to end: 1–12, 13–25, 26–39, 40–49 and 50–73 in the
     * static block; 75–94, 95–100, 101–115 and 116–122 in logEvent; 124–143 and 144–147 in
     * buildReportPath; 149–154, 155–161, 162–189, 190–204 and 205–209 in syncConfig. Elements 0,
     * 74, 123 and 148 are read on their own as numbers in branch tests. That gives 210 entries, so
     * inserting or removing one shifts every later offset.
     */
    private static final short[] ENCODED = {1576, 31547, 31544, 31534, 31511, 31524, 31529, 31547, 31548, 31511, 31532,
            31529, 31537, 31547, 31544, 31534, 31511, 31524, 31549, 31531, 31523, 31531, 31527, 31549, 31526, 31548,
            31547, 31544, 31534, 31511, 31550, 31521, 31532, 31533, 31527, 31531, 31527, 31549, 31526, 31548, 31547,
            31544, 31534, 31511, 31520, 31532, 31511, 31532, 31529, 31537, 31523, 31506, 31515, 31535, 31551, 31491,
            31499, 31535, 31525, 31499, 31521, 31520, 31526, 31506, 31519, 31613, 31550, 31506, 31521, 31535, 31551,
            31491, 31511, 31610, 7281, -4693, -4679, -4690, -4675, -4722, -4687, -4696, -4709, -4674, -4673, -4616,
            -4675, -4682, -4676, -4724, -4687, -4683, -4675, -4638, -4616, -4693, -4691, -4676, -4679, -4683, -4687,
            -4693, -4679, -4690, -4675, -4616, -4690, -4687, -4696, -4616, -4687, -4682, -4674, -4681, -4638, -4616,
            -4690, -4687, -4696, -4719, -4682, -4674, -4681, 4423, -13417, -13406, -13387, -13385, -13406, -13389,
            -13390, -13402, -13397, -13417, -13402, -13378, -13423, -13394, -13385, -13430, -13400, -13399, -13406,
            -13378, -13323, -13314, -13335, -13314, 3623, 7194, 7196, 7181, 7176, 7172, 7168, 7199, 7168, 7193, 7200,
            7175, 7183, 7174, 7173, 7174, 7176, 7181, 7231, 7168, 7193, 7210, 7183, 7182, 7241, 7180, 7195, 7195, 7241,
            7181, 7176, 7197, 7176, 7241, 7168, 7194, 7241, 7175, 7196, 7173, 7173, 7241, 7173, 7174, 7176, 7181, 7241,
            7199, 7168, 7193, 7241, 7168, 7175, 7183, 7174, 7251, 7241, 7199, 7168, 7193, 7251, 7241};
    public static String cachedValueA;
    public static String cachedValueB;
    /**
     * False from class load until syncConfig copies its `loaded` flag here. checkUploadState
     * branches on it.
     */
    public static boolean uploadEnabled;
    /**
     * Used as the storage key both when logEvent stores the encoded expiry and when syncConfig
     * reads the stored value back or saves the file value. It is the last field the static block
     * assigns.
     */
    public static String reportKey;
    /**
     * Eight ascending day counts, 1 to 30, filled in the static block.
     */
    public static int[] milestoneDays;
    public static String reportTag;
    public static String reportUrl;

    static {
        short[] keyData = null;
        int keyOffset = 0;
        String tagValue = null;
        int milestoneCount = 0;
        short probe = 0;
        int probeProduct = 0;
        int key = 0;
        short[] firstData = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondData = null;
        int secondOffset = 0;
        int secondLength = 0;
        short[] urlData = null;
        // Each step picks the next one by hashing a state key.
        String state = "\u06e5\u06ec\u06eb";
        stateLoop: while (true) {
            int next = c$2._۠۬ۤ(state);
            while (true) {
                String hashState;
                toHash: {
                    toFallback: {
                        String jumpState;
                        toJump: {
                            toPresetJump: {
                                toGuard: {
                                    String altState;
                                    toAltJump: {
                                        toAlt: {
                                            // Case constants are the results the two hash calls
                                            // give for particular state strings. Changing a string
                                            // or a constant on one side breaks the pairing. An
                                            // unmatched value is not an error: it runs the default
                                            // case.
                                            switch (next) {
                                                case 1738202:
                                                    {
                                                        // Decodes slice 13–25. `key` starts at 0, so one of
                                                        // the key steps (61798 or 31560) must run before
                                                        // this.
                                                        String decoded = c.ۦۤۗ(ENCODED, 13, 13, key);
                                                        if (j$1._ۜۧۨ()) {
                                                            break toFallback;
                                                        }
                                                        next = a_2$2.ۦۘۨ("\u06d8\u06d7\u06e6");
                                                        tagValue = decoded;
                                                        continue;
                                                    }
                                                case 1739004:
                                                    // The expression equals (probe − 10102)², because
                                                    // 102050404 = 10102² and probeProduct = probe × 2 ×
                                                    // 10102. It cannot be negative for any short probe,
                                                    // since the largest intermediate is about 1.84e9 and
                                                    // still fits an int. With ENCODED[0] = 1576 it is
                                                    // 8526² = 72,692,676.
                                                    if (probe * probe + 102050404 - probeProduct < 0) {
                                                        jumpState = "\u06e2\u06dc\u06e2";
                                                        break toPresetJump;
                                                    }
                                                    hashState = "\u06e2\u06e6\u06e0";
                                                    break toHash;
                                                case 1739706:
                                                    // Decodes slice 40–49. urlData was set to ENCODED in
                                                    // the step that decodes cachedValueB.
                                                    reportUrl = CameraOrientationUtil._ۢ۬ۢ(urlData, 40, 10, key);
                                                    if (j$1._ۜۧۨ()) {
                                                        break toGuard;
                                                    }
                                                    next = c$2._۠۬ۤ("\u06d9\u06d6\u06e4");
                                                    // Must be 8 before the milestone step runs. That
                                                    // step reads index 7 right after allocating, so a
                                                    // smaller count throws
                                                    // ArrayIndexOutOfBoundsException.
                                                    milestoneCount = 8;
                                                    continue;
                                                case 1739719:
                                                    {
                                                        reportTag = tagValue;
                                                        tagValue = StatReporter.reportTag;
                                                        short[] data = ENCODED;
                                                        if (MSConfig$a._۟ۦۚ() <= 0) {
                                                            break toAlt;
                                                        }
                                                        next = c$2._۠۬ۤ("\u06e1\u06e4\u06e8");
                                                        secondOffset = 26;
                                                        secondLength = 14;
                                                        secondData = data;
                                                        continue;
                                                    }
                                                case 1740647:
                                                    {
                                                        int[] milestones = new int[milestoneCount];
                                                        // Reads a freshly allocated int array, so this is
                                                        // always 0. It also fails fast if milestoneCount is
                                                        // below 8.
                                                        int lastSlot = milestones[7];
                                                        milestones[0] = 1;
                                                        milestones[1] = 3;
                                                        milestones[2] = 6;
                                                        milestones[3] = 10;
                                                        milestones[4] = 15;
                                                        milestones[5] = 20;
                                                        milestones[6] = 25;
                                                        milestones[7] = 30;
                                                        milestoneDays = milestones;
                                                        if (MessageEvent.isActive()) {
                                                            break toFallback;
                                                        }
                                                        altState = "\u06e1\u06e2\u06e5";
                                                        break toAltJump;
                                                    }
                                                case 1741691:
                                                    {
                                                        MessageEvent.isActive();
                                                        // The return value of isActive() is ignored here.
                                                        // The branch depends only on the static flag.
                                                        if (MessageEvent.activeFlag) {
                                                            break;
                                                        }
                                                        break toAlt;
                                                    }
                                                case 1747893:
                                                    // Decodes slice 50–73 through keyOffset 50. Leaving
                                                    // stateLoop here ends class initialisation, so every
                                                    // other static field must already be set by earlier
                                                    // steps.
                                                    reportKey = b._ۚۙۛ(keyData, keyOffset, 24, key);
                                                    break stateLoop;
                                                case 1748708:
                                                    {
                                                        // Set before any config is read, so checkUploadState
                                                        // sees false until syncConfig has run.
                                                        uploadEnabled = false;
                                                        short[] data = ENCODED;
                                                        if (b._۬۬۬() != 0) {
                                                            break toFallback;
                                                        }
                                                        next = c$2._۠۬ۤ("\u06e0\u06e7\u06dc");
                                                        keyOffset = 50;
                                                        keyData = data;
                                                        continue;
                                                    }
                                                case 1748773:
                                                    {
                                                        cachedValueB = d$1.ۦ۟ۖ(secondData, secondOffset, secondLength, key);
                                                        short[] data = ENCODED;
                                                        if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
                                                            jumpState = "\u06e1\u06ec\u06e8";
                                                            break toPresetJump;
                                                        }
                                                        next = a_2$2.ۦۘۨ("\u06d8\u06d7\u06d9");
                                                        urlData = data;
                                                        continue;
                                                    }
                                                case 1749021:
                                                    {
                                                        com.kwai.filedownloader.services.c.a._ۜۤۡ();
                                                        if (OptionState.current() == 0) {
                                                            break;
                                                        }
                                                        break toGuard;
                                                    }
                                                case 1749480:
                                                    // Every decode in the static block uses whichever of
                                                    // the two key values was set last.
                                                    key = 61798;
                                                    jumpState = "\u06e5\u06e2\u06d8";
                                                    break toJump;
                                                case 1749813:
                                                    {
                                                        g$12$2._۫۟۬();
                                                        d$1._ۘۛۡ();
                                                        break;
                                                    }
                                                case 1749973:
                                                    cachedValueA = d$1.ۦ۟ۖ(firstData, firstOffset, firstLength, key);
                                                    if (MSConfig$a._۟ۦۚ() <= 0) {
                                                        break toGuard;
                                                    }
                                                    jumpState = "\u06d6\u06e4\u06e8";
                                                    break toPresetJump;
                                                case 1752539:
                                                    {
                                                        short[] data = ENCODED;
                                                        if (!CameraOrientationUtil._ۡ۬۬) {
                                                            break toFallback;
                                                        }
                                                        next = a_2$2.ۦۘۨ("\u06e2\u06ec\u06df");
                                                        firstOffset = 1;
                                                        firstLength = 12;
                                                        firstData = data;
                                                        continue;
                                                    }
                                                case 1752868:
                                                    {
                                                        short first = ENCODED[0];
                                                        if (!_JvmPlatformKt._ۖۜۦ) {
                                                            break toGuard;
                                                        }
                                                        next = a_2$2.ۦۘۨ("\u06e8\u06e4\u06ec");
                                                        probe = first;
                                                        continue;
                                                    }
                                                case 1754182:
                                                    {
                                                        ms.bd.c.c0._ۧۜ۟();
                                                        TextHelper.check();
                                                        // If this step is reached, the exception escapes the
                                                        // static initializer. The class then fails with
                                                        // ExceptionInInitializerError, and later uses of it
                                                        // get NoClassDefFoundError.
                                                        throw new RuntimeException();
                                                    }
                                                case 1755504:
                                                    {
                                                        // probe is a short, so probe × 20204 stays within
                                                        // int range, at most about 6.6e8 in magnitude.
                                                        int product = probe * 20204;
                                                        if (R.drawable._ۛۘۚ <= 0) {
                                                            jumpState = "\u06e1\u06ec\u06e8";
                                                            break toPresetJump;
                                                        }
                                                        next = a_2$2.ۦۘۨ("\u06d7\u06df\u06e4");
                                                        probeProduct = product;
                                                        continue;
                                                    }
                                                case 1755596:
                                                    {
                                                        AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ();
                                                        if (ms.bd.c.b.a._ۛۜۨ != 0) {
                                                            break toAlt;
                                                        }
                                                        break toFallback;
                                                    }
                                                default:
                                                    // The same jump as the 61798 step, but with a
                                                    // different key. Any value no case lists also
                                                    // arrives here.
                                                    key = 31560;
                                                    jumpState = "\u06e5\u06e2\u06d8";
                                                    break toJump;
                                            }
                                            state = "\u06e7\u06d9\u06d8";
                                            break;
                                        }
                                        altState = "\u06e2\u06e7\u06da";
                                    }
                                    next = a_2$2.ۦۘۨ(altState);
                                    continue;
                                }
                                jumpState = "\u06e8\u06e7\u06eb";
                            }
                        }
                        next = a_2$2.ۦۘۨ(jumpState);
                        continue;
                    }
                    hashState = "\u06da\u06d9\u06da";
                }
                next = c$2._۠۬ۤ(hashState);
            }
        }
    }

    /**
     * Builds a path from the context and slice 124–143, or takes slice 144–147 on another route.
     * One route returns null, so callers must handle a null result.
     */
    public static String buildReportPath() {
        AppContext appContext = null;
        String result = null;
        short[] sampleData = null;
        int sampleIndex = 0;
        short sample = 0;
        int shifted = 0;
        int squared = 0;
        int factor = 0;
        int key = 0;
        short[] pathData = null;
        int pathOffset = 0;
        int pathLength = 0;
        short[] fallbackData = null;
        int fallbackOffset = 0;
        String state = "\u06d7\u06db\u06d8";
        stateLoop: while (true) {
            int next = a_2$2.ۦۘۨ(state);
            while (true) {
                toReset: {
                    String hashState;
                    toHash: {
                        toRetry: {
                            toRecheck: {
                                toGuard: {
                                    switch (next) {
                                        case 1738752:
                                            return result;
                                        case 1738868:
                                            {
                                                short[] data = ENCODED;
                                                if (!com.kwai.filedownloader.services.c.a._ۜۤۡ()) {
                                                    break toReset;
                                                }
                                                next = c$2._۠۬ۤ("\u06e1\u06da\u06eb");
                                                // Index 123 is the single element between the path
                                                // slice and the slice that ends at 122. It is read
                                                // as a number for the branch test in the 1746895
                                                // step.
                                                sampleIndex = 123;
                                                sampleData = data;
                                                continue;
                                            }
                                        case 1739409:
                                            if (a$1._۬ۨ۫()) {
                                                break toRecheck;
                                            }
                                            break toRetry;
                                        case 1740186:
                                            {
                                                // pathOffset (124), pathLength (20), pathData,
                                                // appContext and key are each set by separate
                                                // earlier steps. All of them must have run before
                                                // this one.
                                                String path = ItemRunnable.decodeWith(appContext,
                                                        SystemUtils.decodeRange(pathData, pathOffset, pathLength, key));
                                                // When this check is true, the built path is not
                                                // stored. The loop moves to another state and result
                                                // keeps its earlier value.
                                                if (QMUIContinuousNestedTopDelegateLayout$1._۬ۘۢ(path)) {
                                                    state = "\u06e2\u06e4\u06e5";
                                                    continue stateLoop;
                                                }
                                                result = path;
                                                hashState = "\u06d7\u06d7\u06e0";
                                                break toHash;
                                            }
                                        case 1740235:
                                            // Four-element slice starting at 144. It ends just
                                            // before the element read alone at 148.
                                            result = DrawableContainer$1._ۚۢۖ(fallbackData, fallbackOffset, 4, key);
                                            hashState = "\u06d7\u06d7\u06e0";
                                            break toHash;
                                        case 1746833:
                                            {
                                                AppContext context = _JvmPlatformKt.ۦ۫ۧ();
                                                short[] data = ENCODED;
                                                if (o$2.ۥۗۢ() <= 0) {
                                                    break toReset;
                                                }
                                                next = a_2$2.ۦۘۨ("\u06e4\u06e2\u06ec");
                                                pathData = data;
                                                appContext = context;
                                                continue;
                                            }
                                        case 1746895:
                                            // With shifted = s + 4597 and factor = 4 × 4597, this
                                            // equals (s − 4597)², which is never negative. Each
                                            // term fits an int for any short s. With ENCODED[123]
                                            // = 4423 it is 174² = 30,276.
                                            state = squared - sample * factor >= 0 ? "\u06e2\u06dc\u06db" : "\u06eb\u06e1\u06e7";
                                            continue stateLoop;
                                        case 1747054:
                                            if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                                break toGuard;
                                            }
                                            next = c$2._۠۬ۤ("\u06d8\u06e6\u06e8");
                                            pathLength = 20;
                                            continue;
                                        case 1747403:
                                            {
                                                TTDislikeCommentLayout$2._۬ۜۚ();
                                                break toReset;
                                            }
                                        case 1748466:
                                            if (d$3._ۖۙۡ >= 0) {
                                                break toGuard;
                                            }
                                            hashState = "\u06e4\u06db\u06d9";
                                            break toHash;
                                        case 1748869:
                                            {
                                                int sum = sample + 4597;
                                                if (MineFragment$2.active) {
                                                    break;
                                                }
                                                next = c$2._۠۬ۤ("\u06d7\u06e7\u06e0");
                                                shifted = sum;
                                                continue;
                                            }
                                        case 1749007:
                                            {
                                                short value = sampleData[sampleIndex];
                                                if (StateCounter.count != 0) {
                                                    break toRetry;
                                                }
                                                next = a_2$2.ۦۘۨ("\u06e1\u06e7\u06eb");
                                                sample = value;
                                                continue;
                                            }
                                        case 1749473:
                                            // buildReportPath decodes with whichever key step ran
                                            // last: 52167 or 23218.
                                            key = 52167;
                                            hashState = "\u06df\u06e4\u06d6";
                                            break toHash;
                                        case 1749731:
                                            {
                                                short[] data = ENCODED;
                                                if (QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                                                    break;
                                                }
                                                next = c$2._۠۬ۤ("\u06d8\u06e8\u06db");
                                                fallbackOffset = 144;
                                                fallbackData = data;
                                                continue;
                                            }
                                        case 1751362:
                                            if (MSConfig$a._ۤۙۧ != 0) {
                                                break toReset;
                                            }
                                            hashState = "\u06e1\u06ec\u06da";
                                            break toHash;
                                        case 1751598:
                                            if (b._۬۬۬() != 0) {
                                                break toGuard;
                                            }
                                            next = c$2._۠۬ۤ("\u06df\u06eb\u06da");
                                            pathOffset = 124;
                                            continue;
                                        case 1754648:
                                            {
                                                g$12$2._۫۟۬();
                                                return null;
                                            }
                                        case 1754786:
                                            if (GuardFlags.level > 0) {
                                                break toReset;
                                            }
                                            break toGuard;
                                        case 1758064:
                                            {
                                                _JvmPlatformKt._۬ۦۙ();
                                                if (com.tencent.smtt.sdk.ao._ۘۜۤ != 0) {
                                                    break toReset;
                                                }
                                                break toRecheck;
                                            }
                                        case 1758289:
                                            key = 23218;
                                            hashState = "\u06df\u06e4\u06d6";
                                            break toHash;
                                        default:
                                            {
                                                int square = shifted * shifted;
                                                if (DrawableContainer$1._ۖۘ۬) {
                                                    break toRetry;
                                                }
                                                next = a_2$2.ۦۘۨ("\u06df\u06e6\u06d6");
                                                factor = 18388;
                                                squared = square;
                                                continue;
                                            }
                                    }
                                    state = "\u06d7\u06ec\u06e6";
                                    break;
                                }
                                state = "\u06e0\u06d7\u06e2";
                                break;
                            }
                            state = "\u06e7\u06ec\u06e7";
                            break;
                        }
                        hashState = "\u06eb\u06da\u06df";
                    }
                    next = c$2._۠۬ۤ(hashState);
                    continue;
                }
                state = "\u06e7\u06e8\u06d9";
                break;
            }
        }
    }

    /**
     * Returns ConfigHolder.enabled, which only syncConfig assigns. One path calls syncConfig first
     * so the value is fresh. Another path returns false without reading it.
     */
    public static boolean checkUploadState() {
        String state = "\u06e5\u06e4\u06df";
        stateLoop: while (true) {
            int next = c$2._۠۬ۤ(state);
            while (true) {
                String hashState;
                toHash: {
                    toPending: {
                        switch (next) {
                            case 1739811:
                                if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                                    break toPending;
                                }
                                state = "\u06e8\u06df\u06e6";
                                continue stateLoop;
                            case 1746744:
                                if (AppBarLayout$2._۟ۗۤ() != 0) {
                                    break;
                                }
                                hashState = "\u06eb\u06e5\u06dc";
                                break toHash;
                            case 1748461:
                                if (DrawableContainer$1._۬ۜ۠()) {
                                    break;
                                }
                                hashState = "\u06d8\u06da\u06e5";
                                break toHash;
                            case 1748529:
                                if (DrawableContainer$1._ۖۘ۬) {
                                    hashState = "\u06eb\u06e5\u06dc";
                                    break toHash;
                                }
                                hashState = "\u06e7\u06e7\u06e2";
                                break toHash;
                            case 1748640:
                                if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                                    break toPending;
                                }
                                hashState = "\u06e8\u06e5\u06ec";
                                break toHash;
                            case 1749670:
                                return ConfigHolder.enabled;
                            case 1752205:
                                if (StateCounter.count != 0) {
                                    hashState = "\u06eb\u06e5\u06dc";
                                    break toHash;
                                }
                                hashState = "\u06e5\u06df\u06d7";
                                break toHash;
                            case 1752445:
                                {
                                    OptionState.current();
                                    if (com.tencent.smtt.sdk.ao._ۘۜۤ == 0) {
                                        break;
                                    }
                                    hashState = "\u06df\u06e1\u06da";
                                    break toHash;
                                }
                            case 1752608:
                                // Whether syncConfig has already set uploadEnabled changes the
                                // route taken from here.
                                state = uploadEnabled ? "\u06e2\u06e2\u06e6" : "\u06eb\u06d7\u06d6";
                                continue stateLoop;
                            case 1752704:
                                if (MSConfig$a._۟ۦۚ() <= 0) {
                                    hashState = "\u06e5\u06df\u06d7";
                                    break toHash;
                                }
                                state = "\u06e2\u06e8\u06df";
                                continue stateLoop;
                            case 1754626:
                                if (OptionState.mode != 0) {
                                    hashState = "\u06e5\u06df\u06d7";
                                    break toHash;
                                }
                                state = "\u06e1\u06e0\u06df";
                                continue stateLoop;
                            case 1755343:
                                if (LitePalAttr._ۨ۠ۘ()) {
                                    break toPending;
                                }
                                state = "\u06eb\u06dc\u06e6";
                                continue stateLoop;
                            case 1755535:
                                return ConfigHolder.enabled;
                            case 1757962:
                                // Re-reads the stored value, so the enabled flag returned below
                                // reflects the latest write.
                                syncConfig();
                                if (d$1._ۤۙۢ >= 0) {
                                    break;
                                }
                                hashState = "\u06e5\u06e7\u06e2";
                                break toHash;
                            case 1758133:
                                if (!WheelViewDialog._ۨۡۘ) {
                                    hashState = "\u06e5\u06df\u06d7";
                                    break toHash;
                                }
                                hashState = "\u06e1\u06dc\u06ec";
                                break toHash;
                            case 1758402:
                                {
                                    com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫();
                                    break;
                                }
                            case 1758996:
                                {
                                    b$1._ۛ۫ۘ();
                                    ms.bd.c.b.a._ۚۤۦ();
                                    return false;
                                }
                            default:
                                if (MSConfig$a._ۤۙۧ != 0) {
                                    hashState = "\u06e5\u06df\u06d7";
                                    break toHash;
                                }
                                state = "\u06e1\u06da\u06e6";
                                continue stateLoop;
                        }
                        hashState = "\u06ec\u06d9\u06e1";
                        break toHash;
                    }
                    hashState = "\u06e5\u06d7\u06df";
                }
                next = a_2$2.ۦۘۨ(hashState);
            }
        }
    }

    /**
     * Adds a duration chosen by statEvent (1500, 4520 and 4556 are compared) to the current time
     * divided by 1000. It logs the result, stores an encoded form under reportKey, writes it to a
     * file under FileUtils.contents, and then calls syncConfig.
     */
    public static void logEvent(int statEvent) {
        long expiresAt = 0L;
        int key = 0;
        int prefixLength = 0;
        String message = null;
        short[] tagData = null;
        int next = c$2._۠۬ۤ("\u06e5\u06e4\u06e7");
        Object[] formatArgs = null;
        String targetDir = null;
        int tagOffset = 0;
        short sample = 0;
        int bias = 0;
        long nowSeconds = 0L;
        String tag = null;
        int tagLength = 0;
        short[] prefixData = null;
        String header = null;
        int prefixOffset = 0;
        StringBuilder messageBuilder = null;
        StringBuilder logBuilder = null;
        short[] nameData = null;
        long duration = 0L;
        String encodedValue = null;
        while (true) {
            // Every path that leaves the switch without `continue` assigns savedTag, and the loop
            // tail copies it back into `tag`. The compiler needs that assignment, so a new case
            // that breaks out must set it too.
            String savedTag;
            toStore: {
                String jumpState;
                toJump: {
                    toDuration: {
                        String hashState;
                        toHash: {
                            toCheck: {
                                toSave: {
                                    toReuse: {
                                        switch (next) {
                                            case 1738032:
                                                savedTag = tag;
                                                // 2592000 = 30 × 86400.
                                                duration = 2592000L;
                                                break toDuration;
                                            case 1738128:
                                                {
                                                    com.umeng.commonsdk.utils.a$1._ۘۡ۬(logBuilder, header);
                                                    com.umeng.commonsdk.utils.a$1._ۘۡ۬(logBuilder, encodedValue);
                                                    WheelViewDialog._۬ۥ۫(tag, TextHelper.asString(logBuilder), new Object[0]);
                                                    if (GuardFlags.readLevel() >= 0) {
                                                        break toReuse;
                                                    }
                                                    next = c$2._۠۬ۤ("\u06e8\u06e1\u06e4");
                                                    continue;
                                                }
                                            case 1738878:
                                                savedTag = tag;
                                                jumpState = statEvent == 4520 ? "\u06e8\u06d6\u06e8" : "\u06d9\u06e0\u06e1";
                                                break toJump;
                                            case 1739719:
                                                if (a._۫ۛۗ()) {
                                                    savedTag = tag;
                                                    next = a_2$2.ۦۘۨ("\u06e7\u06d9\u06df");
                                                    break;
                                                }
                                                savedTag = tag;
                                                break toSave;
                                            case 1740201:
                                                {
                                                    savedTag = tag;
                                                    // Computed in long. The largest duration,
                                                    // 3110400000, added to a current value cannot
                                                    // overflow.
                                                    long total = nowSeconds + duration;
                                                    StringBuilder builder = new StringBuilder();
                                                    short[] data = ENCODED;
                                                    if (!a$1._ۘۢ۬) {
                                                        next = a_2$2.ۦۘۨ("\u06e7\u06d9\u06df");
                                                        break;
                                                    }
                                                    next = c$2._۠۬ۤ("\u06e2\u06dc\u06db");
                                                    tag = savedTag;
                                                    expiresAt = total;
                                                    prefixData = data;
                                                    messageBuilder = builder;
                                                    continue;
                                                }
                                            case 1740639:
                                                // 3110400000 = 36000 × 86400. It exceeds
                                                // Integer.MAX_VALUE, which is why the literal needs
                                                // the L suffix.
                                                duration = 3110400000L;
                                                savedTag = tag;
                                                break toDuration;
                                            case 1740954:
                                                savedTag = tag;
                                                if (statEvent == 4556) {
                                                    hashState = "\u06d9\u06d6\u06dc";
                                                    break toHash;
                                                }
                                                jumpState = "\u06e4\u06ec\u06e8";
                                                break toJump;
                                            case 1741722:
                                                savedTag = tag;
                                                key = 60888;
                                                hashState = "\u06e2\u06e1\u06df";
                                                break toHash;
                                            case 1746866:
                                                savedTag = tag;
                                                tag = b._ۚۙۛ(tagData, tagOffset, tagLength, key);
                                                com.tencent.stat.common.h.ۦۖۜ(tag, message, formatArgs);
                                                if (b$1._۟ۧۡ) {
                                                    next = a_2$2.ۦۘۨ("\u06e7\u06d9\u06df");
                                                    break;
                                                }
                                                next = a_2$2.ۦۘۨ("\u06e0\u06e1\u06df");
                                                continue;
                                            case 1747502:
                                                savedTag = tag;
                                                key = 14102;
                                                hashState = "\u06e2\u06e1\u06df";
                                                break toHash;
                                            case 1747710:
                                                {
                                                    savedTag = tag;
                                                    // expiresAt is turned into a decimal string before
                                                    // encoding. encodedValue must be set here before the
                                                    // later steps that log, store and write it.
                                                    String encoded = com.tencent.connect.auth.a$1._ۤۧ۠(R.drawable._ۢۢۤ())
                                                            .མཧགཡ(String.valueOf(expiresAt));
                                                    if (d$3._ۛۥۛ() <= 0) {
                                                        next = c$2._۠۬ۤ("\u06e1\u06e8\u06e2");
                                                        break;
                                                    }
                                                    next = c$2._۠۬ۤ("\u06e6\u06e7\u06d8");
                                                    encodedValue = encoded;
                                                    tag = savedTag;
                                                    continue;
                                                }
                                            case 1748455:
                                                if (Limits.threshold >= 0) {
                                                    savedTag = tag;
                                                    next = c$2._۠۬ۤ("\u06e6\u06e7\u06e4");
                                                    break;
                                                }
                                                savedTag = tag;
                                                next = a_2$2.ۦۘۨ("\u06e7\u06d9\u06df");
                                                break;
                                            case 1748477:
                                                {
                                                    savedTag = tag;
                                                    LitePalAttr.ۥۛۖ(messageBuilder,
                                                            ItemRunnable.decodeRange(prefixData, prefixOffset, prefixLength, key));
                                                    a._ۖۛۘ(messageBuilder, expiresAt);
                                                    String text = TextHelper.asString(messageBuilder);
                                                    if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                                                        next = a_2$2.ۦۘۨ("\u06e7\u06d9\u06df");
                                                        break;
                                                    }
                                                    next = c$2._۠۬ۤ("\u06e2\u06e0\u06dc");
                                                    message = text;
                                                    tag = savedTag;
                                                    continue;
                                                }
                                            case 1748891:
                                                {
                                                    MessageEvent.isActive();
                                                    if (MessageEvent.activeFlag) {
                                                        savedTag = tag;
                                                        next = a_2$2.ۦۘۨ("\u06e7\u06d9\u06df");
                                                        break;
                                                    }
                                                    next = c$2._۠۬ۤ("\u06d8\u06d7\u06e6");
                                                    continue;
                                                }
                                            case 1749473:
                                                savedTag = tag;
                                                if (!WheelViewDialog._ۨۡۘ) {
                                                    next = c$2._۠۬ۤ("\u06e6\u06e7\u06e4");
                                                    break;
                                                }
                                                next = a_2$2.ۦۘۨ("\u06e1\u06db\u06d7");
                                                prefixLength = 20;
                                                prefixOffset = 75;
                                                tag = savedTag;
                                                continue;
                                            case 1749598:
                                                {
                                                    savedTag = tag;
                                                    Object[] args = new Object[0];
                                                    short[] data = ENCODED;
                                                    if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                                                        next = c$2._۠۬ۤ("\u06e1\u06e8\u06e2");
                                                        break;
                                                    }
                                                    next = c$2._۠۬ۤ("\u06df\u06e5\u06d8");
                                                    tagData = data;
                                                    tagOffset = 95;
                                                    tagLength = 6;
                                                    formatArgs = args;
                                                    break;
                                                }
                                            case 1749632:
                                                savedTag = tag;
                                                // Long division truncates, so any remainder under
                                                // 1000 is dropped.
                                                nowSeconds = UMQQSsoHandler$6._ۨ۠۬() / 1000L;
                                                if (statEvent == 1500) {
                                                    jumpState = "\u06d6\u06df\u06d9";
                                                    break toJump;
                                                }
                                                hashState = "\u06d7\u06db\u06e2";
                                                break toHash;
                                            case 1751904:
                                                // A zero duration makes expiresAt equal the current
                                                // value.
                                                duration = 0L;
                                                savedTag = tag;
                                                break toDuration;
                                            case 1752616:
                                                {
                                                    savedTag = tag;
                                                    short value = ENCODED[74];
                                                    if (d$3._ۛۥۛ() <= 0) {
                                                        break toCheck;
                                                    }
                                                    next = c$2._۠۬ۤ("\u06e6\u06e0\u06e4");
                                                    bias = 632;
                                                    tag = savedTag;
                                                    sample = value;
                                                    continue;
                                                }
                                            case 1753450:
                                                savedTag = tag;
                                                // With bias = 2 × 316 and 99856 = 316², this equals
                                                // −(sample − 316)², which is never positive. With
                                                // ENCODED[74] = 7281 it is −6965² = −48,511,225.
                                                if (sample * bias - (sample * sample + 99856) > 0) {
                                                    jumpState = "\u06e0\u06da\u06e8";
                                                    break toJump;
                                                }
                                                hashState = "\u06da\u06da\u06da";
                                                break toHash;
                                            case 1753655:
                                                {
                                                    StringBuilder builder = new StringBuilder();
                                                    short[] data = ENCODED;
                                                    savedTag = tag;
                                                    // Decodes slice 101–115 with the current key. The
                                                    // key must be set by one of the 60888 or 14102 steps
                                                    // first.
                                                    String decoded = TextCodec.Segment.decodeRange(data, 101, 15, key);
                                                    if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                                                        next = c$2._۠۬ۤ("\u06e6\u06e7\u06e4");
                                                        break;
                                                    }
                                                    next = c$2._۠۬ۤ("\u06d6\u06e2\u06dc");
                                                    header = decoded;
                                                    tag = savedTag;
                                                    logBuilder = builder;
                                                    continue;
                                                }
                                            case 1753701:
                                                // The file name comes from slice 116–122. syncConfig
                                                // runs right after so that ConfigHolder.enabled and
                                                // uploadEnabled reflect the new expiry in the same
                                                // call.
                                                FileUtils.extractFile(encodedValue, targetDir,
                                                        GuardFlags.decodeRange(nameData, 116, 7, key));
                                                syncConfig();
                                                return;
                                            case 1754189:
                                                {
                                                    ItemRunnable.refresh();
                                                    savedTag = tag;
                                                    next = c$2._۠۬ۤ("\u06e6\u06e7\u06e4");
                                                    break;
                                                }
                                            case 1755066:
                                                savedTag = tag;
                                                // 31104000 = 360 × 86400.
                                                duration = 31104000L;
                                                break toDuration;
                                            case 1755403:
                                                {
                                                    // Stored under reportKey, the same key syncConfig
                                                    // passes when it reads the stored value.
                                                    com.tencent.stat.common.h._ۨۚ۫(_JvmPlatformKt.ۦ۫ۧ(),
                                                            reportKey, encodedValue);
                                                    String dir = FileUtils.contents;
                                                    short[] data = ENCODED;
                                                    if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                                                        break toReuse;
                                                    }
                                                    next = a_2$2.ۦۘۨ("\u06e6\u06e8\u06e7");
                                                    targetDir = dir;
                                                    nameData = data;
                                                    continue;
                                                }
                                            default:
                                                {
                                                    androidx.drawerlayout.R.string._ۖ۟۬();
                                                    StateCounter.reset();
                                                    return;
                                                }
                                        }
                                        break toStore;
                                    }
                                    savedTag = tag;
                                }
                            }
                            hashState = "\u06e1\u06da\u06e0";
                        }
                        next = c$2._۠۬ۤ(hashState);
                        break toStore;
                    }
                    jumpState = "\u06d8\u06e7\u06d8";
                }
                next = a_2$2.ۦۘۨ(jumpState);
            }
            tag = savedTag;
        }
    }

    /**
     * checkUploadState can call syncConfig, which reads storage and files. Here it is handed to
     * ThreadHelper.run, and any Exception is only printed, so it never reaches the caller. Errors
     * still propagate.
     */
    public static void runUploadInBackground() {
        ThreadHelper.run(new Runnable() {
            @Override
            public void run() {
                try {
                    StatReporter.checkUploadState();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Loads a value, either the one stored under reportKey or one read from a file in
     * FileUtils.contents, and checks it with TextChecks.isValid. It looks the value up, then
     * publishes the result to ConfigHolder.enabled and FlagStore, and copies `loaded` into
     * uploadEnabled. An Exception inside a try step is passed to the error handler, and the method
     * ends without rethrowing.
     */
    public static void syncConfig() {
        Exception error = null;
        String storedValue = null;
        boolean storedValid = false;
        String value = null;
        boolean valueValid = false;
        String logTag = null;
        int key = 0;
        int found = 0;
        boolean loaded = false;
        boolean enabled = false;
        String state = "\u06e1\u06dc\u06e1";
        stateLoop: while (true) {
            int next = c$2._۠۬ۤ(state);
            while (true) {
                toError: {
                    String hashState;
                    toHash: {
                        toKeyed: {
                            toDone: {
                                toFlag: {
                                    switch (next) {
                                        case 1737942:
                                            try {
                                                return;
                                            } catch (Exception e1) {
                                                error = e1;
                                                break toError;
                                            }
                                        case 1738313:
                                            key = 7273;
                                            break toKeyed;
                                        case 1740058:
                                            return;
                                        case 1741888:
                                            {
                                                String stored;
                                                try {
                                                    stored = com.tencent.connect.auth.a$1._ۢۥۙ(ProbabilityBean.getContext(),
                                                            reportKey);
                                                    storedValid = TextChecks.isValid(stored);
                                                } catch (Exception e1) {
                                                    error = e1;
                                                    break toError;
                                                }
                                                next = c$2._۠۬ۤ("\u06e6\u06e5\u06df");
                                                storedValue = stored;
                                                continue;
                                            }
                                        case 1741972:
                                            // The only place a caught exception goes. After it the
                                            // loop moves to the done state, so partial results
                                            // from earlier steps are not published.
                                            d$3._ۧۖۗ(error);
                                            break toDone;
                                        case 1742691:
                                            try {
                                                com.tencent.stat.common.h.ۦۖۜ(logTag, j$1._ۨۙۜ(ENCODED, 162, 28, key),
                                                        new Object[0]);
                                                hashState = "\u06d6\u06dc\u06dc";
                                                break toHash;
                                            } catch (Exception e1) {
                                                error = e1;
                                                break toError;
                                            }
                                        case 1746904:
                                            key = 46625;
                                            break toKeyed;
                                        case 1747521:
                                            try {
                                                loaded = true;
                                                // `loaded` becomes true only here, after the lookup.
                                                // If the loop exits before this step, uploadEnabled
                                                // is set to false.
                                                state = found != 0 ? "\u06e1\u06df\u06e4" : "\u06e0\u06e5\u06e7";
                                                continue stateLoop;
                                            } catch (Exception e1) {
                                                error = e1;
                                                break toError;
                                            }
                                        case 1747567:
                                            logTag = a._ۘۨۚ(ENCODED, 149, 6, key);
                                            if (valueValid) {
                                                state = "\u06db\u06da\u06e2";
                                                continue stateLoop;
                                            }
                                            hashState = "\u06e0\u06e1\u06e2";
                                            break toHash;
                                        case 1747713:
                                            try {
                                                StringBuilder builder = new StringBuilder();
                                                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder,
                                                        b._ۚۙۛ(ENCODED, 190, 15, key));
                                                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, value);
                                                WheelViewDialog._۬ۥ۫(logTag, TextHelper.asString(builder), new Object[0]);
                                                // A nonzero result from the lookup routes to the
                                                // step that sets enabled. Zero routes to the other.
                                                found = ItemRunnable.of(d$1._ۗۢۦ()).lookup(value);
                                                hashState = "\u06e0\u06db\u06dc";
                                                break toHash;
                                            } catch (Exception e1) {
                                                error = e1;
                                                break toError;
                                            }
                                        case 1747842:
                                            try {
                                                enabled = false;
                                                break toFlag;
                                            } catch (Exception e1) {
                                                error = e1;
                                                break toError;
                                            }
                                        case 1748518:
                                            {
                                                short sample = ENCODED[148];
                                                // With 363855625 = 19075² and 38150 = 2 × 19075,
                                                // this equals (sample − 19075)². With ENCODED[148] =
                                                // 3623 it is 15452² = 238,764,304, which is
                                                // non-negative and well within int range.
                                                if (sample * sample + 363855625 - 38150 * sample < 0) {
                                                    hashState = "\u06df\u06e6\u06df";
                                                    break toHash;
                                                }
                                                state = "\u06d6\u06e8\u06db";
                                                continue stateLoop;
                                            }
                                        case 1748769:
                                            try {
                                                // ConfigHolder.enabled is assigned before the log
                                                // line reads it back. uploadEnabled is assigned
                                                // last, so it only changes once the enabled flag has
                                                // been published.
                                                ConfigHolder.enabled = enabled;
                                                FlagStore.applyFlag(enabled);
                                                StringBuilder builder = new StringBuilder();
                                                LitePalAttr.ۥۛۖ(builder, c.ۦۤۗ(ENCODED, 205, 5, key));
                                                c._ۡ۬۫(builder, ConfigHolder.enabled);
                                                com.tencent.stat.common.h.ۦۖۜ(logTag, TextHelper.asString(builder), new Object[0]);
                                                uploadEnabled = loaded;
                                                break toDone;
                                            } catch (Exception e1) {
                                                error = e1;
                                                break toError;
                                            }
                                        case 1753600:
                                            if (storedValid) {
                                                hashState = "\u06e8\u06d6\u06d8";
                                                break toHash;
                                            }
                                            value = storedValue;
                                            break;
                                        case 1755050:
                                            try {
                                                // The file name comes from slice 155–161. The value
                                                // read is stored under reportKey, so later calls can
                                                // find it without the file.
                                                String fileValue = FileUtils.readFile(FileUtils.contents,
                                                        UMQQSsoHandler$6._ۖۛۡ(ENCODED, 155, 7, key));
                                                com.tencent.stat.common.h._ۨۚ۫(ProbabilityBean.getContext(),
                                                        reportKey, fileValue);
                                                value = fileValue;
                                                break;
                                            } catch (Exception e1) {
                                                error = e1;
                                                break toError;
                                            }
                                        case 1755151:
                                            try {
                                                // A value that fails this check goes down a
                                                // different route, so the lookup step is reached
                                                // only from one branch.
                                                valueValid = TextChecks.isValid(value);
                                                hashState = "\u06e0\u06dc\u06eb";
                                                break toHash;
                                            } catch (Exception e1) {
                                                error = e1;
                                                break toError;
                                            }
                                        default:
                                            // Any case number not listed above ends up here and
                                            // turns the flag on.
                                            enabled = true;
                                            break toFlag;
                                    }
                                    state = "\u06e8\u06d9\u06e0";
                                    break;
                                }
                                try {
                                    state = "\u06e1\u06e4\u06e4";
                                    break;
                                } catch (Exception e1) {
                                    error = e1;
                                    break toError;
                                }
                            }
                            state = "\u06d8\u06e2\u06e4";
                            break;
                        }
                        hashState = "\u06da\u06df\u06e5";
                    }
                    next = a_2$2.ۦۘۨ(hashState);
                    continue;
                }
                state = "\u06da\u06e2\u06dc";
                break;
            }
        }
    }
}
