/*
 * Bridges a WebView page to native code. Each method marked @JavascriptInterface builds a string
 * from pieces of the shared ENCODED_DATA table and its own arguments, then does one of three
 * things: forwards the call to the listener given at construction, returns data built here, or
 * starts a GET or POST whose successful result goes back to that listener with a page-chosen
 * function name. The listener is the only instance state, and every forward is skipped when it is
 * null. WebView runs these methods on its own bridge thread, not the UI thread, and nothing here
 * switches threads, so listener code that touches views must do so itself.
 */
package com.common.theone.webview.interfaces;

import android.webkit.JavascriptInterface;

import unnamed.AnimatedStateListDrawableCompat;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.common.theone.https.ApiSecretParamFactory;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.webview.OnInnerWebviewListener;
import com.common.theone.webview.network.NetworkRequestGet;
import com.common.theone.webview.network.NetworkRequestPost;
import com.common.theone.webview.network.OnRequestCallback;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import ms.bd.c.b;
import ms.bd.c.c0;

import org.litepal.parser.LitePalAttr;

import unnamed.ItemRunnable;
import unnamed.PermissionChecker2;
import unnamed.SystemUtils;

/**
 * 前端JS调用方法，名字不能任意改动
 */
public class ComWebviewJsInterface {

    /**
     * Assigned once in the constructor and never changed afterwards. It may be null, in which case
     * every forwarding method does nothing beyond building its discarded string.
     */
    private OnInnerWebviewListener mOnInnerWebviewListener;

    /**
     * Null is accepted without a check; each method tests the field when it is called instead.
     */
    public ComWebviewJsInterface(OnInnerWebviewListener onInnerWebviewListener) {
        mOnInnerWebviewListener = onInnerWebviewListener;
    }

    /**
     * Passes the page's keyword unchanged to the listener's androidComponentShow. What showing
     * means is decided entirely by the listener.
     */
    @JavascriptInterface
    public void androidComponentShow(String keyword) {
        StringBuilder sb = new StringBuilder();
        sb.append(a$1.ۥۘۖ(ENCODED_DATA, 17, 36, 44233)).append(keyword);
        // call description, not used further
        sb.toString();
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.androidComponentShow(keyword);
        }
    }

    /**
     * Counterpart of androidComponentShow that forwards the keyword to androidComponentHide, again
     * only when a listener is set.
     */
    @JavascriptInterface
    public void androidComponentHide(String keyword) {
        StringBuilder sb = new StringBuilder();
        sb.append(MSConfig$a._ۢ۠ۜ(ENCODED_DATA, 1, 15, 44144)).append(keyword);
        // call description, not used further
        sb.toString();
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.androidComponentHide(keyword);
        }
    }

    /**
     * Returns the assembled string to page script as is, without encryption, so the udid and user
     * token from ConfigUtils reach the page in plain form. The string is rebuilt on every call, so
     * a changed token or channel shows up on the next call.
     */
    @JavascriptInterface
    public String getComArgs() {
        StringBuilder sb = new StringBuilder();
        // Decoded pieces alternate with values: channel, two further values, version code, udid
        // and user token. All pieces share key 20588, and their second and third arguments run
        // back to back: 105+8=113, 113+8=121, 121+11=132, 132+9=141, 141+6=147, 147+22=169. The
        // piece at 169 with length 14 belongs to the discarded string below.
        sb.append(SystemUtils.decodeRange(ENCODED_DATA, 105, 8, 20588))
                .append(ConfigUtils.getChannel())
                .append(MineFragment$2.decodeXor(ENCODED_DATA, 113, 8, 20588))
                .append(UMQQSsoHandler$6._ۛ۬ۚ())
                .append(f$2$1._۠ۖۧ(ENCODED_DATA, 121, 11, 20588))
                .append(com.tencent.connect.auth.a$1._۠۬ۚ())
                .append(AppBarLayout$2._ۖۨۘ(ENCODED_DATA, 132, 9, 20588))
                .append(ConfigUtils.getVersionCode())
                .append(MSConfig$a._ۢ۠ۜ(ENCODED_DATA, 141, 6, 20588))
                .append(ConfigUtils.getUdid())
                .append(WheelViewDialog._ۜۤۙ(ENCODED_DATA, 147, 22, 20588))
                .append(ConfigUtils.getUserToken());
        // Captured before the second builder, so the returned value holds only the argument pieces
        // and none of the prefix added for the discarded string.
        String args = sb.toString();

        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(o$2._۠ۙ۬(ENCODED_DATA, 169, 14, 20588)).append(args);
        // call description, not used further
        logBuilder.toString();
        // A null value from any getter appears as the text "null", because StringBuilder.append
        // writes that for a null reference.
        return args;
    }

    /**
     * Same shape as getComArgs, except that the product id from ItemRunnable is one of the values
     * and the page's keyword is the last value instead of the user token. Only the encrypted form
     * is returned.
     */
    @JavascriptInterface
    public String getComArgsParam(String keyword) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(d$3.ۥۢۨ(ENCODED_DATA, 184, 26, 29840)).append(keyword);
        // call description, not used further
        logBuilder.toString();

        StringBuilder sb = new StringBuilder();
        // Every piece uses key 29840, and the ranges again follow each other: 210+8=218,
        // 218+8=226, 226+11=237, 237+9=246, 246+6=252, 252+16=268.
        sb.append(UMQQSsoHandler$6._ۖۛۡ(ENCODED_DATA, 210, 8, 29840))
                .append(ConfigUtils.getChannel())
                .append(WheelViewDialog._ۜۤۙ(ENCODED_DATA, 218, 8, 29840))
                .append(b$1._ۚ۟ۚ())
                .append(b.a._ۗۧ۠(ENCODED_DATA, 226, 11, 29840))
                .append(ItemRunnable.getProductId())
                .append(AnimatedStateListDrawableCompat.FrameInterpolator._ۚۤۗ(ENCODED_DATA, 237, 9, 29840))
                .append(ConfigUtils.getVersionCode())
                .append(ThreadUtils.u2c6._ۨۖ۠(ENCODED_DATA, 246, 6, 29840))
                .append(ConfigUtils.getUdid())
                .append(com.umeng.socialize.tracker.utils.b._ۚۙۛ(ENCODED_DATA, 252, 16, 29840))
                .append(keyword);
        // This plaintext never leaves the method; only the encrypted result does.
        String params = sb.toString();

        // This discarded string and the one after encryption use ranges 268+28=296 and 296+28=324,
        // which sit next to each other in the table.
        StringBuilder paramsLog = new StringBuilder();
        paramsLog.append(com.tencent.connect.auth.a$1._ۖۥۢ(ENCODED_DATA, 268, 28, 29840)).append(params);
        paramsLog.toString();

        // The page receives exactly what encryptRequestUrl returns; nothing here checks that
        // value.
        String encrypted = ApiSecretParamFactory.encryptRequestUrl(params);

        StringBuilder resultLog = new StringBuilder();
        resultLog.append(com.tencent.connect.auth.a$1._ۖۥۢ(ENCODED_DATA, 296, 28, 29840)).append(encrypted);
        resultLog.toString();
        return encrypted;
    }

    /**
     * The channel is used only in the discarded string. The method always answers true, so the
     * page sees every switch as on.
     */
    @JavascriptInterface
    public boolean getSwitch(String channel) {
        StringBuilder sb = new StringBuilder();
        sb.append(j$1._ۨۙۜ(ENCODED_DATA, 362, 19, 24763)).append(channel);
        // call description, not used further
        sb.toString();
        return true;
    }

    /**
     * Lets page script ask native code to go back. The keyword is passed through unchanged, and
     * what it means is up to the listener.
     */
    @JavascriptInterface
    public void appBackPage(String keyword) {
        StringBuilder sb = new StringBuilder();
        sb.append(c0._ۚۗۡ(ENCODED_DATA, 54, 22, 46418)).append(keyword);
        // call description, not used further
        sb.toString();
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.appBackPage(keyword);
        }
    }

    /**
     * Forwards keyword, channel and flag unchanged and in the same order to the listener's
     * jumpWebView.
     */
    @JavascriptInterface
    public void jumpWebView(String keyword, String channel, final int flag) {
        StringBuilder sb = new StringBuilder();
        sb.append(androidx.legacy.coreui.R.drawable._ۜۘۙ(ENCODED_DATA, 408, 21, 62173)).append(keyword)
                .append(LitePalAttr._۟ۧ۟(ENCODED_DATA, 429, 7, 62173)).append(channel)
                .append(c.ۦۤۗ(ENCODED_DATA, 436, 6, 62173)).append(flag);
        // call description, not used further
        sb.toString();
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.jumpWebView(keyword, channel, flag);
        }
    }

    /**
     * Only the keyword goes into the discarded string, but both keyword and channel are forwarded
     * to the listener.
     */
    @JavascriptInterface
    public void jumpAndroidPage(String keyword, String channel) {
        StringBuilder sb = new StringBuilder();
        sb.append(c.ۦۤۗ(ENCODED_DATA, 382, 25, 18781)).append(keyword);
        // call description, not used further
        sb.toString();
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.jumpAndroidPage(keyword, channel);
        }
    }

    /**
     * Hands title and message to the listener. No dialog is created here, so whether and how one
     * appears depends on the listener.
     */
    @JavascriptInterface
    public void dialog(String title, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(com.umeng.socialize.tracker.utils.b._ۚۙۛ(ENCODED_DATA, 77, 17, 16379)).append(title)
                .append(ItemRunnable.decodeRange(ENCODED_DATA, 94, 10, 16379)).append(message);
        // call description, not used further
        sb.toString();
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.dialog(title, message);
        }
    }

    /**
     * Starts a GET through a new NetworkRequestGet and returns at once; the page hears about the
     * result only through the listener. functionName is final because the anonymous callback
     * captures it, so the listener can route the response body to the script function the page
     * named.
     */
    @JavascriptInterface
    public void networkRequestGet(String url, String params, String headers, final String functionName) {
        StringBuilder sb = new StringBuilder();
        sb.append(d$3.ۥۢۨ(ENCODED_DATA, 443, 28, 46134)).append(url)
                .append(a_2$2._۬ۖۨ(ENCODED_DATA, 471, 13, 46134)).append(params)
                .append(TTDislikeCommentLayout$2._۠ۤۙ(ENCODED_DATA, 484, 7, 46134)).append(headers)
                .append(PermissionChecker2.decode(ENCODED_DATA, 491, 15, 46134)).append(functionName);
        // call description, not used further
        sb.toString();

        // A new instance is created for each call, so overlapping requests from the page do not
        // share a request object here.
        NetworkRequestGet mNetworkRequestGet = new NetworkRequestGet();
        mNetworkRequestGet.doRequestGet(url, params, headers, new OnRequestCallback() {
            // On success, functionName and the raw result string go to OnRequestSuccess. The
            // listener field is read when the callback runs, not when the request started.
            @Override
            public void onSuccess(String result) {
                if (mOnInnerWebviewListener != null) {
                    mOnInnerWebviewListener.OnRequestSuccess(functionName, result);
                }
            }

            // An error forwards nothing, so a page waiting on functionName gets no reply when the
            // request fails.
            @Override
            public void onError() {
            }
        });
    }

    /**
     * Same flow as networkRequestGet but sent through NetworkRequestPost. The params and headers
     * strings are passed on without being parsed here.
     */
    @JavascriptInterface
    public void networkRequestPost(String url, String params, String headers, final String functionName) {
        StringBuilder sb = new StringBuilder();
        sb.append(com.kwai.filedownloader.event.a$1._۬۬ۨ(ENCODED_DATA, 507, 28, 56812)).append(url)
                .append(a$1.ۥۘۖ(ENCODED_DATA, 535, 13, 56812)).append(params)
                .append(com.bytedance.sdk.openadsdk.core.g.b._۫ۡۙ(ENCODED_DATA, 548, 7, 56812)).append(headers)
                .append(ItemRunnable.decodeRange(ENCODED_DATA, 555, 15, 56812)).append(functionName);
        // call description, not used further
        sb.toString();

        NetworkRequestPost mNetworkRequestPost = new NetworkRequestPost();
        mNetworkRequestPost.doRequestPost(url, params, headers, new OnRequestCallback() {
            @Override
            public void onSuccess(String result) {
                if (mOnInnerWebviewListener != null) {
                    mOnInnerWebviewListener.OnRequestSuccess(functionName, result);
                }
            }

            // As with GET, a failed POST produces no callback to the listener or the page.
            @Override
            public void onError() {
            }
        });
    }

    /**
     * Builds a string from eventName and json and does nothing else. There is no listener call and
     * no return value, so events sent from the page stop here.
     */
    @JavascriptInterface
    public void onEvent(String eventName, String json) {
        StringBuilder sb = new StringBuilder();
        sb.append(TTDislikeCommentLayout$2._۠ۤۙ(ENCODED_DATA, 571, 20, 25530)).append(eventName)
                .append(a$1.ۥۘۖ(ENCODED_DATA, 591, 5, 25530)).append(json);
        // call description, not used further
        sb.toString();
    }

    /**
     * Returns the listener's value for the keyword, or an empty string when no listener is set.
     */
    @JavascriptInterface
    public String getKey(String keyword) {
        StringBuilder sb = new StringBuilder();
        sb.append(c$2._۫ۨۚ(ENCODED_DATA, 345, 16, 4200)).append(keyword);
        // call description, not used further
        sb.toString();

        // The empty default is what the page gets back whenever the listener is null.
        String key = "";
        if (mOnInnerWebviewListener != null) {
            key = mOnInnerWebviewListener.getKey(keyword);
        }
        return key;
    }

    /**
     * Only a value is forwarded, with no key argument, so any pairing with getKey is left to the
     * listener.
     */
    @JavascriptInterface
    public void setKey(final String value) {
        StringBuilder sb = new StringBuilder();
        sb.append(com.umeng.socialize.tracker.utils.b._ۚۙۛ(ENCODED_DATA, 597, 17, 11749)).append(value);
        // call description, not used further
        sb.toString();
        if (mOnInnerWebviewListener != null) {
            mOnInnerWebviewListener.setKey(value);
        }
    }

    /**
     * Shared table read by every decoding call in this class, each with its own ranges and key.
     * Changing or reordering any entry alters the pieces that several methods build. As a static
     * final field it is filled during class initialisation, before any instance method can run.
     */
    private static final short[] ENCODED_DATA = {8641, -21501, -21480, -21473, -21497, -21411, -21411, -21411, -21426,
            -21424, -21485, -21473, -21484, -21483, -21430, -21424, 130, -21344, -21318, -21363, -21344, -21318, -21319,
            -21339, -21336, -21328, -21368, -21337, -21331, -21317, -21338, -21344, -21331, -21366, -21338, -21340,
            -21319, -21338, -21337, -21332, -21337, -21315, -21276, -21276, -21276, -21257, -21271, -21334, -21338,
            -21331, -21332, -21261, -21271, 5300, -19149, -19166, -19166, -19184, -19149, -19151, -19143, -19198,
            -19149, -19147, -19145, -19073, -19073, -19073, -19092, -19086, -19146, -19149, -19162, -19149, -19096,
            -19086, 7508, 16287, 16274, 16282, 16279, 16276, 16284, 16342, 16342, 16342, 16325, 16347, 16287, 16282,
            16271, 16282, 16321, 16347, 16347, 16285, 16270, 16277, 16309, 16282, 16278, 16286, 16321, 16347, 4399,
            20495, 20484, 20493, 20482, 20482, 20489, 20480, 20561, 20554, 20506, 20489, 20511, 20504, 20517, 20488,
            20561, 20554, 20508, 20510, 20483, 20488, 20505, 20495, 20504, 20517, 20488, 20561, 20554, 20506, 20489,
            20510, 20511, 20485, 20483, 20482, 20561, 20554, 20505, 20488, 20485, 20488, 20561, 20554, 20483, 20511,
            20536, 20501, 20508, 20489, 20561, 20493, 20482, 20488, 20510, 20483, 20485, 20488, 20554, 20504, 20483,
            20487, 20489, 20482, 20561, 20491, 20489, 20504, 20527, 20483, 20481, 20525, 20510, 20491, 20511, 20545,
            20545, 20545, 20562, 4608, 29943, 29941, 29924, 29907, 29951, 29949, 29905, 29922, 29943, 29923, 29888,
            29937, 29922, 29937, 29949, 29885, 29885, 29885, 29870, 29872, 29940, 29937, 29924, 29937, 29866, 29872,
            29939, 29944, 29937, 29950, 29950, 29941, 29948, 29869, 29878, 29926, 29941, 29923, 29924, 29913, 29940,
            29869, 29878, 29920, 29922, 29951, 29940, 29925, 29939, 29924, 29913, 29940, 29869, 29878, 29926, 29941,
            29922, 29923, 29945, 29951, 29950, 29869, 29878, 29925, 29940, 29945, 29940, 29869, 29878, 29951, 29923,
            29892, 29929, 29920, 29941, 29869, 29937, 29950, 29940, 29922, 29951, 29945, 29940, 29878, 29943, 29941,
            29924, 29907, 29951, 29949, 29905, 29922, 29943, 29923, 29888, 29937, 29922, 29937, 29949, 29885, 29885,
            29885, 29870, 29872, 29920, 29937, 29922, 29937, 29949, 29923, 29866, 29872, 29943, 29941, 29924, 29907,
            29951, 29949, 29905, 29922, 29943, 29923, 29888, 29937, 29922, 29937, 29949, 29885, 29885, 29885, 29870,
            29872, 29922, 29941, 29923, 29925, 29948, 29924, 29866, 29872, 3396, -19445, -19447, -19432, -19409, -19453,
            -19454, -19446, -19451, -19445, -19391, -19391, -19391, -19374, -19380, -19443, -19426, -19445, -19370,
            -19380, 8379, 4111, 4109, 4124, 4131, 4109, 4113, 4165, 4165, 4165, 4182, 4168, 4099, 4109, 4113, 4178,
            4168, 2569, 24796, 24798, 24783, 24808, 24780, 24786, 24783, 24792, 24787, 24726, 24726, 24726, 24709,
            24731, 24769, 24788, 24789, 24798, -24671, 7367, 18743, 18728, 18736, 18733, 18716, 18739, 18745, 18735,
            18738, 18740, 18745, 18701, 18748, 18746, 18744, 18800, 18800, 18800, 18787, 18813, 18728, 18735, 18737,
            18791, 18813, 805, -3401, -3416, -3408, -3411, -3446, -3400, -3393, -3445, -3404, -3400, -3414, -3344,
            -3344, -3344, -3357, -3331, -3416, -3409, -3407, -3353, -3331, -3331, -3399, -3396, -3415, -3396, -3353,
            -3331, -3331, -3415, -3420, -3411, -3400, 3527, 225, -19368, -19373, -19390, -19391, -19367, -19388, -19363,
            -19356, -19373, -19385, -19389, -19373, -19387, -19390, -19343, -19373, -19390, -19434, -19429, -19429,
            -19429, -19448, -19434, -19389, -19388, -19366, -19444, -19434, -19434, -19371, -19367, -19368, -19390,
            -19373, -19368, -19390, -19358, -19377, -19386, -19373, 19244, -19434, -19374, -19369, -19390, -19369,
            -19444, -19434, -19434, -19376, -19389, -19368, -19371, -19390, -19361, -19367, -19368, -19336, -19369,
            -19365, -19373, -19444, -19434, 4645, -8830, -8823, -8808, -8805, -8829, -8802, -8825, -8770, -8823, -8803,
            -8807, -8823, -8801, -8808, -8772, -8829, -8801, -8808, -8767, -8767, -8767, -8750, -8756, -8807, -8802,
            -8832, -8746, -8756, -8756, -8817, -8829, -8830, -8808, -8823, -8830, -8808, -8776, -8811, -8804, -8823,
            8950, -8756, -8824, -8819, -8808, -8819, -8746, -8756, -8756, -8822, -8807, -8830, -8817, -8808, -8827,
            -8829, -8830, -8798, -8819, -8831, -8823, -8746, -8756, 3208, 25557, 25556, 25599, 25548, 25567, 25556,
            25550, 25498, 25495, 25495, 25495, 25476, 25498, 25567, 25548, 25567, 25556, 25550, 25472, 25498, 25498,
            25567, 25538, 25550, -25440, 1074, 11670, 11648, 11665, 11694, 11648, 11676, 11720, 11720, 11720, 11739,
            11717, 11649, 11652, 11665, 11652, 11743, 11717};

    /**
     * Always returns null whatever config is passed, so the page receives null. The config value
     * is used only in the discarded string.
     */
    @JavascriptInterface
    public String getConfig(String config) {
        StringBuilder sb = new StringBuilder();
        sb.append(com.bytedance.sdk.openadsdk.core.g.b._۫ۡۙ(ENCODED_DATA, 325, 19, 46188)).append(config);
        // call description, not used further
        sb.toString();
        return null;
    }
}
