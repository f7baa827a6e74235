/*
 * Builds a banner ad request from the stored size and code id, and starts it when run. The load
 * result goes to a BannerAdListener, which receives this task and reads its activity, container
 * and code id.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.welmetec.core.lib.CoreLibApp;

/******
 * 横幅
 *
 ******/
public final class BannerAdTask implements Runnable {

    public final float expressWidth;
    public final float expressHeight;
    public final String codeId;
    public final Activity activity;
    public final ViewGroup container;

    public BannerAdTask(float expressWidth, float expressHeight, String codeId, Activity activity, ViewGroup container) {
        this.expressWidth = expressWidth;
        this.expressHeight = expressHeight;
        this.codeId = codeId;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void run() {
        float expressWidth = 0f;
        float expressHeight = 0f;
        //设置期望模板广告view的size, 单位dp
        if(this.expressWidth != 0 || this.expressHeight != 0){
            expressWidth = this.expressWidth;
            expressHeight = this.expressHeight;
        } else {
            float screenWidth = DisplayUtils2.getScreenWidth();
            expressWidth = 350f;
            try {
                expressWidth = DisplayUtils2.getExpressHeight(screenWidth);
            } catch (Exception e) {
            }
        }
        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                //允许拉取个数
                .setAdCount(3)
                //期望模板广告view的size,单位dp
                .setExpressViewAcceptedSize(expressWidth, expressHeight)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative mTTAdNative = AdManagerHolder.getManager().createAdNative(CoreLibApp.getAppContext());
        //请求广告
        mTTAdNative.loadBannerExpressAd(adSlot, new BannerAdListener(this));
    }
}
