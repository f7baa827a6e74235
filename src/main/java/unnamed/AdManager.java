/*
 * Routes ad requests from an Activity to ExpressAdHelper, FeedAdHelper or GdtADHelper, choosing
 * the helper from ConfigHolder fields or from a type the caller passes. One lazily created
 * instance is shared through getInstance, and the instance holds no state of its own. Every entry
 * point returns without doing anything when the Activity is null, except reportAdEvent, which then
 * posts a full-screen video state event instead.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import unnamed.DrawableContainer$1;

import com.kwad.sdk.crash.d$1;
import com.welmetec.core.lib.ad.GdtADHelper;
import com.welmetec.core.lib.event.EventFullVideoAdState;

/**
 * 广告管理器
 */
public class AdManager {

    // 单例实例
    private static volatile AdManager instance;

    // 加密的事件字符串数据（从下标 1 开始共 24 个字符）
    private static final short[] encoded = {5614, 26233, 26186, 26201, 26194, 26184, 26234, 26185, 26192, 26192, 26218,
            26197, 26200, 26201, 26195, 26237, 26200, 26226, 26201, 26184, 26233, 26190, 26190, 26195, 26190};

    private static int counter;

    private static boolean initialized;

    /**
     * 获取单例实例
     */
    @NonNull
    public static AdManager getInstance() {
        // Double-checked locking: the volatile field lets callers skip the lock once the instance
        // exists, and the second null check inside the lock stops two threads from each creating
        // one.
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 预加载两个平台的广告
     */
    public void preloadAds(Activity activity, RewardAdListener listener) {
        if (activity == null) {
            return;
        }
        ExpressAdHelper.preload(activity, listener);
        FeedAdHelper.preload(activity, listener);
    }

    /**
     * 按配置的平台加载广告位
     */
    public void loadAdSlot(Activity activity, RewardAdListener listener) {
        if (activity == null) {
            return;
        }
        // A rewardAdType of 0 turns reward ads off, 1 picks the express helper and 2 the feed
        // helper; any other value also does nothing.
        int verifyCode = ConfigHolder.rewardAdType;
        if (verifyCode == 0) {
            return;
        }
        if (verifyCode == 1) {
            ExpressAdHelper.showRewardVideo(activity, listener);
        } else if (verifyCode == 2) {
            FeedAdHelper.loadFeedAd(activity, listener);
        }
    }

    /**
     * 播放激励视频（按配置的平台）
     */
    public void playRewardVideo(Activity activity, RewardAdListener listener) {
        // Delegates directly, so the same null and rewardAdType rules apply.
        loadAdSlot(activity, listener);
    }

    public void showAdForMode(Activity activity, RewardAdListener listener, int type) {
        if (activity == null) {
            return;
        }
        // Unlike loadAdSlot, every type other than 1, including 0, goes to the feed helper.
        if (type == 1) {
            ExpressAdHelper.showRewardVideo(activity, listener);
        } else {
            FeedAdHelper.loadFeedAd(activity, listener);
        }
    }

    /**
     * 刷新广告状态
     */
    public void refreshAdState(Activity activity) {
        if (activity == null) {
            return;
        }
        ExpressAdHelper.loadPortraitVideo(activity);
        GdtADHelper.tryLoadFullScreenVideo(activity);
        FeedAdHelper.releaseFeedAd(activity);
    }

    /**
     * 上报广告事件
     */
    public void reportAdEvent(Activity activity, String eventData) {
        if (activity == null) {
            // 没有 Activity 时只发送全屏视频广告状态事件
            com.tencent.smtt.sdk.ao.ۦۨ۠(DrawableContainer$1._ۙۧۛ(),
                    new EventFullVideoAdState(d$1.ۦ۟ۖ(encoded, 1, 24, 26172)));
            return;
        }
        // adType 0 uses GDT and 2 uses the feed helper; any value outside 0 to 2, such as 3 or -1,
        // falls through to the express full-screen ad.
        int adType = ConfigHolder.adType;
        if (adType == 0) {
            GdtADHelper.showFullScreenVideo(activity, true);
        } else if (adType == 1) {
            // When this check on adSlotId fails, adMode 2 selects the feed helper and any other
            // mode falls back to GDT.
            if (com.tencent.stat.common.h._ۜۙ۟(ConfigHolder.adSlotId)) {
                ExpressAdHelper.showFullScreenAd(activity);
            } else if (ConfigHolder.adMode == 2) {
                FeedAdHelper.clearFeedAd(activity);
            } else {
                GdtADHelper.showFullScreenVideo(activity, true);
            }
        } else if (adType == 2) {
            FeedAdHelper.clearFeedAd(activity);
        } else {
            ExpressAdHelper.showFullScreenAd(activity);
        }
    }

}
