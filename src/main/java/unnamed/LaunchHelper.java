package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.commonsdk.utils.a$1;

import gdut.bsx.share2.R;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

public class LaunchHelper {

    /**
     * Slices are always read with a start and length: 1+31, 32+6, 38+28, 66+18, 85+6 and 91+18.
     * Together they cover entries 1 to 108 exactly. Entries 0 and 84 are only used as seeds for
     * the key tests.
     */
    private static final short[] encodedChars = new short[]{312, 9174, 9205, 9207, 9215, 9152, 9211, 9173, 9200, 9140, 9211, 9210, 9159, 9184, 9205, 9190, 9184, 9140, 9184, 9213, 9209, 9201, 9145, 9211, 9208, 9200, 9152, 9213, 9209, 9201, 9134, 9140, 9191, 9185, 9200, 9205, 9209, 9213, 9174, 9205, 9207, 9215, 9152, 9211, 9173, 9200, 9140, 9211, 9210, 9159, 9184, 9205, 9190, 9184, 9140, 9128, 9140, 9122, 9124, 9150, 9125, 9124, 9124, 9124, 9134, 9140, 9174, 9205, 9207, 9215, 9152, 9211, 9173, 9200, 9140, 9211, 9208, 9200, 9152, 9213, 9209, 9201, 9134, 9140, 8241, 10925, 10923, 10938, 10943, 10931, 10935, 30937, 31524, 10911, 10926, 10926, 10991, 30936, -16831, 32464, 31571, 16895, -23291, 31675, -10798, 19680, 21476, 30174, 30353};

    @SuppressLint("WrongConstant")
    public static void initSdk(Context context) {
        // Each labeled block ends in a fallback check; all of them end in the shared calls at the bottom.
        finish: {
            notify: {
                platform: {
                    auth: {
                        flags: {
                            frame: {
                                drawable: {
                                    // A zero or negative count skips every check and goes straight
                                    // to the shared calls at the bottom.
                                    if (PendingCounter.count <= 0) {
                                        break finish;
                                    }
                                    if (d$3._ۖۙۡ >= 0 || SimpleArrayMap._ۤۗۙ() != 0) {
                                        break drawable;
                                    }
                                    if (StatusProvider.currentStatus() >= 0) {
                                        break notify;
                                    }
                                    if (c$2._ۤۗ۫ >= 0) {
                                        break frame;
                                    }
                                    if (DrawableContainer$1._۬ۜ۠()) {
                                        break flags;
                                    }
                                    if (StepCounter.step >= 0) {
                                        break finish;
                                    }
                                    // The stored value is 8241, so the test below works out to
                                    // (8241 - 19445)^2 = 11204^2 = 125529616. Every intermediate
                                    // product stays within int range.
                                    short value = encodedChars[84];
                                    if (MineFragment$2.attached) {
                                        break drawable;
                                    }
                                    int product = value * 38890;
                                    int square = value * value;
                                    if (d$3._ۖۙۡ >= 0 || !_JvmPlatformKt._ۖۜۦ) {
                                        break frame;
                                    }
                                    // (value - 19445)^2 is never negative for the stored value, so the key is 10974
                                    int key = square + 378108025 - product < 0 ? 47161 : 10974;
                                    try {
                                        com.tencent.stat.common.h.ۦۖۜ(j$1._ۨۙۜ(encodedChars, 85, 6, key),
                                                _JvmPlatformKt._۟ۢۤ(encodedChars, 91, 18, key), new Object[0]);
                                        R.style._۫ۗۘ().listener.start(context);
                                    } catch (Exception e) {
                                        f$2$1._ۗ۫ۤ(e);
                                    }
                                    // This return leaves the method early, so the two shared calls
                                    // after the labeled blocks do not run when this path is taken,
                                    // even after an exception.
                                    return;
                                }
                                if (!DrawableContainer$1._۬ۜ۠()) {
                                    break auth;
                                }
                            }
                            DrawableContainer$1._۬ۜ۠();
                            if (!AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                                break notify;
                            }
                        }
                        if (b._ۗۧۛ) {
                            break platform;
                        }
                    }
                    com.tencent.connect.auth.a$1._۬۟ۢ();
                    if (!DrawableContainer$1._ۖۘ۬) {
                        break finish;
                    }
                    MessageEvent.notifyPending();
                    if (a_2$2._۠ۗۜ <= 0) {
                        break finish;
                    }
                    a._۫ۛۗ();
                    if (!_JvmPlatformKt._۬ۦۙ()) {
                        break finish;
                    }
                }
                _JvmPlatformKt._۬ۦۙ();
                if (a$1._ۙۚۛ < 0) {
                    break finish;
                }
            }
            MessageEvent.notifyPending();
        }
        com.tencent.stat.common.h._۬ۘۜ();
        a._۫ۛۗ();
    }

    public static boolean shouldShowAd(Context context, String str) {
        // Each labeled block ends in a fallback check; all of them end in returning false at the bottom.
        tick: {
            advance: {
                hook: {
                    fallback: {
                        modeCheck: {
                            // The stored value is 312, so the test below works out to 8482032 -
                            // 184866993 = -176384961 = -(13281)^2. No step overflows int.
                            short first = encodedChars[0];
                            int firstSquared = first * first;
                            if (!g$12$2._ۙۜ۫) {
                                break hook;
                            }
                            // -(first - 13593)^2 is never positive for the stored value, so the key is 9108
                            int key = first * 27186 - (firstSquared + 184769649) > 0 ? 28846 : 9108;
                            long now = b$1._ۖۢۙ();
                            long startTime = SessionTimer.getInstance().getStartTime();
                            // Both values are in milliseconds. If the timer was never started,
                            // startTime is 0 and elapsed equals the whole clock value.
                            long elapsed = now - startTime;
                            if (!CameraOrientationUtil._ۡ۬۬) {
                                break fallback;
                            }
                            StringBuilder elapsedText = new StringBuilder();
                            if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                                break advance;
                            }
                            a$1._ۘۡ۬(elapsedText, ProbabilityBean.decodeKey(encodedChars, 1, 31, key));
                            // Integer division truncates toward zero. For example, 2999 ms gives
                            // 2.
                            long elapsedSeconds = elapsed / 1000L;
                            if (b$1._۟ۧۡ) {
                                break tick;
                            }
                            a._ۖۛۘ(elapsedText, elapsedSeconds);
                            String elapsedValue = j$1._ۢۖۧ(elapsedText);
                            if (!o$2._۬ۛۗ) {
                                break modeCheck;
                            }
                            String flagKey = AppBarLayout$2._ۖۨۘ(encodedChars, 32, 6, key);
                            // The same flag key is written again below, so each later write
                            // replaces this elapsed value.
                            RuntimeFlags.setValue(flagKey, elapsedValue);
                            if (!TheAudioImade$7$1.isReady()) {
                                break modeCheck;
                            }
                            StringBuilder thresholdText = new StringBuilder();
                            if (ms.bd.c.c0._ۧۜ۟() >= 0) {
                                break modeCheck;
                            }
                            LitePalAttr.ۥۛۖ(thresholdText, a$1.ۥۘۖ(encodedChars, 38, 28, key));
                            int threshold = ConfigHolder.threshold;
                            if (TextUtil.checkState() >= 0) {
                                break hook;
                            }
                            ThreadUtils.u2c6._ۙۛۙ(thresholdText, elapsed < threshold);
                            RuntimeFlags.setValue(flagKey, TextUtil.asString(thresholdText));
                            StringBuilder startText = new StringBuilder();
                            if (ms.bd.c.c0._ۧۜ۟() >= 0) {
                                break fallback;
                            }
                            if (com.tencent.stat.common.h._ۙۖۦ <= 0) {
                                break advance;
                            }
                            a$1._ۘۡ۬(startText, TextUtil.decode(encodedChars, 66, 18, key));
                            com.umeng.socialize.tracker.utils.b._ۧۛ۠(startText, startTime);
                            g$12$2.ۥۡ۠(flagKey, TextUtil.asString(startText));
                            // An inactive timer is stopped and the method returns false without
                            // reaching the initSdk check.
                            if (!SessionTimer.getInstance().isActive()) {
                                SessionTimer.getInstance().stop();
                                return false;
                            }
                            // Requiring a non-zero startTime stops an unset timer, whose elapsed
                            // is the whole clock value, from passing the threshold test.
                            if (elapsed > ConfigHolder.threshold && startTime != 0L && o$2._ۡ۬ۚ()) {
                                // This calls initSdk with the same context. Its result does not
                                // change the value returned here.
                                initSdk(context);
                            }
                            // The timer is stopped on both return paths of this block, so every
                            // call that gets this far ends the session.
                            SessionTimer.getInstance().stop();
                            return true;
                        }
                        if (TextUtil.mode == 0) {
                            break advance;
                        }
                    }
                    com.umeng.socialize.tracker.utils.b._۬۬۬();
                    if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                        break advance;
                    }
                }
                ScheduleHook.trigger();
                if (MSConfig$a._۟ۦۚ() <= 0) {
                    break tick;
                }
            }
            StepCounter.advance();
        }
        PendingCounter.refresh();
        // Every path that falls out of the labeled blocks returns false. Only the block above can
        // return true.
        return false;
    }
}
