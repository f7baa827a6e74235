// Stand-in for the ByteDance downloader SDK's IPC connection (the SDK is not served): holds the bound binder, its handler and the reconnect runnable.
package com.ss.android.socialbase.downloader.b;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public class f {
    private static boolean connected;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IBinder binder;
    private boolean stopped;
    private final Runnable reconnect;

    public f(Runnable reconnect) {
        this.reconnect = reconnect;
    }

    public void bind(IBinder service) throws android.os.RemoteException {
        binder = service;
        connected = true;
        service.linkToDeath(new f$2$1(new f$2(this)), 0);
    }

    public void stop() {
        stopped = true;
    }

    public static boolean a() {
        return connected;
    }

    public static void a(boolean value) {
        connected = value;
    }

    public static boolean e(f connection) {
        return connection.stopped;
    }

    public static IBinder a(f connection) {
        return connection.binder;
    }

    public static Handler g(f connection) {
        return connection.handler;
    }

    public static Runnable f(f connection) {
        return connection.reconnect;
    }
}
