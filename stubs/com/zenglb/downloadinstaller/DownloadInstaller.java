// Stand-in for zenglb's DownloadInstaller (not served): downloads the APK with OkHttp, reports progress, then opens the installer.
package com.zenglb.downloadinstaller;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadInstaller {

    public static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    private final Activity activity;
    private final String downloadUrl;
    private final boolean isForceUpdate;
    private final DownloadProgressCallBack callBack;

    public DownloadInstaller(Activity activity, String downloadUrl, boolean isForceUpdate,
                             DownloadProgressCallBack callBack) {
        this.activity = activity;
        this.downloadUrl = downloadUrl;
        this.isForceUpdate = isForceUpdate;
        this.callBack = callBack;
    }

    public void start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File apk = download();
                    callBack.onInstallStart();
                    install(apk);
                } catch (Exception e) {
                    callBack.downloadException(e);
                }
            }
        }, "DownloadInstaller").start();
    }

    private File download() throws IOException {
        File dir = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(), "update");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File apk = new File(dir, Uri.parse(downloadUrl).getLastPathSegment() == null ? "update.apk"
                : Uri.parse(downloadUrl).getLastPathSegment());
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(downloadUrl).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("download failed: HTTP " + response.code());
            }
            long total = body.contentLength();
            long done = 0;
            int lastProgress = -1;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        callBack.downloadProgress(progress);
                    }
                }
            }
            if (lastProgress != 100) {
                callBack.downloadProgress(100);
            }
        }
        return apk;
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), APK_MIME_TYPE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }
}
