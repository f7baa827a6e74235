/*
 * Loads and shows ads through the SDK's native loader. Reward and full-screen videos each have a
 * one-ad cache. A preload call stores the loaded ad. A show call takes and clears the stored ad,
 * or, when the cache is empty, loads one and shows it as soon as it arrives. Reward callbacks are
 * passed on to a RewardAdListener, which may be null. A full-screen load failure on the show path
 * is posted as an EventFullVideoAdState event. Express ads arrive already loaded, and the two
 * express methods only attach interaction listeners: one places a banner view in a container, the
 * other shows an interstitial once rendering succeeds.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.event.EventFullVideoAdState;

import java.util.HashMap;
import java.util.Map;

/**
 * Pangle (CSJ) ads: reward video, full-screen video and express (banner, interstitial) ads.
 */
public class ExpressAdHelper {

    /** Outcome of an interstitial express ad. */
    public interface AdCallback {
        void onError(int code, String message);

        void onAdShow();

        void onAdClose();
    }

    /**
     * This class only hands these maps out and never fills or clears them itself. They are plain
     * HashMaps without synchronization.
     */
    private static final Map<String, TTNativeExpressAd> nativeAds = new HashMap<>();
    private static final Map<String, TTNativeExpressAd> pendingNativeAds = new HashMap<>();
    /**
     * Null means no ad is kept. Each show method clears its field before showing, so a cached ad
     * is shown at most once.
     */
    private static TTRewardVideoAd rewardVideoAd;
    private static TTFullScreenVideoAd fullScreenVideoAd;

    public static Map<String, TTNativeExpressAd> getNativeAds() {
        return nativeAds;
    }

    public static Map<String, TTNativeExpressAd> getPendingNativeAds() {
        return pendingNativeAds;
    }

    /**
     * Creates a new TTAdNative on every call, always from the application context rather than the
     * passed activity.
     */
    private static TTAdNative adNative() {
        return AdManagerHolder.getManager().createAdNative(CoreLibApp.getAppContext());
    }

    /** Loads a reward video and keeps it for the next show. */
    public static void preload(Activity activity, RewardAdListener listener) {
        loadRewardVideo(activity, listener, false);
    }

    /** Shows the kept reward video, or loads one and shows it once loaded. */
    public static void showRewardVideo(Activity activity, RewardAdListener listener) {
        TTRewardVideoAd ad = rewardVideoAd;
        if (ad != null) {
            // Cleared before showing, so the next call loads a fresh ad instead of showing this
            // one again.
            rewardVideoAd = null;
            show(activity, ad, listener);
        } else {
            loadRewardVideo(activity, listener, true);
        }
    }

    /**
     * showAfterLoad picks the path. True (the show path) shows the loaded ad at once with this
     * listener. False (the preload path) keeps the ad in rewardVideoAd, and the show-time
     * callbacks later go to whichever listener showRewardVideo passes.
     */
    private static void loadRewardVideo(final Activity activity, final RewardAdListener listener, final boolean showAfterLoad) {
        AdSlot slot = new AdSlot.Builder().setCodeId(ConfigHolder.rewardCodeId).setSupportDeepLink(true).setAdCount(1).build();
        adNative().loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLog.log("appdebug", "reward video code:" + code + ";msg:" + message);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // On the preload path a second preload simply replaces any ad already kept.
                if (showAfterLoad) {
                    show(activity, ad, listener);
                } else {
                    rewardVideoAd = ad;
                }
            }

            @Override
            public void onRewardVideoCached() {
                // The cached callback is passed on for both paths, so a preloading caller learns
                // when the video is ready.
                if (listener != null) {
                    listener.onRewardVideoCached();
                }
            }
        });
    }

    /**
     * The interaction listener is set before showRewardVideoAd, so callbacks raised as the video
     * starts are not missed.
     */
    private static void show(Activity activity, TTRewardVideoAd ad, final RewardAdListener listener) {
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.onVideoError();
                }
            }

            @Override
            public void onRewardVerify(boolean verified, int amount, String name) {
                // Only a verified reward is passed on. The SDK's amount and reward name are
                // dropped, because RewardAdListener.onRewardVerify takes no arguments.
                if (verified && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
        ad.showRewardVideoAd(activity);
    }

    /** Loads a full-screen video and keeps it. */
    public static void loadPortraitVideo(Activity activity) {
        loadFullScreen(activity, false);
    }

    /** Shows the kept full-screen video, or loads one and shows it once loaded. */
    public static void showFullScreenAd(Activity activity) {
        TTFullScreenVideoAd ad = fullScreenVideoAd;
        if (ad != null) {
            fullScreenVideoAd = null;
            ad.showFullScreenVideoAd(activity);
        } else {
            loadFullScreen(activity, true);
        }
    }

    /**
     * Full-screen loads have no listener. Only the show path reports a failure, as an event; a
     * failed preload just leaves fullScreenVideoAd as it was.
     */
    private static void loadFullScreen(final Activity activity, final boolean showAfterLoad) {
        AdSlot slot = new AdSlot.Builder().setCodeId(ConfigHolder.fullScreenCodeId).setSupportDeepLink(true).setAdCount(1).build();
        adNative().loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLog.log("appdebug", "full screen video code:" + code + ";msg:" + message);
                if (showAfterLoad) {
                    ActionDispatcher.getInstance().post(new EventFullVideoAdState("EventFullVideoAdError"));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // On the show path with a null activity, the ad is kept instead, so a later
                // showFullScreenAd call shows it.
                if (showAfterLoad && activity != null) {
                    ad.showFullScreenVideoAd(activity);
                } else {
                    fullScreenVideoAd = ad;
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    /** Puts a banner express ad into the container once it has rendered. */
    public static void showExpressAd(Activity activity, TTNativeExpressAd ad, final ViewGroup container) {
        // Nothing is added to the container until rendering succeeds, so the caller must start
        // rendering (CsjAdManager calls render()). A render failure is only logged, and the
        // container keeps what it had.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdLog.log("appdebug", "render fail code:" + code + ";msg:" + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first means a new ad or a re-render replaces the old view instead of
                // stacking beside it.
                container.removeAllViews();
                container.addView(view);
            }
        });
    }

    /** Shows an interstitial express ad over the activity once it has rendered. */
    public static void showExpressAdWithListener(final Activity activity, final TTNativeExpressAd ad, final AdCallback callback) {
        // Interstitial events map onto AdCallback: shown to onAdShow, dismissed to onAdClose, and
        // a render failure to onError with its code and message swapped into (code, message)
        // order. Clicks are ignored.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The interstitial appears only after a successful render; without one, only
                // onError is called.
                ad.showInteractionExpressAd(activity);
            }
        });
    }
}
