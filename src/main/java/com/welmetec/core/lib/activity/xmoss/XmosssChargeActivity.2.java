package com.welmetec.core.lib.activity.xmoss;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.collection.SimpleArrayMap;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.comm.util.AdError;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.tencent.connect.auth.a$1;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;

import gdut.bsx.share2.R;
import java.util.List;

import ms.bd.c.b;
import ms.bd.c.c0;

import okio._JvmPlatformKt;
import org.litepal.parser.LitePalAttr;

import unnamed.AdLog;
import unnamed.AdState;
import unnamed.ConfigHolder;
import unnamed.CsjAdManager;
import unnamed.FeedAdHelper;
import unnamed.ItemRunnable;
import unnamed.StateTable;
import unnamed.StatusChecker;

/**
 * xmoss 超级充电
 */
public class XmosssChargeActivity extends BaseXmossCompatActivity implements
        View.OnClickListener {

    // 外部的容器
    private ViewGroup adContainer;
    private ImageView accelerateIcon;
    private ImageView accelerateIcon2;
    private ObjectAnimator animator;

    /**
     * 加载信息流广告
     */
    private void loadFeedAd(float dpWidth, float dpHeight) {
        // adWidth lives outside both loops so that a value set in one state is still there when a
        // later state passes it to the loader. It stays 0 until the width state runs.
        int adWidth = 0;
        String stateKey = "\u06e0\u06e1\u06e7";
        // Each pass of the outer loop maps stateKey to a state number. A case then does one of
        // four things: it returns, it sets nextKey and exits to the lookup at the bottom, it sets
        // stateKey and restarts this loop, or it exits one of the labeled blocks, whose fixed key
        // is used next.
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
                                    // This state, together with the two other returning states,
                                    // ends the method. The outcome of the load arrives only
                                    // through the listener below.
                                    FeedAdHelper.loadFeedAdInfo(
                                            this,
                                            adWidth,
                                            new FeedAdHelper.FeedAdListener() {
                                                @Override
                                                public void onError() {
                                                    // On error, both the content layout and the root
                                                    // container are hidden and the container is emptied,
                                                    // so no earlier ad stays behind.
                                                    getContentLayout(XmosssChargeActivity.this).setVisibility(
                                                            View.GONE);
                                                    getRootContainer(XmosssChargeActivity.this).setVisibility(
                                                            View.GONE);
                                                    getRootContainer(XmosssChargeActivity.this).removeAllViews();
                                                }

                                                @Override
                                                public void onLoad(KsFeedAd feedAd) {
                                                    // Both layers are made visible before the view is
                                                    // attached, so the ad appears as soon as it is
                                                    // added.
                                                    getContentLayout(XmosssChargeActivity.this).setVisibility(
                                                            View.VISIBLE);
                                                    getRootContainer(XmosssChargeActivity.this).setVisibility(
                                                            View.VISIBLE);
                                                    View feedView = feedAd.getFeedView(XmosssChargeActivity.this);
                                                    if (null != feedView) {
                                                        // Android's addView throws if the child already has
                                                        // a parent. An already attached view is therefore
                                                        // left where it is, and the container keeps its
                                                        // current contents.
                                                        if (feedView.getParent() == null) {
                                                            // Clearing first keeps at most one ad view in the
                                                            // container.
                                                            getRootContainer(XmosssChargeActivity.this)
                                                                    .removeAllViews();
                                                            getRootContainer(XmosssChargeActivity.this).addView(
                                                                    feedView);
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onClose() {
                                                    // Closing undoes onLoad completely: both layers are
                                                    // hidden and the ad view is detached.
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
                                        // The cast truncates toward zero, so a dpWidth of 360.7
                                        // becomes 360.
                                        int width = (int) dpWidth;
                                        if (MSConfig$a._ۤۙۧ != 0) {
                                            nextKey = "\u06da\u06e7\u06e5";
                                            break jump;
                                        }
                                        // The next state is looked up before adWidth is assigned,
                                        // but both happen before the continue, so the loader
                                        // always receives the truncated width. When the check
                                        // above jumps elsewhere, adWidth keeps its earlier value.
                                        state = c$2._۠۬ۤ("\u06d9\u06ec\u06ec");
                                        adWidth = width;
                                        continue;
                                    }
                                default:
                                    if (f$2$1._ۙۧۦ()) {
                                        break branch;
                                    }
                                    stateKey = "\u06d6\u06e4\u06e7";
                                    continue outer;
                            }
                            // Leaving the switch, branch or fallback blocks sets a fixed stateKey
                            // and breaks only the inner loop. The outer loop then resolves the
                            // state again from that key.
                            stateKey = "\u06da\u06d8\u06e5";
                            break;
                        }
                        stateKey = "\u06d6\u06d9\u06d6";
                        break;
                    }
                    stateKey = "\u06da\u06e8\u06da";
                    break;
                }
                // Exits through jump resolve nextKey here and stay in the inner loop, so stateKey
                // is not changed on this path.
                state = c$2._۠۬ۤ(nextKey);
            }
        }
    }

    private void loadExpressAd(float dpWidth, float dpHeight) {
        // manager and codeId stay null until the state that fetches them has run. Any state that
        // uses them must come after it.
        CsjAdManager manager = null;
        String codeId = null;
        String stateKey = "\u06df\u06e7\u06d9";
        outer: while (true) {
            int state = a_2$2.ۦۘۨ(stateKey);
            // These copies are refreshed only when the outer loop restarts. The load state
            // therefore uses the manager and code id that were current at the last continue outer,
            // not values assigned later in the same inner pass.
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
                                        // Only the width is fixed here. The height is passed as 0.
                                        currentManager.loadNativeExpressAd2(
                                                this,
                                                currentCodeId,
                                                dpWidth,
                                                0.0F,
                                                new CsjAdManager.NativeExpressListener() {
                                                    @Override
                                                    public void onError(int code, String message) {
                                                        // Unlike the dismiss path, an error only hides both
                                                        // layers and leaves the container's children in
                                                        // place.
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
                                                            // Android's addView throws if the child already has
                                                            // a parent, so an express view that is already
                                                            // attached is not added again.
                                                            if (expressAdView.getParent() == null) {
                                                                // The container is cleared before adding, so it
                                                                // holds at most one express ad.
                                                                getRootContainer(XmosssChargeActivity.this)
                                                                        .removeAllViews();
                                                                getRootContainer(XmosssChargeActivity.this).addView(
                                                                        ad.getExpressAdView());
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onAdDismiss() {
                                                        // On dismiss, both layers are hidden and the ad view
                                                        // is detached, which returns the screen to its state
                                                        // before the load.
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
                                        // Each time this state runs, it fetches the manager and
                                        // the express code id again. They reach the load state
                                        // only after an outer restart copies them into
                                        // currentManager and currentCodeId.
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
                                jumpKey = "\u06e4\u06da\u06d7";
                                break branch;
                            }
                            jumpKey = "\u06df\u06e2\u06e4";
                        }
                        // Exits through branch resolve jumpKey and loop again without touching
                        // stateKey or nextKey.
                        state = a_2$2.ۦۘۨ(jumpKey);
                        continue;
                    }
                    // Only exits through fallback reach this key. Exits through jump arrive below
                    // with their own nextKey.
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
        // adManager, width and height are filled in together by the state that creates the loader,
        // and then read by the default case. If the default case ran first, adManager would still
        // be null.
        NativeExpressAD2 adManager = null;
        int width = 0;
        int height = 0;
        String stateKey = "\u06d8\u06e4\u06df";
        outer: while (true) {
            int state = a_2$2.ۦۘۨ(stateKey);
            while (true) {
                String nextKey;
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
                            // The position id is read from ConfigHolder at the moment this state
                            // runs.
                            String posId = ConfigHolder.gdtExpressPosId;
                            NativeExpressAD2.AdLoadListener listener = new NativeExpressAD2.AdLoadListener() {
                                @Override
                                public void onLoadSuccess(List<NativeExpressADData2> adList) {
                                    // The container is cleared as soon as the list arrives, so an
                                    // older ad does not stay visible while the new one renders.
                                    getContentLayout(XmosssChargeActivity.this).setVisibility(View.VISIBLE);
                                    getRootContainer(XmosssChargeActivity.this).setVisibility(View.VISIBLE);
                                    getRootContainer(XmosssChargeActivity.this).removeAllViews();
                                    // Only the first entry is shown. This matches loadAd(1) below,
                                    // which asks for a single ad.
                                    final NativeExpressADData2 nativeAdData = adList.get(0);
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
                                            // The container is cleared again right before adding,
                                            // so it holds only this ad view even if something was
                                            // attached during rendering.
                                            getRootContainer(XmosssChargeActivity.this).removeAllViews();
                                            // The background is set and the view is added only
                                            // when getAdView returns a view. Otherwise the
                                            // container stays empty but visible.
                                            if (nativeAdData.getAdView() != null) {
                                                // A white background is set before the ad view is
                                                // attached.
                                                getRootContainer(XmosssChargeActivity.this).setBackgroundColor( Color.WHITE);
                                                getRootContainer(XmosssChargeActivity.this).addView(nativeAdData.getAdView());
                                            }
                                        }

                                        @Override
                                        public void onAdClosed() {
                                            // The view is detached before destroy is called, so
                                            // the container never holds a view whose data has
                                            // already been destroyed.
                                            getContentLayout(XmosssChargeActivity.this).setVisibility(View.GONE);
                                            getRootContainer(XmosssChargeActivity.this).setVisibility(View.GONE);
                                            getRootContainer(XmosssChargeActivity.this).removeAllViews();
                                            nativeAdData.destroy();
                                        }
                                    });
                                    // The view is added only in onRenderSuccess, after this render
                                    // call. Render failure leaves the layers visible with an empty
                                    // container.
                                    nativeAdData.render();
                                }

                                @Override
                                public void onNoAD(AdError error) {
                                    // Failure logs the error code and message, then hides both
                                    // layers. The container's children are not removed.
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
                            // If this check fails, the listener has been built but no loader is
                            // created, and adManager keeps its earlier value.
                            if (!a._۫ۛۗ()) {
                                nextKey = "\u06e0\u06ec\u06eb";
                                break;
                            }
                            // The loader is bound to this activity, the position id read above and
                            // the listener.
                            NativeExpressAD2 newAdManager = new NativeExpressAD2(
                                    this,
                                    posId, listener);
                            // Both sizes go through the same conversion. They are stored only if
                            // the check below lets control reach the assignments.
                            int convertedWidth = TTDislikeCommentLayout$2._۫ۤۤ(dpWidth);
                            int convertedHeight = TTDislikeCommentLayout$2._۫ۤۤ(dpHeight);
                            if (b.a._ۛۜۨ != 0) {
                                nextKey = "\u06da\u06df\u06da";
                                break;
                            }
                            // The next state is resolved before the assignments, but all three
                            // fields are set before the continue. The default case then sees a
                            // loader and sizes from the same pass.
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
                        // The size must be set before loadAd so that the request uses the
                        // converted width and height.
                        adManager.setAdSize(width, height);
                        // Asking for a count of 1 fits the listener, which uses only the first ad
                        // in the list.
                        adManager.loadAd(1);
                        return;
                }
                state = c$2._۠۬ۤ(nextKey);
            }
        }
    }
}
