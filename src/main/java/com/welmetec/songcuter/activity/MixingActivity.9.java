package com.welmetec.songcuter.activity;

import android.media.MediaPlayer;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.collection.SimpleArrayMap;
import androidx.drawerlayout.R;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.songcuter.bean.Music;

import unnamed.SystemUtils;
import unnamed.ItemRunnable;
import unnamed.PermissionChecker2;
import unnamed.ConfigFlags;

/**
 * Holds first, second and effect tracks, each with its own MediaPlayer and an integer volume, plus
 * mode fields; mode is compared with modeFirst, modeSecond and modeMix to decide which players get
 * their gain.
 */
public class MixingActivity extends ActivityBase {

    private Music firstMusic;
    private Music firstMusic2;
    private Music secondMusic;
    private int secondVolume;
    private int effectVolume;
    private int firstVolume;
    private MediaPlayer firstPlayer;
    private MediaPlayer secondPlayer;
    private int modeMix;
    private int modeFirst;
    private int modeSecond;
    private MediaPlayer effectPlayer;
    private int mode;

    // Volume fields are scaled by 0.5 and by 0.01 before they are handed to the players.
    private void runMixingLoop() {
        // The gains and levels start at zero and are filled in by separate states, so a gain is
        // only meaningful once its state has run in this call.
        int currentMode = 0;
        double secondLevel = 0.0;
        float effectGain = 0.0F;
        int mixMode = 0;
        double percent = 0.0;
        float secondGain = 0.0F;
        double scale = 0.0;
        double firstLevel = 0.0;
        float firstGain = 0.0F;
        double effectRaw = 0.0;
        double effectLevel = 0.0;
        // Control flow is a state machine: each case stores the next state key and loops, so the
        // order of steps is set by those keys rather than by the layout of the cases.
        int state = c$2._۠۬ۤ("\u06d7\u06d8\u06da");
        while (true) {
            // Every case first copies effectRaw into pendingEffect, and paths leaving through the
            // labelled blocks write pendingEffect back into effectRaw before the next pass.
            double pendingEffect;
            advance: {
                String nextKey;
                pickKey: {
                    fallback: {
                        afterMode: {
                            skipEffect: {
                                resolved: {
                                    String stepKey;
                                    decodeKey: {
                                        effectDone: {
                                            String branchKey;
                                            switch (state) {
                                                case 1738777:
                                                    {
                                                        // The value of mode is only stored into currentMode
                                                        // when the check passes; on the fallback path
                                                        // currentMode keeps its old value.
                                                        pendingEffect = effectRaw;
                                                        int value = mode;
                                                        if (!com.kwai.filedownloader.event.a$1._۬ۨ۫()) {
                                                            break fallback;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06db\u06d6\u06e7");
                                                        currentMode = value;
                                                        break advance;
                                                    }
                                                case 1739146:
                                                    pendingEffect = effectRaw;
                                                    AppBarLayout$2._ۧۛ۫(effectPlayer);
                                                    break skipEffect;
                                                case 1740170:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        // Uses whatever effectRaw holds at this point, so
                                                        // with an effectVolume of 80 and scale 0.5 the
                                                        // effect level is 40.
                                                        double product = pendingEffect * scale;
                                                        if (!AudioHelper.isActive()) {
                                                            break fallback;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06d8\u06e8\u06df");
                                                        effectLevel = product;
                                                        break resolved;
                                                    }
                                                case 1740239:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        // With an effect level of 40 and percent 0.01 the
                                                        // gain is 0.4f; if scale or percent are still 0.0
                                                        // the gain is 0.
                                                        float gain = (float) (effectLevel * percent);
                                                        if (!com.kwai.filedownloader.services.c.a._ۜۤۡ()) {
                                                            break effectDone;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e7\u06da\u06e6");
                                                        effectRaw = pendingEffect;
                                                        effectGain = gain;
                                                        // Writing pendingEffect back keeps effectRaw
                                                        // unchanged across this direct continue, matching
                                                        // the other exit paths.
                                                        continue;
                                                    }
                                                case 1740841:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        // With firstVolume 100 and scale 0.5 the level is
                                                        // 50, which later becomes a gain of 0.5f.
                                                        double product = firstVolume * scale;
                                                        if (PermissionChecker2.counter <= 0) {
                                                            stepKey = "\u06da\u06db\u06da";
                                                            break decodeKey;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e2\u06e7\u06d8");
                                                        firstLevel = product;
                                                        break resolved;
                                                    }
                                                case 1741640:
                                                    if (com.bytedance.sdk.openadsdk.core.g.b._ۗۧۛ) {
                                                        pendingEffect = effectRaw;
                                                        branchKey = "\u06e5\u06e5\u06d7";
                                                        break;
                                                    }
                                                    pendingEffect = effectRaw;
                                                    stepKey = "\u06da\u06db\u06da";
                                                    break decodeKey;
                                                case 1742565:
                                                    pendingEffect = effectRaw;
                                                    // This assignment only survives on the continue path
                                                    // below; on the fallback path effectRaw is reset to
                                                    // pendingEffect at the bottom of the loop, dropping
                                                    // effectVolume.
                                                    effectRaw = effectVolume;
                                                    if (ItemRunnable.counter <= 0) {
                                                        break fallback;
                                                    }
                                                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06d8");
                                                    continue;
                                                case 1742572:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        int value = modeMix;
                                                        if (c.ۥ۟ۡ >= 0) {
                                                            state = c$2._۠۬ۤ("\u06da\u06d7\u06e5");
                                                            break advance;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06eb\u06e6\u06dc");
                                                        mixMode = value;
                                                        break advance;
                                                    }
                                                case 1742931:
                                                    {
                                                        // One of two exits from the loop; this one calls
                                                        // ConfigFlags.sync() first, while the other returns
                                                        // with nothing further.
                                                        ConfigFlags.sync();
                                                        return;
                                                    }
                                                case 1743030:
                                                    pendingEffect = effectRaw;
                                                    // Only when mode equals modeFirst does the flow go
                                                    // on toward setting the first player's gain.
                                                    if (mode == modeFirst) {
                                                        stepKey = "\u06df\u06e2\u06d7";
                                                        break decodeKey;
                                                    }
                                                    branchKey = "\u06e0\u06e5\u06ec";
                                                    break;
                                                case 1743873:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        // With secondVolume 60 the level is 30 and the gain
                                                        // 0.3f.
                                                        float gain = (float) (secondLevel * percent);
                                                        if (d$3._ۛۥۛ() <= 0) {
                                                            state = c$2._۠۬ۤ("\u06da\u06d7\u06e5");
                                                            break advance;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06ec\u06e0\u06e6");
                                                        effectRaw = pendingEffect;
                                                        secondGain = gain;
                                                        continue;
                                                    }
                                                case 1743981:
                                                    {
                                                        ThreadUtils.u2c6.ۦۙۜ();
                                                        if (!CameraOrientationUtil._ۡ۬۬) {
                                                            pendingEffect = effectRaw;
                                                            branchKey = "\u06e5\u06e5\u06d7";
                                                            break;
                                                        }
                                                        pendingEffect = effectRaw;
                                                        state = c$2._۠۬ۤ("\u06da\u06d7\u06e5");
                                                        break advance;
                                                    }
                                                case 1746772:
                                                    pendingEffect = effectRaw;
                                                    // A null secondMusic skips the second player
                                                    // entirely, so its gain is never set in this call.
                                                    if (secondMusic != null) {
                                                        branchKey = "\u06d9\u06dc\u06ec";
                                                        break;
                                                    }
                                                    branchKey = "\u06e0\u06e5\u06ec";
                                                    break;
                                                case 1746899:
                                                    pendingEffect = effectRaw;
                                                    // The effect player is only handled when firstMusic2
                                                    // is set; otherwise the flow jumps past the effect
                                                    // steps.
                                                    if (firstMusic2 != null) {
                                                        stepKey = "\u06db\u06d6\u06e0";
                                                        break decodeKey;
                                                    }
                                                    break skipEffect;
                                                case 1747835:
                                                    pendingEffect = effectRaw;
                                                    // The same gain is passed for both arguments, so
                                                    // both values for the first player come out equal.
                                                    SimpleArrayMap._ۤ۬ۦ(firstPlayer, firstGain, firstGain);
                                                    AnimatedStateListDrawableCompat.FrameInterpolator._۬ۗۚ(firstPlayer);
                                                    branchKey = "\u06e0\u06e5\u06ec";
                                                    break;
                                                case 1747847:
                                                    pendingEffect = effectRaw;
                                                    // Only when mode equals modeSecond does the flow go
                                                    // on toward the second player.
                                                    if (mode == modeSecond) {
                                                        branchKey = "\u06e5\u06e6\u06e6";
                                                        break;
                                                    }
                                                    branchKey = "\u06e2\u06e4\u06e5";
                                                    break;
                                                case 1749731:
                                                    return;
                                                case 1749811:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        // firstLevel must already hold firstVolume times
                                                        // scale; if that state has not run yet, firstLevel
                                                        // is still 0.0 and so is the gain.
                                                        float gain = (float) (firstLevel * percent);
                                                        if (R.string._ۖ۟۬() <= 0) {
                                                            branchKey = "\u06e5\u06e5\u06d7";
                                                            break;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e0\u06e5\u06e0");
                                                        effectRaw = pendingEffect;
                                                        firstGain = gain;
                                                        continue;
                                                    }
                                                case 1752168:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        double product = secondVolume * scale;
                                                        if (!SimpleArrayMap._ۜۦۙ) {
                                                            branchKey = "\u06e5\u06e5\u06d7";
                                                            break;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06dc\u06e1\u06e6");
                                                        secondLevel = product;
                                                        break resolved;
                                                    }
                                                case 1752631:
                                                    {
                                                        com.kwai.filedownloader.event.a$1._۬ۨ۫();
                                                        androidx.legacy.coreui.R.drawable._ۡ۟ۖ();
                                                        pendingEffect = effectRaw;
                                                        break fallback;
                                                    }
                                                case 1752677:
                                                    pendingEffect = effectRaw;
                                                    // A null firstMusic skips the first player; the flow
                                                    // moves on toward the second track.
                                                    if (firstMusic != null) {
                                                        branchKey = "\u06e5\u06d6\u06d9";
                                                        break;
                                                    }
                                                    branchKey = "\u06e2\u06e4\u06e5";
                                                    break;
                                                case 1754227:
                                                    pendingEffect = effectRaw;
                                                    // The effect gain is passed twice, once for each
                                                    // value the call takes, so both come out equal.
                                                    SystemUtils.setVolume(effectPlayer, effectGain, effectGain);
                                                    if (!g$12$2._ۙۜ۫) {
                                                        break effectDone;
                                                    }
                                                    branchKey = "\u06d7\u06e4\u06d7";
                                                    break;
                                                case 1758433:
                                                    pendingEffect = effectRaw;
                                                    // Both factors are set here before any product uses
                                                    // them; together they scale a volume of 0 to 100
                                                    // into a gain of 0.0 to 0.5, for example 100 times
                                                    // 0.5 times 0.01 gives 0.5f.
                                                    percent = 0.01;
                                                    scale = 0.5;
                                                    // currentMode is compared with mixMode only after
                                                    // both have been read from the fields in earlier
                                                    // states; until then both hold their starting value
                                                    // of 0, so they compare equal.
                                                    if (currentMode == mixMode) {
                                                        nextKey = "\u06df\u06e6\u06da";
                                                        break pickKey;
                                                    }
                                                    break afterMode;
                                                case 1759218:
                                                    // Same gain for both arguments, as with the first
                                                    // player.
                                                    SimpleArrayMap._ۤ۬ۦ(secondPlayer, secondGain, secondGain);
                                                    AnimatedStateListDrawableCompat.FrameInterpolator._۬ۗۚ(secondPlayer);
                                                    pendingEffect = effectRaw;
                                                    branchKey = "\u06e2\u06e4\u06e5";
                                                    break;
                                                default:
                                                    if (o$2._۬ۛۗ) {
                                                        pendingEffect = effectRaw;
                                                        break fallback;
                                                    }
                                                    pendingEffect = effectRaw;
                                                    branchKey = "\u06e5\u06e5\u06d7";
                                                    break;
                                            }
                                            // The default branch and several cases end here, so
                                            // the next state always comes from a branch key chosen
                                            // above.
                                            state = a_2$2.ۦۘۨ(branchKey);
                                            break resolved;
                                        }
                                        stepKey = "\u06dc\u06e5\u06d6";
                                    }
                                    state = c$2._۠۬ۤ(stepKey);
                                }
                                // Restoring effectRaw from pendingEffect means a case that changed
                                // effectRaw and then left through one of these labels loses that
                                // change.
                                effectRaw = pendingEffect;
                                continue;
                            }
                        }
                        nextKey = "\u06db\u06e5\u06e0";
                        break pickKey;
                    }
                    nextKey = "\u06db\u06e2\u06da";
                }
                state = a_2$2.ۦۘۨ(nextKey);
            }
            // Last point of each pass: effectRaw is forced back to the value copied at the start
            // of the case before the next state runs.
            effectRaw = pendingEffect;
        }
    }
}
