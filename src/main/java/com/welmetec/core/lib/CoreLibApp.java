package com.welmetec.core.lib;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The application class: keeps the app context, a main-thread handler and the WeChat API.
 */
public class CoreLibApp extends Application {

    public static IWXAPI wxApi;
    private static CoreLibApp instance;
    private static Handler mainHandler;

    public static CoreLibApp getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    private final unnamed.PluginHost callback = new unnamed.PluginHost() {
        @Override
        public void initWallpaper() {
            com.welmetec.core.lib.service.LiveWallpaperService.setWallpaper(CoreLibApp.this,
                    unnamed.WallpaperSettings.isMuted(CoreLibApp.this));
        }
    };

    /** The shell's services for the app's parts. */
    public unnamed.PluginHost getCallback() {
        return callback;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mainHandler = new Handler(Looper.getMainLooper());
        wxApi = WXAPIFactory.createWXAPI(this, null);
        // reads whether VIP is on (the stored expiry) for this run
        unnamed.StatReporter.runUploadInBackground();
        registerActivityLifecycleCallbacks(unnamed.ActivityLauncher3.TRACKER);
        // the games' coin balance follows the coins they report won
        unnamed.CoinKeeper.register();
    }
}
