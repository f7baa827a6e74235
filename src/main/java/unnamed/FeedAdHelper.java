/*
 * Loads ads through KsAdSDK's load manager, using scene ids from ConfigHolder. A reward load keeps
 * the first returned video and tells the listener it is cached; a load error is logged and passed
 * on. A feed load keeps the first returned ad and hands it to a FeedAdListener, and it reports an
 * empty result as an error. The release and clear methods only drop the kept references.
 */
package unnamed;

import android.app.Activity;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import java.util.List;

/**
 * Kuaishou ads: reward video and feed ads.
 */
public class FeedAdHelper {

    /** Outcome of a feed ad load. */
    public interface FeedAdListener {
        void onError();

        void onLoad(KsFeedAd feedAd);
    }

    private static KsRewardVideoAd rewardVideoAd;
    private static KsFeedAd feedAd;

    /** Loads a reward video and keeps it. */
    public static void preload(Activity activity, RewardAdListener listener) {
        // Runs the same load as loadFeedAd; both go through loadReward with the same scene id.
        loadReward(listener);
    }

    /** Loads a reward video; a load error reaches the listener. */
    public static void loadFeedAd(Activity activity, RewardAdListener listener) {
        loadReward(listener);
    }

    private static void loadReward(final RewardAdListener listener) {
        // Every call builds a new KsScene from ConfigHolder.rewardPosIdKs, so a change to that id
        // takes effect on the next load.
        KsAdSDK.getLoadManager().loadRewardVideoAd(new KsScene(ConfigHolder.rewardPosIdKs), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLog.log("appdebug", "ks reward code:" + code + ";msg:" + msg);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
                // A null or empty list calls no listener method at all, so the caller hears
                // neither success nor error.
                if (ads != null && !ads.isEmpty()) {
                    // A new load replaces any video kept earlier.
                    rewardVideoAd = ads.get(0);
                    if (listener != null) {
                        listener.onRewardVideoCached();
                    }
                }
            }
        });
    }

    /** Drops the kept reward video. */
    public static void releaseFeedAd(Activity activity) {
        rewardVideoAd = null;
    }

    /** Drops the kept ads. */
    public static void clearFeedAd(Activity activity) {
        rewardVideoAd = null;
        // The same as releaseFeedAd, plus it drops the kept feed ad.
        feedAd = null;
    }

    /** Loads one feed ad for a view of the given width. */
    public static void loadFeedAdInfo(Activity activity, int width, final FeedAdListener listener) {
        // Unlike the reward path, the listener is called without a null check, so it must not be
        // null.
        KsAdSDK.getLoadManager().loadConfigFeedAd(new KsScene(ConfigHolder.feedPosId), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLog.log("appdebug", "ks feed code:" + code + ";msg:" + msg);
                listener.onError();
            }

            @Override
            public void onFeedAdLoad(List<KsFeedAd> ads) {
                // An empty result goes to the same onError as a load failure, because
                // FeedAdListener.onError carries no code.
                if (ads == null || ads.isEmpty()) {
                    listener.onError();
                    return;
                }
                // Kept in the static field before the listener gets it, replacing any earlier feed
                // ad.
                feedAd = ads.get(0);
                listener.onLoad(feedAd);
            }
        });
    }
}
