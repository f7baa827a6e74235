/*
 * Asks an update server over HTTP for the newest release, parses the JSON body into UpdateData
 * with Gson, and hands it on only when its versionCode is above the installed app's. The request
 * runs on OkHttp's background thread through enqueue. A failed call, a non-2xx reply, a missing
 * body and a parse error each end in a null result. Every result goes through deliver, which posts
 * the callback to the main looper. One shared instance owns the client and the handler.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.welmetec.core.lib.bean.UpdateData;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Checks the app's update server: asks it for the newest version (a JSON UpdateData) and
 * completes with it when it is newer than the installed version; with null when it is not, or
 * when the request fails.
 */
public class UpdateChecker {
    /**
     * Single shared instance, so every check reuses one OkHttpClient and its connection pool.
     */
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * Ten-second connect and read limits: a slow server ends in onFailure, and so in a null
     * result, instead of waiting without end.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();
    /**
     * Bound to the main looper so deliver can move results off OkHttp's worker thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns at once, and the callback runs later on the main thread. Request.Builder.url throws
     * on a malformed url before anything is enqueued.
     */
    public void requestUpdate(String url, final ResultCallback2<UpdateData> callback) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                UpdateData data = null;
                // try-with-resources closes the body on every path, so the connection goes back to
                // the pool. A non-2xx status or a missing body leaves data null.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        data = new Gson().fromJson(body.string(), UpdateData.class);
                    }
                } catch (Exception e) {
                    data = null;
                }
                // Only a strictly newer version passes. Installed 42 with server 42 gives null,
                // and server 43 gives the data. If the package lookup fails, installed counts as
                // 0, so any positive server code passes.
                deliver(callback, data != null && data.versionCode > installedVersionCode() ? data : null);
            }
        });
    }

    private void deliver(final ResultCallback2<UpdateData> callback, final UpdateData data) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onComplete(data);
            }
        });
    }

    /**
     * Reads the installed versionCode of this package from the package manager through AppContext,
     * widened to long for the comparison.
     */
    private static long installedVersionCode() {
        Context context = AppContext.get();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
