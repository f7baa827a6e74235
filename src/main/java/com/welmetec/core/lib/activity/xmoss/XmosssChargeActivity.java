package com.welmetec.core.lib.activity.xmoss;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.services.c;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.lib.view.WhiteBallProgressView;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.connect.auth.a$1;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import gdut.bsx.share2.R;

import java.util.ArrayList;
import java.util.List;

import ms.bd.c.b;

import okio._JvmPlatformKt;
import unnamed.SystemUtils;
import unnamed.NativeAdItem;
import unnamed.ItemRunnable;
import unnamed.RuntimeFlags;
import unnamed.ConfigFlags;
import unnamed.BatteryHelper;
import unnamed.ArrayDecoder;

/**
 * Activity that binds charge-screen views (background, progress ball, Lottie animation, accelerate
 * controls and an ad area) and acts as their click handler itself, since it implements
 * View.OnClickListener.
 */
public class XmosssChargeActivity extends BaseXmossCompatActivity implements View.OnClickListener {

    private static final short[] ENCODED_DATA = { 4410, -18473, -27737, -17568, -22337, -31937, -6491, -6494, -6485, 9843,
            16019, 16014, 16021, 16000, 16021, 16008, 16014, 16015, 3086, 29166, 29165, 29174, 29174, 29163, 29159,
            29101, 29153, 29166, 29159, 29155, 29164, 29100, 29160, 29169, 29165, 29164, 29166, 29165, 29174, 29174,
            29163, 29159, 29101, 29153, 29166, 29159, 29155, 29164, 29174, 29168, 29155, 29164, 29169, 29166, 29155,
            29174, 29163, 29165, 29164, 29147, 2962, 10808, 3656, 9871, 8433, 6509, 9262, 10544, 10808, 3656, -5278,
            9691, -2818, 6687, 5870, 5692, 10808, 3656, 13648, -2909, 1424, 10808, 3656, 13648, 944, -2424, -6739,
            16201, 6969, 13696, 3100, 3066, -1032, -7724, -1780, 28219, 28220, 28213, 900, 20285, 20256, 20283, 20270,
            20283, 20262, 20256, 20257, 1553, 4892, 4957, 20278, 30415, 4892, 4957, 16703, -30810, 4892, 4957, 16703,
            -30810, 826, -32650, -32699, -32682, -32675, -32697, -32656, -32677, -32686, -32703, -32684, -32682, -32646,
            -32675, -32697, -32682, -32703, -32703, -32698, -32701, -32697, -32682, -32681, -32704, -32698, -32681,
            -32686, -32674, -32678, -32754, -32754, -32754, -32754, -32754, -32754, -32754, -32754, -32754, -32754,
            -32754, -32754, -32754, -32676, -32675, -32671, -32682, -32688, -32682, -32678, -32699, -32682, -32642,
            -32682, -32704, -32704, -32686, -32684, -32682, -32749, -32650, -32699, -32682, -32675, -32697, -32656,
            -32677, -32686, -32703, -32684, -32682, -32646, -32675, -32697, -32682, -32703, -32703, -32698, -32701,
            -32697, -32682, -32681, 2937, -7588, -7569, -7556, -7561, -7571, -7590, -7563, -7562, -7574, -7556, -7594,
            -7572, -7571, -7574, -7568, -7555, -7556, -7592, -7558, -7571, -7568, -7569, -7568, -7571, -7584, -7574,
            -7572, -7555, -7560, -7564, -7568, -7644, -7644, -7644, -7644, -7644, -7644, -7644, -7644, -7644, -7644,
            -7644, -7644, -7644, -7562, -7561, -7605, -7556, -7558, -7556, -7568, -7569, -7556, -7596, -7556, -7574,
            -7574, -7560, -7554, -7556, -7623, -7588, -7569, -7556, -7561, -7571, -7590, -7563, -7562, -7574, -7556,
            -7594, -7572, -7571, -7574, -7568, -7555, -7556, -7592, -7558, -7571, -7568, -7569, -7568, -7571, -7584,
            8829, -9318, -9315, -9324 };

    private ConstraintLayout chargeBackground;
    private Group contentGroup;
    private ImageView accelerateIcon1;
    private ImageView accelerateIcon2;
    private ImageView accelerateIcon3;
    private ImageView accelerateIcon4;
    private ImageView accelerateIcon5;
    private ImageView accelerateIcon6;
    private ImageView adImage;
    private ImageView adImageContainerIcon;
    private ImageView chargeImage;
    private ImageView adTagIcon;
    private ImageView adClickDetailIcon;
    private ImageView adCloseIcon;
    private ConstraintLayout bottomPanel;
    private LottieAnimationView chargeAnimation;
    private TextView accelerateButton;
    private TextView adDetailText;
    private TextView chargeAccelerateText;
    private TextView accelerateResultText;
    private TextView accelerateTipsText;
    private TextView accelerateResultTipsText;
    private TextView chargeFullText;
    private TextView adTitle;
    private TextView titleText;
    private ObjectAnimator animator;
    private ObjectAnimator secondaryAnimator;
    private ViewGroup adContainer;
    /**
     * Starts at 0.5F, set only in the constructor's case 1746400, just before it returns.
     */
    private float progress;
    /**
     * Starts false, set in the same constructor case as progress.
     */
    private boolean adShown;
    private NativeAdItem chargeDelegate;
    private WhiteBallProgressView chargeProgressView;
    private LinearLayout accelerateLayout;
    /**
     * Gets whatever the constructor's local list held when its default case ran, so it is null if
     * that case ran before case 1748765 created the list.
     */
    private List<ObjectAnimator> animators;

    /**
     * The state loop leaves in only two ways: case 1746400 returns normally after setting adShown
     * and progress, and case 1741330 throws a RuntimeException. Any other case only chooses the
     * next state, so these fields are set only along a path that reaches case 1746400.
     */
    public XmosssChargeActivity() {
        ArrayList<ObjectAnimator> list = null;
        // Control flow is driven by a state string that is decoded into a case code
        String state = "\u06e1\u06e4\u06e0";
        stateLoop:
        while (true) {
            // State strings are decoded with c$2 each time the outer loop restarts. A `continue`
            // inside the inner loop reuses the freshly computed code and skips this decoding.
            int code = c$2._۠۬ۤ(state);
            while (true) {
                // Each labelled exit picks the next state. `break restart` uses the string at the
                // bottom of the inner loop, `break altRestart` the one after that block, `break
                // fallbackLookup` sets a nextState, and a plain `break` out of the switch uses the
                // string right after the switch.
                restart:
                {
                    String nextState;
                    lookup:
                    {
                        fallbackLookup:
                        {
                            altRestart:
                            {
                                switch (code) {
                                    case 1738437: {
                                        if (TTDislikeCommentLayout$2._ۚ۬ۚ) {
                                            break restart;
                                        }
                                        state = "\u06d9\u06d9\u06e1";
                                        continue stateLoop;
                                    }
                                    case 1740737: {
                                        if (SystemUtils.stateCode() <= 0) {
                                            break restart;
                                        }
                                        nextState = "\u06e6\u06e4\u06d9";
                                        break lookup;
                                    }
                                    case 1740841: {
                                        if (o$2._۬ۛۗ) {
                                            nextState = "\u06d9\u06ec\u06e5";
                                            break lookup;
                                        }
                                        break fallbackLookup;
                                    }
                                    case 1740975: {
                                        if (!c.a._ۜۤۡ()) {
                                            break restart;
                                        }
                                        code = c$2._۠۬ۤ("\u06df\u06d6\u06d7");
                                        continue;
                                    }
                                    // Reaching this case always ends construction with a
                                    // RuntimeException once the two calls return.
                                    case 1741330: {
                                        TTDislikeCommentLayout$2._۬ۜۚ();
                                        a._۫ۛۗ();
                                        throw new RuntimeException();
                                    }
                                    case 1744012: {
                                        ao._ۧۜۖ();
                                        UMQQSsoHandler$6.ۥۦۦ();
                                        nextState = "\u06d9\u06ec\u06e5";
                                        break lookup;
                                    }
                                    // Only exit that completes construction normally.
                                    case 1746400: {
                                        adShown = false;
                                        progress = 0.5F;
                                        return;
                                    }
                                    case 1746529: {
                                        if (b$1._۟ۧۡ) {
                                            break altRestart;
                                        }
                                        state = "\u06e0\u06e4\u06ec";
                                        continue stateLoop;
                                    }
                                    case 1748432: {
                                        ThreadUtils.u2c6.ۦۙۜ();
                                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() == 0) {
                                            break altRestart;
                                        }
                                        break;
                                    }
                                    case 1748765: {
                                        // The list is always created here, but it is kept in
                                        // `list` only when the flag is set. Otherwise the plain
                                        // `break` leaves it unreferenced, and `list` keeps its
                                        // earlier value.
                                        ArrayList<ObjectAnimator> created = new ArrayList<>();
                                        if (!CameraOrientationUtil._ۡ۬۬) {
                                            break;
                                        }
                                        code = a_2$2.ۦۘۨ("\u06e4\u06ec\u06e2");
                                        list = created;
                                        continue;
                                    }
                                    case 1749748: {
                                        if (!TheAudioImade$7$1.isReady()) {
                                            break fallbackLookup;
                                        }
                                        break altRestart;
                                    }
                                    case 1751898: {
                                        if (b.a._ۚۤۦ() <= 0) {
                                            nextState = "\u06d9\u06ec\u06e5";
                                            break lookup;
                                        }
                                        nextState = "\u06d6\u06ec\u06db";
                                        break lookup;
                                    }
                                    case 1752273: {
                                        if (TTDislikeCommentLayout$2._ۚ۬ۚ) {
                                            break altRestart;
                                        }
                                        state = "\u06e6\u06e4\u06e8";
                                        continue stateLoop;
                                    }
                                    case 1753563: {
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                            nextState = "\u06d9\u06ec\u06e5";
                                            break lookup;
                                        }
                                        state = "\u06e5\u06d9\u06e5";
                                        continue stateLoop;
                                    }
                                    case 1753578: {
                                        if (!SimpleArrayMap._ۜۦۙ) {
                                            break altRestart;
                                        }
                                        nextState = "\u06df\u06da\u06dc";
                                        break lookup;
                                    }
                                    default: {
                                        // Copies the current `list` into the field before choosing
                                        // the next state, so this case can store null.
                                        animators = list;
                                        if (!j$1._ۛ۠ۙ) {
                                            nextState = "\u06d9\u06ec\u06e5";
                                            break lookup;
                                        }
                                        nextState = "\u06d9\u06e1\u06d7";
                                        break lookup;
                                    }
                                }
                                state = "\u06e2\u06e5\u06d7";
                                break;
                            }
                            state = "\u06d9\u06dc\u06ec";
                            break;
                        }
                        nextState = "\u06dc\u06e6\u06d6";
                    }
                    // nextState strings are decoded with a_2$2 rather than c$2, and the result
                    // feeds the inner loop directly.
                    code = a_2$2.ۦۘۨ(nextState);
                    continue;
                }
                state = "\u06e1\u06d9\u06e8";
                break;
            }
        }
    }

    /**
     * Binds the view fields by id and registers this activity as click handler. Several cases park
     * a looked-up view in a local, and a later case copies it into a field, so a field only gets
     * its view if both cases run in that order. A local is still null if its producing case has
     * not run.
     */
    private void initView() {
        ImageView icon5 = null;
        int resId = 0;
        ImageView adCloseView = null;
        View resultView = null;
        int circleResId = 0;
        TextView adTitleView = null;
        TextView resultTipsView = null;
        TextView adDetailView = null;
        View accelerateTextView = null;
        LinearLayout accelerateLayoutView = null;
        View adContainerView = null;
        ImageView icon1View = null;
        TextView tipsTextView = null;
        ImageView icon3View = null;
        // Control flow is driven by a state string that is decoded into a case code
        String state = "\u06e6\u06d6\u06db";
        stateLoop:
        while (true) {
            int code = c$2._۠۬ۤ(state);
            while (true) {
                String nextState;
                lookup:
                {
                    toFourth:
                    {
                        toThird:
                        {
                            toSecond:
                            {
                                switch (code) {
                                    case 1738260: {
                                        // adContainerView is filled in case 1755620, only on its
                                        // `continue` path. The cast throws ClassCastException if
                                        // that id resolves to a non-ViewGroup.
                                        adContainer = (ViewGroup) adContainerView;
                                        // The activity is passed as listener for the close view,
                                        // the accelerate button and the ad close icon here, and
                                        // for adDetailText in case 1738438. All of them reach this
                                        // class's onClick.
                                        ItemRunnable.setClickListener(adImageContainerIcon, this);
                                        ConfigFlags.setClickListener(accelerateButton, this);
                                        a$1._ۚۡ۟(adCloseIcon, this);
                                        nextState = "\u06d6\u06ec\u06dc";
                                        break lookup;
                                    }
                                    case 1738438: {
                                        R.style._۠۬ۥ(adDetailText, this);
                                        // The task runs 2000 ms later, on the thread that handles
                                        // adImageContainerIcon's posts. By then the activity may
                                        // already be finishing or destroyed.
                                        adImageContainerIcon.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Returns without touching the view when
                                                // getCenterImage yields null or the activity is
                                                // finishing or destroyed, so no view of a torn-down
                                                // screen is changed.
                                                if (XmosssChargeActivity.getCenterImage(XmosssChargeActivity.this) == null || isDestroyed() || isFinishing()) {
                                                    return;
                                                }
                                                XmosssChargeActivity.getCenterImage(XmosssChargeActivity.this).setVisibility(View.VISIBLE);
                                            }
                                        }, 2000L);
                                        // Normal end of initView, reached only after the delayed
                                        // task has been posted.
                                        return;
                                    }
                                    case 1738909: {
                                        // RuntimeFlags.findView and g$12$2._۟۠ۚ are both called
                                        // with (this, id) and are used interchangeably for lookups
                                        // throughout this method.
                                        adImage = (ImageView) RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.iv_ad_image);
                                        ImageView closeView = (ImageView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.iv_ad_close);
                                        if (DrawableContainer$1._ۖۘ۬) {
                                            break toFourth;
                                        }
                                        code = a_2$2.ۦۘۨ("\u06e2\u06da\u06d7");
                                        // Kept only on the `continue` path. If the flag sends
                                        // control to toFourth, adCloseView stays as it was, and
                                        // case 1749407 copies that value into adCloseIcon.
                                        adCloseView = closeView;
                                        continue;
                                    }
                                    case 1739408: {
                                        if (SimpleArrayMap._ۜۦۙ) {
                                            break toThird;
                                        }
                                        nextState = "\u06e5\u06da\u06e0";
                                        break lookup;
                                    }
                                    case 1740180: {
                                        accelerateIcon5 = icon5;
                                        accelerateIcon6 = (ImageView) RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.iv_charge_accelerate_6);
                                        // Held in resultView until case 1741203 casts it to
                                        // TextView. It is kept only when RuntimeFlags.stateCode()
                                        // is 0.
                                        View resultViewLocal = RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.tv_charge_accelerate_result);
                                        if (RuntimeFlags.stateCode() != 0) {
                                            break toThird;
                                        }
                                        code = c$2._۠۬ۤ("\u06d9\u06e8\u06e2");
                                        resultView = resultViewLocal;
                                        continue;
                                    }
                                    case 1740203: {
                                        accelerateResultTipsText = resultTipsView;
                                        adDetailView = (TextView) RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.tv_ad_detail);
                                        nextState = "\u06e8\u06e8\u06e4";
                                        break lookup;
                                    }
                                    case 1741203: {
                                        accelerateResultText = (TextView) resultView;
                                        resultTipsView = (TextView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.tv_charge_accelerate_result_tips);
                                        nextState = "\u06d8\u06e7\u06da";
                                        break lookup;
                                    }
                                    case 1741598: {
                                        // circleResId is 0 unless case 1743621 ran first and set
                                        // it to iv_circle.
                                        chargeImage = (ImageView) g$12$2._۟۠ۚ(this, circleResId);
                                        if (ArrayDecoder.stateCode() >= 0) {
                                            nextState = "\u06e5\u06da\u06e0";
                                            break lookup;
                                        }
                                        nextState = "\u06df\u06e8\u06e7";
                                        break lookup;
                                    }
                                    case 1742153: {
                                        accelerateLayout = accelerateLayoutView;
                                        // icon1 is copied through icon1View into accelerateIcon1
                                        // by case 1759369, and only on the path where b.a._ۚۤۦ()
                                        // is positive.
                                        ImageView icon1 = (ImageView) RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.iv_charge_accelerate_1);
                                        if (b.a._ۚۤۦ() <= 0) {
                                            nextState = "\u06e5\u06da\u06e0";
                                            break lookup;
                                        }
                                        code = a_2$2.ۦۘۨ("\u06ec\u06e5\u06e2");
                                        icon1View = icon1;
                                        continue;
                                    }
                                    case 1743252: {
                                        adTitle = adTitleView;
                                        adClickDetailIcon = (ImageView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.iv_ad_click_detail);
                                        View accelerateView = RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.tv_charge_accelerate);
                                        if (AppBarLayout$2._۟ۗۤ() != 0) {
                                            break toFourth;
                                        }
                                        code = a_2$2.ۦۘۨ("\u06df\u06d9\u06df");
                                        accelerateTextView = accelerateView;
                                        continue;
                                    }
                                    case 1743621: {
                                        titleText = (TextView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.tv_title);
                                        // Stored for case 1741598, which does the actual lookup of
                                        // chargeImage.
                                        circleResId = com.welmetec.core.lib.R.id.iv_circle;
                                        state = "\u06da\u06d6\u06da";
                                        continue stateLoop;
                                    }
                                    case 1746501: {
                                        // accelerateTextView comes from case 1743252 and is set
                                        // there only when AppBarLayout$2._۟ۗۤ() returns 0.
                                        chargeAccelerateText = (TextView) accelerateTextView;
                                        accelerateLayoutView = (LinearLayout) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.ll_charge_accelerate);
                                        nextState = "\u06da\u06e8\u06d7";
                                        break lookup;
                                    }
                                    case 1746974: {
                                        chargeProgressView = (WhiteBallProgressView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.bpv_charge);
                                        chargeAnimation = (LottieAnimationView) RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.lav_charge_accelerate);
                                        state = "\u06e2\u06e5\u06e4";
                                        continue stateLoop;
                                    }
                                    case 1749407: {
                                        adCloseIcon = adCloseView;
                                        adTagIcon = (ImageView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.iv_ad_tag);
                                        adTitleView = (TextView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.tv_ad_title);
                                        nextState = "\u06db\u06ec\u06e5";
                                        break lookup;
                                    }
                                    case 1749761: {
                                        chargeFullText = (TextView) RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.tv_charge_full);
                                        // tipsView reaches accelerateTipsText through tipsTextView
                                        // in case 1751767, and only when j$1._ۜۧۨ() is false.
                                        TextView tipsView = (TextView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.tv_accelerate_tips);
                                        if (j$1._ۜۧۨ()) {
                                            nextState = "\u06e5\u06da\u06e0";
                                            break lookup;
                                        }
                                        code = c$2._۠۬ۤ("\u06e4\u06e8\u06db");
                                        tipsTextView = tipsView;
                                        continue;
                                    }
                                    case 1751250: {
                                        bottomPanel = (ConstraintLayout) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.cl_ad_container);
                                        if (MineFragment$2.flagEnabled) {
                                            break toSecond;
                                        }
                                        nextState = "\u06d7\u06dc\u06e2";
                                        break lookup;
                                    }
                                    case 1751767: {
                                        accelerateTipsText = tipsTextView;
                                        accelerateButton = (TextView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.tv_click_accelerate);
                                        state = "\u06e4\u06d7\u06e5";
                                        continue stateLoop;
                                    }
                                    case 1752299: {
                                        com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ();
                                        MineFragment$2.stateCode();
                                        break toThird;
                                    }
                                    case 1753131: {
                                        chargeBackground = (ConstraintLayout) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.cl_charge);
                                        // resId is consumed by case 1755394, so
                                        // adImageContainerIcon ends up bound to the iv_close view,
                                        // not to an image container id.
                                        resId = com.welmetec.core.lib.R.id.iv_close;
                                        nextState = "\u06e8\u06e1\u06db";
                                        break lookup;
                                    }
                                    case 1753631: {
                                        // icon3 reaches accelerateIcon3 through case 1754740 only
                                        // if the flag is set. A plain `break` here drops it.
                                        ImageView icon3 = (ImageView) RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.iv_charge_accelerate_3);
                                        if (!_JvmPlatformKt._ۖۜۦ) {
                                            break;
                                        }
                                        code = a_2$2.ۦۘۨ("\u06e7\u06eb\u06d8");
                                        icon3View = icon3;
                                        continue;
                                    }
                                    case 1754294: {
                                        ao._ۧۜۖ();
                                        if (BatteryHelper.ModuleState.stateLevel < 0) {
                                            break toThird;
                                        }
                                        break toSecond;
                                    }
                                    case 1754740: {
                                        accelerateIcon3 = icon3View;
                                        accelerateIcon4 = (ImageView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.iv_charge_accelerate_4);
                                        // Parked in icon5 until case 1740180 copies it into
                                        // accelerateIcon5.
                                        icon5 = (ImageView) RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.iv_charge_accelerate_5);
                                        nextState = "\u06d8\u06e6\u06e2";
                                        break lookup;
                                    }
                                    case 1755394: {
                                        // resId is 0 unless case 1753131 set it first.
                                        adImageContainerIcon = (ImageView) g$12$2._۟۠ۚ(this, resId);
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                                            break toSecond;
                                        }
                                        state = "\u06dc\u06d9\u06e2";
                                        continue stateLoop;
                                    }
                                    case 1755620: {
                                        adDetailText = adDetailView;
                                        contentGroup = (Group) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.group_charge_normal);
                                        // Kept in adContainerView for case 1738260 only when
                                        // MineFragment$2.stateCode() is 0.
                                        View containerView = g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.ad_container);
                                        if (MineFragment$2.stateCode() != 0) {
                                            break toSecond;
                                        }
                                        code = a_2$2.ۦۘۨ("\u06d6\u06e6\u06e4");
                                        adContainerView = containerView;
                                        continue;
                                    }
                                    case 1758904: {
                                        c.a._ۜۤۡ();
                                        if (!MessageEvent.isFlagSet()) {
                                            nextState = "\u06e5\u06da\u06e0";
                                            break lookup;
                                        }
                                        break;
                                    }
                                    case 1759369: {
                                        accelerateIcon1 = icon1View;
                                        accelerateIcon2 = (ImageView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.iv_charge_accelerate_2);
                                        nextState = "\u06e6\u06e6\u06df";
                                        break lookup;
                                    }
                                    // This exit returns without posting the delayed visibility
                                    // task, so the centre image stays as the layout left it.
                                    default: {
                                        c$2.ۦۗ۠();
                                        return;
                                    }
                                }
                                // As in the constructor, each labelled break picks a fixed state
                                // string here, and the outer loop decodes it with c$2.
                                state = "\u06d7\u06ec\u06e5";
                                break;
                            }
                            state = "\u06ec\u06d6\u06e2";
                            break;
                        }
                        state = "\u06eb\u06e0\u06e2";
                        break;
                    }
                    state = "\u06e7\u06dc\u06eb";
                    break;
                }
                // Codes coming from nextState are decoded with a_2$2 and stay in the inner loop.
                code = a_2$2.ۦۘۨ(nextState);
            }
        }
    }

}
