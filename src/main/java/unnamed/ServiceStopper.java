package unnamed;

import com.welmetec.core.lib.lockscreen.keepalive.xn.RemoteServiceEx;

/**
 * 停止远程服务的任务
 */

public class ServiceStopper implements Job {
    public final RemoteServiceEx service;

    public ServiceStopper(RemoteServiceEx service) {
        this.service=service;
    }

    @Override
    public void work() {
        // Exceptions from stopSelf are swallowed, so work() does not pass them to its caller.
        try {
            service.stopSelf();
        } catch (Exception e) {
        }
    }
}
