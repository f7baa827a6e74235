// Stand-in for the ByteDance app-downloader SDK's dialog helper (the SDK is not served): keeps the pending callback and runs it on accept.
package com.ss.android.socialbase.appdownloader.e;

import android.app.Activity;

import com.ss.android.socialbase.appdownloader.c.n;

public class d {
    private static n pending;

    public static n a() {
        return pending;
    }

    public static void a(n callback) {
        pending = callback;
    }

    public static void b(Activity activity, n callback) {
        if (callback != null && activity != null && !activity.isFinishing()) {
            callback.a();
        }
    }
}
