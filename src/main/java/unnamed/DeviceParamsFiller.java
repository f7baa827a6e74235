/*
 * Adds client values to a RequestParams in three groups, each value filed under a key decoded from
 * a slice of the shared ENCODED table. Every method is a loop over string states. The outer loop
 * turns the current state into an int code, and the inner loop switches on that code. A case then
 * does one of three things: it jumps straight to another code, it stores a new state and restarts,
 * or it breaks out of a labeled block whose trailer chooses the next state. fillParams drives the
 * three helpers: on one path it calls appendThirdParams and keeps going, and on another it calls
 * appendSecondParams, then appendFirstParams, and returns.
 */
package unnamed;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;
import androidx.legacy.coreui.R;

import com.blankj.utilcode.util.ThreadUtils;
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
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.connect.auth.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.umeng.socialize.tracker.utils.b;

import unnamed._JvmPlatformKt;

import org.xutils.http.RequestParams;

// Adds client values to a request. Each method runs as a state machine whose
// states are encoded strings resolved to numeric codes.
public class DeviceParamsFiller {
    // Encoded parameter keys, decoded by slice with a per-method key.
    private static final short[] ENCODED = {3446, -20601, -20581, -20578, -20595, -20582, -20603,
            -20601, -20596, -20595, -20604, -20603, -20599, -20602, -20579, -20594, -20599, -20597,
            -20580, -20579, -20582, -20595, -20582, -20606, -20599, -20578, -20599, -20548, -20607,
            -20603, -20595, 2626, -16899, -16914, -16903, -16904, -16926, -16924, -16923, -16952,
            -16924, -16913, -16914, -16899, -16914, -16903, -16904, -16926, -16924, -16923, -16955,
            -16918, -16922, -16914, -16901, -16918, -16920, -16928, -16918, -16916, -16914, -16955,
            -16918, -16922, -16914, -16918, -16901, -16901, -16955, -16918, -16922, -16914, -16920,
            -16925, -16918, -16923, -16923, -16914, -16921, -16951, -16918, -16926, -16913, -16898,
            -16954, -16924, -16919, -16950, -16913, -16940, -16952, -16957, -16950, -16955, -16955,
            -16946, -16953, 4818, -15026, -15025, -15012, -15037, -15031, -15025, -14978, -15035,
            -15039, -15025, -15036};

    /**
     * Adds four values in one try block: an id, a model and an OS version from DeviceInfo, then
     * the text form of another call's result. Their keys come from ENCODED slices 1–5, 6–10, 11–22
     * and 23–30, each decoded with the key value held at that moment. The numeric states read
     * table[0], the entry just before those slices, and only feed the branch test in the 1740668
     * case.
     */
    private void appendFirstParams(RequestParams requestParams) {
        // Stays 0 until one of the two key states stores 14711 or 45032, so the adding state
        // decodes with whichever of them ran last before it.
        int key = 0;
        // Filled only by the catch around the four adds; it is null until something throws there,
        // and the state that hands it on reads whatever was stored last.
        Exception error = null;
        // Null until the state that copies ENCODED into it runs; the state reading table[0] must
        // come after it or table[0] throws NullPointerException.
        short[] table = null;
        // probe, square, shifted and factor each start at 0 and are set by separate states;
        // together they only decide the branch of the 1740668 case.
        short probe = 0;
        int square = 0;
        int shifted = 0;
        int factor = 0;
        // Starting state; the first pass of the outer loop turns it into the first code.
        String state = "\u06e1\u06e5\u06e4";
        // Entered again by continue restart or by a trailer's plain break; each pass looks up the
        // code for the value state holds at that point.
        restart: while (true) {
            // The int returned for the state string is matched against the case labels below; a
            // code with no case of its own goes to default.
            int code = a_2$2.ۦۘۨ(state);
            // Cases that already know their next code assign it and continue here, which skips the
            // state lookup and leaves state as it was.
            while (true) {
                String nextState;
                // Breaking one of these nested labels jumps past the end of that block, so each
                // label stands for one fixed next state. redirect, reroute, bypass and detour
                // store a state and leave for the outer loop. divert sets nextState and falls into
                // the lookup at the bottom, and resolve goes straight to that lookup.
                resolve: {
                    divert: {
                        detour: {
                            bypass: {
                                reroute: {
                                    redirect: {
                                        // Each case ends in a return, a continue, or a break to a
                                        // label; only the two key cases use a plain break, which
                                        // lands on the trailer directly after the switch.
                                        switch (code) {
                                            case 1738033:
                                                {
                                                    // This call's result is not used; only the a._ۗ۠۠
                                                    // flag below picks between the detour and divert
                                                    // trailers.
                                                    TheAudioImade$7$1.isAvailable();
                                                    if (a._ۗ۠۠) {
                                                        break detour;
                                                    }
                                                    break divert;
                                                }
                                            case 1738188:
                                                if (c._ۡۢۗ() != 0) {
                                                    break bypass;
                                                }
                                                nextState = "\u06dc\u06e7\u06da";
                                                break resolve;
                                            case 1738442:
                                                if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                                                    nextState = "\u06dc\u06e7\u06da";
                                                    break resolve;
                                                }
                                                nextState = "\u06d6\u06e4\u06da";
                                                break resolve;
                                            case 1739000:
                                                // Hands on the exception kept by the adding state's
                                                // catch, then moves to the same state the successful
                                                // adding path chooses, so both outcomes continue
                                                // from one place.
                                                f$2$1._ۗ۫ۤ(error);
                                                nextState = "\u06df\u06e2\u06d6";
                                                break resolve;
                                            case 1740665:
                                                {
                                                    com.tencent.smtt.sdk.ao._ۧۜۖ();
                                                    if (DrawableContainer$1._ۖۘ۬) {
                                                        nextState = "\u06dc\u06e7\u06da";
                                                        break resolve;
                                                    }
                                                    break detour;
                                                }
                                            case 1740668:
                                                // With the values their states store, probe =
                                                // table[0] = 3446, shifted = 229159044 + 3446 * 3446
                                                // = 241033960 and factor = 30276. The difference is
                                                // then 241033960 - 104331096 = 136702864, so the
                                                // restart branch is taken. Because 229159044 is
                                                // 15138 squared and 30276 is twice 15138, the
                                                // difference equals (probe - 15138) squared. That
                                                // holds whenever square was stored with probe, and
                                                // it is never negative for any short probe.
                                                if (shifted - probe * factor < 0) {
                                                    nextState = "\u06e5\u06e6\u06ec";
                                                    break resolve;
                                                }
                                                // Non-negative result: restart at this stored state
                                                // instead of going through the nextState lookup.
                                                state = "\u06e8\u06e0\u06dc";
                                                continue restart;
                                            case 1741144:
                                                {
                                                    // Adds the fixed offset to the square stored by the
                                                    // table[0] state; the sum reaches shifted only when
                                                    // the check below fails and the code is set
                                                    // directly.
                                                    int offsetSquare = 229159044 + square;
                                                    if (CameraOrientationUtil._۫ۢۛ()) {
                                                        nextState = "\u06dc\u06e7\u06da";
                                                        break resolve;
                                                    }
                                                    // The next code is looked up here and the loop
                                                    // continues, so shifted is updated without state
                                                    // changing.
                                                    code = c$2._۠۬ۤ("\u06eb\u06d7\u06df");
                                                    shifted = offsetSquare;
                                                    continue;
                                                }
                                            case 1743086:
                                                if (b._۬۬۬() != 0) {
                                                    break reroute;
                                                }
                                                state = "\u06e0\u06e8\u06da";
                                                continue restart;
                                            case 1743680:
                                                if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                                                    break redirect;
                                                }
                                                state = "\u06e1\u06ec\u06da";
                                                continue restart;
                                            case 1744047:
                                                {
                                                    AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ();
                                                    d$3._ۛۥۛ();
                                                    break bypass;
                                                }
                                            case 1746771:
                                                // Plain exit with nothing added on this path; the
                                                // other exit, further down, makes one call before
                                                // returning.
                                                return;
                                            case 1746899:
                                                {
                                                    // First element of the table, the entry placed just
                                                    // ahead of this method's key slices; its square is
                                                    // computed at once and kept only on the continue
                                                    // path.
                                                    short first = table[0];
                                                    int firstSquare = first * first;
                                                    if (g$12$2._۫۟۬() != 0) {
                                                        nextState = "\u06d6\u06df\u06da";
                                                        break resolve;
                                                    }
                                                    // probe and square are assigned together here, so
                                                    // square always equals probe times probe when the
                                                    // comparison later reads them.
                                                    code = a_2$2.ۦۘۨ("\u06d9\u06e6\u06e5");
                                                    square = firstSquare;
                                                    probe = first;
                                                    continue;
                                                }
                                            case 1747455:
                                                if (g$12$2._۫۟۬() == 0) {
                                                    nextState = "\u06dc\u06e7\u06da";
                                                    break resolve;
                                                }
                                                break reroute;
                                            case 1747471:
                                                // Stored before the try so that the catch's continue
                                                // restart resumes at this state and not at whichever
                                                // state led here.
                                                state = "\u06d7\u06df\u06e0";
                                                try {
                                                    // Each add passes the request, a key decoded from
                                                    // ENCODED with the current key, and the value. Read
                                                    // as offset and length, the second and third
                                                    // arguments give slices that sit back to back: 1
                                                    // plus 5 reaches 6, then 11, then 23, and 23 plus 8
                                                    // ends at 31.
                                                    d$1._ۤ۟۬(requestParams, o$2._۠ۙ۬(ENCODED, 1, 5, key),
                                                            DeviceInfo.getDeviceId());
                                                    // Same pattern as the line above, using the next
                                                    // five-entry slice, 6 to 10, for the model value.
                                                    d$1._ۤ۟۬(requestParams, SimpleArrayMap._ۢۜۦ(ENCODED, 6, 5, key),
                                                            DeviceInfo.getDeviceModel());
                                                    // The longest slice in this group, twelve entries
                                                    // from 11 to 22, gives the key for the OS version.
                                                    d$1._ۤ۟۬(requestParams, a._ۘۨۚ(ENCODED, 11, 12, key),
                                                            DeviceInfo.getOsVersion());
                                                    // This value goes through a different adding call
                                                    // from the three above, and the result of b$1._ۖۢۙ()
                                                    // is passed through String.valueOf first, so a
                                                    // primitive result arrives as its text form.
                                                    R.drawable._ۧ۫ۜ(requestParams,
                                                            TTDislikeCommentLayout$2._۠ۤۙ(ENCODED, 23, 8, key),
                                                            String.valueOf(b$1._ۖۢۙ()));
                                                    // Success leads to the same state the error path
                                                    // reaches after handing on the exception.
                                                    nextState = "\u06df\u06e2\u06d6";
                                                    break resolve;
                                                } catch (Exception caught) {
                                                    // Values added before the failing call stay in the
                                                    // request; only the failing add and those after it
                                                    // are skipped, and control resumes at the state
                                                    // stored before the try.
                                                    error = caught;
                                                    continue restart;
                                                }
                                            case 1747922:
                                                {
                                                    // Copies the static table reference; table is
                                                    // assigned only when the check below fails, so on
                                                    // the other branch it stays null.
                                                    short[] encoded = ENCODED;
                                                    if (ms.bd.c.b.a._ۛۜۨ != 0) {
                                                        nextState = "\u06dc\u06e7\u06da";
                                                        break resolve;
                                                    }
                                                    // Continues with a directly chosen code, leaving
                                                    // state untouched while table is filled in.
                                                    code = c$2._۠۬ۤ("\u06e6\u06dc\u06e7");
                                                    table = encoded;
                                                    continue;
                                                }
                                            case 1748800:
                                                if (QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                                                    break redirect;
                                                }
                                                state = "\u06dc\u06db\u06df";
                                                continue restart;
                                            case 1749007:
                                                if (SimpleArrayMap._ۤۗۙ() != 0) {
                                                    break bypass;
                                                }
                                                nextState = "\u06e7\u06e8\u06eb";
                                                break resolve;
                                            case 1752683:
                                                // One of the two key constants. Both key states
                                                // leave through the plain-break trailer, so they
                                                // move to the same next state and differ only in the
                                                // value the slices are decoded with.
                                                key = 14711;
                                                break;
                                            case 1753329:
                                                if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
                                                    nextState = "\u06dc\u06e7\u06da";
                                                    break resolve;
                                                }
                                                code = c$2._۠۬ۤ("\u06df\u06e6\u06da");
                                                continue;
                                            case 1754149:
                                                if (ProbabilityBean.getCount() != 0) {
                                                    nextState = "\u06dc\u06e7\u06da";
                                                    break resolve;
                                                }
                                                nextState = "\u06d9\u06d7\u06d7";
                                                break resolve;
                                            case 1754666:
                                                if (!Gate.isOpen()) {
                                                    break divert;
                                                }
                                                nextState = "\u06db\u06e7\u06da";
                                                break resolve;
                                            case 1755364:
                                                // The other key constant. If neither state runs
                                                // before the adding state, decoding uses 0.
                                                key = 45032;
                                                break;
                                            case 1757971:
                                                if (TheAudioImade$7$1.retryCount != 0) {
                                                    break detour;
                                                }
                                                code = c$2._۠۬ۤ("\u06d9\u06d7\u06da");
                                                // factor is the multiplier in the 1740668
                                                // comparison; the numbers it produces are traced at
                                                // that case.
                                                factor = 30276;
                                                continue;
                                            case 1758289:
                                                {
                                                    a$1._۬۟ۢ();
                                                    return;
                                                }
                                            case 1758489:
                                                if (QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                                                    nextState = "\u06d9\u06d7\u06d7";
                                                    break resolve;
                                                }
                                                state = "\u06d9\u06e8\u06df";
                                                continue restart;
                                            // Any code without its own case ends up here and picks
                                            // the bypass or redirect trailer.
                                            default:
                                                if (DrawableContainer$1._۬ۜ۠()) {
                                                    break bypass;
                                                }
                                                break redirect;
                                        }
                                        // Trailer for a plain break out of the switch, reached
                                        // only from the two key states; the break below leaves the
                                        // inner loop so that this state is looked up next.
                                        state = "\u06e0\u06d9\u06e8";
                                        break;
                                    }
                                    // Trailer for break redirect.
                                    state = "\u06e7\u06d8\u06d6";
                                    break;
                                }
                                // Trailer for break reroute.
                                state = "\u06d6\u06ec\u06e0";
                                break;
                            }
                            // Trailer for break bypass; the 1744047 case always leaves this way
                            // after its two calls.
                            state = "\u06eb\u06e1\u06e7";
                            break;
                        }
                        // Trailer for break detour; like the other trailers it stores a state and
                        // exits to the outer loop.
                        state = "\u06e0\u06d9\u06d8";
                        break;
                    }
                    // Trailer for break divert. Unlike the others it sets nextState and falls
                    // through to the shared lookup below.
                    nextState = "\u06eb\u06e8\u06d6";
                }
                // Turns nextState into the next code without touching state, so a later continue
                // restart returns to whatever state was last stored.
                code = c$2._۠۬ۤ(nextState);
            }
        }
    }

    /**
     * Adds five values: four fields of one EnvInfo snapshot and one value from
     * ValueResolver.resolve. Their keys are decoded from consecutive ENCODED slices from 32 to 78,
     * and the resolver's input from slice 79 to 96. The numeric states read table[31], the entry
     * just before those slices, into probe; that value only steers the branch in the 1755250 case.
     */
    private void appendSecondParams(RequestParams requestParams) {
        // Holds the exception from the snapshot block for the state that hands it on; null until
        // that block throws.
        Exception error = null;
        short[] table = null;
        // Set to 31 by one state before the table read; both index and table must be set before
        // the 1739023 case runs.
        int index = 0;
        short probe = 0;
        int bias = 0;
        int square = 0;
        int factor = 0;
        int key = 0;
        // Starting state of this machine.
        String state = "\u06eb\u06d8\u06d8";
        restart: while (true) {
            // The code for the current state picks the case below, as in the other methods.
            int code = a_2$2.ۦۘۨ(state);
            while (true) {
                String nextState;
                resolve: {
                    divert: {
                        detour: {
                            bypass: {
                                reroute: {
                                    switch (code) {
                                        case 1738872:
                                            // Field test only; picks the divert trailer or a fixed
                                            // next state.
                                            if (AppBarLayout$2._ۧۚۗ >= 0) {
                                                break divert;
                                            }
                                            nextState = "\u06e8\u06df\u06e0";
                                            break resolve;
                                        case 1739023:
                                            {
                                                // table[index] throws NullPointerException if table
                                                // was never assigned; with index 31 this reads 2626,
                                                // the entry ahead of this method's slices.
                                                short entry = table[index];
                                                if (TheAudioImade$7$1.retryCount != 0) {
                                                    nextState = "\u06e2\u06db\u06e0";
                                                    break resolve;
                                                }
                                                code = a_2$2.ۦۘۨ("\u06d9\u06d6\u06d7");
                                                // bias is stored with probe here so that the next
                                                // state can form their sum.
                                                bias = 3167;
                                                probe = entry;
                                                continue;
                                            }
                                        case 1739767:
                                            {
                                                // Ticker.tick() is called for its effect; only
                                                // DrawableContainer$1._ۖۘ۬ picks the next step.
                                                Ticker.tick();
                                                if (DrawableContainer$1._ۖۘ۬) {
                                                    break detour;
                                                }
                                                nextState = "\u06db\u06d6\u06e0";
                                                break resolve;
                                            }
                                        case 1739953:
                                            if (f$2$1._ۙۧۦ()) {
                                                nextState = "\u06d8\u06d9\u06d8";
                                                break resolve;
                                            }
                                            code = c$2._۠۬ۤ("\u06d7\u06e0\u06d8");
                                            // Fixes the position read by the 1739023 case at the
                                            // start of this method's part of the table.
                                            index = 31;
                                            continue;
                                        case 1740172:
                                            // One of two key constants. Both key states leave
                                            // through the bypass trailer, so either one moves to
                                            // the same state and only the decoded keys differ.
                                            key = 45380;
                                            break bypass;
                                        case 1740634:
                                            {
                                                // probe + bias with the stored values gives 2626 +
                                                // 3167 = 5793, whose square, 33558849, is stored in
                                                // square on the continue path.
                                                int sum = probe + bias;
                                                int sumSquare = sum * sum;
                                                if (MSConfig$a._ۤۙۧ != 0) {
                                                    nextState = "\u06df\u06e5\u06e6";
                                                    break resolve;
                                                }
                                                code = a_2$2.ۦۘۨ("\u06df\u06da\u06e2");
                                                square = sumSquare;
                                                continue;
                                            }
                                        case 1741177:
                                            {
                                                d$1._ۘۛۡ();
                                                if (StatusMonitor$Probe$2.poll() != 0) {
                                                    nextState = "\u06db\u06d6\u06e0";
                                                    break resolve;
                                                }
                                                nextState = "\u06e2\u06d8\u06ec";
                                                break resolve;
                                            }
                                        case 1741299:
                                            // One exit with nothing added on this path; the
                                            // 1751535 case is another, after two calls.
                                            return;
                                        case 1741877:
                                            if (QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ != 0) {
                                                nextState = "\u06e6\u06eb\u06e5";
                                                break resolve;
                                            }
                                            state = "\u06e7\u06e5\u06d9";
                                            continue restart;
                                        case 1742565:
                                            if (!ProbabilityBean.ready) {
                                                break detour;
                                            }
                                            break reroute;
                                        case 1742741:
                                            // Stored before the try so the catch can restart here;
                                            // on success the break at the end of the try reaches a
                                            // trailer that replaces this state.
                                            state = "\u06e6\u06e7\u06e7";
                                            try {
                                                // Every value below comes from this one snapshot, so
                                                // the four snapshot fields added here are read from
                                                // the same object.
                                                EnvInfo.Snapshot snapshot = EnvInfo.current();
                                                // The code field goes through d$1._ۢۤۖ before it is
                                                // added, while the name, label and detail below are
                                                // added as the snapshot returns them.
                                                d$1._ۤ۟۬(requestParams, CameraOrientationUtil._ۢ۬ۢ(ENCODED, 32, 11, key),
                                                        d$1._ۢۤۖ(snapshot.getCode()));
                                                // Eleven-entry slices follow one another: 32, 43 and
                                                // 54, then the seven-entry slices at 65 and 72.
                                                d$1._ۤ۟۬(requestParams,
                                                        com.kwai.filedownloader.event.a$1._۬۬ۨ(ENCODED, 43, 11, key),
                                                        snapshot.getName());
                                                d$1._ۤ۟۬(requestParams,
                                                        AnimatedStateListDrawableCompat.FrameInterpolator._ۚۤۗ(ENCODED,
                                                        54, 11, key), snapshot.getLabel());
                                                // Uses the other adding call, the one
                                                // appendFirstParams uses for its last value, for the
                                                // snapshot detail.
                                                R.drawable._ۧ۫ۜ(requestParams, TextDecoder.decode(ENCODED, 65, 7, key),
                                                        snapshot.getDetail());
                                                // The value is ValueResolver's result for a string
                                                // decoded from the eighteen-entry slice 79 to 96
                                                // with the same key; its own key comes from slice 72
                                                // to 78.
                                                d$1._ۤ۟۬(requestParams,
                                                        QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ(ENCODED, 72, 7,
                                                        key),
                                                        ValueResolver.resolve(TheAudioImade$7$1.decode(ENCODED, 79,
                                                        18, key)));
                                                // This plain break leaves the switch and lands on
                                                // the trailer that stores a new state; the state
                                                // stored before the try matters only when the catch
                                                // restarts.
                                                break;
                                            } catch (Exception caught) {
                                                // Adds that already ran stay in the request; control
                                                // goes back to the state stored before the try.
                                                error = caught;
                                                continue restart;
                                            }
                                        case 1743687:
                                            // The second key constant, leaving through the same
                                            // trailer as the first.
                                            key = 48523;
                                            break bypass;
                                        case 1746880:
                                            if (com.tencent.stat.common.h._ۙۖۦ > 0) {
                                                break reroute;
                                            }
                                            break divert;
                                        case 1749366:
                                            {
                                                d$3._ۛۥۛ();
                                                if (a._۫ۛۗ()) {
                                                    nextState = "\u06d8\u06d9\u06d8";
                                                    break resolve;
                                                }
                                                nextState = "\u06df\u06e5\u06e6";
                                                break resolve;
                                            }
                                        case 1749447:
                                            {
                                                com.kwai.filedownloader.services.c.a._ۜۤۡ();
                                                if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                                    nextState = "\u06df\u06e5\u06e6";
                                                    break resolve;
                                                }
                                                state = "\u06d9\u06e7\u06e7";
                                                continue restart;
                                            }
                                        case 1751535:
                                            {
                                                o$2.ۥۗۢ();
                                                StatusMonitor$Probe$2.poll();
                                                return;
                                            }
                                        case 1751585:
                                            {
                                                // As in appendFirstParams, table is assigned only on
                                                // the continue branch, so the 1739023 case must not
                                                // be reached first.
                                                short[] encoded = ENCODED;
                                                if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                                    nextState = "\u06e2\u06db\u06e0";
                                                    break resolve;
                                                }
                                                code = c$2._۠۬ۤ("\u06d8\u06df\u06d8");
                                                table = encoded;
                                                continue;
                                            }
                                        case 1752603:
                                            {
                                                Ticker.tick();
                                                break detour;
                                            }
                                        case 1753670:
                                            // Hands on the stored exception; the plain break then
                                            // reaches the same trailer as the successful snapshot
                                            // block, so both outcomes continue from one state.
                                            f$2$1._ۗ۫ۤ(error);
                                            break;
                                        case 1753792:
                                            if (com.tencent.stat.common.h._۬ۘۜ() == 0) {
                                                break reroute;
                                            }
                                            nextState = "\u06d8\u06d9\u06d8";
                                            break resolve;
                                        case 1754127:
                                            {
                                                c._ۡۢۗ();
                                                if (Countdown.remaining <= 0) {
                                                    nextState = "\u06db\u06d6\u06e0";
                                                    break resolve;
                                                }
                                                nextState = "\u06e6\u06eb\u06e5";
                                                break resolve;
                                            }
                                        case 1754555:
                                            if (gdut.bsx.share2.R.style._ۤۢ۟() <= 0) {
                                                nextState = "\u06df\u06e5\u06e6";
                                                break resolve;
                                            }
                                            nextState = "\u06e4\u06e2\u06df";
                                            break resolve;
                                        case 1755250:
                                            // With the stored values, probe * factor = 2626 *
                                            // 12668 = 33266168 and square = 33558849, so the
                                            // difference is -292681 and nextState is chosen.
                                            // Because 12668 is four times 3167 and square is
                                            // (probe + 3167) squared, square - probe * factor
                                            // equals (probe - 3167) squared. The result is
                                            // therefore never positive once those states have
                                            // stored their values.
                                            if (probe * factor - square <= 0) {
                                                nextState = "\u06dc\u06db\u06e6";
                                                break resolve;
                                            }
                                            // Positive result: restart at this stored state
                                            // instead of going through the lookup.
                                            state = "\u06d8\u06e6\u06da";
                                            continue restart;
                                        case 1755337:
                                            if (CameraOrientationUtil._۫ۢۛ()) {
                                                break reroute;
                                            }
                                            state = "\u06da\u06df\u06da";
                                            continue restart;
                                        case 1757995:
                                            if (Registry.Entry.threshold >= 0) {
                                                break detour;
                                            }
                                            nextState = "\u06d7\u06db\u06dc";
                                            break resolve;
                                        default:
                                            // Codes without their own case come here; on the
                                            // continue branch they store factor = 12668 for the
                                            // 1755250 comparison.
                                            if (StatusMonitor$Probe$2.poll() != 0) {
                                                break detour;
                                            }
                                            code = c$2._۠۬ۤ("\u06e8\u06dc\u06e6");
                                            factor = 12668;
                                            continue;
                                    }
                                    // Trailer for a plain break out of the switch, shared by the
                                    // snapshot success path and the exception hand-off.
                                    state = "\u06d9\u06eb\u06e5";
                                    break;
                                }
                                // Trailer for break reroute.
                                state = "\u06e5\u06e4\u06da";
                                break;
                            }
                            // Trailer for break bypass; both key states leave through it.
                            state = "\u06db\u06dc\u06d6";
                            break;
                        }
                        // Trailer for break detour.
                        state = "\u06e4\u06e0\u06eb";
                        break;
                    }
                    // Trailer for break divert. It sets nextState and falls into the lookup below
                    // instead of restarting.
                    nextState = "\u06e7\u06d7\u06df";
                }
                // nextState becomes the next code while state keeps its last stored value.
                code = c$2._۠۬ۤ(nextState);
            }
        }
    }

    /**
     * Adds one value, the result of a call chain starting at o$2._ۤۥۢ(), under a key decoded from
     * the last eleven ENCODED entries, 98 to 108. The numeric states read table[97], the entry
     * ahead of that slice, and only decide the branch in the 1740985 case. This machine has two
     * labeled blocks: cases that choose a nextState break out of the switch to the shared lookup,
     * and the two labels store a state and restart.
     */
    private void appendThirdParams(RequestParams requestParams) {
        Exception error = null;
        short[] table = null;
        // Set to 97 by one state; the 1759580 read needs both this and table set first.
        int index = 0;
        short probe = 0;
        int bias = 0;
        int sum = 0;
        int sumSquare = 0;
        int probeSquare = 0;
        int offset = 0;
        // Set by the 1749980 case to 50474 or by default to 34958; both lead to the same next
        // state.
        int key = 0;
        String state = "\u06d7\u06dc\u06d6";
        restart: while (true) {
            int code = a_2$2.ۦۘۨ(state);
            while (true) {
                detour: {
                    divert: {
                        String nextState;
                        // Breaking out of this switch reaches the nextState lookup below it;
                        // breaking divert or detour skips that lookup and stores a trailer state
                        // instead.
                        switch (code) {
                            case 1738757:
                                {
                                    SimpleArrayMap._ۤۗۙ();
                                    if (c.ۥ۟ۡ >= 0) {
                                        break divert;
                                    }
                                    break detour;
                                }
                            case 1738897:
                                if (MessageEvent.isPending()) {
                                    nextState = "\u06d9\u06df\u06d6";
                                    break;
                                }
                                state = "\u06e5\u06e8\u06d8";
                                continue restart;
                            case 1739238:
                                {
                                    com.kwai.filedownloader.services.c.a._ۜۤۡ();
                                    return;
                                }
                            case 1739858:
                                {
                                    Countdown.advance();
                                    Hooks$1.trigger();
                                    break divert;
                                }
                            case 1740912:
                                {
                                    SimpleArrayMap._ۤۗۙ();
                                    if (SimpleArrayMap._ۤۗۙ() == 0) {
                                        break divert;
                                    }
                                    nextState = "\u06df\u06e8\u06e7";
                                    break;
                                }
                            case 1740985:
                                {
                                    int total = probeSquare + offset;
                                    // Worked through with the stored values: probeSquare = 4818 *
                                    // 4818 = 23213124, offset = 12159169, total = 35372293 and
                                    // sumSquare = 8305 * 8305 = 68973025. That gives 2 * total -
                                    // sumSquare = 1771561, so the second state is chosen. Since
                                    // 12159169 is 3487 squared, the expression equals (probe -
                                    // 3487) squared, here 1331 * 1331, and it is never negative.
                                    nextState = total + total - sumSquare < 0 ? "\u06d8\u06dc\u06e7" : "\u06e2\u06ec\u06e6";
                                    break;
                                }
                            case 1742592:
                                try {
                                    // The value is fetched inside the try, so a failure while
                                    // fetching it and a failure while adding it are handled the
                                    // same way.
                                    String value = o$2._ۤۥۢ().ཛམཉར();
                                    // Slice 98 with length 11 ends exactly at the table's last
                                    // entry, index 108.
                                    d$1._ۤ۟۬(requestParams, d$3.ۥۢۨ(ENCODED, 98, 11, key), value);
                                    // Success and the error hand-off in the 1746441 case both move
                                    // to this same state.
                                    nextState = "\u06e7\u06d6\u06e7";
                                    break;
                                } catch (Exception caught) {
                                    // Unlike the other two helpers, the catch stores its restart
                                    // state here instead of before the try.
                                    error = caught;
                                    state = "\u06df\u06d7\u06e1";
                                    continue restart;
                                }
                            case 1742927:
                                {
                                    // probe + bias is 4818 + 3487 = 8305 with the stored values;
                                    // it is kept in sum only on the continue path.
                                    int partial = probe + bias;
                                    if (Registry.Entry.getMode() != 0) {
                                        nextState = "\u06e5\u06e2\u06d8";
                                        break;
                                    }
                                    code = c$2._۠۬ۤ("\u06e1\u06d8\u06e6");
                                    sum = partial;
                                    continue;
                                }
                            case 1746441:
                                d$3._ۧۖۗ(error);
                                nextState = "\u06e7\u06d6\u06e7";
                                break;
                            case 1746974:
                                if (!com.kwai.filedownloader.event.a$1._۬ۨ۫()) {
                                    break detour;
                                }
                                nextState = "\u06d7\u06d7\u06e5";
                                break;
                            case 1748399:
                                {
                                    // Both squares are computed from the current values but stored
                                    // only on the continue path, so they stay paired with the same
                                    // probe and sum.
                                    int squaredSum = sum * sum;
                                    int squaredProbe = probe * probe;
                                    if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                                        break detour;
                                    }
                                    code = a_2$2.ۦۘۨ("\u06ec\u06d9\u06e8");
                                    probeSquare = squaredProbe;
                                    sumSquare = squaredSum;
                                    continue;
                                }
                            case 1748839:
                                if (SimpleArrayMap._ۤۗۙ() != 0) {
                                    nextState = "\u06d9\u06df\u06d6";
                                    break;
                                }
                                code = a_2$2.ۦۘۨ("\u06ec\u06ec\u06dc");
                                index = 97;
                                continue;
                            case 1748857:
                                if (b$1._۟ۧۡ) {
                                    nextState = "\u06d9\u06df\u06d6";
                                    break;
                                }
                                state = "\u06ec\u06e7\u06e2";
                                continue restart;
                            case 1748884:
                                if (R.drawable._ۡ۟ۖ()) {
                                    nextState = "\u06df\u06e8\u06e7";
                                    break;
                                }
                                nextState = "\u06e1\u06e7\u06df";
                                break;
                            case 1749980:
                                // Key constant for this method; the default case below stores the
                                // other one and moves to the same state.
                                key = 50474;
                                nextState = "\u06db\u06d7\u06dc";
                                break;
                            case 1752539:
                                if (!j$1._ۜۧۨ()) {
                                    break detour;
                                }
                                nextState = "\u06d9\u06df\u06d6";
                                break;
                            case 1752725:
                                if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                                    nextState = "\u06d7\u06d7\u06e5";
                                    break;
                                }
                                state = "\u06e1\u06e8\u06db";
                                continue restart;
                            case 1754104:
                                return;
                            case 1759003:
                                if (g$12$2._۫۟۬() != 0) {
                                    break detour;
                                }
                                code = a_2$2.ۦۘۨ("\u06d9\u06e1\u06e1");
                                // offset is bias squared, the term that turns the 1740985 test
                                // into a perfect square.
                                offset = 12159169;
                                continue;
                            case 1759431:
                                {
                                    short[] encoded = ENCODED;
                                    if (!TheAudioImade$7$1.isAvailable()) {
                                        nextState = "\u06d9\u06df\u06d6";
                                        break;
                                    }
                                    code = a_2$2.ۦۘۨ("\u06e1\u06e6\u06ec");
                                    table = encoded;
                                    continue;
                                }
                            case 1759580:
                                {
                                    // table[index] throws NullPointerException if table is still
                                    // null; with index 97 this reads 4818.
                                    short entry = table[index];
                                    if (Extras.mode != 0) {
                                        break divert;
                                    }
                                    code = a_2$2.ۦۘۨ("\u06db\u06e2\u06d6");
                                    bias = 3487;
                                    probe = entry;
                                    continue;
                                }
                            default:
                                // Any code without its own case stores the second key and joins
                                // the 50474 path, so default also counts as a key state here.
                                key = 34958;
                                nextState = "\u06db\u06d7\u06dc";
                                break;
                        }
                        // Cases that chose a nextState arrive here and turn it into the next code
                        // without changing state.
                        code = c$2._۠۬ۤ(nextState);
                        continue;
                    }
                    // Trailer for break divert; the break below leaves for the outer loop.
                    state = "\u06d7\u06e7\u06d6";
                    break;
                }
                // Trailer for break detour.
                state = "\u06d8\u06dc\u06d6";
                break;
            }
        }
    }

    /**
     * Walks its own state machine and adds the helpers' values along one of two paths. The 1739383
     * case calls appendThirdParams and then moves on to another state. The 1748788 case calls
     * appendSecondParams, then appendFirstParams, and returns. Two other exits return after a call
     * without calling any helper. Which path runs depends on the flags and calls tested in each
     * case.
     */
    public void fillParams(RequestParams requestParams) {
        // Starting state of the driver.
        String state = "\u06d6\u06e0\u06d8";
        restart: while (true) {
            // The code for the current state picks the case below, as in the helpers.
            int code = a_2$2.ۦۘۨ(state);
            while (true) {
                String nextState;
                resolve: {
                    divert: {
                        switch (code) {
                            case 1738031:
                                if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                                    nextState = "\u06d9\u06df\u06e4";
                                    break resolve;
                                }
                                break divert;
                            case 1738062:
                                if (!b$1._ۛ۫ۘ()) {
                                    nextState = "\u06e4\u06eb\u06d8";
                                    break resolve;
                                }
                                state = "\u06e0\u06e1\u06d8";
                                continue restart;
                            case 1739383:
                                // The third group is added before this case decides whether to
                                // continue through nextState or restart, so its values are in the
                                // request on either branch.
                                appendThirdParams(requestParams);
                                if (androidx.drawerlayout.R.string._ۖ۟۬() <= 0) {
                                    nextState = "\u06e4\u06eb\u06d8";
                                    break resolve;
                                }
                                state = "\u06e1\u06e5\u06d8";
                                continue restart;
                            case 1739721:
                                if (R.drawable._ۡ۟ۖ()) {
                                    nextState = "\u06d9\u06df\u06e4";
                                    break resolve;
                                }
                                nextState = "\u06e0\u06e7\u06e1";
                                break resolve;
                            case 1740926:
                                {
                                    // Exit without calling any helper.
                                    com.umeng.commonsdk.utils.a$1._۠ۚ۟();
                                    return;
                                }
                            case 1742043:
                                if (_JvmPlatformKt._۬ۦۙ()) {
                                    nextState = "\u06e0\u06e7\u06e1";
                                    break resolve;
                                }
                                nextState = "\u06ec\u06d6\u06d7";
                                break resolve;
                            case 1747703:
                                if (a_2$2._۠ۗۜ <= 0) {
                                    nextState = "\u06d9\u06df\u06e4";
                                    break resolve;
                                }
                                nextState = "\u06ec\u06e0\u06e5";
                                break resolve;
                            case 1747898:
                                {
                                    MSConfig$a._۟ۦۚ();
                                    com.umeng.commonsdk.utils.a$1._۠ۚ۟();
                                    nextState = "\u06d9\u06df\u06e4";
                                    break resolve;
                                }
                            case 1748788:
                                // The second group is added before the first, so where the request
                                // keeps order, the snapshot values come ahead of the device id,
                                // model and OS version.
                                appendSecondParams(requestParams);
                                appendFirstParams(requestParams);
                                // The only return that follows the helper calls.
                                return;
                            case 1751655:
                                if (!d$1._ۘۛۡ()) {
                                    nextState = "\u06e0\u06e7\u06e1";
                                    break resolve;
                                }
                                state = "\u06da\u06e4\u06e5";
                                continue restart;
                            case 1751857:
                                if (R.drawable._ۛۘۚ > 0) {
                                    nextState = "\u06e0\u06e7\u06e1";
                                    break resolve;
                                }
                                // A plain break reaches the trailer right after the switch, which
                                // stores a state and restarts.
                                break;
                            case 1753283:
                                if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() >= 0) {
                                    break divert;
                                }
                                state = "\u06da\u06d9\u06df";
                                continue restart;
                            case 1758893:
                                if (!TheAudioImade$7$1.isAvailable()) {
                                    nextState = "\u06e0\u06e7\u06e1";
                                    break resolve;
                                }
                                nextState = "\u06d7\u06eb\u06eb";
                                break resolve;
                            case 1759217:
                                if (MineFragment$2.enabled) {
                                    nextState = "\u06e0\u06e7\u06e1";
                                    break resolve;
                                }
                                nextState = "\u06e6\u06db\u06d8";
                                break resolve;
                            case 1759558:
                                if (SimpleArrayMap._ۤۗۙ() != 0) {
                                    break;
                                }
                                state = "\u06e4\u06e4\u06e7";
                                continue restart;
                            // Codes without their own case either break to the trailer or restart
                            // at a fixed state.
                            default:
                                if (MSConfig$a._ۤۙۧ != 0) {
                                    break;
                                }
                                state = "\u06ec\u06eb\u06e5";
                                continue restart;
                        }
                        // Trailer for a plain break out of the switch; the break below leaves for
                        // the outer loop.
                        state = "\u06d6\u06df\u06d8";
                        break;
                    }
                    // Trailer for break divert. It sets nextState and falls into the lookup below.
                    nextState = "\u06d8\u06d7\u06e8";
                }
                // nextState becomes the next code while state keeps its last stored value.
                code = c$2._۠۬ۤ(nextState);
            }
        }
    }
}
