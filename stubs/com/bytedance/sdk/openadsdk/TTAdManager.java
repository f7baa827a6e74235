// Stand-in for Pangle's SDK manager (the SDK is not served): its loaders fetch nothing and answer each request, on the main thread, with a load error; a test may set testRewardVerified to have reward videos load and play out.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdManager {
    public static final int ERROR_NO_AD = 20001;
    public static final String MESSAGE_NO_AD = "no ad (ad SDK stand-in)";

    /** Null: reward videos fail to load; true/false: they load and play out with or without a verified reward. Tests only. */
    public static Boolean testRewardVerified;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            @Override
            public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
                handler.post(() -> listener.onError(ERROR_NO_AD, MESSAGE_NO_AD));
            }

            @Override
            public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
                handler.post(() -> listener.onError(ERROR_NO_AD, MESSAGE_NO_AD));
            }

            @Override
            public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
                handler.post(() -> listener.onError(ERROR_NO_AD, MESSAGE_NO_AD));
            }

            @Override
            public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
                final Boolean verified = testRewardVerified;
                handler.post(() -> {
                    if (verified == null) {
                        listener.onError(ERROR_NO_AD, MESSAGE_NO_AD);
                    } else {
                        listener.onRewardVideoAdLoad(new TTRewardVideoAd(verified));
                        listener.onRewardVideoCached();
                    }
                });
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
                handler.post(() -> listener.onError(ERROR_NO_AD, MESSAGE_NO_AD));
            }
        };
    }
}
