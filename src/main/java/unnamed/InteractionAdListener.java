/*
 * Receives the interstitial load result for an InteractionAdTask and reports to the task's
 * callback when one is set. A loaded ad is shown with that callback, rendered, then kept under the
 * task's code id among the pending ads.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class InteractionAdListener implements TTAdNative.NativeExpressAdListener {

    public final InteractionAdTask task;

    public InteractionAdListener(InteractionAdTask task) {
        this.task = task;
    }

    @Override
    public void onError(int code, String msg) {
        AdLog.log("appdebug", "InteractionExpressAdErr code:" + code + ";msg:" + msg);
        if (task.callback != null) {
            task.callback.onError(code, msg);
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // An empty or null result reaches the callback's onError with code -2 and message "no
        // data", the same route a load error takes.
        if (ads == null || ads.size() == 0) {
            if (task.callback != null) {
                task.callback.onError(-2, "no data");
            }
            return;
        }
        //获取广告并显示
        TTNativeExpressAd ad = ads.get(0);
        ExpressAdHelper.showExpressAdWithListener(task.activity, ad, task.callback);
        ad.render();
        ExpressAdHelper.getPendingNativeAds().put(task.codeId, ad);
    }
}
