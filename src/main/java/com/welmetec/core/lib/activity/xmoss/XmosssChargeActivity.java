/*
 * Runs the charging screen. On creation, onCreate2 looks up the views, runs runChargeFlow with a
 * label taken from ENCODED_DATA, and draws the current charge level. That level picks the
 * background, button and status text, where the bottom ad panel is anchored, and how long one turn
 * of the charge image's rotation lasts. Three loaders can fill the root container with an ad view;
 * each shows the content layout on success and hides it on error or close. Two main-thread event
 * handlers react to interruption and close events whose tag matches a slice of ENCODED_DATA. Most
 * methods run a loop that turns key strings into case codes, so the order of the steps follows
 * those keys, not the order of the cases in the text.
 */
package com.welmetec.core.lib.activity.xmoss;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.comm.util.AdError;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.tencent.connect.auth.a$1;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.lib.lockscreen.zlove.xmoss.event.EventChargeInterrupted;
import com.welmetec.core.lib.lockscreen.zlove.xmoss.event.EventCloseOutsideActivity;
import com.welmetec.core.lib.view.WhiteBallProgressView;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.AudioState;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.wx.wheelview.widget.WheelViewDialog;
import gdut.bsx.share2.R;
import java.util.ArrayList;
import java.util.List;
import ms.bd.c.b;
import ms.bd.c.c0;
import okio._JvmPlatformKt;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.parser.LitePalAttr;
import unnamed.ActivityManagerUtil;
import unnamed.AdLog;
import unnamed.AdState;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.ArrayDecoder;
import unnamed.BatteryHelper;
import unnamed.BorderTransform;
import unnamed.CompatUtils;
import unnamed.ConfigFlags;
import unnamed.ConfigHolder;
import unnamed.CsjAdManager;
import unnamed.DimenUtils;
import unnamed.DrawableContainer$1;
import unnamed.FeedAdHelper;
import unnamed.GuardCounter;
import unnamed.GuardFlags$1;
import unnamed.ImageLoader;
import unnamed.ImageRequestBuilder;
import unnamed.ImageTransform;
import unnamed.ItemRunnable;
import unnamed.ListCalls;
import unnamed.NativeAdItem;
import unnamed.PermissionChecker2;
import unnamed.RequestBuilder;
import unnamed.RoundedCornersTransform;
import unnamed.RuntimeFlags;
import unnamed.SimpleArrayMap;
import unnamed.StateTable;
import unnamed.StatusChecker;
import unnamed.Subscribe;
import unnamed.SystemUtils;
import unnamed.TextCodec$Table$2;
import unnamed.TextMatch;
import unnamed.TextViewUtils;
import unnamed.ThreadUtils;
import unnamed.u2cfu1427$1;






/**
 * A charging activity built on BaseXmossCompatActivity that is its own click listener: initView
 * registers this instance on the close icon, the accelerate button, the ad close icon and the
 * detail text. State is shared through fields. initView fills the view fields, updateChargeState
 * writes progress and rotateAnimator, and runItemAnimations appends to animators. Those methods
 * assume initView has already run, which is why onCreate2 calls it first.
 */
public class XmosssChargeActivity extends BaseXmossCompatActivity implements View.OnClickListener {

    /**
     * Short code units that several helpers read as slices (table, start, length, key) and turn
     * into the strings used for labels, animation properties, event tags and event names. Each
     * caller owns a fixed window. onCreate2 reads 3 units from 289 with key 56237,
     * runItemAnimations reads 8 from 99 with key 20303, and startRotateAnimation reads 8 from 10.
     * The event handlers use windows at 121, 143, 149, 202, 227 and 233. Inserting or removing a
     * value shifts every later window and changes the text that each of those calls produces.
     */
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

    /**
     * Root layout of the charge area. updateChargeState swaps its background drawable between the
     * blue, green and orange variants.
     */
    private ConstraintLayout chargeBackground;
    /**
     * The group_charge_normal group. The default case of updateChargeState sets its visibility to
     * the same value as the accelerate button's.
     */
    private Group contentGroup;
    private ImageView accelerateIcon1;
    private ImageView accelerateIcon2;
    private ImageView accelerateIcon3;
    private ImageView accelerateIcon4;
    private ImageView accelerateIcon5;
    private ImageView accelerateIcon6;
    private ImageView adImage;
    private ImageView adImageContainerIcon;
    /**
     * The iv_circle image. startRotateAnimation rotates it through 0 to 360 degrees and repeats.
     */
    private ImageView chargeImage;
    private ImageView adTagIcon;
    private ImageView adClickDetailIcon;
    private ImageView adCloseIcon;
    /**
     * The cl_ad_container layout. updateChargeState rewrites its bottom constraints, and
     * updateAdViews shows it and registers it with the ad for clicks.
     */
    private ConstraintLayout bottomPanel;
    private LottieAnimationView chargeAnimation;
    /**
     * The tv_click_accelerate button. Its background drawable follows the charge colour chosen in
     * updateChargeState, and initView sets this activity as its click listener.
     */
    private TextView accelerateButton;
    private TextView adDetailText;
    /**
     * Status label under the progress. updateChargeState writes one of four slices of ENCODED_DATA
     * into it, and keeps it in greenView, blueView or orangeView for the colour step that comes
     * next.
     */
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
     * Current charge fraction. The constructor sets it to 0.5, and updateChargeState replaces it
     * with CompatUtils.nextProgress(). Other methods compare it with exact values: 1.0F in
     * updateChargeState and updateAdViews, 0.8 in startRotateAnimation, and 0.8 and 0.9 in
     * updateChargeState through its local copy.
     */
    private float progress;
    /**
     * Starts false in the constructor. The charge-interruption handler sets it to true right
     * before it calls setupChargeLayout.
     */
    private boolean adShown;
    private NativeAdItem chargeDelegate;
    /**
     * Progress widget (bpv_charge) that receives the same value that is stored in progress.
     */
    private WhiteBallProgressView chargeProgressView;
    private LinearLayout accelerateLayout;
    /**
     * Holds the animators that runItemAnimations starts, appended through ListCalls.add. The
     * constructor assigns this field from its local list in the default case.
     */
    private List<ObjectAnimator> animators;

    /**
     * Walks its state loop until case 1746400, which sets adShown to false and progress to 0.5 and
     * returns. That is the only case here that returns normally; case 1741330 throws a
     * RuntimeException instead. On the way, the default case copies the local list into animators.
     * The list holds the ArrayList made in case 1748765 only if that case took its
     * CameraOrientationUtil._ۡ۬۬ branch. On the other branch the new list is dropped and list
     * stays null.
     */
    public XmosssChargeActivity() {
        ArrayList<ObjectAnimator> list = null;
        // Control flow is driven by a state string that is decoded into a case code
        String state = "\u06e1\u06e4\u06e0";
        // One pass of stateLoop turns state into a code with c$2._۠۬ۤ. The inner loop then keeps
        // switching on code until a path assigns state and leaves the inner loop. Continuing
        // stateLoop, or breaking the inner while after state is set, forces a fresh lookup of
        // state. Assigning code directly stays inside the inner loop.
        stateLoop:
        while (true) {
            int code = c$2._۠۬ۤ(state);
            while (true) {
                // Exits from the nested blocks. break restart jumps to the key set after this
                // block and restarts stateLoop. break altRestart and a plain break out of the
                // switch each store their own key and also restart stateLoop. break fallbackLookup
                // stores a fixed nextState. break lookup keeps the nextState that the case chose.
                // Both of those last two look nextState up with a_2$2.ۦۘۨ and stay in the inner
                // loop.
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
                                        // Depending on one static flag, this either restarts
                                        // through the restart exit or sets a new state and loops
                                        // again.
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
                                        // The code is looked up inline and continue re-enters the
                                        // switch without changing state, so the next decode of
                                        // state still sees the old key.
                                        code = c$2._۠۬ۤ("\u06df\u06d6\u06d7");
                                        continue;
                                    }
                                    case 1741330: {
                                        TTDislikeCommentLayout$2._۬ۜۚ();
                                        a._۫ۛۗ();
                                        // Throwing here ends construction with an exception
                                        // instead of reaching the case that sets adShown and
                                        // progress.
                                        throw new RuntimeException();
                                    }
                                    case 1744012: {
                                        ao._ۧۜۖ();
                                        UMQQSsoHandler$6.ۥۦۦ();
                                        nextState = "\u06d9\u06ec\u06e5";
                                        break lookup;
                                    }
                                    case 1746400: {
                                        // The only normal exit. The field values set here are the
                                        // ones every later method starts from, for example
                                        // progress 0.5 until updateChargeState replaces it.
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
                                        // A fresh list is created on each visit to this case, but
                                        // it reaches list only on the branch below, before the
                                        // next code is looked up.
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
                                        // At this point animators takes whatever list holds: the
                                        // ArrayList from case 1748765 if that case stored it,
                                        // otherwise null. runItemAnimations later appends its six
                                        // rotators to this field.
                                        animators = list;
                                        if (!j$1._ۛ۠ۙ) {
                                            nextState = "\u06d9\u06ec\u06e5";
                                            break lookup;
                                        }
                                        nextState = "\u06d9\u06e1\u06d7";
                                        break lookup;
                                    }
                                }
                                // Every plain break out of the switch lands here. The key is
                                // stored and the inner while is left, so stateLoop looks it up
                                // with c$2._۠۬ۤ.
                                state = "\u06e2\u06e5\u06d7";
                                break;
                            }
                            state = "\u06d9\u06dc\u06ec";
                            break;
                        }
                        nextState = "\u06dc\u06e6\u06d6";
                    }
                    // Shared tail of break lookup and break fallbackLookup. nextState goes through
                    // a_2$2.ۦۘۨ, not c$2._۠۬ۤ, and the inner loop continues without a new pass of
                    // stateLoop.
                    code = a_2$2.ۦۘۨ(nextState);
                    continue;
                }
                state = "\u06e1\u06d9\u06e8";
                break;
            }
        }
    }

    /**
     * Looks up every view field of the charge layout by id and wires the click listeners. The
     * state loop performs the lookups in the order its keys dictate. Many lookups land first in a
     * local such as resultView, icon1View or adCloseView, and a later case copies that local into
     * the matching field, so the two cases must stay in that order. The loop ends in case 1738438,
     * which posts a delayed reveal of the centre image and returns, or in the default case.
     * onCreate2 calls this before updateChargeState, which reads these fields.
     */
    private void initView() {
        // Carriers between cases. For example, case 1754740 looks up iv_charge_accelerate_5 into
        // icon5, and case 1740180 copies it into accelerateIcon5. Case 1740180 also keeps
        // tv_charge_accelerate_result in resultView, which case 1741203 casts into
        // accelerateResultText. If a consuming case ran before its producer, the field would get
        // the null initial value.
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
                                        // adContainer gets the ad_container view that case 1755620
                                        // kept in adContainerView. The three listener calls pass
                                        // this activity, which implements View.OnClickListener.
                                        adContainer = (ViewGroup) adContainerView;
                                        ItemRunnable.setClickListener(adImageContainerIcon, this);
                                        ConfigFlags.setClickListener(accelerateButton, this);
                                        a$1._ۚۡ۟(adCloseIcon, this);
                                        nextState = "\u06d6\u06ec\u06dc";
                                        break lookup;
                                    }
                                    case 1738438: {
                                        // The detail text gets this activity as its listener too,
                                        // so all clicks go through onClick on this class.
                                        R.style._۠۬ۥ(adDetailText, this);
                                        // The runnable runs 2000 ms later on the view's thread via
                                        // postDelayed. By then the activity may be finishing or
                                        // destroyed, or getCenterImage may return null, and the
                                        // guard skips the visibility change in each of those
                                        // cases. Returning right after posting makes this case one
                                        // of the method's two exits.
                                        adImageContainerIcon.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (XmosssChargeActivity.getCenterImage(XmosssChargeActivity.this) == null || isDestroyed() || isFinishing()) {
                                                    return;
                                                }
                                                XmosssChargeActivity.getCenterImage(XmosssChargeActivity.this).setVisibility(View.VISIBLE);
                                            }
                                        }, 2000L);
                                        return;
                                    }
                                    case 1738909: {
                                        // adImage is the image updateAdViews loads the ad picture
                                        // into. The iv_ad_close lookup is held in adCloseView
                                        // until case 1749407 copies it into adCloseIcon.
                                        adImage = (ImageView) RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.iv_ad_image);
                                        ImageView closeView = (ImageView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.iv_ad_close);
                                        if (DrawableContainer$1._ۖۘ۬) {
                                            break toFourth;
                                        }
                                        code = a_2$2.ۦۘۨ("\u06e2\u06da\u06d7");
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
                                        // Copies the iv_charge_accelerate_5 view found in case
                                        // 1754740. The same case also looks up icon 6 and the
                                        // result label.
                                        accelerateIcon5 = icon5;
                                        accelerateIcon6 = (ImageView) RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.iv_charge_accelerate_6);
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
                                        // Consumes resultView from case 1740180, and starts the
                                        // tips lookup that case 1740203 copies into
                                        // accelerateResultTipsText.
                                        accelerateResultText = (TextView) resultView;
                                        resultTipsView = (TextView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.tv_charge_accelerate_result_tips);
                                        nextState = "\u06d8\u06e7\u06da";
                                        break lookup;
                                    }
                                    case 1741598: {
                                        // circleResId holds R.id.iv_circle only after case 1743621
                                        // has stored it. While it is still 0, this lookup asks for
                                        // id 0. chargeImage is the view that startRotateAnimation
                                        // spins.
                                        chargeImage = (ImageView) g$12$2._۟۠ۚ(this, circleResId);
                                        if (ArrayDecoder.stateCode() >= 0) {
                                            nextState = "\u06e5\u06da\u06e0";
                                            break lookup;
                                        }
                                        nextState = "\u06df\u06e8\u06e7";
                                        break lookup;
                                    }
                                    case 1742153: {
                                        // The ll_charge_accelerate layout found in case 1746501 is
                                        // stored here. The first accelerate icon is then kept in
                                        // icon1View until case 1759369 stores it.
                                        accelerateLayout = accelerateLayoutView;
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
                                        // adTitle receives the tv_ad_title view found in case
                                        // 1749407. updateAdViews later writes the ad description
                                        // into it.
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
                                        circleResId = com.welmetec.core.lib.R.id.iv_circle;
                                        state = "\u06da\u06d6\u06da";
                                        continue stateLoop;
                                    }
                                    case 1746501: {
                                        chargeAccelerateText = (TextView) accelerateTextView;
                                        accelerateLayoutView = (LinearLayout) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.ll_charge_accelerate);
                                        nextState = "\u06da\u06e8\u06d7";
                                        break lookup;
                                    }
                                    case 1746974: {
                                        // chargeProgressView is the widget updateChargeState feeds
                                        // with each new progress value. chargeAnimation is the
                                        // lav_charge_accelerate Lottie view.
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
                                        // bottomPanel is the cl_ad_container layout that
                                        // updateChargeState re-anchors and updateAdViews registers
                                        // for ad clicks.
                                        bottomPanel = (ConstraintLayout) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.cl_ad_container);
                                        if (MineFragment$2.flagEnabled) {
                                            break toSecond;
                                        }
                                        nextState = "\u06d7\u06dc\u06e2";
                                        break lookup;
                                    }
                                    case 1751767: {
                                        // accelerateTipsText comes from tipsTextView, which case
                                        // 1749761 looked up from tv_accelerate_tips.
                                        // updateChargeState sets its visibility in case 1754247.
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
                                        // resId is R.id.iv_close, and case 1755394 uses it to fill
                                        // adImageContainerIcon. That field therefore refers to the
                                        // iv_close view, and it is the view the delayed reveal in
                                        // case 1738438 is posted on.
                                        resId = com.welmetec.core.lib.R.id.iv_close;
                                        nextState = "\u06e8\u06e1\u06db";
                                        break lookup;
                                    }
                                    case 1753631: {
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
                                        // Stores icon 3 from case 1753631, then looks up icons 4
                                        // and 5. Icon 5 waits in the icon5 local until case
                                        // 1740180.
                                        accelerateIcon3 = icon3View;
                                        accelerateIcon4 = (ImageView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.iv_charge_accelerate_4);
                                        icon5 = (ImageView) RuntimeFlags.findView(this, com.welmetec.core.lib.R.id.iv_charge_accelerate_5);
                                        nextState = "\u06d8\u06e6\u06e2";
                                        break lookup;
                                    }
                                    case 1755394: {
                                        adImageContainerIcon = (ImageView) g$12$2._۟۠ۚ(this, resId);
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                                            break toSecond;
                                        }
                                        state = "\u06dc\u06d9\u06e2";
                                        continue stateLoop;
                                    }
                                    case 1755620: {
                                        adDetailText = adDetailView;
                                        // contentGroup and the ad_container lookup happen
                                        // together. The ad_container view is kept in
                                        // adContainerView only when MineFragment$2.stateCode() is
                                        // 0.
                                        contentGroup = (Group) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.group_charge_normal);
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
                                        // Icons 1 and 2 complete the six accelerate images that
                                        // runItemAnimations spins one after another.
                                        accelerateIcon1 = icon1View;
                                        accelerateIcon2 = (ImageView) g$12$2._۟۠ۚ(this, com.welmetec.core.lib.R.id.iv_charge_accelerate_2);
                                        nextState = "\u06e6\u06e6\u06df";
                                        break lookup;
                                    }
                                    default: {
                                        c$2.ۦۗ۠();
                                        return;
                                    }
                                }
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
                code = a_2$2.ۦۘۨ(nextState);
            }
        }
    }

    /**
     * 加载信息流广告
     */
    private void loadFeedAd(float dpWidth, float dpHeight) {
        // adWidth stays 0 until case 1755375 stores (int) dpWidth, which truncates toward zero, so
        // 360.9F becomes 360. If case 1741337 runs first, the feed request goes out with width 0.
        int adWidth = 0;
        String stateKey = "\u06e0\u06e1\u06e7";
        // Same scheme as the other loaders. outer looks stateKey up with a_2$2.ۦۘۨ, and jump looks
        // nextKey up with c$2._۠۬ۤ and stays inside. break branch, break fallback and a plain
        // switch break each store their own stateKey and restart outer.
        outer: while (true) {
            int state = a_2$2.ۦۘۨ(stateKey);
            while (true) {
                String nextKey;
                jump: {
                    fallback: {
                        branch: {
                            switch (state) {
                                case 1737843:
                                    {
                                        f$2$1._ۙۧۦ();
                                        return;
                                    }
                                case 1738201:
                                    if (d$3._ۖۙۡ >= 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06e7\u06e5\u06da";
                                    break jump;
                                case 1741337:
                                    // Requests a feed ad through FeedAdHelper.loadFeedAdInfo with
                                    // this activity and adWidth. The method returns right after
                                    // the call, and the listener below handles the result later.
                                    FeedAdHelper.loadFeedAdInfo(
                                            this,
                                            adWidth,
                                            new FeedAdHelper.FeedAdListener() {
                                                @Override
                                                public void onError() {
                                                    // On error the content layout and root container are
                                                    // hidden and the container is emptied, so no old ad
                                                    // view stays behind the charge screen.
                                                    getContentLayout(XmosssChargeActivity.this).setVisibility(
                                                            View.GONE);
                                                    getRootContainer(XmosssChargeActivity.this).setVisibility(
                                                            View.GONE);
                                                    getRootContainer(XmosssChargeActivity.this).removeAllViews();
                                                }

                                                @Override
                                                public void onLoad(KsFeedAd feedAd) {
                                                    // Both containers are made visible before the ad
                                                    // view is checked. If the view is null or already
                                                    // attached, they stay visible with their previous
                                                    // children.
                                                    getContentLayout(XmosssChargeActivity.this).setVisibility(
                                                            View.VISIBLE);
                                                    getRootContainer(XmosssChargeActivity.this).setVisibility(
                                                            View.VISIBLE);
                                                    // ViewGroup.addView throws IllegalStateException for
                                                    // a child that already has a parent. So the
                                                    // container is cleared and refilled only when the
                                                    // feed view is non-null and unattached.
                                                    View feedView = feedAd.getFeedView(XmosssChargeActivity.this);
                                                    if (null != feedView) {
                                                        if (feedView.getParent() == null) {
                                                            getRootContainer(XmosssChargeActivity.this)
                                                                    .removeAllViews();
                                                            getRootContainer(XmosssChargeActivity.this).addView(
                                                                    feedView);
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onClose() {
                                                    // Closing undoes what onLoad did: both layouts are
                                                    // hidden and the container loses its children.
                                                    getContentLayout(XmosssChargeActivity.this).setVisibility(
                                                            View.GONE);
                                                    getRootContainer(XmosssChargeActivity.this).setVisibility(
                                                            View.GONE);
                                                    getRootContainer(XmosssChargeActivity.this).removeAllViews();
                                                }
                                            });
                                    return;
                                case 1741671:
                                    {
                                        androidx.legacy.coreui.R.drawable._ۡ۟ۖ();
                                        break branch;
                                    }
                                case 1742121:
                                    if (CameraOrientationUtil._۫ۢۛ()) {
                                        break branch;
                                    }
                                    nextKey = "\u06e0\u06e7\u06e5";
                                    break jump;
                                case 1742136:
                                    {
                                        androidx.legacy.coreui.R.drawable._ۡ۟ۖ();
                                        if (c.a._۟ۜۗ >= 0) {
                                            break;
                                        }
                                        nextKey = "\u06da\u06e8\u06e2";
                                        break jump;
                                    }
                                case 1742156:
                                    if (!TTDislikeCommentLayout$2._۬ۜۚ()) {
                                        break branch;
                                    }
                                    break;
                                case 1742164:
                                    if (com.kwai.filedownloader.event.a$1._ۘۢ۬) {
                                        break;
                                    }
                                    break fallback;
                                case 1747718:
                                    if (b.a._ۛۜۨ != 0) {
                                        break branch;
                                    }
                                    nextKey = "\u06e0\u06d7\u06e6";
                                    break jump;
                                case 1747896:
                                    if (a$1._ۚ۠۠ <= 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06e7\u06ec\u06dc";
                                    break jump;
                                case 1747902:
                                    if (R.style._ۤۢ۟() <= 0) {
                                        break;
                                    }
                                    stateKey = "\u06e8\u06e0\u06e7";
                                    continue outer;
                                case 1754556:
                                    if (g$12$2._۫۟۬() != 0) {
                                        break;
                                    }
                                    stateKey = "\u06e8\u06db\u06d7";
                                    continue outer;
                                case 1754775:
                                    if (c.a._۟ۜۗ >= 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06da\u06e7\u06d6";
                                    break jump;
                                case 1755204:
                                    if (!CameraOrientationUtil._ۡ۬۬) {
                                        break;
                                    }
                                    nextKey = "\u06e0\u06e7\u06df";
                                    break jump;
                                case 1755375:
                                    {
                                        // The width is truncated before it is stored. adWidth
                                        // takes it only on the path where MSConfig$a._ۤۙۧ is 0 and
                                        // the next code is looked up inline.
                                        int width = (int) dpWidth;
                                        if (MSConfig$a._ۤۙۧ != 0) {
                                            nextKey = "\u06da\u06e7\u06e5";
                                            break jump;
                                        }
                                        state = c$2._۠۬ۤ("\u06d9\u06ec\u06ec");
                                        adWidth = width;
                                        continue;
                                    }
                                default:
                                    // The default case either restarts outer through the branch
                                    // key or loads a new stateKey when f$2$1._ۙۧۦ() returns false.
                                    if (f$2$1._ۙۧۦ()) {
                                        break branch;
                                    }
                                    stateKey = "\u06d6\u06e4\u06e7";
                                    continue outer;
                            }
                            stateKey = "\u06da\u06d8\u06e5";
                            break;
                        }
                        stateKey = "\u06d6\u06d9\u06d6";
                        break;
                    }
                    stateKey = "\u06da\u06e8\u06da";
                    break;
                }
                state = c$2._۠۬ۤ(nextKey);
            }
        }
    }

    /**
     * Requests a native express ad through the CsjAdManager returned by
     * MessageEvent.getCsjAdManager(), with the code id CsjAdManager.expressCodeId, and places its
     * view in the root container. The state loop first fetches the manager and the id in case
     * 1748758, then requests in case 1742108 and returns. Case 1749840 returns without requesting.
     * The listener callbacks toggle the content layout and the root container the same way the
     * feed loader does.
     */
    private void loadExpressAd(float dpWidth, float dpHeight) {
        CsjAdManager manager = null;
        String codeId = null;
        String stateKey = "\u06df\u06e7\u06d9";
        outer: while (true) {
            int state = a_2$2.ۦۘۨ(stateKey);
            // Snapshots taken at the start of each outer pass. Case 1742108 uses the manager and
            // id as they were when outer last restarted, not the values case 1748758 may have
            // written later in the same pass.
            CsjAdManager currentManager = manager;
            String currentCodeId = codeId;
            while (true) {
                String nextKey;
                jump: {
                    fallback: {
                        String jumpKey;
                        branch: {
                            secondary: {
                                switch (state) {
                                    case 1739279:
                                        if (c$2._ۤۗ۫ >= 0) {
                                            break fallback;
                                        }
                                        nextKey = "\u06e8\u06e1\u06d8";
                                        break jump;
                                    case 1740354:
                                        if (h._۬ۘۜ() != 0) {
                                            break secondary;
                                        }
                                        jumpKey = "\u06e6\u06dc\u06ec";
                                        break branch;
                                    case 1742108:
                                        // Passes dpWidth as the width and 0.0F as the height to
                                        // loadNativeExpressAd2. Only the listener reacts to the
                                        // outcome, because the method returns right after the
                                        // call.
                                        currentManager.loadNativeExpressAd2(
                                                this,
                                                currentCodeId,
                                                dpWidth,
                                                0.0F,
                                                new CsjAdManager.NativeExpressListener() {
                                                    @Override
                                                    public void onError(int code, String message) {
                                                        // On error the two layouts are hidden but the
                                                        // container keeps its children. onAdDismiss, in
                                                        // contrast, also empties it.
                                                        getContentLayout(XmosssChargeActivity.this).setVisibility(
                                                                View.GONE);
                                                        getRootContainer(XmosssChargeActivity.this).setVisibility(
                                                                View.GONE);
                                                    }

                                                    @Override
                                                    public void onNativeExpressAdLoad(TTNativeExpressAd ad) {
                                                        getContentLayout(XmosssChargeActivity.this).setVisibility(
                                                                View.VISIBLE);
                                                        getRootContainer(XmosssChargeActivity.this).setVisibility(
                                                                View.VISIBLE);
                                                        View expressAdView = ad.getExpressAdView();
                                                        if (null != expressAdView) {
                                                            // The container is cleared and refilled only for a
                                                            // non-null view with no parent, because addView
                                                            // throws IllegalStateException for a child that is
                                                            // already attached.
                                                            if (expressAdView.getParent() == null) {
                                                                getRootContainer(XmosssChargeActivity.this)
                                                                        .removeAllViews();
                                                                getRootContainer(XmosssChargeActivity.this).addView(
                                                                        ad.getExpressAdView());
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onAdDismiss() {
                                                        // Dismissal hides both layouts and empties the
                                                        // container, the same as the feed loader's onClose.
                                                        getContentLayout(XmosssChargeActivity.this).setVisibility(
                                                                View.GONE);
                                                        getRootContainer(XmosssChargeActivity.this).setVisibility(
                                                                View.GONE);
                                                        getRootContainer(XmosssChargeActivity.this).removeAllViews();
                                                    }
                                                });
                                        return;
                                    case 1742597:
                                        if (QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ != 0) {
                                            break fallback;
                                        }
                                        nextKey = "\u06d8\u06ec\u06d6";
                                        break jump;
                                    case 1742725:
                                        if (!DrawableContainer$1._۬ۜ۠()) {
                                            break;
                                        }
                                        nextKey = "\u06e8\u06ec\u06da";
                                        break jump;
                                    case 1746785:
                                        if (a_2$2._ۡۨۗ() > 0) {
                                            break;
                                        }
                                        nextKey = "\u06db\u06db\u06e5";
                                        break jump;
                                    case 1746929:
                                        if (LitePalAttr._ۚۚۚ != 0) {
                                            break;
                                        }
                                        nextKey = "\u06db\u06d7\u06e1";
                                        break jump;
                                    case 1747858:
                                        if (b.a._ۛۜۨ != 0) {
                                            break fallback;
                                        }
                                        jumpKey = "\u06ec\u06ec\u06dc";
                                        break branch;
                                    case 1748758:
                                        // The only case that sets manager and codeId. A restart of
                                        // outer copies them into currentManager and currentCodeId.
                                        manager = MessageEvent.getCsjAdManager();
                                        codeId = CsjAdManager.expressCodeId;
                                        if (ao._ۘۜۤ != 0) {
                                            break secondary;
                                        }
                                        stateKey = "\u06da\u06e6\u06e8";
                                        continue outer;
                                    case 1749840:
                                        {
                                            CameraOrientationUtil._۫ۢۛ();
                                            return;
                                        }
                                    case 1751329:
                                        {
                                            MSConfig$a._۟ۦۚ();
                                            QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                                            break fallback;
                                        }
                                    case 1753334:
                                        if (AdState.status >= 0) {
                                            nextKey = "\u06db\u06db\u06e5";
                                            break jump;
                                        }
                                        nextKey = "\u06d7\u06e8\u06e0";
                                        break jump;
                                    case 1755391:
                                        if (MineFragment$2.ready) {
                                            nextKey = "\u06db\u06db\u06e5";
                                            break jump;
                                        }
                                        jumpKey = "\u06eb\u06eb\u06eb";
                                        break branch;
                                    case 1758603:
                                        if (c0._ۧۜ۟() >= 0) {
                                            break secondary;
                                        }
                                        nextKey = "\u06e0\u06e6\u06d8";
                                        break jump;
                                    case 1759580:
                                        if (f$2$1._۬ۚۗ >= 0) {
                                            break;
                                        }
                                        jumpKey = "\u06e1\u06e4\u06d9";
                                        break branch;
                                    default:
                                        if (LitePalAttr._ۨ۠ۘ()) {
                                            break fallback;
                                        }
                                        break;
                                }
                                // Plain breaks and break secondary both end by looking jumpKey up
                                // with a_2$2.ۦۘۨ and continuing the inner loop. break fallback
                                // uses its own key through c$2._۠۬ۤ.
                                jumpKey = "\u06e4\u06da\u06d7";
                                break branch;
                            }
                            jumpKey = "\u06df\u06e2\u06e4";
                        }
                        state = a_2$2.ۦۘۨ(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e8\u06d6";
                }
                state = c$2._۠۬ۤ(nextKey);
            }
        }
    }

    /**
     * 加载广点通广告
     */
    private void loadGdtExpressAd(float dpWidth, float dpHeight) {
        // adManager, width and height are filled together in case 1743115 and read by the default
        // case, which sets the size and then loads. While they have not been filled, the default
        // case would use null and zeros.
        NativeExpressAD2 adManager = null;
        int width = 0;
        int height = 0;
        String stateKey = "\u06d8\u06e4\u06df";
        outer: while (true) {
            int state = a_2$2.ۦۘۨ(stateKey);
            while (true) {
                String nextKey;
                // A single-level loop: each case either picks nextKey, which is looked up with
                // c$2._۠۬ۤ at the bottom, sets state directly, restarts outer with a new stateKey,
                // or returns.
                switch (state) {
                    case 1740115:
                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                            nextKey = "\u06da\u06df\u06da";
                            break;
                        }
                        nextKey = "\u06e5\u06dc\u06e2";
                        break;
                    case 1741877:
                        if (StatusChecker.check() >= 0) {
                            nextKey = "\u06e0\u06eb\u06d9";
                            break;
                        }
                        nextKey = "\u06df\u06e5\u06d7";
                        break;
                    case 1742040:
                        {
                            d$3._ۛۥۛ();
                            if (com.bytedance.sdk.openadsdk.component.splash.c.ۥ۟ۡ < 0) {
                                nextKey = "\u06df\u06e5\u06d7";
                                break;
                            }
                            nextKey = "\u06da\u06df\u06da";
                            break;
                        }
                    case 1743115:
                        {
                            if (c0.ۦۗۥ != 0) {
                                nextKey = "\u06da\u06df\u06da";
                                break;
                            }
                            // The placement id comes from ConfigHolder.gdtExpressPosId when the
                            // NativeExpressAD2 is built.
                            String posId = ConfigHolder.gdtExpressPosId;
                            NativeExpressAD2.AdLoadListener listener = new NativeExpressAD2.AdLoadListener() {
                                @Override
                                public void onLoadSuccess(List<NativeExpressADData2> adList) {
                                    // On success both layouts are shown and the container is
                                    // emptied before rendering starts, so an earlier ad view is
                                    // not displayed next to the new one.
                                    getContentLayout(XmosssChargeActivity.this).setVisibility(View.VISIBLE);
                                    getRootContainer(XmosssChargeActivity.this).setVisibility(View.VISIBLE);
                                    getRootContainer(XmosssChargeActivity.this).removeAllViews();
                                    // Only the first entry is used. The default case asks for one
                                    // ad through loadAd(1).
                                    final NativeExpressADData2 nativeAdData = adList.get(0);
                                    // Only render success and close change the UI. Render failure,
                                    // click and exposure are received and ignored.
                                    nativeAdData.setAdEventListener(new AdEventListener() {
                                        @Override
                                        public void onRenderFail() {
                                        }

                                        @Override
                                        public void onClick() {

                                        }

                                        @Override
                                        public void onExposed() {
                                        }

                                        @Override
                                        public void onRenderSuccess() {
                                            // The container is emptied again after rendering. A
                                            // white background is set and the rendered view is
                                            // added only if getAdView() returns one.
                                            getRootContainer(XmosssChargeActivity.this).removeAllViews();
                                            if (nativeAdData.getAdView() != null) {
                                                getRootContainer(XmosssChargeActivity.this).setBackgroundColor( Color.WHITE);
                                                getRootContainer(XmosssChargeActivity.this).addView(nativeAdData.getAdView());
                                            }
                                        }

                                        @Override
                                        public void onAdClosed() {
                                            // The views are hidden and removed before destroy()
                                            // releases the ad data, so the container no longer
                                            // holds the ad's view at that point.
                                            getContentLayout(XmosssChargeActivity.this).setVisibility(View.GONE);
                                            getRootContainer(XmosssChargeActivity.this).setVisibility(View.GONE);
                                            getRootContainer(XmosssChargeActivity.this).removeAllViews();
                                            nativeAdData.destroy();
                                        }
                                    });
                                    nativeAdData.render();
                                }

                                @Override
                                public void onNoAD(AdError error) {
                                    // Logs the error code and message, then hides both layouts but
                                    // leaves the container's children in place.
                                    AdLog.log(
                                            "[FuckY]",
                                            "code:" + error.getErrorCode(),
                                            "msg:"
                                                    + error.getErrorMsg());
                                    getContentLayout(XmosssChargeActivity.this)
                                            .setVisibility(
                                                    View.GONE);
                                    getRootContainer(XmosssChargeActivity.this)
                                            .setVisibility(
                                                    View.GONE);
                                }
                            };
                            // The NativeExpressAD2 is created only when a._۫ۛۗ() returns true. On
                            // the other path the listener built above is dropped and no request is
                            // made from this pass.
                            if (!a._۫ۛۗ()) {
                                nextKey = "\u06e0\u06ec\u06eb";
                                break;
                            }
                            NativeExpressAD2 newAdManager = new NativeExpressAD2(
                                    this,
                                    posId, listener);
                            // Both dp values go through the same helper before they are stored in
                            // width and height for setAdSize.
                            int convertedWidth = TTDislikeCommentLayout$2._۫ۤۤ(dpWidth);
                            int convertedHeight = TTDislikeCommentLayout$2._۫ۤۤ(dpHeight);
                            if (b.a._ۛۜۨ != 0) {
                                nextKey = "\u06da\u06df\u06da";
                                break;
                            }
                            // The manager and the converted sizes are stored only on this path,
                            // where b.a._ۛۜۨ is 0, just before the next code is looked up inline.
                            state = a_2$2.ۦۘۨ("\u06df\u06e0\u06e6");
                            width = convertedWidth;
                            height = convertedHeight;
                            adManager = newAdManager;
                            continue;
                        }
                    case 1746420:
                        if (g$12$2._۫۟۬() != 0) {
                            nextKey = "\u06df\u06e5\u06d7";
                            break;
                        }
                        stateKey = "\u06ec\u06eb\u06e7";
                        continue outer;
                    case 1746566:
                        if (o$2.ۥۗۢ() <= 0) {
                            nextKey = "\u06da\u06e4\u06e2";
                            break;
                        }
                        nextKey = "\u06df\u06d6\u06eb";
                        break;
                    case 1746865:
                        {
                            _JvmPlatformKt._۬ۦۙ();
                            a$1._۬۟ۢ();
                            nextKey = "\u06e0\u06eb\u06d9";
                            break;
                        }
                    case 1747436:
                        if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                            nextKey = "\u06e0\u06eb\u06d9";
                            break;
                        }
                        stateKey = "\u06db\u06e8\u06d8";
                        continue outer;
                    case 1748014:
                        {
                            ItemRunnable.runItem();
                            return;
                        }
                    case 1748063:
                        {
                            DrawableContainer$1._۬ۜ۠();
                            if (h._۬ۘۜ() == 0) {
                                nextKey = "\u06da\u06df\u06da";
                                break;
                            }
                            nextKey = "\u06da\u06e4\u06e2";
                            break;
                        }
                    case 1751487:
                        if (SimpleArrayMap._ۤۗۙ() != 0) {
                            nextKey = "\u06e0\u06eb\u06d9";
                            break;
                        }
                        nextKey = "\u06df\u06db\u06e2";
                        break;
                    case 1752363:
                        if (StatusChecker.check() >= 0) {
                            nextKey = "\u06da\u06e4\u06e2";
                            break;
                        }
                        nextKey = "\u06e4\u06df\u06da";
                        break;
                    case 1759560:
                        if (StateTable.Entry.value() != 0) {
                            nextKey = "\u06e0\u06eb\u06d9";
                            break;
                        }
                        stateKey = "\u06e0\u06d8\u06e4";
                        continue outer;
                    default:
                        // The size is applied before loadAd(1), so the request carries the width
                        // and height stored in case 1743115.
                        adManager.setAdSize(width, height);
                        adManager.loadAd(1);
                        return;
                }
                state = c$2._۠۬ۤ(nextKey);
            }
        }
    }

    // Shows the current charge level: progress, status text, colours and bottom panel layout.
    private void updateChargeState() {
        // Locals that carry values between cases. progressValue is a copy of progress. unset and
        // visibility are the layout and visibility values from case 1751337. greenView, blueView
        // and orangeView all hold chargeAccelerateText once its text has been set. bottomParams
        // and bandParams are the panel's layout params fetched in different cases.
        TextView orangeView = null;
        float progressValue = 0.0F;
        int unset = 0;
        int visibility = 0;
        TextView blueView = null;
        int key = 0;
        TextView textView = null;
        String decodedText = null;
        ViewGroup backgroundGroup = null;
        TextView greenView = null;
        int backgroundRes = 0;
        TextView labelView = null;
        ConstraintLayout.LayoutParams bottomParams = null;
        short codeUnit = 0;
        // The first code is looked up with a_2$2.ۦۘۨ. Each case picks fallbackKey, which is looked
        // up with c$2._۠۬ۤ at the bottom of the loop, or sets state itself and continues.
        int state = a_2$2.ۦۘۨ("\u06ec\u06d7\u06e5");
        ConstraintLayout.LayoutParams bandParams = null;
        int factor = 0;
        while (true) {
            String stepKey;
            TextView previousGreenView;
            String resumeKey;
            TextView buttonView;
            int buttonBackground;
            String doneKey;
            String fallbackKey;
            String branchKey;
            switch (state) {
                case 1738031:
                    {
                        // labelView is chargeFullText, stored by the default case. The same helper
                        // is applied to it and to the status label with argument 0.
                        ao._ۢۨۚ(labelView, 0);
                        ao._ۢۨۚ(this.chargeAccelerateText, 0);
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.bottomPanel.getLayoutParams();
                        // unset is -1 only after case 1751337 has run. Otherwise it is still 0,
                        // and in ConstraintLayout 0 is PARENT_ID, so this would anchor the panel's
                        // bottom to the parent instead of clearing the constraint.
                        layoutParams.bottomToBottom = unset;
                        if (b.a._ۚۤۦ() <= 0) {
                            fallbackKey = "\u06e4\u06e7\u06e6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06e2\u06d9\u06d9");
                        bottomParams = layoutParams;
                        continue;
                    }
                case 1738806:
                    previousGreenView = greenView;
                    DrawableContainer$1._ۜۦۙ(blueView, 0);
                    // Blue variant: the blue background with the normal accelerate button, applied
                    // after blueView is passed with 0 to the helper.
                    this.chargeBackground.setBackgroundResource(com.welmetec.core.lib.R.drawable.xmoss_bg_charge_blue);
                    buttonView = this.accelerateButton;
                    buttonBackground = com.welmetec.core.lib.R.drawable.xmoss_btn_charge_accelerate_normal;
                    buttonView.setBackgroundResource(buttonBackground);
                    doneKey = "\u06e7\u06db\u06db";
                    state = c$2._۠۬ۤ(doneKey);
                    greenView = previousGreenView;
                    continue;
                case 1738807:
                    if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                        fallbackKey = "\u06e4\u06e7\u06e6";
                        break;
                    }
                    stepKey = "\u06e2\u06d6\u06d9";
                    state = a_2$2.ۦۘۨ(stepKey);
                    continue;
                case 1740027:
                    // Runs last, once progress has its new value, because startRotateAnimation
                    // reads progress to choose how long one turn lasts.
                    startRotateAnimation();
                    return;
                case 1740957:
                    // progressValue is a float and is widened to double for the compare with 0.8.
                    // A value of 0.79F takes the first key, and 0.8F or more takes the second.
                    if (progressValue < 0.8) {
                        fallbackKey = "\u06e4\u06e0\u06e6";
                        break;
                    }
                    branchKey = "\u06e7\u06ec\u06e1";
                    state = a_2$2.ۦۘۨ(branchKey);
                    continue;
                case 1741078:
                    DrawableContainer$1._ۜۦۙ(greenView, 0);
                    // Green variant: the green background with the normal accelerate button, after
                    // greenView is passed to the helper.
                    this.chargeBackground.setBackgroundResource(com.welmetec.core.lib.R.drawable.xmoss_bg_charge_green);
                    this.accelerateButton.setBackgroundResource(com.welmetec.core.lib.R.drawable.xmoss_btn_charge_accelerate_normal);
                    previousGreenView = greenView;
                    doneKey = "\u06e7\u06db\u06db";
                    state = c$2._۠۬ۤ(doneKey);
                    greenView = previousGreenView;
                    continue;
                case 1742912:
                    // 101022601 is 10051² and 20102 is 2 × 10051. With factor at 20102 the
                    // expression equals (codeUnit − 10051)². With factor at 0 it is codeUnit² +
                    // 101022601. For any short value neither form goes below 0 or overflows int,
                    // so this case takes the first key every time.
                    if (codeUnit * codeUnit + 101022601 - codeUnit * factor >= 0) {
                        branchKey = "\u06eb\u06e0\u06d8";
                        state = a_2$2.ۦۘۨ(branchKey);
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e7\u06eb";
                    break;
                case 1748447:
                    {
                        MSConfig$a._۟ۦۚ();
                        j$1._ۜۧۨ();
                        stepKey = "\u06e4\u06df\u06e7";
                        state = a_2$2.ۦۘۨ(stepKey);
                        continue;
                    }
                case 1748482:
                    {
                        // The label text is taken from 5 units at 61 with the current key. It is
                        // stored with the label only when c$2.ۦۗ۠() is negative, and case 1755159
                        // later writes it.
                        TextView currentText = this.chargeAccelerateText;
                        // The text comes from ENCODED_DATA using the current key, which only the
                        // cases setting key to 59578 or 31613 assign. If those cases have not run,
                        // the key is still 0.
                        String decoded = com.umeng.socialize.tracker.utils.b._ۚۙۛ(ENCODED_DATA, 61, 5, key);
                        if (c$2.ۦۗ۠() >= 0) {
                            branchKey = "\u06d7\u06d9\u06d9";
                            state = a_2$2.ۦۘۨ(branchKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06e8\u06d9\u06e8");
                        decodedText = decoded;
                        textView = currentText;
                        continue;
                    }
                case 1748807:
                    previousGreenView = greenView;
                    ao._ۢۨۚ(orangeView, 0);
                    // Orange variant: the orange background with the yellow common button, after
                    // orangeView is passed to the helper.
                    this.chargeBackground.setBackgroundResource(com.welmetec.core.lib.R.drawable.xmoss_bg_charge_orange);
                    buttonView = this.accelerateButton;
                    buttonBackground = com.welmetec.core.lib.R.drawable.xmoss_btn_common_yellow;
                    buttonView.setBackgroundResource(buttonBackground);
                    doneKey = "\u06e7\u06db\u06db";
                    state = c$2._۠۬ۤ(doneKey);
                    greenView = previousGreenView;
                    continue;
                case 1748869:
                    // One of the two keys used for every label slice in this method. The label
                    // shown depends on which of these cases ran before the text case.
                    key = 59578;
                    fallbackKey = "\u06e7\u06eb\u06e5";
                    break;
                case 1749285:
                    if (!MineFragment$2.enabled) {
                        stepKey = "\u06e4\u06df\u06e7";
                        state = a_2$2.ۦۘۨ(stepKey);
                        continue;
                    }
                    fallbackKey = "\u06e4\u06e7\u06e6";
                    break;
                case 1749378:
                    previousGreenView = greenView;
                    // Hangs the panel above tv_ad_detail with a 35 dp bottom margin. Case 1738031
                    // cleared bottomToBottom on the same params first, so the panel is not also
                    // tied to the parent's bottom.
                    bottomParams.bottomToTop = com.welmetec.core.lib.R.id.tv_ad_detail;
                    bottomParams.bottomMargin = DimenUtils.dpToPx(35.0F);
                    this.bottomPanel.setLayoutParams(bottomParams);
                    resumeKey = "\u06d8\u06e1\u06e4";
                    state = a_2$2.ۦۘۨ(resumeKey);
                    greenView = previousGreenView;
                    continue;
                case 1751337:
                    // ConstraintLayout.LayoutParams.UNSET
                    unset = -1;
                    // View.INVISIBLE
                    visibility = 4;
                    // Exact float equality: only a progress of exactly 1.0F takes the first key.
                    // 0.999F goes down the other branch.
                    if (progressValue == 1.0F) {
                        fallbackKey = "\u06e1\u06db\u06dc";
                        break;
                    }
                    branchKey = "\u06d9\u06e0\u06e4";
                    state = a_2$2.ۦۘۨ(branchKey);
                    continue;
                case 1751500:
                    {
                        c.a._ۜۤۡ();
                        return;
                    }
                case 1751530:
                    {
                        // Each label reads its own slice of ENCODED_DATA. Here it is 8 units from
                        // index 66, and the other calls use 5 units from 61, 74 and 79. Moving an
                        // offset shifts the text.
                        SimpleArrayMap._ۢۚۦ(this.chargeAccelerateText, ConfigFlags.decodeString(ENCODED_DATA, 66, 8, key));
                        TextView currentText = this.chargeAccelerateText;
                        if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                            fallbackKey = "\u06e4\u06e7\u06e6";
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06e1\u06e5\u06eb");
                        orangeView = currentText;
                        continue;
                    }
                case 1751716:
                    {
                        TextView currentText = this.chargeAccelerateText;
                        short[] table = ENCODED_DATA;
                        previousGreenView = greenView;
                        // The fourth label slice, 5 units from 79. greenView then holds the label,
                        // and that value is kept only on the path that continues to the next case.
                        TextViewUtils.setText(currentText, f$2$1._۠ۖۧ(table, 79, 5, key));
                        greenView = this.chargeAccelerateText;
                        if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
                            resumeKey = "\u06e1\u06da\u06d8";
                            state = a_2$2.ۦۘۨ(resumeKey);
                            greenView = previousGreenView;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06d9\u06e4\u06e1");
                        continue;
                    }
                case 1751747:
                    {
                        _JvmPlatformKt._۬ۦۙ();
                        if (d$3._ۛۥۛ() > 0) {
                            stepKey = "\u06e4\u06df\u06e7";
                            state = a_2$2.ۦۘۨ(stepKey);
                            continue;
                        }
                        previousGreenView = greenView;
                        resumeKey = "\u06e1\u06da\u06d8";
                        state = a_2$2.ۦۘۨ(resumeKey);
                        greenView = previousGreenView;
                        continue;
                    }
                case 1753409:
                    {
                        // The slice at 74 is written into the status label. The label becomes
                        // blueView only when MSConfig$a._۟ۦۚ() is positive.
                        TextViewUtils.setText(this.chargeAccelerateText, _JvmPlatformKt._۟ۢۤ(ENCODED_DATA, 74, 5, key));
                        TextView currentText = this.chargeAccelerateText;
                        if (MSConfig$a._۟ۦۚ() <= 0) {
                            fallbackKey = "\u06e4\u06e7\u06e6";
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06d7\u06d9\u06d8");
                        blueView = currentText;
                        continue;
                    }
                case 1754247:
                    {
                        // The tips text receives visibility, which is 4 (View.INVISIBLE) after
                        // case 1751337 and 0 before it.
                        ao._ۢۨۚ(this.accelerateTipsText, visibility);
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.bottomPanel.getLayoutParams();
                        if (c$2._ۤۗ۫ >= 0) {
                            fallbackKey = "\u06e4\u06e7\u06e6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06e8\u06e2\u06da");
                        bandParams = layoutParams;
                        continue;
                    }
                case 1754753:
                    {
                        // Writes the new value both to the field and to the widget. The local copy
                        // used in the threshold checks is stored only when
                        // TTDislikeCommentLayout$2._۬ۜۚ() returns false.
                        float newProgress = this.progress = CompatUtils.nextProgress();
                        this.chargeProgressView.setProgress(newProgress);
                        float currentProgress = this.progress;
                        if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                            fallbackKey = "\u06e4\u06e7\u06e6";
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06e4\u06da\u06df");
                        progressValue = currentProgress;
                        continue;
                    }
                case 1754780:
                    previousGreenView = greenView;
                    // The second threshold. For example, 0.85F is below 0.9 and takes the first
                    // key, while 0.95F takes the second.
                    if (progressValue < 0.9) {
                        resumeKey = "\u06e4\u06e6\u06e6";
                        state = a_2$2.ۦۘۨ(resumeKey);
                        greenView = previousGreenView;
                        continue;
                    }
                    doneKey = "\u06e6\u06df\u06da";
                    state = c$2._۠۬ۤ(doneKey);
                    greenView = previousGreenView;
                    continue;
                case 1755159:
                    {
                        // Writes the text kept in case 1748482 into the label kept with it. The
                        // blue background is then prepared for the default case, which applies it.
                        SimpleArrayMap._ۢۚۦ(textView, decodedText);
                        ViewGroup panel = this.chargeBackground;
                        int blueBackground = com.welmetec.core.lib.R.drawable.xmoss_bg_charge_blue;
                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                            branchKey = "\u06d7\u06d9\u06d9";
                            state = a_2$2.ۦۘۨ(branchKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06da\u06d7\u06e1");
                        backgroundGroup = panel;
                        backgroundRes = blueBackground;
                        continue;
                    }
                case 1755424:
                    // Puts the panel at the parent's bottom: 0 is PARENT_ID for bottomToBottom,
                    // and bottomToTop is cleared with unset. This is the opposite of the layout
                    // that case 1749378 applies.
                    bandParams.bottomToBottom = 0;
                    bandParams.bottomToTop = unset;
                    this.bottomPanel.setLayoutParams(bandParams);
                    previousGreenView = greenView;
                    resumeKey = "\u06d8\u06e1\u06e4";
                    state = a_2$2.ۦۘۨ(resumeKey);
                    greenView = previousGreenView;
                    continue;
                case 1758243:
                    key = 31613;
                    fallbackKey = "\u06e7\u06eb\u06e5";
                    break;
                case 1758938:
                    {
                        // codeUnit is ENCODED_DATA[60], and factor is 20102. Both are set only
                        // here, and case 1742912 compares them.
                        short firstUnit = ENCODED_DATA[60];
                        if (!CameraOrientationUtil._ۡ۬۬) {
                            branchKey = "\u06d7\u06d9\u06d9";
                            state = a_2$2.ۦۘۨ(branchKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06db\u06e1\u06e6");
                        codeUnit = firstUnit;
                        factor = 20102;
                        continue;
                    }
                default:
                    {
                        // Applies the background prepared in case 1755159, then gives the
                        // accelerate button and contentGroup the same visibility value, so both
                        // are hidden together when it is 4.
                        backgroundGroup.setBackgroundResource(backgroundRes);
                        DrawableContainer$1._ۜۦۙ(this.accelerateButton, visibility);
                        this.contentGroup.setVisibility(visibility);
                        TextView currentText = this.chargeFullText;
                        if (d$3._ۖۙۡ >= 0) {
                            branchKey = "\u06d7\u06d9\u06d9";
                            state = a_2$2.ۦۘۨ(branchKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06d6\u06df\u06d8");
                        labelView = currentText;
                        continue;
                    }
            }
            state = c$2._۠۬ۤ(fallbackKey);
        }
    }

    // Shows the ad's views, loads its first image with rounded corners and binds the clickable views.
    private void updateAdViews(NativeAdItem nativeAdItem, boolean videoState) {
        // The image request is built step by step. Case 1746931 makes a two-slot transform array
        // and a border. Case 1755530 puts the border in slot 0 and a rounded-corner transform in
        // slot 1. Case 1740358 adds a placeholder. Case 1759451 adds the same drawable as the
        // error image, and case 1739094 loads the first image URL with that request.
        ImageRequestBuilder requestBuilder = null;
        ImageView adImageView = null;
        String title = null;
        String imgUrl = null;
        int logoRes = 0;
        ImageTransform[] imageTransforms = null;
        BorderTransform borderTransform = null;
        int transformIndex = 0;
        RoundedCornersTransform roundedCornersTransform = null;
        int placeholderRes = 0;
        RequestBuilder placeholderBuilder = null;
        // Each state code selects the next step; the codes come from the two hash lookups below.
        int code = c$2._۠۬ۤ("\u06eb\u06d8\u06da");
        while (true) {
            switch (code) {
                case 1737875:
                    R.style._ۤۢ۟();
                    if (RuntimeFlags.getState() == 0) {
                        code = a_2$2.ۦۘۨ("\u06eb\u06e7\u06df");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06da\u06d6\u06df");
                    break;
                case 1739057:
                    PermissionChecker2.check();
                    if (SimpleArrayMap._ۜۦۙ) {
                        code = c$2._۠۬ۤ("\u06ec\u06da\u06e5");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06e4\u06e6\u06e4");
                    break;
                case 1739094:
                    // Loads imgUrl into adImage with the finished request. A positive logoRes then
                    // leads to case 1741728, which sets and shows the ad tag icon. A value of 0 or
                    // less leaves the tag as it was.
                    ImageLoader.with(this).load(imgUrl).apply(requestBuilder).into(adImage);
                    if (logoRes > 0) {
                        code = c$2._۠۬ۤ("\u06da\u06da\u06e0");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06df\u06d9\u06e8");
                    break;
                case 1740358: {
                    // transformIndex is 1 once case 1755530 has run, so the array ends up as
                    // border at 0 and rounded corners at 1, and both are passed to transform
                    // together.
                    imageTransforms[transformIndex] = roundedCornersTransform;
                    RequestBuilder<ImageRequestBuilder> newRequest = new ImageRequestBuilder();
                    int default_item_back = com.welmetec.core.lib.R.drawable.default_item_back;
                    // default_item_back serves as the placeholder here and as the error image in
                    // case 1759451, so a failed load shows the same drawable as a pending one.
                    RequestBuilder withPlaceholder = newRequest.placeholder(default_item_back);
                    if (h._۬ۘۜ() != 0) {
                        code = c$2._۠۬ۤ("\u06ec\u06da\u06e5");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06ec\u06e8\u06d7");
                    placeholderBuilder = withPlaceholder;
                    placeholderRes = default_item_back;
                    break;
                }
                case 1740732:
                    // Here adDetailText is passed as the second view, next to the bottom panel.
                    nativeAdItem.registerViewForInteraction(bottomPanel, adDetailText);
                    code = c$2._۠۬ۤ("\u06ec\u06e2\u06e6");
                    break;
                case 1741603:
                    a._۫ۛۗ();
                    if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                        code = a_2$2.ۦۘۨ("\u06eb\u06e7\u06df");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06eb\u06e4\u06eb");
                    break;
                case 1741728:
                    _JvmPlatformKt._ۜ۠ۥ(adTagIcon, logoRes);
                    RuntimeFlags.setVisibility(adTagIcon, 0);
                    code = a_2$2.ۦۘۨ("\u06df\u06d9\u06e8");
                    break;
                case 1743658:
                    // adDetailText is registered as a second clickable view only while it has a
                    // parent. A detached label goes straight to the end key.
                    if (adDetailText.getParent() != null) {
                        code = a_2$2.ۦۘۨ("\u06d9\u06d9\u06dc");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06ec\u06e2\u06e6");
                    break;
                case 1743692:
                    RuntimeFlags.setVisibility(adImageView, 0);
                    DrawableContainer$1._ۜۦۙ(adTitle, 0);
                    if (!SimpleArrayMap._ۜۦۙ) {
                        code = c$2._۠۬ۤ("\u06d7\u06e1\u06db");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06e1\u06e6\u06d9");
                    break;
                case 1746510:
                    // Exactly 1.0F leads to a different key than any partial progress, the same
                    // equality check that updateChargeState uses.
                    if (progress != 1.0F) {
                        code = a_2$2.ۦۘۨ("\u06e1\u06da\u06e6");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06e2\u06e0\u06d7");
                    break;
                case 1746931: {
                    ImageTransform[] newTransforms = new ImageTransform[2];
                    BorderTransform newBorder = new BorderTransform();
                    if (WheelViewDialog._۬ۙۨ()) {
                        code = c$2._۠۬ۤ("\u06d7\u06e1\u06db");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06e8\u06e5\u06e7");
                    borderTransform = newBorder;
                    imageTransforms = newTransforms;
                    break;
                }
                case 1747536:
                    if (!isFinishing()) {
                        code = c$2._۠۬ۤ("\u06e6\u06e6\u06da");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06ec\u06e2\u06e6");
                    break;
                case 1747680: {
                    // Picks entry 0 of getImageUrls() through two helpers and reads getLogoRes().
                    // Both are kept only when g$12$2._۫۟۬() is 0.
                    String firstUrl = j$1._ۢۖۧ(com.umeng.socialize.tracker.utils.b._ۡۤۚ(nativeAdItem.getImageUrls(),
                            0));
                    int adLogoRes = nativeAdItem.getLogoRes();
                    if (g$12$2._۫۟۬() != 0) {
                        code = c$2._۠۬ۤ("\u06d7\u06e1\u06db");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06e5\u06e4\u06ec");
                    logoRes = adLogoRes;
                    imgUrl = firstUrl;
                    break;
                }
                case 1748461:
                    // videoState only chooses the next key. Both paths can lead on to case
                    // 1749593, which passes adDetailText with 0 to the helper.
                    if (videoState) {
                        code = a_2$2.ۦۘۨ("\u06e2\u06e0\u06d7");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06ec\u06e4\u06e0");
                    break;
                case 1749593:
                    ao._ۢۨۚ(adDetailText, 0);
                    code = a_2$2.ۦۘۨ("\u06ec\u06e4\u06e0");
                    break;
                case 1749800: {
                    // Before the image path continues, the bottom panel is passed with 0 to the
                    // helper. The ad image is kept for the visibility step only when
                    // AudioState.isActive() is true.
                    MSConfig$a._ۘۡۜ(bottomPanel, 0);
                    ImageView imageView = adImage;
                    if (!AudioState.isActive()) {
                        code = c$2._۠۬ۤ("\u06d6\u06da\u06d7");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06dc\u06db\u06eb");
                    adImageView = imageView;
                    break;
                }
                case 1751562:
                    // A null item is routed to its own key here. The other branch goes on to the
                    // steps that call the item's getters.
                    if (nativeAdItem == null) {
                        code = a_2$2.ۦۘۨ("\u06e5\u06d7\u06d7");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06e2\u06e6\u06ec");
                    break;
                case 1751714:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                        code = c$2._۠۬ۤ("\u06eb\u06e4\u06eb");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06d6\u06da\u06d7");
                    break;
                case 1752197:
                    return;
                case 1752621:
                    SimpleArrayMap._ۢۚۦ(adTitle, title);
                    if (ActivityManagerUtil.errorCode != 0) {
                        code = a_2$2.ۦۘۨ("\u06eb\u06e7\u06df");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06df\u06e7\u06db");
                    break;
                case 1753626:
                    if (adImage == null) {
                        code = c$2._۠۬ۤ("\u06ec\u06e2\u06e6");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06e4\u06e1\u06e7");
                    break;
                case 1755530: {
                    imageTransforms[0] = borderTransform;
                    if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                        code = c$2._۠۬ۤ("\u06d7\u06e1\u06db");
                        break;
                    }
                    // The corner radius is computed by DimenUtils.dpToPx from 5.0F. The transform
                    // and index 1 are stored only when ConfigFlags.getValue() is 0.
                    int radius = DimenUtils.dpToPx(this, 5.0F);
                    RoundedCornersTransform newRounded = new RoundedCornersTransform(radius);
                    if (ConfigFlags.getValue() != 0) {
                        code = c$2._۠۬ۤ("\u06d7\u06e1\u06db");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06d8\u06ec\u06da");
                    roundedCornersTransform = newRounded;
                    transformIndex = 1;
                    break;
                }
                case 1757997:
                    // A destroyed activity skips to the end key, so no image load or registration
                    // starts for a page that is gone. Case 1747536 does the same for a finishing
                    // page.
                    if (!isDestroyed()) {
                        code = a_2$2.ۦۘۨ("\u06e0\u06db\u06eb");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06ec\u06e2\u06e6");
                    break;
                case 1758386:
                    b.a._ۚۤۦ();
                    if (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) {
                        code = a_2$2.ۦۘۨ("\u06eb\u06e7\u06df");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06ec\u06da\u06e5");
                    break;
                case 1758467:
                    a_2$2._ۡۨۗ();
                    return;
                case 1759031:
                    AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ();
                    code = a_2$2.ۦۘۨ("\u06eb\u06e7\u06df");
                    break;
                case 1759280:
                    return;
                case 1759336: {
                    ConstraintLayout panel = bottomPanel;
                    // The bottom panel is registered as both the container and the clickable view,
                    // so a tap anywhere on it counts as an ad interaction.
                    nativeAdItem.registerViewForInteraction(panel, panel);
                    // adDetailText is considered for registration only while it is visible (0 is
                    // View.VISIBLE).
                    if (adDetailText.getVisibility() == 0) {
                        code = c$2._۠۬ۤ("\u06dc\u06da\u06e8");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06ec\u06e2\u06e6");
                    break;
                }
                case 1759451: {
                    ImageRequestBuilder built = ((ImageRequestBuilder) ((ImageRequestBuilder) placeholderBuilder)
                            .error(placeholderRes)).transform(imageTransforms);
                    if (MessageEvent.isPending()) {
                        code = c$2._۠۬ۤ("\u06d6\u06da\u06d7");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06d7\u06e2\u06e1");
                    requestBuilder = built;
                    break;
                }
                default: {
                    RuntimeFlags.setVisibility(adCloseIcon, 0);
                    RuntimeFlags.setVisibility(adClickDetailIcon, 0);
                    // The title shown in adTitle comes from getDescription(), and case 1752621
                    // writes it. The close and click-detail icons are shown first.
                    String description = nativeAdItem.getDescription();
                    if (a_2$2._۠ۗۜ <= 0) {
                        code = a_2$2.ۦۘۨ("\u06da\u06d6\u06df");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06e0\u06e0\u06e0");
                    title = description;
                    break;
                }
            }
        }
    }

    /**
     * Runs on the main thread through the event bus. If the event is not null, its tag is compared
     * with 22 units of ENCODED_DATA from 121 under key 32819 or 15781. A name (6 units from 143)
     * and a value (52 units from 149) are then read and passed to an analytics helper. Case
     * 1758294 sets adShown to true and calls setupChargeLayout. Returns happen in case 1739767 and
     * case 1741324.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(EventChargeInterrupted interrupted) {
        String tag = null;
        String eventName = null;
        short code = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int codeSquare = 0;
        int offset = 0;
        int key = 0;
        short[] tagTable = null;
        int tagStart = 0;
        short[] nameTable = null;
        int nameStart = 0;
        int nameLength = 0;
        // The first code is looked up with c$2._۠۬ۤ. Every exit path below ends by restoring code
        // from previousCode, so code only really changes in cases 1740712 and 1754521, which
        // assign it before continuing.
        int state = c$2._۠۬ۤ("\u06e8\u06d6\u06e0");
        int valueStart = 0;
        int codeIndex = 0;
        short[] codeTable = null;
        short[] valueTable = null;
        // State machine: each case resolves the key of the state that follows it.
        while (true) {
            short previousCode;
            keepCode: {
                String outerKey;
                outerStep: {
                    outerFallback: {
                        stateReady: {
                            branchDone: {
                                String checkKey;
                                checkStep: {
                                    checkFallback: {
                                        String branchKey;
                                        branchStep: {
                                            branchFallback: {
                                                switch (state) {
                                                    case 1738887:
                                                        {
                                                            previousCode = code;
                                                            short[] table = ENCODED_DATA;
                                                            if (d$3._ۖۙۡ >= 0) {
                                                                break outerFallback;
                                                            }
                                                            state = c$2._۠۬ۤ("\u06e0\u06d7\u06e7");
                                                            valueStart = 149;
                                                            valueTable = table;
                                                            break keepCode;
                                                        }
                                                    case 1739043:
                                                        {
                                                            previousCode = code;
                                                            String decoded = TextCodec$Table$2.decode(nameTable, nameStart, nameLength, key);
                                                            if (a$1._ۚ۠۠ <= 0) {
                                                                break checkFallback;
                                                            }
                                                            state = a_2$2.ۦۘۨ("\u06d7\u06db\u06eb");
                                                            eventName = decoded;
                                                            break keepCode;
                                                        }
                                                    case 1739767:
                                                        {
                                                            TextMatch.Ops.tick();
                                                            return;
                                                        }
                                                    case 1740712:
                                                        {
                                                            previousCode = code;
                                                            // Reads ENCODED_DATA[120] when case 1759576 has set
                                                            // codeIndex. shifted is that unit plus 7163, and
                                                            // case 1754521 squares both.
                                                            code = codeTable[codeIndex];
                                                            int shiftedCode = code + 7163;
                                                            if (GuardFlags$1.mode != 0) {
                                                                break outerFallback;
                                                            }
                                                            state = a_2$2.ۦۘۨ("\u06e7\u06e4\u06d6");
                                                            shifted = shiftedCode;
                                                            continue;
                                                        }
                                                    case 1740830:
                                                        previousCode = code;
                                                        // A null event goes down the fallback branch, so
                                                        // interrupted.tag is read only after this check has
                                                        // passed.
                                                        if (interrupted != null) {
                                                            checkKey = "\u06da\u06d9\u06ec";
                                                            break checkStep;
                                                        }
                                                        break branchFallback;
                                                    case 1741324:
                                                        return;
                                                    case 1741709:
                                                        {
                                                            previousCode = code;
                                                            String eventTag = interrupted.tag;
                                                            short[] table = ENCODED_DATA;
                                                            if (GuardCounter.current() >= 0) {
                                                                branchKey = "\u06db\u06e2\u06e5";
                                                                break branchStep;
                                                            }
                                                            state = a_2$2.ۦۘۨ("\u06e5\u06d8\u06d7");
                                                            tagTable = table;
                                                            tagStart = 121;
                                                            tag = eventTag;
                                                            break keepCode;
                                                        }
                                                    case 1742942:
                                                        if (!g$12$2._ۙۜ۫) {
                                                            previousCode = code;
                                                            break checkFallback;
                                                        }
                                                        previousCode = code;
                                                        branchKey = "\u06e0\u06ec\u06df";
                                                        break branchStep;
                                                    case 1743689:
                                                        previousCode = code;
                                                        // One of the two keys for the tag, name and value
                                                        // slices. The match and the text passed to the
                                                        // analytics helper depend on which key case ran
                                                        // last.
                                                        key = 32819;
                                                        branchKey = "\u06d9\u06dc\u06e1";
                                                        break branchStep;
                                                    case 1747408:
                                                        previousCode = code;
                                                        // Sends the decoded name and the 52-unit value slice
                                                        // that starts at valueStart (149, set in case
                                                        // 1738887) to the analytics helper.
                                                        com.bytedance.sdk.openadsdk.core.g.b._۟ۤ۫(eventName,
                                                                com.kwai.filedownloader.event.a$1._۬۬ۨ(valueTable, valueStart, 52,
                                                                key));
                                                        if (o$2.ۥۗۢ() <= 0) {
                                                            branchKey = "\u06e0\u06ec\u06df";
                                                            break branchStep;
                                                        }
                                                        branchKey = "\u06eb\u06e1\u06ec";
                                                        break branchStep;
                                                    case 1748051:
                                                        if (a._۫ۛۗ()) {
                                                            previousCode = code;
                                                            break checkFallback;
                                                        }
                                                        previousCode = code;
                                                        break;
                                                    case 1748972:
                                                        {
                                                            TheAudioImade$7$1.touch();
                                                            R.style._ۤۢ۟();
                                                            previousCode = code;
                                                            break checkFallback;
                                                        }
                                                    case 1749375:
                                                        {
                                                            previousCode = code;
                                                            int sum = codeSquare + offset;
                                                            // 51308569 is 7163², and shifted = code + 7163. When
                                                            // both squares come from the same code, sum + sum −
                                                            // shiftedSquare equals (code − 7163)². That is never
                                                            // negative, and it fits in an int even though sum +
                                                            // sum alone can wrap, for example at code −32768. So
                                                            // this always picks the second key.
                                                            checkKey = sum + sum - shiftedSquare < 0 ? "\u06e7\u06e5\u06eb"
                                                                    : "\u06dc\u06db\u06e8";
                                                            break checkStep;
                                                        }
                                                    case 1752228:
                                                        previousCode = code;
                                                        // The handler goes on toward the layout change only
                                                        // when the event's tag matches the 22-unit slice
                                                        // under the current key. Any other tag takes the
                                                        // fallback branch.
                                                        if (!TextMatch.Ops.matches(tag, c.a._ۡۢۢ(tagTable, tagStart, 22, key))) {
                                                            break branchFallback;
                                                        }
                                                        checkKey = "\u06e8\u06e7\u06e0";
                                                        break checkStep;
                                                    case 1754196:
                                                        if (a_2$2._ۡۨۗ() <= 0) {
                                                            previousCode = code;
                                                            break;
                                                        }
                                                        previousCode = code;
                                                        branchKey = "\u06db\u06e2\u06e5";
                                                        break branchStep;
                                                    case 1754521:
                                                        {
                                                            previousCode = code;
                                                            int shiftedProduct = shifted * shifted;
                                                            int codeProduct = previousCode * previousCode;
                                                            if (QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                                                                break;
                                                            }
                                                            state = a_2$2.ۦۘۨ("\u06e2\u06d9\u06d6");
                                                            codeSquare = codeProduct;
                                                            offset = 51308569;
                                                            shiftedSquare = shiftedProduct;
                                                            code = previousCode;
                                                            continue;
                                                        }
                                                    case 1754573:
                                                        previousCode = code;
                                                        key = 15781;
                                                        branchKey = "\u06d9\u06dc\u06e1";
                                                        break branchStep;
                                                    case 1755058:
                                                        previousCode = code;
                                                        if (LitePalAttr._ۚۚۚ != 0) {
                                                            break;
                                                        }
                                                        outerKey = "\u06e8\u06e2\u06d7";
                                                        break outerStep;
                                                    case 1755585:
                                                        {
                                                            previousCode = code;
                                                            short[] table = ENCODED_DATA;
                                                            if (R.style._ۨۙۢ <= 0) {
                                                                break;
                                                            }
                                                            state = c$2._۠۬ۤ("\u06d7\u06e0\u06ec");
                                                            nameStart = 143;
                                                            nameLength = 6;
                                                            nameTable = table;
                                                            code = previousCode;
                                                            continue;
                                                        }
                                                    case 1758294:
                                                        previousCode = code;
                                                        // Marks the ad as shown before setupChargeLayout
                                                        // runs, so code that reads adShown during that call
                                                        // already sees true.
                                                        adShown = true;
                                                        setupChargeLayout();
                                                        break branchFallback;
                                                    case 1759576:
                                                        previousCode = code;
                                                        if (DrawableContainer$1._ۖۘ۬) {
                                                            break outerFallback;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06d9\u06d8\u06e7");
                                                        codeIndex = 120;
                                                        break stateReady;
                                                    default:
                                                        {
                                                            previousCode = code;
                                                            short[] table = ENCODED_DATA;
                                                            if (b.a._ۚۤۦ() <= 0) {
                                                                break;
                                                            }
                                                            state = a_2$2.ۦۘۨ("\u06ec\u06ec\u06d8");
                                                            codeTable = table;
                                                            break stateReady;
                                                        }
                                                }
                                                outerKey = "\u06e1\u06eb\u06d6";
                                                break outerStep;
                                            }
                                            branchKey = "\u06d9\u06ec\u06df";
                                        }
                                        state = a_2$2.ۦۘۨ(branchKey);
                                        break branchDone;
                                    }
                                    checkKey = "\u06d8\u06d9\u06d8";
                                }
                                state = c$2._۠۬ۤ(checkKey);
                            }
                        }
                        break keepCode;
                    }
                    outerKey = "\u06e7\u06d9\u06e6";
                }
                state = c$2._۠۬ۤ(outerKey);
                code = previousCode;
                continue;
            }
            code = previousCode;
        }
    }

    /**
     * Runs on the main thread through the event bus. If the event is not null, its tag is matched
     * against 25 units of ENCODED_DATA from 202 under key 57881 or 52971. Then a name (6 units
     * from 227) and a value (55 units from 233) are read, handed to LitePalAttr._۠ۚۢ, and
     * closeScreen() is called. The default case and case 1751256 end the method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(EventCloseOutsideActivity eventCloseOutsideActivity) {
        String tag = null;
        String eventName = null;
        String eventValue = null;
        int codeIndex = 0;
        short code = 0;
        int codeSquare = 0;
        int sum = 0;
        int factor = 0;
        int key = 0;
        short[] tagTable = null;
        int tagStart = 0;
        short[] nameTable = null;
        int nameStart = 0;
        int nameLength = 0;
        // Every exit below restores eventName and eventValue from savedName and savedValue. A case
        // that must keep a new value, such as case 1739148, exits through a path that skips that
        // restore.
        int state = c$2._۠۬ۤ("\u06e2\u06e6\u06da");
        short[] codeTable = null;
        short[] valueTable = null;
        // State machine: each case resolves the key of the state that follows it.
        while (true) {
            String savedName;
            nameStep: {
                valueStep: {
                    String savedValue;
                    stateStep: {
                        String branchKey;
                        branchStep: {
                            fallbackStep: {
                                String checkKey;
                                switch (state) {
                                    case 1739148:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        // The value slice is 55 units from 233. Leaving through
                                        // valueStep skips the eventValue restore below, so the new
                                        // value survives.
                                        eventValue = com.bytedance.sdk.openadsdk.core.g.b._۫ۡۙ(valueTable, 233, 55, key);
                                        if (!SimpleArrayMap._ۜۦۙ) {
                                            break fallbackStep;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e2\u06df\u06df");
                                        break valueStep;
                                    case 1741600:
                                        {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            short[] table = ENCODED_DATA;
                                            if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() >= 0) {
                                                break fallbackStep;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06df\u06d8\u06e2");
                                            eventValue = savedValue;
                                            nameStart = 227;
                                            nameLength = 6;
                                            nameTable = table;
                                            eventName = savedName;
                                            continue;
                                        }
                                    case 1741790:
                                        if (!a._۫ۛۗ()) {
                                            state = a_2$2.ۦۘۨ("\u06e1\u06d9\u06e0");
                                            continue;
                                        }
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        break fallbackStep;
                                    case 1742948:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        // The 25-unit tag slice decides between two keys. A
                                        // mismatch goes straight to the key that the null-event
                                        // path also uses.
                                        if (!TextMatch.Ops.matches(tag, MSConfig$a._ۢ۠ۜ(tagTable, tagStart, 25, key))) {
                                            branchKey = "\u06e1\u06e0\u06e7";
                                            break branchStep;
                                        }
                                        branchKey = "\u06da\u06d6\u06dc";
                                        break branchStep;
                                    case 1744075:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        // 60388441 is 7771², and factor is 15542, which is 2 ×
                                        // 7771. So sum − code × factor equals (code − 7771)² for
                                        // the unit read in case 1753406. It is never negative and
                                        // stays within int for any short, so this picks the first
                                        // key.
                                        checkKey = sum - code * factor >= 0 ? "\u06e6\u06d7\u06e4" : "\u06e7\u06eb\u06eb";
                                        break;
                                    case 1746473:
                                        {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            eventName = R.style._ۤۨۙ(nameTable, nameStart, nameLength, key);
                                            short[] table = ENCODED_DATA;
                                            if (com.bytedance.sdk.openadsdk.core.g.b._ۗۧۛ) {
                                                branchKey = "\u06da\u06dc\u06e0";
                                                break branchStep;
                                            }
                                            state = c$2._۠۬ۤ("\u06d7\u06e4\u06d9");
                                            valueTable = table;
                                            eventValue = savedValue;
                                            continue;
                                        }
                                    case 1747518:
                                        {
                                            a$1._۬۟ۢ();
                                            b$1._ۛ۫ۘ();
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            checkKey = "\u06e4\u06d7\u06eb";
                                            break;
                                        }
                                    case 1748424:
                                        if (!j$1._ۜۧۨ()) {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            checkKey = "\u06e4\u06d7\u06eb";
                                            break;
                                        }
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        branchKey = "\u06e0\u06db\u06d9";
                                        break branchStep;
                                    case 1749484:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        // A null event takes the same key as a tag mismatch, so
                                        // the event's tag is read only after this check.
                                        if (eventCloseOutsideActivity != null) {
                                            checkKey = "\u06e4\u06e0\u06eb";
                                            break;
                                        }
                                        branchKey = "\u06e1\u06e0\u06e7";
                                        break branchStep;
                                    case 1749570:
                                        // Reports the decoded name and value, then closes the
                                        // screen through closeScreen().
                                        LitePalAttr._۠ۚۢ(eventName, eventValue);
                                        closeScreen();
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        branchKey = "\u06e1\u06e0\u06e7";
                                        break branchStep;
                                    case 1749782:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        if (TextCodec$Table$2.level() != 0) {
                                            branchKey = "\u06e0\u06db\u06d9";
                                            break branchStep;
                                        }
                                        checkKey = "\u06e2\u06e7\u06d7";
                                        break;
                                    case 1749810:
                                        {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            short[] table = ENCODED_DATA;
                                            if (ao._ۧۜۖ() != 0) {
                                                branchKey = "\u06da\u06dc\u06e0";
                                                break branchStep;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e6\u06d8\u06d9");
                                            codeTable = table;
                                            eventName = savedName;
                                            eventValue = savedValue;
                                            continue;
                                        }
                                    case 1751256:
                                        {
                                            d$1._ۘۛۡ();
                                            return;
                                        }
                                    case 1751535:
                                        {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            String eventTag = eventCloseOutsideActivity.tag;
                                            short[] table = ENCODED_DATA;
                                            if (R.style._ۤۢ۟() <= 0) {
                                                checkKey = "\u06e4\u06d7\u06eb";
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06db\u06e2\u06eb");
                                            tagTable = table;
                                            eventValue = savedValue;
                                            tagStart = 202;
                                            tag = eventTag;
                                            break nameStep;
                                        }
                                    case 1751580:
                                        {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            int total = 60388441 + codeSquare;
                                            if (DrawableContainer$1._ۖۘ۬) {
                                                branchKey = "\u06e0\u06db\u06d9";
                                                break branchStep;
                                            }
                                            state = c$2._۠۬ۤ("\u06eb\u06d7\u06dc");
                                            sum = total;
                                            eventName = savedName;
                                            eventValue = savedValue;
                                            continue;
                                        }
                                    case 1753171:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        key = 57881;
                                        branchKey = "\u06e2\u06dc\u06e6";
                                        break branchStep;
                                    case 1753191:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        if (a_2$2._ۡۨۗ() <= 0) {
                                            branchKey = "\u06e0\u06db\u06d9";
                                            break branchStep;
                                        }
                                        state = c$2._۠۬ۤ("\u06e6\u06df\u06d7");
                                        eventName = savedName;
                                        codeIndex = 201;
                                        eventValue = savedValue;
                                        continue;
                                    case 1753406:
                                        {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            // Reads ENCODED_DATA[201], set through codeIndex in
                                            // case 1753191, and squares it for the check in case
                                            // 1744075.
                                            short value = codeTable[codeIndex];
                                            int square = value * value;
                                            if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                                                branchKey = "\u06da\u06dc\u06e0";
                                                break branchStep;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e4\u06e2\u06da");
                                            codeSquare = square;
                                            eventValue = savedValue;
                                            code = value;
                                            eventName = savedName;
                                            continue;
                                        }
                                    case 1753578:
                                        {
                                            AppBarLayout$2._۟ۗۤ();
                                            if (CameraOrientationUtil._۫ۢۛ()) {
                                                savedName = eventName;
                                                savedValue = eventValue;
                                                checkKey = "\u06e4\u06d7\u06eb";
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e1\u06d9\u06e0");
                                            continue;
                                        }
                                    case 1754759:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        key = 52971;
                                        branchKey = "\u06e2\u06dc\u06e6";
                                        break branchStep;
                                    case 1757968:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        if (c$2.ۦۗ۠() >= 0) {
                                            break fallbackStep;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06dc\u06e8\u06d7");
                                        eventName = savedName;
                                        factor = 15542;
                                        eventValue = savedValue;
                                        continue;
                                    default:
                                        return;
                                }
                                state = c$2._۠۬ۤ(checkKey);
                                break stateStep;
                            }
                            branchKey = "\u06e6\u06e4\u06e8";
                        }
                        state = a_2$2.ۦۘۨ(branchKey);
                    }
                    eventValue = savedValue;
                }
            }
            eventName = savedName;
        }
    }

    /**
     * The rotation that startRotateAnimation creates for chargeImage. It is replaced on each call,
     * and the running animator is started through this field.
     */
    private ObjectAnimator rotateAnimator;

    // Closes the page with the bottom-out transition; flow runs through encoded state keys.
    @Override
    public void closePage() {
        // Stays 0 unless case 1751706 stores xmoss_bottom_silent. With 0 as the enter resource,
        // overridePendingTransition plays no enter animation.
        int enterAnim = 0;
        String stateKey = "\u06e5\u06e1\u06df";
        // outer looks stateKey up with a_2$2.ۦۘۨ. Inner steps look nextKey up with c$2._۠۬ۤ.
        // alternate, fallback and plain breaks each store a new stateKey and restart outer.
        outer: while (true) {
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
                                    // Runs after the base close path, which case 1752515 calls,
                                    // and sets xmoss_bottom_out as the exit animation for this
                                    // activity.
                                    overridePendingTransition(enterAnim, com.welmetec.core.lib.R.anim.xmoss_bottom_out);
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
                                    // The base closePage runs first. The transition override
                                    // follows only on the paths that reach case 1741068.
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
                state = c$2._۠۬ۤ(nextKey);
            }
        }
    }

    // Builds an endless linear rotation of the charge image; the duration depends on progress.
    private void startRotateAnimation() {
        // Locals that case 1748436 uses to build the animator: target is chargeImage, values holds
        // {0, 360}, and encoded and offset (10) mark the 8-unit property slice under key 16097 or
        // 65526. duration is 4000 or 8000 ms, depending on the key picked from progress.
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
                                        // 94361796 is 9714², and guardFactor is 19428, which is 2
                                        // × 9714. So product − (square + bias) equals −(guardValue
                                        // − 9714)² for the unit from ENCODED_DATA[9]. It is never
                                        // positive, so case 1755516 always takes its second key.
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
                                        // The duration is applied right before start, so a value
                                        // set in case 1747928 or 1748714 controls one 0–360 turn.
                                        rotateAnimator.setDuration(duration);
                                        rotateAnimator.start();
                                        return;
                                    }
                                case 1739410:
                                    {
                                        short[] table = ENCODED_DATA;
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
                                    // One of the two turn lengths. The other is 8000 ms in case
                                    // 1748714, and case 1749375 picks between them by comparing
                                    // progress with 0.8.
                                    duration = 4000;
                                    state = c$2._۠۬ۤ("\u06da\u06da\u06e6");
                                    continue;
                                case 1748023:
                                    {
                                        float previous = values[1];
                                        values[0] = 0.0F;
                                        // A full turn from 0 to 360 degrees. Repeating it gives
                                        // continuous spin with no jump at the wrap, since 360 and
                                        // 0 look the same.
                                        values[1] = 360.0F;
                                        if (!a._۫ۛۗ()) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06e7\u06e7\u06e5");
                                        continue;
                                    }
                                case 1748436:
                                    {
                                        // Builds the animator on chargeImage with the property
                                        // name from the 8-unit slice. It is kept in created only
                                        // when g$12$2._ۙۜ۫ is set.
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
                                    // Double compare on the progress field. For example, 0.8F or
                                    // more takes the first key, and 0.75F takes the second. This
                                    // choice leads to the duration cases.
                                    branchKey = progress >= 0.8 ? "\u06e0\u06e8\u06e0" : "\u06e1\u06e2\u06eb";
                                    state = a_2$2.ۦۘۨ(branchKey);
                                    continue;
                                case 1754629:
                                    {
                                        short[] table = ENCODED_DATA;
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
                                        // The field is replaced by the new animator before the
                                        // interpolator is set, so later steps reach it through
                                        // rotateAnimator as well as through the local.
                                        rotateAnimator = created;
                                        if (ProbabilityBean.getStateCode() != 0) {
                                            break;
                                        }
                                        // A linear interpolator keeps the angular speed constant,
                                        // so there is no ease-in or ease-out at each repeat.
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
                                    // -1 is ValueAnimator.INFINITE, so the rotation repeats until
                                    // it is cancelled.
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

    /**
     * Supplies the layout the base activity inflates, whose ids initView looks up.
     */
    @Override
    public int getLayoutId() {
        return com.welmetec.core.lib.R.layout.xmoss_activity_charge;
    }

    /**
     * Order matters: initView fills the view fields, runChargeFlow gets 44, a 3-unit slice from
     * 289 under key 56237, 36 and false, and updateChargeState then draws progress and starts the
     * rotation using those fields.
     */
    @Override
    public void onCreate2(Bundle savedInstanceState) {
        initView();
        runChargeFlow(44, u2cfu1427$1.ۥۜۙ(ENCODED_DATA, 289, 3, 56237), 36, false);
        updateChargeState();
    }

    /**
     * Spins the six accelerate icons in turn. Each starts with the progress image, makes one 800
     * ms turn, then switches to the finish image. After the sixth icon ends, refreshChargeViews is
     * called. Each animator is appended to animators.
     */
    private void runItemAnimations() {
        ImageView[] icons = new ImageView[6];
        icons[0] = accelerateIcon1;
        icons[1] = accelerateIcon2;
        icons[2] = accelerateIcon3;
        icons[3] = accelerateIcon4;
        icons[4] = accelerateIcon5;
        icons[5] = accelerateIcon6;
        // 依次旋转每个图标，每个延后一个动画时长开始
        for (int i = 0; i < icons.length; i++) {
            final ImageView target = icons[i];
            ProbabilityBean.setImageResource(target, com.welmetec.core.lib.R.mipmap.xmoss_ic_charge_item_progress);
            float[] values = new float[2];
            values[0] = 0.0F;
            values[1] = 360.0F;
            // The property name is the 8-unit slice from 99 under key 20303, with values 0 to 360
            // for one full turn.
            ObjectAnimator objectAnimator = ao._ۨ۠ۗ(target, UMQQSsoHandler$6._ۖۛۡ(ENCODED_DATA, 99, 8, 20303), values);
            objectAnimator.setDuration(800L);
            // Staggered starts: icon i waits i × 800 ms, so icon 0 starts at once and icon 5
            // starts at 4000 ms and ends at 4800 ms, when the refresh runs.
            objectAnimator.setStartDelay(i * 800);
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    target.setImageResource(com.welmetec.core.lib.R.mipmap.xmoss_ic_charge_item_finish);
                    //最后一个图标转完后刷新界面
                    if (target == accelerateIcon6) {
                        refreshChargeViews();
                    }
                }
            });
            objectAnimator.start();
            ListCalls.add(animators, objectAnimator);
        }
    }

    /**
     * When a new intent reaches this existing instance, the charge state is drawn again. That
     * fetches a fresh progress and restarts the rotation through updateChargeState.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        updateChargeState();
    }
}
