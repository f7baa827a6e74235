/*
 * Starts and cancels a permission request carried out by a bound PermissionService.
 * requestWithCallback sets the running flag, stores the listener and binds through ServiceManager
 * with a RequestCallback, which sends the permission ids to the service; the service's replies
 * come back through ServiceCallbackStub and are posted as runnables to this requester's handler.
 * The running flag is the shared state: whichever path sets it back to false posts the final
 * result. init sets the context and default listener that request() relies on.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.welmetec.core.lib.accessibility.CommonAccessibilityService;
import com.welmetec.core.lib.accessibility.PermissionType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PermissionRequester {

    /**
     * Set by init or setAppContext and handed out by getAppContext.
     */
    private static Context appContext;
    private static PermissionRequester instance;
    /**
     * Listener used by request(); when init never set one, a new EmptyCallback stands in for that
     * call.
     */
    private static PermissionRequestCallback defaultCallback;

    /**
     * True from a started request until a final result, an error or a disconnect resets it; the
     * service callbacks read it to decide whether to forward events.
     */
    private final AtomicBoolean running = new AtomicBoolean(false);
    private Handler handler;
    /**
     * Listener of the current request; it stays set after the request ends.
     */
    private PermissionRequestCallback callback;

    private PermissionRequester() {
    }

    public static Handler getHandler(PermissionRequester requester) {
        return requester.handler;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static PermissionRequester getInstance() {
        if (instance == null) instance = new PermissionRequester();
        return instance;
    }

    public static void setAppContext(Context context) {
        PermissionRequester.appContext = context;
    }

    public static void init(Context context, PermissionRequestCallback callback, PermissionHelper helper) {
        setAppContext(context);
        defaultCallback = callback;
        // The helper goes into a static field of the accessibility service rather than being kept
        // here.
        CommonAccessibilityService.permissionHelper = helper;
    }

    public static AtomicBoolean getRunning(PermissionRequester requester) {
        return requester.running;
    }

    public static PermissionRequestCallback getCallback(PermissionRequester requester) {
        return requester.callback;
    }

    public void request(List<PermissionType> permissions) {
        if (defaultCallback == null) {
            requestWithCallback(permissions, new PermissionRequestCallback.EmptyCallback());
        } else {
            requestWithCallback(permissions, defaultCallback);
        }
    }

    public void requestWithCallback(final List<PermissionType> permissions, final PermissionRequestCallback listener) {
        // The handler is fetched again on every call, even one that is then turned away.
        this.handler = AccessibilityNodeUtils.ensureHandler(null);

        // A request is already in progress: answer the new listener right away
        if (!running.compareAndSet(false, true)) {
            // The second listener gets every requested type reported through
            // onPermissionsGranted(0, size, list) and is never stored, so the running request
            // keeps its own listener.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        listener.onPermissionsGranted(0, permissions.size(), permissions);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            return;
        }

        this.callback = listener;

        // Permission types become their int values in list order; ItemRunnable and ToggleRunnable
        // later index this list by position.
        ArrayList<Integer> permissionIds = new ArrayList<Integer>();
        for (PermissionType permission : permissions) {
            permissionIds.add(permission.getValue());
        }

        ServiceManager.ServiceRequest request = new ServiceManager.ServiceRequest();
        // The request object is both the bind token and the holder of the callback, so
        // RequestCallback can later unbind by its token.
        ServiceManager.getInstance().bind(request.withCallback(new RequestCallback(this, permissions, permissionIds, request)));
    }

    public void cancel() {
        // Nothing to cancel unless a request is running.
        if (!running.get()) {
            return;
        }
        // Binds a separate one-shot callback that asks the service to cancel and then unbinds
        // itself; the running flag is not touched here.
        ServiceManager.getInstance().bind(new ServiceManager.ServiceCallback() {
            @Override
            public void onConnected(final PermissionService service) {
                try {
                    service.cancel();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                ServiceManager.getInstance().unbind(this);
            }

            @Override
            public void onDisconnected() {
                ServiceManager.getInstance().unbind(this);
            }
        });
    }
}
