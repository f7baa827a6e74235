/*
 * Keeps one express rewarded-video ad in static fields, loads it, shows it, and passes its
 * callbacks to the current RewardAdListener and to ActionDispatcher as EventFullVideoAdState
 * events. Every load replaces the held ad and clears the loaded flag. Within this class, only the
 * load callback sets that flag true again. The show methods read the flag to choose between
 * showing now and loading plus a fallback. Closing an ad starts a fresh load so the next one is
 * ready, while an error leaves nothing loaded.
 */
package com.welmetec.core.lib.ad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.SystemClock;

import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener;
import com.qq.e.comm.util.AdError;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.event.EventFullVideoAdState;
import com.welmetec.core.lib.utils.NetworkUtil;

import java.util.Map;

import unnamed.AdDebugLog;
import unnamed.ActionDispatcher;
import unnamed.ConfigHolder;
import unnamed.ExpressAdHelper;
import unnamed.RewardAdListener;
import unnamed.TaskRunner;

public class GdtADHelper {
    @SuppressLint("StaticFieldLeak")
    private static ExpressRewardVideoAD expressRewardVideoAD;
    /**
     * Receives reward, completion, show, close and error callbacks; each show call sets it, and
     * showFullScreenVideo sets it to null.
     */
    private static RewardAdListener fullVideoListener;

    /**
     * The activity is used only when showAfterLoad is true, so callers passing false may pass
     * null, as onClose does.
     */
    public static void loadFullScreenVideo(final Activity activity, final boolean showAfterLoad) {
        // Cleared first, so a show call made before onAdLoaded fires takes the not-loaded path.
        setAdLoaded(false);
        expressRewardVideoAD = new ExpressRewardVideoAD(CoreLibApp.getAppContext(), ConfigHolder.rewardPosId, new ExpressRewardVideoAdListener() {
            @Override
            public void onAdLoaded() {
                setAdLoaded(true);
                if (showAfterLoad) {
                    // The flag was just set, so the show branch runs, reusing the listener set by
                    // the show call that asked for this load.
                    showFullScreenVideoWithListener(activity, false, getFullVideoListener());
                }
            }

            @Override
            public void onExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                // The listener is looked up when the callback fires, not captured at load time, so
                // the latest show call decides who is told.
                if (getFullVideoListener() != null) {
                    getFullVideoListener().onRewardVerify();
                }
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onVideoComplete() {
                if (getFullVideoListener() != null) {
                    getFullVideoListener().onVideoComplete();
                }
            }

            @Override
            public void onShow() {
                if (getFullVideoListener() != null) {
                    getFullVideoListener().onAdShow();
                }
                ActionDispatcher.getInstance().post(new EventFullVideoAdState("EventFullVideoAdShow"));
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onClose() {
                if (getFullVideoListener() != null) {
                    getFullVideoListener().onAdClose();
                }
                // Cleared before reloading so the finished ad cannot be shown again; the reload
                // passes no activity because it does not auto-show.
                setAdLoaded(false);

                loadFullScreenVideo(null, false);
                ActionDispatcher.getInstance().post(new EventFullVideoAdState("EventFullVideoAdClose"));
            }

            @Override
            public void onError(AdError adError) {
                if (getFullVideoListener() != null) {
                    getFullVideoListener().onVideoError();
                }
                // Unlike onClose, no reload starts here; the next show or try-load call starts
                // one.
                setAdLoaded(false);
                ActionDispatcher.getInstance().post(new EventFullVideoAdState("EventFullVideoAdError"));
            }
        });
        //需要调用setVolumeOn以设置视频在播放时是否开启声音。
        expressRewardVideoAD.setVolumeOn(true);
        expressRewardVideoAD.loadAD();
    }

    public static void showFullScreenVideo(Activity activity, boolean shouldShowSensitiveAd) {
        // With the listener cleared, this show's reward, completion and close go out only through
        // the dispatched events.
        fullVideoListener = null;
        if (adLoaded && expressRewardVideoAD != null) {
            expressRewardVideoAD.showAD(activity);
        } else {
            // When no ad is ready, a load starts without auto-show, and the fallback or NetError
            // event fires at once; a later call is needed to show the new ad.
            loadFullScreenVideo(activity, false);
            if (shouldShowSensitiveAd) {
                ExpressAdHelper.showFullScreenAd(activity);
            } else {
                ActionDispatcher.getInstance().post(new EventFullVideoAdState("EventFullVideoAdNetError"));
            }
        }
    }

    public static void showFullScreenVideoWithListener(Activity activity, boolean isFailedShowSensitiveAd, RewardAdListener listener) {
        fullVideoListener = listener;
        if (adLoaded && expressRewardVideoAD != null) {
            expressRewardVideoAD.showAD(activity);
            // After showing, the task waits 25 seconds on TaskRunner's thread, then preloads the
            // next ad, which replaces the held instance and clears the flag.
            TaskRunner.post(" showFullScreenVideo after ", new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25000);
                    AdDebugLog.log("devtag", "showFullScreenVideo 此时正在播放激励视频，我们在此期间延时25秒再次预加载");
                    loadFullScreenVideo(activity, false);
                }
            });
        } else {
            // Loads with auto-show, so onAdLoaded shows the ad with this listener later; the
            // fallback or NetError below is posted immediately, before that load finishes.
            loadFullScreenVideo(activity, true);
            if (isFailedShowSensitiveAd) {
                ExpressAdHelper.showFullScreenAd(activity);
            } else {
                ActionDispatcher.getInstance().post(new EventFullVideoAdState("EventFullVideoAdNetError"));
            }
        }
    }

    private static boolean adLoaded;

    /**
     * Returns the value it was given, so a caller can set and test the flag in one expression.
     */
    public static boolean setAdLoaded(boolean adLoaded) {
        GdtADHelper.adLoaded = adLoaded;
        return adLoaded;
    }

    public static RewardAdListener getFullVideoListener() {
        return fullVideoListener;
    }

    /**
     * The load runs through TaskRunner, and any Throwable it raises is printed rather than thrown;
     * without a network, only the NetError event is posted.
     */
    public static void tryLoadFullScreenVideo(final Activity activity) {
        if (NetworkUtil.isNetworkAvailable()) {
            TaskRunner.post(" loadGDTFullScreenVideo ", new Runnable() {
                @Override
                public void run() {
                    try {
                        loadFullScreenVideo(activity, false);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            ActionDispatcher.getInstance().post(new EventFullVideoAdState("EventFullVideoAdNetError"));
        }
    }
}
