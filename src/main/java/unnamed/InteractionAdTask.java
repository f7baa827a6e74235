/*
 * Builds an interstitial ad request and starts it when run, handing the result to an
 * InteractionAdListener that reads this task's callback, activity and code id.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.welmetec.core.lib.CoreLibApp;

/******
 * 插屏
 *
 ******/
public final class InteractionAdTask implements Runnable {
    public final float expressWidth;
    public final float expressHeight;
    public final String codeId;
    public final ExpressAdHelper.AdCallback callback;
    public final Activity activity;

    public InteractionAdTask(float expressWidth, float expressHeight, String codeId, ExpressAdHelper.AdCallback callback, Activity activity) {
        this.expressWidth = expressWidth;
        this.expressHeight = expressHeight;
        this.codeId = codeId;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        float width = 0f;
        float height = 0f;
        //设置期望模板广告view的size, 单位dp
        if(expressWidth != 0 && expressHeight != 0){
            width = expressWidth;
            height = expressHeight;
        } else {
            int screenWidth = (int) (DisplayUtils2.getScreenWidth() * 0.8);
            width = 350f;
            try {
                width = DisplayUtils2.getExpressHeight(screenWidth);
            } catch (Exception e) {
            }
        }
        // Up to 3 ads may be requested, but the listener only uses the first one returned.
        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                //允许拉取个数
                .setAdCount(3)
                //期望模板广告view的size,单位dp
                .setExpressViewAcceptedSize(width, height)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative mTTAdNative = AdManagerHolder.getManager().createAdNative(CoreLibApp.getAppContext());
        //请求广告
        mTTAdNative.loadInteractionExpressAd(adSlot, new InteractionAdListener(this));
    }
}
