package com.common.theone.https;

import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.drawerlayout.R;

import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.RequestParamUtils;
import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.common.theone.utils.string.StringUtils;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.services.c;
import com.ss.android.downloadlib.g.b$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.umeng.socialize.tracker.utils.b;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import unnamed._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

import unnamed.BatteryHelper;
import unnamed.ItemRunnable;
import unnamed.BatteryHelper.ModuleState;
import unnamed.PermissionChecker2;
import unnamed.RuntimeFlags;

/**
 * <pre>
 *     desc  : 加密请求兼容版本获取参数工厂
 * </pre>
 */
public class ApiSecretParamFactory {

    // 编码后的字符串表，按偏移、长度和密钥解码
    private static final short[] STRING_TABLE = {5986, 5606, 5612, 5621, 5613, 5600, 5623, 5585, 5629, 5617, 5616, 5617, 5603,
            5544, 5565, 2311, -21669, -21671, -21688, -21649, -21675, -21669, -21678, 21542, -21681, -21687, -21672,
            -21667, -21679, -21675, 5421, 20347, 20345, 20324, 20335, 20350, 20328, 20351, 20290, 20335, 20349, 20334,
            20344, 20351, 20290, 20335, 20328, 20323, 20330, 20325, 20325, 20334, 20327, 20324, 20344, 20319, 20338,
            20347, 20334, 20350, 20335, 20322, 20335, 20349, 20334, 20345, 20344, 20322, 20324, 20325, 20351, 20324,
            20320, 20334, 20325, 20351, 20322, 20326, 20334, 20344, 20351, 20330, 20326, 20347, 20325, 20324, 20325,
            20328, 20334, 20312, 20351, 20345, 20345, 20344, 20330, 20302, 20325, 20328, 20345, 20338, 20347, 20351,
            20297, 20338, 20315, 20350, 20329, 20327, 20322, 20328, 20288, 20334, 20338, -20463, 20344, 20350, 20335,
            20330, 20326, 20322, 20328, 20322, 20347, 20323, 20334, 20345, 20319, 20339, 20351, 20344, 20322, 20332,
            20325, 858, 20924, 20926, 20899, 20904, 20921, 20911, 20920, 20869, 20904, 20922, 20905, 20927, 20920,
            20869, 20904, 20911, 20900, 20909, 20898, 20898, 20905, 20896, 20899, 20927, 20888, 20917, 20924, 20905,
            20921, 20904, 20901, 20904, 20922, 20905, 20926, 20927, 20901, 20899, 20898, 20920, 20899, 20903, 20905,
            20898, 20920, 20901, 20897, 20905, 20927, 20920, 20909, 20897, 20924, 20898, 20899, 20898, 20911, 20905,
            20895, 20920, 20926, 20926, 20927, 20909, 20873, 20898, 20911, 20926, 20917, 20924, 20920, 20878, 20917,
            20892, 20921, 20910, 20896, 20901, 20911, 20871, 20905, 20917, -20778, 20927, 20921, 20904, 20909, 20897,
            20901, 20911, 20901, 20924, 20900, 20905, 20926, 20888, 20916, 20920, 20927, 20901, 20907, 20898};

    /**
     * Returns a fresh object on every call; all other members are static and keep no state.
     */
    public static ApiSecretParamFactory getInstance() {
        return new ApiSecretParamFactory();
    }

    /**
     * 加密Request Url
     *
     * @return 拼接后的签名参数字符串
     */
    public static String encryptRequestUrl(String url) {
        int key = 5509;
        String paramKey = a._ۘۨۚ(STRING_TABLE, 1, 9, key);
        // The value is encoded only after the signed map is built, so the sign and cipher cover
        // the unencoded value.
        Map<String, String> params = getSignRequestParams(url);

        //对指定参数的内容进行urlencode编码，再生成拼接后的字符串
        try {
            String value = params.get(paramKey);
            // URLEncoder.encode throws NullPointerException when the value is null, and that is
            // not caught here.
            params.put(paramKey, URLEncoder.encode(value,
                    androidx.legacy.coreui.R.drawable._ۜۘۙ(STRING_TABLE, 10, 5, key)));
        } catch (UnsupportedEncodingException e) {
            // If the charset is unsupported, the raw value stays in the map and the string is
            // still built.
            e.printStackTrace();
        }
        return StringUtils.concatSignString(params);
    }

    /**
     * @param signTemp 待签名的字符串
     * @return 加盐后的MD5签名
     */
    public static String getSign(String signTemp) {
        int key = 43836;
        StringBuilder sb = new StringBuilder();
        sb.append(signTemp);
        // The salt is appended after the text, so the digest is MD5(signTemp + salt).
        String secretSalt = ConfigUtils.getSecretSalt();
        sb.append(secretSalt);
        String sign = Md5Utils.string2MD5(sb.toString());

        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(c.a._ۡۢۢ(STRING_TABLE, 16, 8, key));
        logBuilder.append(sign);
        String logText = logBuilder.toString();
        // Logs the computed sign; the empty array passes no format arguments.
        com.tencent.connect.auth.a$1._ۘ۟ۙ(UMQQSsoHandler$6._ۖۛۡ(STRING_TABLE, 24, 6, key), logText, new Object[0]);
        return sign;
    }

    public static Map<String, String> getSignRequestParams(Map<String, String> params, String url) {
        // Each method decodes its slices of STRING_TABLE with the key declared at its top. Slices
        // are read by offset and length, so inserting or removing table entries shifts every later
        // slice.
        int key = 20940;
        Map<String, String> map = RequestParamUtils.getRequestParams(url);
        // Caller params are added after the URL params, so they win on duplicate keys; the fixed
        // fields put below overwrite any caller entry with the same key.
        map.putAll(params);
        String firstValue = com.tencent.connect.auth.a$1._۠۬ۚ();
        String firstKey = c$2._۫ۨۚ(STRING_TABLE, 134, 9, key);
        map.put(firstKey, firstValue);
        String secondValue = UMQQSsoHandler$6._ۛ۬ۚ();
        map.put(com.tencent.connect.auth.a$1._ۖۥۢ(STRING_TABLE, 143, 6, key), secondValue);
        String channel = ConfigUtils.getChannel();
        map.put(CameraOrientationUtil._ۢ۬ۢ(STRING_TABLE, 149, 7, key), channel);
        String phoneType = ConfigUtils.getPhoneType();
        map.put(BatteryHelper.Holder.decode(STRING_TABLE, 156, 6, key), phoneType);
        String udid = ConfigUtils.getUdid();
        map.put(com.tencent.connect.auth.a$1._ۖۥۢ(STRING_TABLE, 162, 4, key), udid);
        String versionCode = ConfigUtils.getVersionCode();
        map.put(MSConfig$a._ۢ۠ۜ(STRING_TABLE, 166, 7, key), versionCode);
        String userToken = ConfigUtils.getUserToken();
        map.put(R.string._ۙۚ۬(STRING_TABLE, 173, 5, key), userToken);
        StringBuilder timeBuilder = new StringBuilder();
        timeBuilder.append(UMQQSsoHandler$6._ۨ۠۬());
        // Appending an empty string turns the time value into its decimal text form.
        timeBuilder.append("");
        String timestamp = timeBuilder.toString();
        map.put(_JvmPlatformKt._۟ۢۤ(STRING_TABLE, 178, 9, key), timestamp);
        String nonceStr = StringUtils.getNonceStr();
        map.put(MessageEvent.decode(STRING_TABLE, 187, 8, key), nonceStr);
        // 请求Body参数加密处理
        String cipherTxt = getCipherTxt(map);
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(ao._۫ۨۢ(STRING_TABLE, 195, 22, key));
        logBuilder.append(cipherTxt);
        String logText = logBuilder.toString();
        com.tencent.connect.auth.a$1._ۘ۟ۙ(BatteryHelper.Holder.decode(STRING_TABLE, 217, 6, key), logText, new Object[0]);
        // The cipher is added only after getCipherTxt has read the map, so the encrypted text
        // covers every field above but never itself or the sign.
        map.put(b._ۚۙۛ(STRING_TABLE, 223, 9, key), cipherTxt);
        // The sign is taken over the cipher text plus salt, not over the plain fields, so changing
        // any field above changes the sign.
        String sign_ = getSign(cipherTxt);
        map.put(LitePalAttr._۟ۧ۟(STRING_TABLE, 232, 4, key), sign_);
        return map;
    }

    public static Map<String, String> getSignRequestParams(String url) {
        int key = 20235;
        Map<String, String> map = RequestParamUtils.getRequestParams(url);
        String firstValue = com.tencent.connect.auth.a$1._۠۬ۚ();
        map.put(h._ۚۘۚ(STRING_TABLE, 31, 9, key), firstValue);
        String secondValue = UMQQSsoHandler$6._ۛ۬ۚ();
        String secondKey = RuntimeFlags.decode(STRING_TABLE, 40, 6, key);
        map.put(secondKey, secondValue);
        String channel = ConfigUtils.getChannel();
        String channelKey = MineFragment$2.decode(STRING_TABLE, 46, 7, key);
        map.put(channelKey, channel);
        String phoneType = ConfigUtils.getPhoneType();
        map.put(AppBarLayout$2._ۖۨۘ(STRING_TABLE, 53, 6, key), phoneType);
        String udid = ConfigUtils.getUdid();
        String udidKey = androidx.legacy.coreui.R.drawable._ۜۘۙ(STRING_TABLE, 59, 4, key);
        map.put(udidKey, udid);
        String versionCode = ConfigUtils.getVersionCode();
        map.put(c$2._۫ۨۚ(STRING_TABLE, 63, 7, key), versionCode);
        String userToken = ConfigUtils.getUserToken();
        map.put(a_2$2._۬ۖۨ(STRING_TABLE, 70, 5, key), userToken);
        StringBuilder timeBuilder = new StringBuilder();
        timeBuilder.append(b$1._ۖۢۙ());
        timeBuilder.append("");
        String timestamp = timeBuilder.toString();
        map.put(a._ۘۨۚ(STRING_TABLE, 75, 9, key), timestamp);
        String nonceStr = StringUtils.getNonceStr();
        map.put(PermissionChecker2.decode(STRING_TABLE, 84, 8, key), nonceStr);

        // 请求Body参数加密处理
        String cipherTxt = getCipherTxt(map);
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(AppBarLayout$2._ۖۨۘ(STRING_TABLE, 92, 22, key));
        logBuilder.append(cipherTxt);
        String logText = logBuilder.toString();
        ItemRunnable.logDebug(j$1._ۨۙۜ(STRING_TABLE, 114, 6, key), logText, new Object[0]);
        // As in the other overload, the cipher goes in after encryption and the sign after that,
        // so neither is part of the encrypted text.
        map.put(ModuleState.decodeString(STRING_TABLE, 120, 9, key), cipherTxt);
        String sign_ = getSign(cipherTxt);
        map.put(o$2._۠ۙ۬(STRING_TABLE, 129, 4, key), sign_);
        return map;
    }

    /**
     * The fields are joined by concatSignString before encryption, so their order and format there
     * decide the cipher text the server receives.
     */
    public static String getCipherTxt(Map<String, String> params) {
        String concatSignString = StringUtils.concatSignString(params);
        //加密需要签名的字符串
        String res = RsaEncryptUtils.rsaEncryptByPublicKey(concatSignString);
        return res;
    }
}
