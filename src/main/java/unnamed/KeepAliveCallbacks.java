/*
 * Drives the keep-alive mechanism from activity lifecycle events. Each foreground event starts a
 * new KeepAliveThread that is handed this object. Each resumed activity launches keep-alive with
 * the "ForegroundStub" tag, and each destroyed activity stops it. Pausing does nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.welmetec.core.lib.lockscreen.keepalive.xn.LocalServiceEx;
import com.welmetec.core.lib.lockscreen.keepalive.xn.XNKeepAliveManager;

public class KeepAliveCallbacks implements ActivityLifecycleListener {
    public final XNKeepAliveManager keepAliveManager;
    public final Application application;

    public KeepAliveCallbacks(XNKeepAliveManager iKeepAliveManager, Application application) {
        this.keepAliveManager = iKeepAliveManager;
        this.application = application;
    }

    @Override
    public void onForeground(Activity activity) {
        // A fresh thread is created on every call, so repeated foreground events start several
        // threads. Each thread gets this object, whose public fields expose the manager and the
        // application.
        new KeepAliveThread(this).start();
    }

    @Override
    public void onActivityPaused() {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        LocalServiceEx.launchKeepAlive(activity, "ForegroundStub");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        LocalServiceEx.stopKeepAlive(activity);
    }
}
