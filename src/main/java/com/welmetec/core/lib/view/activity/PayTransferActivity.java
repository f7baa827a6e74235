/*
 * Runs one payment for a plan chosen by the caller, which starts it for a result and passes the
 * plan details as intent extras read in onCreate. When payWay is not 0 it shows a loading view and
 * submits a WeChat order on a background thread, using an id built from the current time and a
 * nonce. The outcome arrives later as a MessageWarp on the main thread, received because onCreate
 * registers with ActionDispatcher (onDestroy unregisters). Its identification string chooses
 * success, error or cancel. Success reports stats and the order id, then shows PayLoadingDialog,
 * and on its dismissal the upload state decides whether the caller gets paySucceed or no result
 * code at all.
 */
package com.welmetec.core.lib.view.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.kwai.filedownloader.services.c;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.R;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.core.lib.event.MessageWarp;
import com.welmetec.core.lib.view.Loading_view;
import com.welmetec.core.lib.view.dialog.PayLoadingDialog;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActionDispatcher;
import unnamed.AdLog;
import unnamed.BackgroundExecutor;
import unnamed.Encoder;
import unnamed.MainScheduler;
import unnamed.NonceHelper;
import unnamed.PayApi;
import unnamed.SchedulerProvider;
import unnamed.StatReporter;
import unnamed.ValueConsumer;
import unnamed.WechatPayOrder;

public class PayTransferActivity extends BaseActivity {
    //包月套餐
    public static final int monthPay = 1500;
    //年度套餐
    public static final int yearPay = 4520;
    //永久套餐
    public static final int perpetualPay = 4556;

    // encoded text, decoded at runtime
    private static final short[] ENCODED_CHARS = {493, 25617, 25612, 25663, 25641, 25633, 25619, 25623};

    private IWXAPI api;
    private int payType;
    /**
     * Defaults to 1 both here and in onCreate's getIntExtra, so an intent without the extra is
     * treated as WeChat.
     */
    private int payWay = 1;     //0：支付宝   1： 微信
    /**
     * The defaults pair "880" with "8.8", so fenPrice is payPrice times 100. onCreate overwrites
     * both, and getStringExtra returns null when the extra is absent.
     */
    private String fenPrice = "880";
    private String payPrice = "8.8";
    private String payTime = "包月套餐";

    /**
     * Request code that PayWayActivity passes to start and checks in onActivityResult.
     */
    public static final int PAY = 8152;
    /**
     * Assigned on the background thread in onCreate and read on the main thread in
     * showLoadingDialog. It stays null until that task has run.
     */
    private String wechatOrderId;  //支付订单


    /**
     * Both start overloads put the same five extras, whose keys must match the ones onCreate
     * reads. Per the payWay comment, 0 is Alipay and 1 is WeChat.
     */
    public static void start(int requestCode, Activity activity, int payType, int payWay, String payPrice, String fenPrice, String payTime) {
        Intent intent = new Intent(activity, PayTransferActivity.class);
        intent.putExtra("payType", payType);
        intent.putExtra("payWay", payWay);
        intent.putExtra("payPrice", payPrice);
        intent.putExtra("fenPrice", fenPrice);
        intent.putExtra("payTime", payTime);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void start(int requestCode, Fragment context, int payType, int payWay, String payPrice, String fenPrice, String payTime) {
        Intent intent = new Intent(context.getContext(), PayTransferActivity.class);
        intent.putExtra("payType", payType);
        intent.putExtra("payWay", payWay);
        intent.putExtra("payPrice", payPrice);
        intent.putExtra("fenPrice", fenPrice);
        intent.putExtra("payTime", payTime);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Result codes given to setResult. PayWayActivity only reacts to paySucceed.
     */
    public static final int payCancel = 1843;
    public static final int paySucceed = 1842;
    public static final int payError = 1841;



    /**
     * Sends the way, price, plan text and order id, subscribing on the io scheduler with callbacks
     * on the main thread. The body is read and discarded, and errors are only logged. The outer
     * catch covers exceptions thrown while the call is being built.
     */
    private void statBuyInfo(String wechatOrderId) {
        try {
            PayApi.getService().reportBuyInfo(payWay, payPrice, payTime, wechatOrderId).
                    subscribeOn(SchedulerProvider.io()).observeOn(MainScheduler.mainThread()).subscribe(new ValueConsumer<ResponseBody>() {
                @Override
                public void accept(ResponseBody s) throws Exception {
                    try {
                        s.string();
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLog.log(c.a._ۡۢۢ(ENCODED_CHARS, 1, 7, 25674), e.getMessage());
                    }
                }
            }, new ValueConsumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                    AdLog.log("[FuckY]", throwable.getMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts a price string to hundredths by formatting it to two decimals and scaling. For
     * example, "8.8" formats as "8.80", parses to 8.8 and yields 880. A non-numeric string throws
     * NumberFormatException.
     */
    private int changeY2F(String price) {
        DecimalFormat df = new DecimalFormat("#.00");
        double v = Double.parseDouble(df.format(Double.parseDouble(price)));
        return (int) (v * 100);
    }



    /**
     * Only created when payWay is not 0, so it is null for Alipay, which is why onPause checks it.
     */
    private Loading_view loadingView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must come before any result event is posted, or receiveMessage never sees
        // it.
        ActionDispatcher.getDefault().register(this);
        payType = getIntent().getIntExtra("payType", 0);
        payWay = getIntent().getIntExtra("payWay", 1);
        payPrice = getIntent().getStringExtra("payPrice");
        fenPrice = getIntent().getStringExtra("fenPrice");
        payTime = getIntent().getStringExtra("payTime");
        api = CoreLibApp.wxApi;
        // Only a non-zero payWay submits an order here. With payWay 0, onCreate submits nothing.
        if (payWay != 0) {
            loadingView = new Loading_view(PayTransferActivity.this, R.style.loadingDialog, "加载中，请稍后");
            loadingView.show();
            // Any exception is printed and swallowed, so the loading view stays up until onPause.
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        long timestamp = System.currentTimeMillis();
                        // The same id is later passed to statBuyInfo when success arrives.
                        wechatOrderId = Encoder.encode(timestamp + NonceHelper.next());
                        // The price is sent as the fenPrice string, and the description is "购买会员"
                        // followed by payType, e.g. payType 3 gives "购买会员3".
                        WechatPayOrder.submitPayOrder(wechatOrderId,payTime,fenPrice,"购买会员" + payType);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });


        }
        MobclickAgent.onEvent(this, "enter_PayTransferActivity", "点击支付") ;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActionDispatcher.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissed on every pause, for example when another app's screen covers this one.
        if (loadingView != null) {
            loadingView.dismiss();
        }
    }

    /**
     * 支付结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(MessageWarp messageWarp) {
        // A null message or empty identification counts as failure and finishes with payError.
        if (messageWarp == null || TextUtils.isEmpty(messageWarp.getIdentification())) {
            payError();
            return;
        }
        // Any other identification matches no case, so the activity stays open.
        switch (messageWarp.getIdentification()) {
            case "paySucceed":
                showLoadingDialog();
                break;
            case "payError":
                payError();
                break;
            case "payCancel":
                payCancel();
                break;
        }
    }

    private void payCancel() {
        Toast.makeText(this, "您已经取消了支付", Toast.LENGTH_SHORT).show();
        setResult(payCancel);
        this.finish();
    }

    private void payError() {
        Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
        setResult(payError);
        finish();
    }

    /**
     * 打点上传中...
     */
    private void showLoadingDialog() {
        // Reports payType and the order id before the dialog appears. The result code is decided
        // only when the dialog is dismissed.
        StatReporter.logEvent(payType);
        statBuyInfo(wechatOrderId);
        PayLoadingDialog loadingDialog  = new PayLoadingDialog(this);
        loadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // When checkUploadState returns false, the activity finishes without setResult.
                // The caller then gets RESULT_CANCELED, and PayWayActivity stays open.
                if(StatReporter.checkUploadState()) {
                    paySucceed();
                } else {
                    Toast toast = Toast.makeText(PayTransferActivity.this, "会员开通成功，请退出APP重新打开", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    PayTransferActivity.this.finish();
                }
            }
        });
        loadingDialog.show();
    }

    /**
     * The only path that returns paySucceed, which PayWayActivity uses to close itself.
     */
    private void paySucceed() {
        MobclickAgent.onEvent(this, "paySucceed", "支付成功");
        Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
        setResult(paySucceed);
        finish();
    }
}
