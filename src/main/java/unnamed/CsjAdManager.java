/*
 * Builds a slot for one ad at the requested express view size and asks the SDK's native loader for
 * an express ad. The first returned ad goes to the caller's listener, and then its rendering
 * starts. A load failure, or a success with no ads, reaches the listener's onError instead. One
 * shared instance comes from a synchronized lazy getter.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.welmetec.core.lib.CoreLibApp;

import java.util.List;

/**
 * Loads Pangle (CSJ) native express ads for the app's screens.
 */
public class CsjAdManager {

    /** Outcome of one native express ad load. */
    public interface NativeExpressListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(TTNativeExpressAd ad);
    }

    /**
     * Copied from ConfigHolder once, when this class initializes; if ConfigHolder's field is later
     * pointed at another string, this field keeps the old one.
     */
    public static String expressCodeId = ConfigHolder.expressCodeId;
    private static CsjAdManager instance;

    /**
     * Synchronized, so two threads calling at once cannot each create their own instance.
     */
    public static synchronized CsjAdManager getInstance() {
        if (instance == null) {
            instance = new CsjAdManager();
        }
        return instance;
    }

    /**
     * The width and height become the accepted express view size. Both callbacks call the listener
     * without a null check, so it must not be null.
     */
    public void loadNativeExpressAd2(Activity activity, String codeId, float width, float height, final NativeExpressListener listener) {
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true).setAdCount(1)
                .setExpressViewAcceptedSize(width, height).build();
        TTAdNative adNative = AdManagerHolder.getManager().createAdNative(CoreLibApp.getAppContext());
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported as error -2 "no data", so callers handle a
                // single failure path.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(-2, "no data");
                    return;
                }
                TTNativeExpressAd ad = ads.get(0);
                // The listener gets the ad before render() starts, so it can attach its
                // interaction listener (as ExpressAdHelper's show methods do) before any render
                // callback fires.
                listener.onNativeExpressAdLoad(ad);
                ad.render();
            }
        });
    }
}
