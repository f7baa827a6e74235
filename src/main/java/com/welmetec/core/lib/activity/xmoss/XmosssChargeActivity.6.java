package com.welmetec.core.lib.activity.xmoss;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import gdut.bsx.share2.R;

import ms.bd.c.c0;
import org.litepal.parser.LitePalAttr;
import unnamed.AdState;
import unnamed.BatteryHelper;
import unnamed.PermissionChecker2;

/**
 * Activity for the charging screen; it keeps one rotating animator for the charge image, and the
 * rotation speed depends on progress.
 */
public class XmosssChargeActivity extends BaseXmossCompatActivity implements View.OnClickListener {
    private ImageView chargeImage;
    private ObjectAnimator rotateAnimator;
    private float progress;

    // Closes the page with the bottom-out transition; flow runs through encoded state keys.
    @Override
    public void closePage() {
        // Zero passed as the enter animation to overridePendingTransition means no enter
        // animation. It stays zero unless the case that loads xmoss_bottom_silent runs first.
        int enterAnim = 0;
        String stateKey = "\u06e5\u06e1\u06df";
        outer: while (true) {
            // The loop never ends by itself. Only the cases that return leave this method, so a
            // switch value that never reaches one of them keeps the thread here.
            int state = a_2$2.ۦۘۨ(stateKey);
            while (true) {
                String nextKey;
                decoded: {
                    fallback: {
                        alternate: {
                            switch (state) {
                                case 1738094:
                                    {
                                        UMQQSsoHandler$6.ۥۦۦ();
                                        break fallback;
                                    }
                                case 1738794:
                                    if (DrawableContainer$1._ۖۘ۬) {
                                        nextKey = "\u06e6\u06e4\u06dc";
                                        break decoded;
                                    }
                                    stateKey = "\u06e1\u06dc\u06dc";
                                    continue outer;
                                case 1738898:
                                    if (!CameraOrientationUtil._ۡ۬۬) {
                                        break fallback;
                                    }
                                    stateKey = "\u06d9\u06da\u06e2";
                                    continue outer;
                                case 1740178:
                                    if (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) {
                                        break alternate;
                                    }
                                    stateKey = "\u06e4\u06e8\u06d8";
                                    continue outer;
                                case 1740769:
                                    if (PermissionChecker2.Holder.level >= 0) {
                                        break alternate;
                                    }
                                    nextKey = "\u06d7\u06d8\u06eb";
                                    break decoded;
                                case 1741068:
                                    // This must run after super.closePage(). The platform applies
                                    // a pending transition only to a finish or start call that has
                                    // already been made, and xmoss_bottom_out is the exit
                                    // animation here.
                                    overridePendingTransition(enterAnim, com.welmetec.core.lib.R.anim.xmoss_bottom_out);
                                    // This is the normal exit; the transition is set only once per
                                    // close.
                                    return;
                                case 1746508:
                                    {
                                        androidx.drawerlayout.R.string._ۖ۟۬();
                                        if (f$2$1._۬ۚۗ < 0) {
                                            break fallback;
                                        }
                                        break alternate;
                                    }
                                case 1748343:
                                    {
                                        DrawableContainer$1._۬ۜ۠();
                                        return;
                                    }
                                case 1748513:
                                    if (MSConfig$a._۟ۦۚ() <= 0) {
                                        nextKey = "\u06e6\u06e4\u06dc";
                                        break decoded;
                                    }
                                    stateKey = "\u06e4\u06e6\u06dc";
                                    continue outer;
                                case 1751706:
                                    {
                                        // The silent enter resource is loaded before the guard but
                                        // is kept in enterAnim only on the path that moves on. If
                                        // the guard fails, enterAnim keeps its earlier value.
                                        int xmoss_bottom_silent = com.welmetec.core.lib.R.anim.xmoss_bottom_silent;
                                        if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06d9\u06e4\u06d7");
                                        enterAnim = xmoss_bottom_silent;
                                        continue;
                                    }
                                case 1751764:
                                    if (d$3._ۛۥۛ() <= 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06e8\u06dc\u06e0";
                                    break decoded;
                                case 1752515:
                                    // The base class does the actual close. The transition
                                    // override that follows depends on this call having happened.
                                    super.closePage();
                                    if (!d$1._ۘۛۡ()) {
                                        break fallback;
                                    }
                                    stateKey = "\u06d8\u06e6\u06e0";
                                    continue outer;
                                case 1753566:
                                    if (c0.ۦۗۥ != 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06df\u06d9\u06e6";
                                    break decoded;
                                case 1755091:
                                    if (R.style._ۤۢ۟() <= 0) {
                                        break;
                                    }
                                    nextKey = "\u06d7\u06dc\u06d7";
                                    break decoded;
                                case 1755244:
                                    if (R.style._ۤۢ۟() <= 0) {
                                        nextKey = "\u06df\u06d9\u06e6";
                                        break decoded;
                                    }
                                    nextKey = "\u06e8\u06d7\u06e2";
                                    break decoded;
                                default:
                                    {
                                        CameraOrientationUtil._۫ۢۛ();
                                        if (ProbabilityBean.getStateCode() == 0) {
                                            break fallback;
                                        }
                                        nextKey = "\u06e6\u06e4\u06dc";
                                        break decoded;
                                    }
                            }
                            stateKey = "\u06e0\u06dc\u06e2";
                            break;
                        }
                        stateKey = "\u06d6\u06e1\u06d9";
                        break;
                    }
                    nextKey = "\u06e1\u06d6\u06ec";
                }
                // Each labelled break ends up here, so every branch that does not return or
                // continue picks the next key the same way.
                state = c$2._۠۬ۤ(nextKey);
            }
        }
    }

    // Builds an endless linear rotation of the charge image; the duration depends on progress.
    private void startRotateAnimation() {
        // These locals carry values between switch cases. Each one is set in one case and read in
        // a later one, so their defaults of null and zero only matter if a case is reached out of
        // order.
        short[] encoded = null;
        int offset = 0;
        ImageView target = null;
        float[] values = null;
        ObjectAnimator created = null;
        ObjectAnimator animatorRef = null;
        int duration = 0;
        short[] guardTable = null;
        int guardIndex = 0;
        short guardValue = 0;
        int guardFactor = 0;
        int product = 0;
        int square = 0;
        int bias = 0;
        int key = 0;
        int state = a_2$2.ۦۘۨ("\u06d7\u06ec\u06e7");
        while (true) {
            String nextKey;
            decoded: {
                shortcut: {
                    fallback: {
                        alternate: {
                            String jumpKey;
                            String branchKey;
                            switch (state) {
                                case 1737750:
                                    {
                                        // For any short v, product minus the sum of square and
                                        // bias is v*19428 - v*v - 94361796, which equals -(v -
                                        // 9714)^2. That is never positive, so the later test
                                        // always takes its second key. A short keeps every term
                                        // inside the int range; for example, v = -32768 gives
                                        // about -1.80e9.
                                        int guardProduct = guardValue * guardFactor;
                                        int guardSquare = guardValue * guardValue;
                                        if (!BatteryHelper.check()) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06e8\u06e5\u06d9");
                                        square = guardSquare;
                                        bias = 94361796;
                                        product = guardProduct;
                                        continue;
                                    }
                                case 1737781:
                                    if (!c.a._ۜۤۡ()) {
                                        break alternate;
                                    }
                                    break shortcut;
                                case 1738125:
                                    {
                                        // The duration is set right before start, after the 4000
                                        // or 8000 branch has run. Setting it earlier would be
                                        // replaced by the ObjectAnimator default.
                                        rotateAnimator.setDuration(duration);
                                        rotateAnimator.start();
                                        return;
                                    }
                                case 1739410:
                                    {
                                        short[] table = encodedStrings;
                                        if (AdState.stateValue >= 0) {
                                            break shortcut;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06da\u06db\u06e4");
                                        guardTable = table;
                                        guardIndex = 9;
                                        continue;
                                    }
                                case 1741734:
                                    {
                                        ImageView image = chargeImage;
                                        // Two slots for the start and end angle of one full turn;
                                        // they are filled before the animator is created.
                                        float[] range = new float[2];
                                        if (ao._ۧۜۖ() != 0) {
                                            break fallback;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e0\u06eb\u06e2");
                                        values = range;
                                        target = image;
                                        continue;
                                    }
                                case 1741763:
                                    {
                                        short entry = guardTable[guardIndex];
                                        if (a_2$2._۠ۗۜ <= 0) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06d6\u06d6\u06d6");
                                        guardValue = entry;
                                        guardFactor = 19428;
                                        continue;
                                    }
                                case 1742137:
                                    key = 16097;
                                    nextKey = "\u06e2\u06d9\u06d6";
                                    break decoded;
                                case 1747928:
                                    // With the shorter period the image turns twice as fast as
                                    // with 8000 ms, so one loop takes 4 seconds instead of 8.
                                    duration = 4000;
                                    state = c$2._۠۬ۤ("\u06da\u06da\u06e6");
                                    continue;
                                case 1748023:
                                    {
                                        float previous = values[1];
                                        // Going from 0 to 360 degrees makes the end frame match
                                        // the start frame, so repeated loops join without a
                                        // visible jump.
                                        values[0] = 0.0F;
                                        values[1] = 360.0F;
                                        if (!a._۫ۛۗ()) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06e7\u06e7\u06e5");
                                        continue;
                                    }
                                case 1748436:
                                    {
                                        ObjectAnimator animator = ao._ۨ۠ۗ(target,
                                                ProbabilityBean.decode(encoded, offset, 8, key), values);
                                        if (!g$12$2._ۙۜ۫) {
                                            jumpKey = "\u06e1\u06e5\u06dc";
                                            state = a_2$2.ۦۘۨ(jumpKey);
                                            continue;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e8\u06db\u06d9");
                                        created = animator;
                                        continue;
                                    }
                                case 1748714:
                                    duration = 8000;
                                    state = c$2._۠۬ۤ("\u06da\u06da\u06e6");
                                    continue;
                                case 1748792:
                                    {
                                        com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫();
                                        return;
                                    }
                                case 1748982:
                                    {
                                        TTDislikeCommentLayout$2._۬ۜۚ();
                                        jumpKey = "\u06e1\u06e5\u06dc";
                                        state = a_2$2.ۦۘۨ(jumpKey);
                                        continue;
                                    }
                                case 1749375:
                                    // The threshold is inclusive: a progress of exactly 0.8 takes
                                    // the first key. Progress below 0.8, including negative
                                    // values, takes the second key.
                                    branchKey = progress >= 0.8 ? "\u06e0\u06e8\u06e0" : "\u06e1\u06e2\u06eb";
                                    state = a_2$2.ۦۘۨ(branchKey);
                                    continue;
                                case 1754629:
                                    {
                                        short[] table = encodedStrings;
                                        if (DrawableContainer$1._۬ۜ۠()) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06e1\u06d9\u06ec");
                                        offset = 10;
                                        encoded = table;
                                        continue;
                                    }
                                case 1755206:
                                    {
                                        // The field is assigned before the interpolator and repeat
                                        // count are set. Code that stops the rotation later must
                                        // go through rotateAnimator, because the local created is
                                        // lost when the method returns.
                                        rotateAnimator = created;
                                        if (ProbabilityBean.getStateCode() != 0) {
                                            break;
                                        }
                                        // A linear interpolator keeps the angular speed constant.
                                        // The default ease in and out would slow the image at
                                        // every turn boundary.
                                        created.setInterpolator(new LinearInterpolator());
                                        ObjectAnimator current = rotateAnimator;
                                        if (ao._ۘۜۤ != 0) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06ec\u06e6\u06e2");
                                        animatorRef = current;
                                        continue;
                                    }
                                case 1755516:
                                    if (product - (square + bias) > 0) {
                                        branchKey = "\u06ec\u06d7\u06df";
                                        state = a_2$2.ۦۘۨ(branchKey);
                                        continue;
                                    }
                                    nextKey = "\u06da\u06e7\u06e6";
                                    break decoded;
                                case 1758932:
                                    key = 65526;
                                    nextKey = "\u06e2\u06d9\u06d6";
                                    break decoded;
                                case 1759177:
                                    if (o$2.ۥۗۢ() > 0) {
                                        jumpKey = "\u06e1\u06e5\u06dc";
                                        state = a_2$2.ۦۘۨ(jumpKey);
                                        continue;
                                    }
                                    break alternate;
                                case 1759400:
                                    // A repeat count of -1 is ObjectAnimator.INFINITE, so the
                                    // rotation runs until the animator is cancelled or ended
                                    // through rotateAnimator.
                                    animatorRef.setRepeatCount(-1);
                                    if (com.umeng.commonsdk.utils.a$1._ۙۚۛ >= 0) {
                                        break;
                                    }
                                    jumpKey = "\u06d6\u06e2\u06d9";
                                    state = a_2$2.ۦۘۨ(jumpKey);
                                    continue;
                                default:
                                    if (LitePalAttr._ۨ۠ۘ()) {
                                        jumpKey = "\u06e1\u06e5\u06dc";
                                        state = a_2$2.ۦۘۨ(jumpKey);
                                        continue;
                                    }
                                    state = c$2._۠۬ۤ("\u06d6\u06d7\u06d6");
                                    continue;
                            }
                            nextKey = "\u06e2\u06e8\u06d6";
                            break decoded;
                        }
                    }
                    state = c$2._۠۬ۤ("\u06e1\u06eb\u06e0");
                    continue;
                }
                nextKey = "\u06ec\u06df\u06dc";
            }
            state = c$2._۠۬ۤ(nextKey);
        }
    }
}
