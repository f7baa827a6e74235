package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.collection.SimpleArrayMap;
import androidx.legacy.coreui.R;

import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.crash.d$1;
import com.ss.android.downloadlib.g.b$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

public class AdCache {

    /**
     * 根据距上次记录的秒数判断：小于 3 秒或大于 10 秒时返回 true
     */
    public static boolean isDueForRetry() {
        Application app = d$1._ۗۢۦ().thirdPart;
        SharedPreferences sp = app.getSharedPreferences(c$2._۫ۨۚ(STRING_TABLE, 334, 20, 15966), 0);
        // If nothing is stored this reads 0, making the gap large, so the method returns true.
        long beforeTime = sp.getLong(RuntimeFlags.decode(STRING_TABLE, 354, 19, 15966), 0L);
        long nowTimeStamp = b$1._ۖۢۙ();

        // Integer division truncates toward zero, so a difference of 2999 gives 2 and 10999 gives
        // 10.
        long betweenTime = (nowTimeStamp - beforeTime) / 1000L;

        StringBuilder builder = new StringBuilder();
        com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, EncodedText.Decoder.decode(STRING_TABLE, 373, 32, 15966));
        com.umeng.socialize.tracker.utils.b._ۧۛ۠(builder, betweenTime);
        String msg = BuilderUtils.asString(builder);
        ItemRunnable.log(b$1._ۤۜۡ(STRING_TABLE, 405, 12, 15966), msg, new Object[0]);

        // Only a gap of 3 through 10 inclusive returns false. A negative gap, which can occur if
        // the stored value is later than the current one, also returns true.
        if (betweenTime > 10L) {
            return true;
        }
        return betweenTime < 3L;
    }

    /**
     * 保存当前时间戳
     */
    public static void recordTimestamp() {
        Application app = R.drawable._ۢۢۤ().thirdPart;
        SharedPreferences sp = app.getSharedPreferences(RuntimeFlags.decode(STRING_TABLE, 418, 23, 7305), 0);
        SharedPreferences.Editor editor = SystemUtils.edit(sp);

        long currentTime = UMQQSsoHandler$6._ۨ۠۬();
        editor.putLong(SimpleArrayMap._ۢۜۦ(STRING_TABLE, 441, 22, 7305), currentTime);
        MSConfig$a._۟ۘۧ(editor);
    }
}
