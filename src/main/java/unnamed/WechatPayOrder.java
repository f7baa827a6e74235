/*
 * Turns an order into a WeChat payment. It posts the order fields as a form to the order server,
 * reads the prepay fields from the JSON reply into a PayReq, and sends that through the shared
 * WeChat API. The network call blocks on execute, so on the main thread Android's network check
 * throws and the order ends in payError. Every failure ends in one "payError" event on the default
 * EventBus: a bad URL, an HTTP error, a missing JSON field, no WeChat API, or sendReq returning
 * false. A sent request returns without posting anything.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.R;
import com.welmetec.core.lib.event.MessageWarp;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Places a WeChat order: the order server (setting pay_order_url, unless orderUrl is set) answers
 * the prepay fields, and WeChat is asked to pay them. WeChat's answer comes back through
 * WXPayEntryActivity; an order that can't be placed is answered "payError" at once.
 */
public class WechatPayOrder {
    /**
     * When not null it replaces the pay_order_url string resource. VipPayTest points it at a local
     * server.
     */
    public static String orderUrl;
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void submitPayOrder(String orderId, String payTime, String fenPrice, String body) {
        Context context = CoreLibApp.getAppContext();
        try {
            String url = orderUrl != null ? orderUrl : context.getString(R.string.pay_order_url);
            Request request = new Request.Builder().url(url).post(new FormBody.Builder()
                    .add("out_trade_no", orderId)
                    .add("total_fee", String.valueOf(fenPrice))
                    .add("body", body)
                    .add("attach", String.valueOf(payTime))
                    .build()).build();
            JSONObject prepay;
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    // A non-2xx reply is thrown, so it takes the same payError path as every other
                    // failure.
                    throw new IllegalStateException("order server: HTTP " + response.code());
                }
                prepay = new JSONObject(response.body().string());
            }
            PayReq req = new PayReq();
            req.appId = context.getString(R.string.wechat_app_id);
            // JSONObject.getString throws on a missing field, which also ends in payError.
            req.partnerId = prepay.getString("partnerId");
            req.prepayId = prepay.getString("prepayId");
            req.nonceStr = prepay.getString("nonceStr");
            req.timeStamp = prepay.getString("timeStamp");
            // A fixed value, not taken from the server reply.
            req.packageValue = "Sign=WXPay";
            req.sign = prepay.getString("sign");
            // The order id rides along as extData, which WeChat returns in its response.
            req.extData = orderId;
            // Only a request that WeChat accepted returns without an event. A null API or a false
            // from sendReq falls through to payError.
            if (CoreLibApp.wxApi != null && CoreLibApp.wxApi.sendReq(req)) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(new MessageWarp("payError"));
    }
}
