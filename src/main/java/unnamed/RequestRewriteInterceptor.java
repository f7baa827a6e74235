/*
 * Rebuilds each outgoing OkHttp request with extra query parameters and passes it on down the
 * chain. intercept runs a loop over a switch keyed by the int step; each case does one piece of
 * work, stores its result in locals declared at the top, and picks the next step by handing a
 * short string to a helper that returns the next case key. Data moves forward through those
 * locals: the request and its URL are read, a builder copied from the URL gets its host set and
 * then grows one parameter per case, with each parameter name decoded from a slice of ENCODED.
 * Finally the request is rebuilt with the new URL and the same method and body, and then proceeds.
 */
package unnamed;

import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.legacy.coreui.R;

import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.crash.d$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.umeng.socialize.tracker.utils.b;
import com.wx.wheelview.widget.WheelViewDialog;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import unnamed._JvmPlatformKt;

/**
 * The class has no instance fields, so concurrent calls share no mutable state; all per-call data
 * lives in locals of intercept.
 */
public class RequestRewriteInterceptor implements Interceptor {
    /**
     * 97 values, read only through decode helpers called as (table, start, length, offset). The
     * slices used are contiguous: starts 1, 12, 19, 30, 41, 52, 59, 68, 75, 84 and 92 with lengths
     * 11, 7, 11, 11, 11, 7, 9, 7, 9, 8 and 5, so 1+11=12 and 92+5=97 ends the table. Index 0 is
     * read on its own in case 1746913.
     */
    private static final short[] ENCODED = {5627, -21011, -21018, -21009, -21024, -21024, -21013, -21022, -21056,
            -21009, -21021, -21013, -21011, -21018, -21009, -21024, -21024, -21013, -21022, -21000, -21013, -20996,
            -20995, -21017, -21023, -21024, -21043, -21023, -21014, -21013, -21000, -21013, -20996, -20995, -21017,
            -21023, -21024, -21056, -21009, -21021, -21013, -20994, -21009, -21011, -21019, -21009, -21015, -21013,
            -21056, -21009, -21021, -21013, -21009, -20994, -20994, -21056, -21009, -21021, -21013, -20998, -21017,
            -21021, -21013, -21027, -20998, -21009, -21021, -20994, -21022, -21014, -21002, -21018, -21009, -20995,
            -21018, -21024, -21013, -20999, -21046, -21013, -21000, -21017, -21011, -21013, -21014, -21013, -21000,
            -21017, -21011, -21013, -21049, -21014, -21021, -21009, -21011, -21049, -21014};

    /**
     * 为请求 URL 替换主机并追加查询参数后继续执行请求。
     */
    @Override
    @NotNullMarker
    public Response intercept(@NotNullMarker Chain chain) throws IOException {
        // Every local starts null or zero and is filled by one case for use in later cases, so a
        // case that runs before the case filling its inputs would dereference null (request, url,
        // secretResource or one of the builders).
        Request request = null;
        // Passed as the last argument to every decode call; two cases set it to one of two
        // constants, so the decoding cases rely on one of those cases having run first.
        int offset = 0;
        String secondValue = null;
        String urlString = null;
        String cachedToken = null;
        StringBuilder sb = null;
        HttpUrl.Builder urlBuilderFinal = null;
        short seed = 0;
        int salt = 0;
        // Its start value and every later value come from helper calls on short strings, so the
        // order of execution is set by those helpers and not by the order of cases in the switch.
        int step = c$2._۠۬ۤ("\u06df\u06e6\u06e8");
        String host = null;
        HttpUrl.Builder systemInfoBuilder = null;
        int sliceStart = 0;
        int sliceStart2 = 0;
        HttpUrl url = null;
        HttpUrl.Builder secondBuilder = null;
        String versionName = null;
        String headerValue = null;
        RequestBody body = null;
        HttpUrl.Builder buildBuilder = null;
        SecretResource secretResource = null;
        HttpUrl.Builder primaryBuilder = null;
        String versionKey = null;
        HttpUrl.Builder schemeBuilder = null;
        short[] sliceArray = null;
        HttpUrl.Builder headerBuilder = null;
        short[] sliceArray2 = null;
        String suffix = null;
        String method = null;
        String version = null;
        HttpUrl.Builder channelBuilder = null;
        HttpUrl.Builder versionBuilder = null;
        HttpUrl.Builder tokenBuilder = null;
        HttpUrl.Builder releaseBuilder = null;
        Request.Builder builder = null;

        // The loop ends only through one of the two return statements or an exception from a call
        // inside it; every other case ends with break, which leaves the switch and loops again.
        while (true) {
            switch (step) {
                // The version code is appended to a builder along with an empty string and then
                // converted to text. suffix is set to empty here and later appended in the channel
                // case.
                case 1737751: { // 生成版本字符串
                    StringBuilder versionText = new StringBuilder();
                    c.ۦۛۙ(versionText, VersionProvider.getVersionCode());
                    a$1._ۘۡ۬(versionText, "");
                    String versionString = ChannelHelper.toText(versionText);
                    if (WheelViewDialog._۬ۙۨ()) {
                        step = c$2._۠۬ۤ("\u06d9\u06d7\u06df");
                        break;
                    }
                    step = a_2$2.ۦۘۨ("\u06db\u06d7\u06eb");
                    version = versionString;
                    suffix = "";
                    break;
                }
                // Adds the parameter named by slice 84..91 with urlString, the primary name from
                // secretResource. ENCODED and start 92 are then stored for the final parameter
                // added in case 1739952.
                case 1737762: { // 添加主参数
                    HttpUrl.Builder next = ItemRunnable.addQueryParam(secondBuilder,
                            DrawableContainer$1._ۚۢۖ(sliceArray, sliceStart, 8, offset), urlString);
                    short[] table = ENCODED;
                    if (ArrayDecoder.checkState() >= 0) {
                        step = c$2._۠۬ۤ("\u06df\u06d8\u06dc");
                        break;
                    }
                    step = a_2$2.ۦۘۨ("\u06d8\u06df\u06d7");
                    sliceArray2 = table;
                    sliceStart2 = 92;
                    primaryBuilder = next;
                    break;
                }
                case 1737906:
                    offset = 62178;
                    step = a_2$2.ۦۘۨ("\u06e2\u06e7\u06d8");
                    break;
                // Channel text is a helper's return value followed by suffix, kept in sb until
                // case 1759348 converts it into the parameter value.
                case 1738746: { // 构造渠道参数
                    StringBuilder channelText = new StringBuilder();
                    b._ۧۛ۠(channelText, UMQQSsoHandler$6._ۨ۠۬());
                    a$1._ۘۡ۬(channelText, suffix);
                    if (d$1._ۤۙۢ >= 0) {
                        step = a_2$2.ۦۘۨ("\u06eb\u06db\u06dc");
                        break;
                    }
                    step = c$2._۠۬ۤ("\u06ec\u06e4\u06ec");
                    sb = channelText;
                    break;
                }
                // The final parameter is slice 92..96 with cachedToken, the secondary name. The
                // request builder, method and body copied here are reused by case 1749486, so the
                // rebuilt request keeps the original method and body.
                case 1739952: // 添加最后一个参数并复制请求
                    urlBuilderFinal = com.tencent.connect.auth.a$1._ۧۦۜ(primaryBuilder,
                            ms.bd.c.c0._ۚۗۡ(sliceArray2, sliceStart2, 5, offset), cachedToken);
                    builder = request.newBuilder(); // 创建请求构建器
                    method = request.method(); // 获取请求方法
                    body = request.body(); // 获取请求体
                    step = c$2._۠۬ۤ("\u06e2\u06dc\u06e8");
                    break;
                case 1740988: {
                    // Adds slice 12..18 as a second parameter carrying the same system info string
                    // as the first.
                    HttpUrl.Builder next = com.tencent.connect.auth.a$1._ۧۦۜ(headerBuilder,
                            QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ(ENCODED, 12, 7, offset), headerValue);
                    if (!CameraOrientationUtil._ۡ۬۬) {
                        step = a_2$2.ۦۘۨ("\u06da\u06da\u06d7");
                        break;
                    }
                    step = a_2$2.ۦۘۨ("\u06d6\u06d6\u06d7");
                    systemInfoBuilder = next;
                    break;
                }
                case 1741719:
                    ArrayDecoder.checkState();
                    RuntimeCheck.run();
                    return null;
                case 1741953: {
                    // With seed = 5627 and salt = 18081 from case 1746913: 5627² + 155102116 =
                    // 186765245, doubled 373530490, minus 18081² = 326922561, gives 46607929 ≥ 0.
                    // If that case left them at 0, the result is 310204232, which is also ≥ 0, so
                    // the first string is picked either way.
                    int v = seed * seed + 155102116;
                    step = a_2$2.ۦۘۨ(v + v - salt * salt >= 0 ? "\u06e1\u06d6\u06e6" : "\u06d6\u06db\u06d7");
                    break;
                }
                case 1742281: { // 添加发布版本
                    // Adds slice 30..40 with the release version on top of versionBuilder.
                    String releaseVersion = VersionProvider.getReleaseVersion();
                    releaseBuilder = com.tencent.connect.auth.a$1._ۧۦۜ(versionBuilder,
                            d$3.ۥۢۨ(ENCODED, 30, 11, offset), releaseVersion);
                    step = c$2._۠۬ۤ("\u06df\u06dc\u06d8");
                    break;
                }
                case 1742607: { // 添加版本
                    // Adds slice 19..29 with the version text built in case 1737751.
                    HttpUrl.Builder next = com.tencent.connect.auth.a$1._ۧۦۜ(systemInfoBuilder,
                            ArrayDecoder.decodeSlice(ENCODED, 19, 11, offset), version);
                    if (RuntimeFlags.mode <= 0) {
                        step = c$2._۠۬ۤ("\u06e5\u06d6\u06eb");
                        break;
                    }
                    step = a_2$2.ۦۘۨ("\u06da\u06ec\u06db");
                    versionBuilder = next;
                    break;
                }
                case 1746467:
                    MineFragment$2.reset();
                    step = a_2$2.ۦۘۨ("\u06da\u06da\u06d7");
                    break;
                case 1746587: { // 获取版本名称及其参数名
                    // The name and its decoded key (slice 41..51) are only stored here; case
                    // 1751244 adds them to the URL.
                    String name = VersionProvider.getVersionName();
                    String key = UMQQSsoHandler$6._ۖۛۡ(ENCODED, 41, 11, offset);
                    if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                        step = a_2$2.ۦۘۨ("\u06eb\u06db\u06dc");
                        break;
                    }
                    step = a_2$2.ۦۘۨ("\u06e4\u06d7\u06df");
                    versionName = name;
                    versionKey = key;
                    break;
                }
                case 1746837: {
                    // Adds slice 68..74 with secondValue, the tertiary name from secretResource.
                    HttpUrl.Builder next = com.tencent.connect.auth.a$1._ۧۦۜ(channelBuilder,
                            b._ۚۙۛ(ENCODED, 68, 7, offset), secondValue);
                    if (AppBarLayout$2._ۧۚۗ >= 0) {
                        step = a_2$2.ۦۘۨ("\u06eb\u06db\u06dc");
                        break;
                    }
                    step = a_2$2.ۦۘۨ("\u06e5\u06da\u06d6");
                    tokenBuilder = next;
                    break;
                }
                case 1746913: {
                    // ENCODED[0] is the seed and the seed plus 12454 is the salt for the test in
                    // case 1741953.
                    short first = ENCODED[0];
                    int shifted = first + 12454;
                    if (c$2._ۤۗ۫ >= 0) {
                        step = c$2._۠۬ۤ("\u06e5\u06d6\u06eb");
                        break;
                    }
                    step = a_2$2.ۦۘۨ("\u06da\u06e1\u06e8");
                    seed = first;
                    salt = shifted;
                    break;
                }
                case 1748337:
                    offset = 44430;
                    step = a_2$2.ۦۘۨ("\u06e2\u06e7\u06d8");
                    break;
                case 1749486:
                    // builder.method re-applies the original method and body, and url swaps in the
                    // rebuilt URL. An IOException from proceed propagates to the caller.
                    return chain.proceed(builder.method(method, body)
                            .url(urlBuilderFinal.build()).build()); // 返回新请求的响应
                case 1749811: { // 读取请求、URL 与附加信息
                    // The start of the data flow: this case supplies request, url, secretResource,
                    // the system info string (headerValue) and the tertiary name (secondValue)
                    // that later cases read.
                    Request current = chain.request();
                    HttpUrl currentUrl = current.url();
                    String info = DeviceUtils.getSystemInfo(ArrayDecoder.getContext());
                    SecretResource resource = com.tencent.connect.auth.a$1._ۤۧ۠(R.drawable._ۢۢۤ());
                    String value = resource.getTertiaryName();
                    if (j$1._ۜۧۨ()) {
                        step = c$2._۠۬ۤ("\u06df\u06d8\u06dc");
                        break;
                    }
                    step = a_2$2.ۦۘۨ("\u06e8\u06e8\u06d6");
                    request = current;
                    url = currentUrl;
                    secretResource = resource;
                    headerValue = info;
                    secondValue = value;
                    break;
                }
                case 1751244: {
                    // Adds two parameters in one step: versionKey/versionName from case 1746587,
                    // then slice 52..58 with the build version.
                    HttpUrl.Builder next = ItemRunnable.addQueryParam(releaseBuilder, versionKey, versionName);
                    String buildVersion = VersionProvider.getBuildVersion();
                    buildBuilder = ItemRunnable.addQueryParam(next,
                            ProbabilityBean.decodeSlice(ENCODED, 52, 7, offset), buildVersion);
                    step = c$2._۠۬ۤ("\u06d7\u06d7\u06da");
                    break;
                }
                case 1752186:
                    if (!d$1._ۘۛۡ()) {
                        step = a_2$2.ۦۘۨ("\u06da\u06da\u06d7");
                    } else {
                        step = c$2._۠۬ۤ("\u06df\u06d8\u06dc");
                    }
                    break;
                case 1752289:
                    // Adds slice 75..83 with secondValue again, then stores ENCODED and start 84
                    // for case 1737762.
                    secondBuilder = com.tencent.connect.auth.a$1._ۧۦۜ(tokenBuilder,
                            ItemRunnable.decodeSlice(ENCODED, 75, 9, offset), secondValue);
                    sliceArray = ENCODED;
                    sliceStart = 84;
                    step = c$2._۠۬ۤ("\u06d6\u06d6\u06e2");
                    break;
                case 1754787: // 替换主机并添加第一个参数
                    // host comes from url.host() in case 1755606, so the builder keeps the host
                    // the URL already had. The first added parameter is slice 1..11 with the
                    // system info string.
                    headerBuilder = com.tencent.connect.auth.a$1._ۧۦۜ(schemeBuilder.host(host),
                            b$1._ۤۜۡ(ENCODED, 1, 11, offset), headerValue);
                    step = c$2._۠۬ۤ("\u06d9\u06e1\u06e4");
                    break;
                case 1755606: { // 复制 URL 构建器并读取主机
                    // The copied builder keeps the URL's scheme. The primary and secondary names
                    // become urlString and cachedToken, which are used only by the last two
                    // parameter cases.
                    String primary = secretResource.getPrimaryName();
                    String secondary = secretResource.getSecondaryName();
                    HttpUrl.Builder next = url.newBuilder()
                            .scheme(url.scheme());
                    String currentHost = url.host();
                    if (c$2.ۦۗ۠() >= 0) {
                        step = a_2$2.ۦۘۨ("\u06da\u06da\u06d7");
                        break;
                    }
                    step = a_2$2.ۦۘۨ("\u06e7\u06ec\u06e8");
                    cachedToken = secondary;
                    host = currentHost;
                    schemeBuilder = next;
                    urlString = primary;
                    break;
                }
                case 1758092:
                    MessageEvent.post();
                    if (ms.bd.c.b.a._ۛۜۨ != 0) {
                        step = c$2._۠۬ۤ("\u06df\u06d8\u06dc");
                    } else {
                        step = c$2._۠۬ۤ("\u06d9\u06d7\u06df");
                    }
                    break;
                case 1759348: { // 添加渠道参数
                    // The channel text from sb is added under slice 59..67, building on
                    // buildBuilder.
                    String channelString = ChannelHelper.toText(sb);
                    channelBuilder = ItemRunnable.addQueryParam(buildBuilder,
                            _JvmPlatformKt._۟ۢۤ(ENCODED, 59, 9, offset), channelString);
                    step = c$2._۠۬ۤ("\u06df\u06e4\u06da");
                    break;
                }
                default:
                    if (WheelViewDialog._۬ۙۨ()) {
                        step = a_2$2.ۦۘۨ("\u06da\u06da\u06d7");
                    } else {
                        step = c$2._۠۬ۤ("\u06e5\u06d6\u06eb");
                    }
                    break;
            }
        }
    }
}
