// Stand-in for Tencent GDT's express reward video (the SDK is not served): loadAD fetches nothing and answers onError on the main thread.
package com.qq.e.ads.rewardvideo2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class ExpressRewardVideoAD {
    public static final int ERROR_NO_AD = 5004;

    private final ExpressRewardVideoAdListener listener;
    private boolean loaded;

    public ExpressRewardVideoAD(Context context, String posId, ExpressRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void setVolumeOn(boolean volumeOn) {
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(new AdError(ERROR_NO_AD, "no ad (ad SDK stand-in)")));
    }

    public void showAD(Activity activity) {
        if (loaded) {
            listener.onShow();
        }
    }
}
