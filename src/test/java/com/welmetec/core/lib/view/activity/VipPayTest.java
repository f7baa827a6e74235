/*
 * Runs the VIP purchase flow end to end under Robolectric: main screen, VIP center, pay-way
 * screen, then the pay-transfer screen. setUp makes WeChat look installed, grants storage, starts
 * a local HttpServer on a free port for the order and report endpoints, and points
 * WechatPayOrder.orderUrl and PayApi.reportUrl at it; tearDown undoes these. Orders go over real
 * sockets on real threads, so waitFor alternates short sleeps with looper idling until a condition
 * holds. A paid purchase swaps CoreLibApp.wxApi for a proxy that answers sendReq by starting
 * WXPayEntryActivity with a success response.
 */
package com.welmetec.core.lib.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.R;
import com.welmetec.songcuter.AppDriver;
import com.welmetec.songcuter.activity.MainActivity;
import com.welmetec.songcuter.wxapi.WXPayEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import unnamed.AppContext;
import unnamed.ConfigHolder;
import unnamed.PayApi;
import unnamed.SecretResource;
import unnamed.StatReporter;
import unnamed.WechatPayOrder;

@RunWith(RobolectricTestRunner.class)
public class VipPayTest {

    /**
     * Label of the monthly option, which the test taps by this exact text.
     */
    private static final String MONTH = "包月套餐 ￥8.8元";

    private final AppDriver driver = new AppDriver();
    private HttpServer server;
    private IWXAPI realApi;

    @Before
    public void setUp() throws Exception {
        // a fresh process: nothing bought, nothing synced
        ConfigHolder.enabled = false;
        StatReporter.uploadEnabled = false;
        // Saved so tearDown can put back the API that was there before a test swapped in the
        // paying double.
        realApi = CoreLibApp.wxApi;
        Application app = driver.app();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // A package named com.tencent.mm makes the app see WeChat as installed.
        shadowOf(app.getPackageManager()).installPackage(wechat);
        // Granted in advance, so no permission prompt interrupts the flow.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the order and report servers, on this machine
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Fixed prepay fields with the keys WechatPayOrder reads through getString: partnerId,
        // prepayId, nonceStr, timeStamp and sign.
        server.createContext("/pay/order", exchange -> answer(exchange,
                "{\"partnerId\":\"1900000109\",\"prepayId\":\"wx201410272009395522657a690389285100\","
                        + "\"nonceStr\":\"5K8264ILTKCH16CQ\",\"timeStamp\":\"1412000000\",\"sign\":\"C380BEC2BFD727A4B6845133519F3AD6\"}"));
        // The report endpoint takes any request and replies with an empty JSON object.
        server.createContext("/pay/report", exchange -> answer(exchange, "{}"));
        // With no executor set, requests are served on the server's own thread while the test
        // thread sleeps and idles.
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        WechatPayOrder.orderUrl = base + "/pay/order";
        PayApi.reportUrl = base + "/pay/report";
    }

    @After
    public void tearDown() {
        // Restores the static state shared between tests. stop(0) closes the server at once,
        // without waiting for open exchanges.
        CoreLibApp.wxApi = realApi;
        WechatPayOrder.orderUrl = null;
        PayApi.reportUrl = null;
        server.stop(0);
    }

    @Test
    public void vipScreenListsOptionsAndOpensThePayWayScreen() throws Exception {
        openPayWay();
        // texts().toString() as the message shows every text on the screen if the check fails.
        assertTrue(driver.texts().toString(), driver.texts().contains("官方收银台"));
        assertTrue(driver.texts().contains("包月套餐"));
        assertTrue(driver.texts().contains("￥8.8元"));
    }

    @Test
    public void payWayButtonsCopyTheGroupAndNeedTheNetwork() throws Exception {
        openPayWay();
        Application app = driver.app();
        // With checkActivities on, starting an activity that can't be resolved throws, so the
        // feedback tap can't silently start nothing.
        shadowOf(app).checkActivities(true);
        driver.tap("iv_feedback");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The feedback tap copies the qq_group_number string to the clipboard.
        assertEquals(app.getString(R.string.qq_group_number), clipboard.getText().toString());

        // Clearing the active network makes the app see no connection. The WeChat tap then toasts
        // net_work_error and stays on PayWayActivity.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        driver.tap("微信支付");
        assertEquals(app.getString(R.string.net_work_error), ShadowToast.getTextOfLatestToast());
        assertEquals(PayWayActivity.class, driver.current().getClass());
    }

    @Test
    public void anUnpaidPayLeavesVipOff() throws Exception {
        openPayWay();
        // Registered before the tap, so the transfer screen is caught when it is created.
        final Activity[] transfer = watchPayTransfer();
        driver.tap("微信支付");
        // wxApi isn't swapped here, so no payment succeeds and the transfer screen finishes with
        // payError.
        waitFor(() -> transfer[0] != null && transfer[0].isFinishing());
        assertEquals(PayTransferActivity.payError, shadowOf(transfer[0]).getResultCode());
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // Neither VIP state is set: checkUploadState is false and ConfigHolder.enabled stays off.
        assertFalse(StatReporter.checkUploadState());
        assertFalse(ConfigHolder.enabled);
    }

    @Test
    public void aPaidMonthStoresItsExpiryAndEndsAfterTheTerm() throws Exception {
        // Swapped in before the screens open, so the order's sendReq reaches the paying double.
        CoreLibApp.wxApi = paidWeChat(driver.app());
        openPayWay();
        final Activity[] transfer = watchPayTransfer();
        driver.tap("微信支付");
        waitFor(() -> transfer[0] != null && transfer[0].isFinishing());
        assertEquals(PayTransferActivity.paySucceed, shadowOf(transfer[0]).getResultCode());
        // The successful pay also makes the VIP check pass.
        assertTrue(StatReporter.checkUploadState());

        SecretResource codec = new SecretResource(driver.app());
        // The expiry is stored under reportKey in the form SecretResource reads. decode gives back
        // the seconds since the epoch as a string.
        String stored = AppContext.getInstance().getString(StatReporter.reportKey, null);
        long expiresAt = Long.parseLong(codec.decode(stored));
        // term is the expiry minus now, in seconds. A month is taken as 30 days, 30 × 24 × 3600 =
        // 2,592,000 s, with 60 s allowed for the time the flow took.
        long term = expiresAt - System.currentTimeMillis() / 1000L;
        assertTrue("term " + term, Math.abs(term - 30L * 24 * 3600) < 60);

        // the month has passed
        AppContext.getInstance().putString(StatReporter.reportKey,
                codec.མཧགཡ(String.valueOf(System.currentTimeMillis() / 1000L - 1)));
        StatReporter.syncConfig();
        assertFalse(StatReporter.checkUploadState());
    }

    private void openPayWay() throws Exception {
        driver.launch();
        // launch may land on the splash screen or go straight to MainActivity, so the agree tap is
        // made only when needed.
        if (!(driver.current() instanceof MainActivity)) {
            driver.tap("splash_agree");
        }
        driver.tap("会员中心");
        assertEquals(VipCenterCommonActivity.class, driver.current().getClass());
        // All three options must be listed before the monthly one is tapped.
        assertTrue(driver.texts().toString(), driver.texts().contains(MONTH));
        assertTrue(driver.texts().contains("年度套餐 ￥38.8元"));
        assertTrue(driver.texts().contains("永久套餐 ￥68.8元"));
        driver.tap(MONTH);
        assertEquals(PayWayActivity.class, driver.current().getClass());
    }

    /** Holds the pay-transfer screen once the app starts it. */
    private Activity[] watchPayTransfer() {
        // One-element array so the callback can hand back the activity. It stays null until a
        // PayTransferActivity is created.
        final Activity[] found = new Activity[1];
        // Only onActivityCreated does anything. The callback stays registered on the test's
        // Application.
        driver.app().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                if (activity instanceof PayTransferActivity) {
                    found[0] = activity;
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        return found;
    }

    private void waitFor(BooleanSupplier done) throws Exception {
        // Up to 300 rounds of 20 ms real sleep plus 100 ms of looper time: about 6 s of wall clock
        // and 30 s of main-looper time before it gives up.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            driver.settle();
        }
        // Checked once more after the loop, so a timeout fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, String body) throws java.io.IOException {
        // The length sent is the UTF-8 byte count, not the character count.
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        // Closing the body stream ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** WeChat as a test double that pays every order: it answers through WXPayEntryActivity. */
    private static IWXAPI paidWeChat(final Application app) {
        // A dynamic proxy answers every IWXAPI method. sendReq and handleIntent are played out,
        // and the rest return a default.
        return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "sendReq": {
                            // errCode 0 is WeChat's success code. The prepay id is copied from the
                            // request being paid.
                            PayResp resp = new PayResp();
                            resp.errCode = 0;
                            resp.prepayId = ((PayReq) args[0]).prepayId;
                            Bundle bundle = new Bundle();
                            resp.toBundle(bundle);
                            // NEW_TASK is required to start an activity from an Application
                            // context.
                            app.startActivity(new Intent(app, WXPayEntryActivity.class).putExtras(bundle)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            return true;
                        }
                        case "handleIntent":
                            ((IWXAPIEventHandler) args[1]).onResp(new PayResp(((Intent) args[0]).getExtras()));
                            return true;
                        default:
                            Class<?> type = method.getReturnType();
                            // Every boolean method answers true, int methods answer 0, and the
                            // rest answer null.
                            return type == boolean.class ? Boolean.TRUE : type == int.class ? 0 : null;
                    }
                });
    }
}
