package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.collection.SimpleArrayMap;

import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.kwad.sdk.crash.d$1;
import com.tencent.connect.auth.a$1;

public class AdCache {

    // Stores the given value under a fixed key; the preference file name and the key are decoded from the string table.
    public static void SaveString(Context context, String value) {
        String sourceString = com.umeng.socialize.tracker.utils.b._ۚۙۛ(encodedBytes, 604, 11, 28538);
        SharedPreferences.Editor edit = SimpleArrayMap._ۧۗۧ(o$2._ۢۜ۟(context, sourceString, 0));
        // Each call replaces whatever value the fixed key held before.
        edit.putString(com.umeng.commonsdk.utils.a$1.ۥۘۖ(encodedBytes, 615, 28, 28538), value);
        EditorSaver.save(edit);
    }

    // Adds one to the int stored under the given key.
    public static void incrementIntPreference(String key) {
        Application context = d$1._ۗۢۦ().thirdPart;
        String prefsName = a$1._ۖۥۢ(encodedBytes, 644, 22, 50205);
        // MODE_PRIVATE keeps this file readable only by this app.
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // A key never written reads as 0, so the first call stores 1; at Integer.MAX_VALUE the sum
        // wraps to Integer.MIN_VALUE.
        int value = prefs.getInt(key, 0);
        SharedPreferences.Editor editor = EditorOpener.open(prefs);
        editor.putInt(key, value + 1);
        MSConfig$a._۟ۘۧ(editor);
    }

}
