// Stand-in for Pangle's reward video (the SDK is not served): shows nothing; a test that has set TTAdManager.testRewardVerified plays it out.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verified, int amount, String name);

        void onSkippedVideo();
    }

    private final boolean verified;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(boolean verified) {
        this.verified = verified;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays the video out at once: show, reward verify (when verified), complete or skip, close. */
    public void showRewardVideoAd(Activity activity) {
        if (listener == null) {
            return;
        }
        listener.onAdShow();
        if (verified) {
            listener.onRewardVerify(true, 1, "reward");
            listener.onVideoComplete();
        } else {
            listener.onSkippedVideo();
        }
        listener.onAdClose();
    }
}
