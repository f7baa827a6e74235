/*
 * Handles the result of a banner load started by BannerAdTask. A failure is logged and reported,
 * and clears the task's container. A success shows, renders and registers the first returned ad
 * under the task's code id.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class BannerAdListener implements TTAdNative.NativeExpressAdListener {
    public final BannerAdTask task;

    public BannerAdListener(BannerAdTask task) {
        this.task = task;
    }

    @Override
    public void onError(int code, String msg) {
        AdLog.log("appdebug", "code：" + code + ";msg:" + msg);
        AdErrorHelper.reportError(task.activity, "load error : " + code + ", " + msg);
        task.container.removeAllViews();
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // An empty or null list returns without touching the container, so whatever it already
        // holds stays in place.
        if (ads == null || ads.size() == 0) {
            return;
        }
        TTNativeExpressAd mTTAd = ads.get(0);
        mTTAd.setSlideIntervalTime(10 * 1000);
        ExpressAdHelper.showExpressAd(task.activity, mTTAd, task.container);
        //调用render开始渲染广告
        mTTAd.render();
        ExpressAdHelper.getNativeAds().put(task.codeId, mTTAd);
    }
}
