package unnamed;

/**
 * Events of a native ad item.
 */
public interface NativeAdListener {
    void onRewardVerify();

    void onAdClicked();
}
