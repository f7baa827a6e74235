package unnamed;

/**
 * Callbacks of one reward video, whichever ad SDK plays it.
 */
public interface RewardAdListener {
    void onVideoComplete();

    void onSkippedVideo();

    void onRewardVerify();

    void onAdShow();

    void onAdClose();

    void onVideoError();

    void onRewardVideoCached();

    void onError(int code, String message);
}
