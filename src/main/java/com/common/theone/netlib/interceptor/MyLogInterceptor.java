/*
 * Intercepts each OkHttp call to build a text record of the outgoing request and of the returned
 * response without consuming either body. The request's method, URL, headers and body text are
 * gathered in a StringBuilder and handed with a tag to WheelViewDialog._۬ۥ۫ before chain.proceed
 * runs. After the response arrives, its whole body is buffered and a copy is read, then printLog
 * builds a second record from status code, URL and body. All label and tag text comes from ENCODED
 * ranges, so offsets, lengths and keys must stay matched to the array.
 */
package com.common.theone.netlib.interceptor;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;

import unnamed.ThreadUtils;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.common.theone.netlib.JsonUtil;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.event.a$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.smtt.sdk.ao;
import com.wx.wheelview.widget.WheelViewDialog;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.litepal.parser.LitePalAttr;

import unnamed.ActivityManagerUtil;
import unnamed.BatteryHelper;
import androidx.annotation.NonNull;
import unnamed.RuntimeFlags;

public class MyLogInterceptor implements Interceptor {

    /**
     * Fallback charset for any body whose content type is missing or names no charset; set once in
     * the constructor.
     */
    private final Charset UTF8;
    // Encoded text, read back through the decode helpers with an offset, a length and a key
    private static final short[] ENCODED = new short[]{7943, -29712, -29711, -29725, -29816, -29795, 7083, 12356, 12388, 12354,
            21769, 25103, 25842, 28331, 12319, 12380, 12368, 12379, 12378, 12293, 12341, 12319, 12362, 12365, 12371,
            12293, 12319, 12341, 12319, 12341, 12395, 12375, 12378, 12400, 12369, 12378, 12396, 12411, 12404, 12386,
            3546, 12734, -3474, -5736, 3629, 25173, 25167, 25090, 25098, 25115, 25095, 25088, 25099, -25227, 25189,
            25167, 25114, 25117, 25091, -25227, 25189, 25167, 25095, 25098, 25102, 25099, 25098, 25117, -25227, 25189,
            25167, 25101, 25088, 25099, 25110, 25173, 25167, 25147, 25095, 25098, 25120, 25089, 25098, 25148, 25131,
            25124};

    public MyLogInterceptor() {
        // The charset name is the five entries from index 1 read with key 35749; Charset.forName
        // throws if that name is unsupported, so a wrong range makes construction fail.
        UTF8 = Charset.forName(AnimatedStateListDrawableCompat.FrameInterpolator._ۚۤۗ(ENCODED, 1, 5, 35749));
    }


    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        final Request request = chain.request();//获取request
        final RequestBody requestBody = request.body();

        String requestBodyString = null;
        if (requestBody != null) {
            Buffer requestBuffer = new Buffer();
            // The body is copied into a separate Buffer so its text can be read here while the
            // same RequestBody is still passed on to chain.proceed.
            requestBody.writeTo(requestBuffer);
            Charset charset = UTF8;
            MediaType requestType = requestBody.contentType();
            if (requestType != null) {
                // charset(UTF8) returns UTF8 when the content type carries no charset parameter.
                charset = requestType.charset(UTF8);
            }
            requestBodyString = requestBuffer.readString(charset);
        }

        StringBuilder rqsBuilder = new StringBuilder();
        // Request labels read consecutive ENCODED ranges with key 25199: 41+13=54, 54+6=60,
        // 60+9=69, 69+8=77, and the tag at 77+9=86 ends exactly at the array's last entry.
        com.umeng.commonsdk.utils.a$1._ۘۡ۬(rqsBuilder,
                com.kwai.filedownloader.services.c.a._ۡۢۢ(ENCODED, 41, 13, 25199));
        com.umeng.commonsdk.utils.a$1._ۘۡ۬(rqsBuilder, request.method());
        com.umeng.commonsdk.utils.a$1._ۘۡ۬(rqsBuilder, gdut.bsx.share2.R.style._ۤۨۙ(ENCODED, 54, 6, 25199));
        CameraOrientationUtil._ۘۙ۬(rqsBuilder, request.url());
        com.umeng.commonsdk.utils.a$1._ۘۡ۬(rqsBuilder, d$1.ۦ۟ۖ(ENCODED, 60, 9, 25199));
        CameraOrientationUtil._ۘۙ۬(rqsBuilder, request.headers());
        com.umeng.commonsdk.utils.a$1._ۘۡ۬(rqsBuilder, RuntimeFlags.decode(ENCODED, 69, 8, 25199));
        // requestBodyString stays null for requests without a body, such as a plain GET.
        LitePalAttr.ۥۛۖ(rqsBuilder, requestBodyString);
        String requestLog = ActivityManagerUtil.asString(rqsBuilder);

        String tag = a$1._۬۬ۨ(ENCODED, 77, 9, 25199);
        WheelViewDialog._۬ۥ۫(tag, requestLog, new Object[0]);

        long startTime = System.nanoTime();
        // proceed runs only after the request record has been handed off, so that record exists
        // even if the call then throws.
        final Response rsp = chain.proceed(request);
        TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime);

        ResponseBody responseBody = rsp.body();
        //下面是把返回的内容读取出来打印在log上
        BufferedSource source = responseBody.source();
        // Requesting Long.MAX_VALUE bytes pulls the entire body into the source's buffer; a
        // smaller request would leave the logged text cut short.
        source.request(Long.MAX_VALUE); //request the entire body.
        Buffer buffer = source.buffer();
        Charset charset = UTF8;
        MediaType contentType = responseBody.contentType();

        if (contentType != null) {
            try {
                charset = contentType.charset(UTF8);
            } catch (UnsupportedCharsetException e) {
                e.printStackTrace();
            }
        }

        // Reading from a clone leaves the original buffer unread, so the caller can still read the
        // full body from rsp.
        printLog(tag, rsp, buffer.clone().readString(charset));
        return rsp;
    }

    /**
     * Builds the response record from the status code, the URL of the request that produced rsp,
     * and the body text.
     */
    public static void printLog(String msg, Response rsp, String bodyString) {
        String formatted;
        // The body goes through JsonUtil.formatJson only when either pair of checks against
        // one-entry ENCODED pieces (indices 7 and 9, or 8 and 39, key 12351) holds; any other text
        // is kept as is.
        if ((AppBarLayout$2.ۦۙۡ(bodyString, g$12$2._ۤۛ۠(ENCODED, 7, 1, 12351))
                && com.umeng.commonsdk.utils.a$1._ۤۗ۫(bodyString, b._۫ۡۙ(ENCODED, 9, 1, 12351)))
                || (AnimatedStateListDrawableCompat.FrameInterpolator._ۖ۟ۛ(bodyString,
                BatteryHelper.Codec.decode(ENCODED, 8, 1, 12351))
                && LitePalAttr._۫ۛۥ(bodyString, TheAudioImade$7$1.decode(ENCODED, 39, 1, 12351)))) {
            formatted = JsonUtil.formatJson(bodyString);
        } else {
            formatted = bodyString;
        }

        StringBuilder segmentString = new StringBuilder();
        // Response labels use key 12351 over consecutive ranges: 10+10=20, 20+7=27, 27+2=29, then
        // one closing entry at 29.
        LitePalAttr.ۥۛۖ(segmentString, DrawableContainer$1._ۚۢۖ(ENCODED, 10, 10, 12351));
        ThreadUtils.u2c6.ۥۚۜ(segmentString, rsp.code());
        LitePalAttr.ۥۛۖ(segmentString, a._ۘۨۚ(ENCODED, 20, 7, 12351));
        CameraOrientationUtil._ۘۙ۬(segmentString, rsp.request().url());
        LitePalAttr.ۥۛۖ(segmentString, g$12$2._ۤۛ۠(ENCODED, 27, 2, 12351));
        LitePalAttr.ۥۛۖ(segmentString, formatted);
        com.umeng.commonsdk.utils.a$1._ۘۡ۬(segmentString, ao._۫ۨۢ(ENCODED, 29, 1, 12351));
        String message = ActivityManagerUtil.asString(segmentString);

        // The tag here is its own range, nine entries from index 30, not the msg argument.
        WheelViewDialog._۬ۥ۫(b$1._ۤۜۡ(ENCODED, 30, 9, 12351), message, new Object[0]);
    }
}
