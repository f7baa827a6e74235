/*
 * Provides three static helpers. Two of them open a launcher with the caller's activity and codes,
 * and the third turns a millisecond duration into text. The two opening routines walk a table of
 * states, and each case tests a static value or a call result held in another class before
 * choosing the next string key. A key becomes a state number through c$2._۠۬ۤ in the outer loop or
 * a_2$2.ۦۘۨ in the inner loop, and the walk ends only at a case that opens a launcher or a case
 * that returns without opening one. The formatter runs through the same kind of state loop and
 * builds its format strings from the encodedChars table. Nothing is kept between calls except that
 * constant table.
 */
package unnamed;

import android.app.Activity;

import unnamed.AnimatedStateListDrawableCompat;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.crash.d$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.lockscreen.superclean.ApplicationStub;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import gdut.bsx.share2.R;

import java.util.Formatter;

import ms.bd.c.b;

import okio._JvmPlatformKt;

public class ActivityHelper {

    /**
     * Read only by formatDuration. Element 0 is used directly as a number, giving the seed value
     * 5510. The slices passed as (1, 5), (6, 9) and (15, 12), each with the current key, give the
     * text returned for zero and the two format strings used with Formatter.
     */
    private static final short[] encodedChars = {5510, -20963, -20963, -20969, -20963, -20963, -20984, -20963, -20961,
            -20919, -20969, -20984, -20963, -20961, -20919, -20984, -20919, -20969, -20984, -20963, -20961, -20919,
            -20969, -20984, -20963, -20961, -20919};

    // Hands the activity and both codes to the launcher created for the current stub.
    public static void launch(Activity activity, int code, int extra) {
        // The outer loop converts this key with c$2._۠۬ۤ. Keys chosen inside the inner loop go
        // through a_2$2.ۦۘۨ instead, so which converter applies depends on how a key is reached.
        String key = "\u06ec\u06e5\u06db";
        // continue restart comes back here and converts the key again. The method leaves only
        // through one of the two return statements inside the switch.
        restart: while (true) {
            // The state number chosen here drives the switch until a later key replaces it.
            int state = c$2._۠۬ۤ(key);
            while (true) {
                String nextKey;
                // Each case routes its key through these nested blocks. break resolve converts
                // nextKey as the case set it. break fallback and break redirect use keys set after
                // their blocks, and a plain break out of the switch uses the key written right
                // after it.
                resolve: {
                    fallback: {
                        redirect: {
                            switch (state) {
                                case 1738069:
                                    if (d$3._ۖۙۡ >= 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06eb\u06d8\u06eb";
                                    break resolve;
                                case 1740060:
                                    // This is the only state that opens anything. The launcher is
                                    // obtained through LauncherFactory.create on each call rather
                                    // than stored in this class, and the method returns right
                                    // after open.
                                    LauncherFactory.create(d$1._ۗۢۦ()).open(activity, code, extra);
                                    return;
                                case 1741719:
                                    if (a$1._ۙۚۛ >= 0) {
                                        break redirect;
                                    }
                                    nextKey = "\u06e5\u06e8\u06e4";
                                    break resolve;
                                case 1743088:
                                    if (!FeatureFlags.isEnabled()) {
                                        nextKey = "\u06dc\u06df\u06e7";
                                        break resolve;
                                    }
                                    key = "\u06d8\u06e2\u06e6";
                                    continue restart;
                                case 1744092:
                                    if (a_2$2._۠ۗۜ <= 0) {
                                        nextKey = "\u06dc\u06df\u06e7";
                                        break resolve;
                                    }
                                    key = "\u06d6\u06e0\u06df";
                                    continue restart;
                                case 1746696:
                                    if (R.style._ۨۙۢ <= 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06dc\u06e8\u06e8";
                                    break resolve;
                                case 1748702:
                                    {
                                        // This is the second exit. It runs two calls and discards
                                        // the permission check's boolean, then returns without
                                        // opening a launcher, so the caller gets no sign of which
                                        // exit was taken.
                                        b.a._ۚۤۦ();
                                        PermissionChecker2.isGranted();
                                        return;
                                    }
                                case 1749454:
                                    if (c.ۥ۟ۡ >= 0) {
                                        nextKey = "\u06dc\u06df\u06e7";
                                        break resolve;
                                    }
                                    key = "\u06da\u06da\u06d7";
                                    continue restart;
                                case 1752291:
                                    // A false result leaves the switch with a plain break and
                                    // takes the key set after the switch. A true result takes the
                                    // redirect key.
                                    if (!com.tencent.connect.auth.a$1._۬۟ۢ()) {
                                        break;
                                    }
                                    break redirect;
                                case 1752737:
                                    if (SimpleArrayMap._ۤۗۙ() != 0) {
                                        break;
                                    }
                                    key = "\u06db\u06e7\u06dc";
                                    continue restart;
                                case 1753262:
                                    if (R.style._ۨۙۢ <= 0) {
                                        break;
                                    }
                                    key = "\u06df\u06df\u06e8";
                                    continue restart;
                                case 1754464:
                                    {
                                        // Both calls run only for their effects, and any value
                                        // they return is ignored before falling to the key after
                                        // the switch.
                                        ms.bd.c.c0._ۧۜ۟();
                                        _JvmPlatformKt._۬ۦۙ();
                                        break;
                                    }
                                case 1758014:
                                    if (MSConfig$a._ۤۙۧ != 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06e2\u06db\u06e7";
                                    break resolve;
                                case 1758901:
                                    if (ProbabilityBean.enabled) {
                                        break;
                                    }
                                    key = "\u06e5\u06da\u06d8";
                                    continue restart;
                                case 1759362:
                                    if (RuntimeCheck.getStatus() != 0) {
                                        nextKey = "\u06dc\u06df\u06e7";
                                        break resolve;
                                    }
                                    nextKey = "\u06e6\u06da\u06e2";
                                    break resolve;
                                default:
                                    // Any state number that is not listed lands here and is routed
                                    // by RuntimeCheck.getStatus(). Zero takes the redirect key,
                                    // which the outer loop converts, and anything else takes the
                                    // fallback key, which the inner loop converts.
                                    if (RuntimeCheck.getStatus() == 0) {
                                        break redirect;
                                    }
                                    break fallback;
                            }
                            // A plain break out of the switch arrives here, and this key is
                            // converted in the inner loop.
                            nextKey = "\u06e1\u06e2\u06df";
                            break resolve;
                        }
                        // The redirect path sets key and then leaves the inner loop, so c$2._۠۬ۤ
                        // converts this key rather than a_2$2.ۦۘۨ.
                        key = "\u06e7\u06e2\u06db";
                        break;
                    }
                    nextKey = "\u06ec\u06d6\u06df";
                }
                // Every path that reaches here stays in the inner loop, and the next pass starts
                // the switch over with the new state.
                state = a_2$2.ۦۘۨ(nextKey);
            }
        }
    }

    // Formats the given duration in milliseconds from its hours, minutes and seconds.
    public static String formatDuration(long millis) {
        // Each case runs in its own pass of the loop, so every intermediate value lives in these
        // locals declared up front. A value set by one case is read by a later one.
        Formatter formatted = null;
        short seed = 0;
        long totalSeconds = 0L;
        long secondsPerMinute = 0L;
        int seconds = 0;
        int increment = 0;
        int minutes = 0;
        int hours = 0;
        Formatter formatter = null;
        int secondIndex = 0;
        // Before any decode call, the path taken sets this key to either 44589 or 58831. The text
        // built from encodedChars depends on which value was set.
        int key = 0;
        Integer boxedSeconds = null;
        String result = null;
        int state = c$2._۠۬ۤ("\u06dc\u06e0\u06dc");
        Object[] shortArgs = null;
        Object[] longArgs = null;
        int lastIndex = 0;
        int seedSquare = 0;
        int incrementSquare = 0;
        int doubledSquares = 0;
        while (true) {
            // These hold seed and increment as they stood when a case began. Paths that leave
            // through a key copy them back at the bottom of the loop, so a write to seed or
            // increment earlier in that same case survives only on paths that use continue
            // instead.
            short currentSeed;
            int currentIncrement;
            advance: {
                String nextKey;
                resolve: {
                    fallback: {
                        String jumpKey;
                        switch (state) {
                            case 1738263:
                                {
                                    a_2$2._ۡۨۗ();
                                    if (b.a._ۛۜۨ == 0) {
                                        currentSeed = seed;
                                        currentIncrement = increment;
                                        jumpKey = "\u06e1\u06d7\u06e0";
                                        break;
                                    }
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    break fallback;
                                }
                            case 1739064:
                                currentSeed = seed;
                                currentIncrement = increment;
                                key = 44589;
                                jumpKey = "\u06dc\u06d7\u06d6";
                                break;
                            case 1739378:
                                {
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    // Converts to whole seconds, truncated toward zero. 3,725,000
                                    // ms gives 3725, 999 ms gives 0, and -65,000 ms gives -65.
                                    long elapsedSeconds = millis / 1000L;
                                    if (TTDislikeCommentLayout$2._ۚ۬ۚ) {
                                        nextKey = "\u06ec\u06e0\u06dc";
                                        break resolve;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06d8\u06ec\u06e1");
                                    increment = currentIncrement;
                                    // The value 60 is used both as seconds per minute and as
                                    // minutes per hour in the later divisions.
                                    secondsPerMinute = 60L;
                                    totalSeconds = elapsedSeconds;
                                    seed = currentSeed;
                                    continue;
                                }
                            case 1740365:
                                {
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    // This is the seconds field. 3725 % 60 = 5. Java's remainder
                                    // keeps the sign, so -65 gives -5.
                                    int remainder = (int) (totalSeconds % secondsPerMinute);
                                    if (CounterHelper.count <= 0) {
                                        nextKey = "\u06ec\u06e0\u06dc";
                                        break resolve;
                                    }
                                    state = c$2._۠۬ۤ("\u06e1\u06ec\u06d8");
                                    seconds = remainder;
                                    break advance;
                                }
                            case 1740698:
                                {
                                    // Slot 2 gets the seconds, so the three-value array holds
                                    // hours, minutes and seconds in that order.
                                    longArgs[lastIndex] = boxedSeconds;
                                    short[] chars = encodedChars;
                                    currentSeed = seed;
                                    // The three-value format is used only when the hour count is
                                    // positive. Formatter.format returns the same formatter, and
                                    // the default case reads its output.
                                    formatted = formatter.format(d$3.ۥۢۨ(chars, 15, 12, key), longArgs);
                                    state = a_2$2.ۦۘۨ("\u06d7\u06ec\u06dc");
                                    seed = currentSeed;
                                    continue;
                                }
                            case 1742143:
                                {
                                    TTDislikeCommentLayout$2._۬ۜۚ();
                                    if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                                        currentSeed = seed;
                                        currentIncrement = increment;
                                        nextKey = "\u06df\u06d7\u06e6";
                                        break resolve;
                                    }
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    jumpKey = "\u06e1\u06d7\u06e0";
                                    break;
                                }
                            case 1742288:
                                {
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    int sum = seedSquare + incrementSquare;
                                    // This computes 2 × (seedSquare + incrementSquare). With seed
                                    // 5510 and 10669 it is 2 × (30,360,100 + 113,827,561) =
                                    // 288,375,322.
                                    int doubled = sum + sum;
                                    // This write is kept only on the continue path below. On the
                                    // resolve path, the copy-back at the bottom of the loop
                                    // restores the earlier increment.
                                    increment = 10669;
                                    if (androidx.drawerlayout.R.string._ۖ۟۬() <= 0) {
                                        nextKey = "\u06df\u06d7\u06e6";
                                        break resolve;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e6\u06eb\u06db");
                                    doubledSquares = doubled;
                                    seed = currentSeed;
                                    continue;
                                }
                            case 1742601:
                                return result;
                            case 1743547:
                                currentSeed = seed;
                                currentIncrement = increment;
                                if (millis == 0L) {
                                    nextKey = "\u06df\u06d7\u06d6";
                                    break resolve;
                                }
                                jumpKey = "\u06d7\u06eb\u06e6";
                                break;
                            case 1743641:
                                {
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    int square = currentSeed * currentSeed;
                                    if (R.style._ۤۢ۟() <= 0) {
                                        jumpKey = "\u06d6\u06e6\u06e7";
                                        break;
                                    }
                                    state = c$2._۠۬ۤ("\u06da\u06ec\u06e2");
                                    seedSquare = square;
                                    seed = currentSeed;
                                    // 113827561 is 10669 squared, the same value assigned to
                                    // increment elsewhere in this method.
                                    incrementSquare = 113827561;
                                    increment = currentIncrement;
                                    continue;
                                }
                            case 1743832:
                                currentSeed = seed;
                                currentIncrement = increment;
                                // Loads 5510 from the table. The assignment survives only on the
                                // continue path, because the jump path's copy-back restores the
                                // old seed.
                                seed = encodedChars[0];
                                if (MSConfig$a._ۤۙۧ != 0) {
                                    jumpKey = "\u06e1\u06d7\u06e0";
                                    break;
                                }
                                state = a_2$2.ۦۘۨ("\u06dc\u06da\u06d7");
                                increment = currentIncrement;
                                continue;
                            case 1746430:
                                currentSeed = seed;
                                currentIncrement = increment;
                                // Reached when millis is exactly zero. The result comes from slice
                                // (1, 5) of the table, and no Formatter is created.
                                result = QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ(encodedChars, 1, 5, key);
                                nextKey = "\u06db\u06d7\u06e5";
                                break resolve;
                            case 1746446:
                                {
                                    // This path clears CounterHelper and returns null, so callers
                                    // must handle a null result.
                                    CounterHelper.clear();
                                    return null;
                                }
                            case 1746534:
                                {
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    // The hour count is not wrapped. 3725 / 3600 gives 1, and
                                    // 90,000 seconds gives 25.
                                    int hourCount = (int) (totalSeconds / 3600L);
                                    if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
                                        break fallback;
                                    }
                                    // A new Formatter is made on each call. secondIndex and
                                    // lastIndex are set here, before either argument array is
                                    // built, because both arrays take their size and slot
                                    // positions from these two values.
                                    formatter = new Formatter();
                                    secondIndex = 1;
                                    lastIndex = 2;
                                    // Only a positive hour count takes the three-value branch.
                                    // Totals below one hour, and negative totals, use the
                                    // minutes-and-seconds branch.
                                    if (hourCount > 0) {
                                        state = c$2._۠۬ۤ("\u06eb\u06dc\u06d8");
                                        hours = hourCount;
                                        seed = currentSeed;
                                        increment = currentIncrement;
                                        continue;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06ec\u06e8\u06e4");
                                    increment = currentIncrement;
                                    seed = currentSeed;
                                    continue;
                                }
                            case 1747463:
                                currentSeed = seed;
                                // The two-value format gets minutes and seconds, with key deciding
                                // which format string slice (6, 9) produces.
                                formatted = formatter.format(com.tencent.smtt.sdk.ao._۫ۨۢ(encodedChars, 6, 9, key), shortArgs);
                                state = a_2$2.ۦۘۨ("\u06d7\u06ec\u06dc");
                                seed = currentSeed;
                                continue;
                            case 1747675:
                                {
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    // Slot 1 gets the minutes. Slot 0 already holds the hours.
                                    longArgs[secondIndex] = _JvmPlatformKt._۫۫ۦ(minutes);
                                    Integer boxed = ProbabilityBean.toInteger(seconds);
                                    if (ExtraState.mode != 0) {
                                        jumpKey = "\u06e1\u06d7\u06e0";
                                        break;
                                    }
                                    state = c$2._۠۬ۤ("\u06d9\u06d8\u06d9");
                                    boxedSeconds = boxed;
                                    seed = currentSeed;
                                    increment = currentIncrement;
                                    continue;
                                }
                            case 1748362:
                                {
                                    c._ۡۢۗ();
                                    ModuleHolder.ModuleState.reset();
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    nextKey = "\u06df\u06d7\u06e6";
                                    break resolve;
                                }
                            case 1749005:
                                {
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    // Minutes wrap within the hour. For 3725 seconds, 3725 / 60 =
                                    // 62 and 62 % 60 = 2, so 3,725,000 ms gives hours 1, minutes 2
                                    // and seconds 5.
                                    int minuteCount = (int) (totalSeconds / secondsPerMinute % secondsPerMinute);
                                    if (StatusProbe.probe() != 0) {
                                        nextKey = "\u06ec\u06e0\u06dc";
                                        break resolve;
                                    }
                                    state = c$2._۠۬ۤ("\u06df\u06da\u06e1");
                                    minutes = minuteCount;
                                    break advance;
                                }
                            case 1753782:
                                {
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    int total = currentSeed + currentIncrement;
                                    // With seed 5510 and increment 10669, the sum is 16179, whose
                                    // square 261,760,041 is below 288,375,322, so the second key
                                    // is chosen. In general (a+b)² − 2(a²+b²) = −(a−b)², which is
                                    // never positive when no int overflow occurs.
                                    nextKey = total * total - doubledSquares > 0 ? "\u06ec\u06df\u06d6" : "\u06d7\u06e1\u06e2";
                                    break resolve;
                                }
                            case 1758119:
                                {
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    // This array has three slots: hours here, then minutes and
                                    // seconds filled in by later states.
                                    Object[] args = new Object[3];
                                    args[0] = _JvmPlatformKt._۫۫ۦ(hours);
                                    if (!PermissionChecker2.isGranted()) {
                                        jumpKey = "\u06e1\u06d7\u06e0";
                                        break;
                                    }
                                    state = c$2._۠۬ۤ("\u06e0\u06e0\u06db");
                                    increment = currentIncrement;
                                    longArgs = args;
                                    seed = currentSeed;
                                    continue;
                                }
                            case 1759171:
                                currentSeed = seed;
                                currentIncrement = increment;
                                key = 58831;
                                jumpKey = "\u06dc\u06d7\u06d6";
                                break;
                            case 1759208:
                                if (AppBarLayout$2._ۧۚۗ < 0) {
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    jumpKey = "\u06e1\u06d7\u06e0";
                                    break;
                                }
                                currentSeed = seed;
                                currentIncrement = increment;
                                jumpKey = "\u06d6\u06e6\u06e7";
                                break;
                            case 1759464:
                                {
                                    currentSeed = seed;
                                    currentIncrement = increment;
                                    // The array size comes from lastIndex, which is 2, with
                                    // minutes at 0 and seconds at secondIndex 1.
                                    Object[] args = new Object[lastIndex];
                                    args[0] = _JvmPlatformKt._۫۫ۦ(minutes);
                                    args[secondIndex] = _JvmPlatformKt._۫۫ۦ(seconds);
                                    if (!WheelViewDialog._ۨۡۘ) {
                                        nextKey = "\u06df\u06d7\u06e6";
                                        break resolve;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e0\u06d9\u06e0");
                                    increment = currentIncrement;
                                    shortArgs = args;
                                    seed = currentSeed;
                                    continue;
                                }
                            default:
                                // Every path that formats arrives here, and the text comes from
                                // the formatter's accumulated output.
                                result = j$1._ۢۖۧ(formatted);
                                currentSeed = seed;
                                currentIncrement = increment;
                                nextKey = "\u06db\u06d7\u06e5";
                                break resolve;
                        }
                        state = c$2._۠۬ۤ(jumpKey);
                        break advance;
                    }
                    nextKey = "\u06da\u06e7\u06ec";
                }
                state = a_2$2.ۦۘۨ(nextKey);
            }
            seed = currentSeed;
            increment = currentIncrement;
        }
    }

    // Hands the activity and code to the launcher created for the resolved stub.
    public static void startForResult(Activity activity, int code) {
        // Stays null until the stub-resolving state stores a value on its continue path. The
        // launching state reads whatever this variable holds at that moment.
        ApplicationStub stub = null;
        // As in launch, the outer loop converts this key with c$2._۠۬ۤ, and keys chosen inside the
        // inner loop use a_2$2.ۦۘۨ.
        String key = "\u06da\u06d9\u06db";
        restart: while (true) {
            int state = c$2._۠۬ۤ(key);
            while (true) {
                String nextKey;
                resolve: {
                    fallback: {
                        redirect: {
                            retry: {
                                // A plain break, retry, redirect and fallback each set their own
                                // key after their block and then leave the inner loop for the
                                // outer converter. Only break resolve stays in the inner loop with
                                // nextKey.
                                switch (state) {
                                    case 1738078:
                                        if (!com.kwai.filedownloader.event.a$1._۬ۨ۫()) {
                                            break fallback;
                                        }
                                        nextKey = "\u06d8\u06e0\u06d7";
                                        break resolve;
                                    case 1739688:
                                        if (!PermissionChecker2.isGranted()) {
                                            break fallback;
                                        }
                                        key = "\u06e5\u06da\u06e8";
                                        continue restart;
                                    case 1739983:
                                        if (!g$12$2._ۙۜ۫) {
                                            break redirect;
                                        }
                                        key = "\u06dc\u06e6\u06ec";
                                        continue restart;
                                    case 1741692:
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                            nextKey = "\u06dc\u06e1\u06dc";
                                            break resolve;
                                        }
                                        key = "\u06e8\u06e1\u06d9";
                                        continue restart;
                                    case 1742938:
                                        {
                                            // The permission check's result is discarded, and this
                                            // state always continues through the fallback key.
                                            PermissionChecker2.isGranted();
                                            a_2$2._ۡۨۗ();
                                            break fallback;
                                        }
                                    case 1743088:
                                        if (QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ != 0) {
                                            break fallback;
                                        }
                                        break redirect;
                                    case 1743863:
                                        {
                                            com.kwai.filedownloader.services.c.a._ۜۤۡ();
                                            if (c$2.ۦۗ۠() >= 0) {
                                                break redirect;
                                            }
                                            break retry;
                                        }
                                    case 1744034:
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                            break redirect;
                                        }
                                        nextKey = "\u06e0\u06eb\u06df";
                                        break resolve;
                                    case 1748020:
                                        if (ProbabilityBean.getState() != 0) {
                                            break;
                                        }
                                        nextKey = "\u06d8\u06d6\u06e6";
                                        break resolve;
                                    case 1749948:
                                        {
                                            ApplicationStub resolvedStub = androidx.legacy.coreui.R.drawable._ۢۢۤ();
                                            // The resolved stub is kept only when
                                            // ExtraState.checkMode() is negative. Otherwise it is
                                            // dropped, and routing moves on through the key set
                                            // after the switch.
                                            if (ExtraState.checkMode() >= 0) {
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e6\u06e4\u06d9");
                                            stub = resolvedStub;
                                            continue;
                                        }
                                    case 1752307:
                                        if (!CameraOrientationUtil._ۡ۬۬) {
                                            break retry;
                                        }
                                        key = "\u06e2\u06eb\u06e5";
                                        continue restart;
                                    case 1753563:
                                        // Passes 0 as the third argument, where launch passes the
                                        // caller's extra value, and returns right after open.
                                        com.tencent.connect.auth.a$1._ۤۧ۠(stub).open(activity, code, 0);
                                        return;
                                    case 1755392:
                                        if (SimpleArrayMap._ۤۗۙ() != 0) {
                                            break redirect;
                                        }
                                        key = "\u06ec\u06e8\u06e4";
                                        continue restart;
                                    case 1758258:
                                        {
                                            com.kwai.filedownloader.services.c.a._ۜۤۡ();
                                            if (!_JvmPlatformKt._۬ۦۙ()) {
                                                break retry;
                                            }
                                            nextKey = "\u06dc\u06e1\u06dc";
                                            break resolve;
                                        }
                                    case 1759464:
                                        if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                                            nextKey = "\u06dc\u06e1\u06dc";
                                            break resolve;
                                        }
                                        key = "\u06d6\u06e0\u06e8";
                                        continue restart;
                                    // Unlike launch, a state number that is not listed ends the
                                    // call here without opening a launcher.
                                    default:
                                        {
                                            UMQQSsoHandler$6.ۥۦۦ();
                                            R.style._ۤۢ۟();
                                            return;
                                        }
                                }
                                key = "\u06eb\u06e0\u06e7";
                                break;
                            }
                            key = "\u06db\u06e7\u06dc";
                            break;
                        }
                        key = "\u06db\u06e2\u06e1";
                        break;
                    }
                    key = "\u06d7\u06e2\u06db";
                    break;
                }
                // Keys set by break resolve are converted here, and the inner loop keeps running
                // with the new state.
                state = a_2$2.ۦۘۨ(nextKey);
            }
        }
    }
}
