// Stand-in for Kuaishou's ad loader (the SDK is not served): fetches nothing and answers each request with onError on the main thread.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class KsLoadManager {
    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        handler.post(() -> listener.onError(40003, "no ad (ad SDK stand-in)"));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        handler.post(() -> listener.onError(40003, "no ad (ad SDK stand-in)"));
    }
}
