/*
 * Keeps one shared binding to PermissionRequestService and passes its connect and disconnect
 * events to every registered callback. bind adds a callback and either hands it the live service
 * at once or starts the binding if none is pending. unbind removes a callback and drops the
 * binding when none remain. Only getInstance is synchronized, so the list, service and bound
 * fields have no locking of their own.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.accessibility.PermissionRequestService;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares one binding to the permission service among its callbacks: binds when the first callback
 * comes, unbinds when the last one leaves.
 */
public class ServiceManager {

    /** Told when the service is connected (at once if it already is) and when it drops. */
    public interface ServiceCallback {
        void onConnected(PermissionService service);

        void onDisconnected();
    }

    /** Remembers the callback of one request, which later releases the binding. */
    public static class ServiceRequest {
        private ServiceCallback token;

        public ServiceCallback withCallback(ServiceCallback callback) {
            this.token = callback;
            return callback;
        }

        public ServiceCallback getToken() {
            return token;
        }
    }

    private static ServiceManager instance;

    private final List<ServiceCallback> callbacks = new ArrayList<>();
    private PermissionService service;
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = PermissionService.Stub.asInterface(binder);
            // A copy is walked so that a callback may call bind or unbind during the loop without
            // a ConcurrentModificationException.
            for (ServiceCallback callback : new ArrayList<>(callbacks)) {
                callback.onConnected(service);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // The binder is cleared but bound stays true, so a later bind waits for the system to
            // reconnect instead of binding a second time.
            service = null;
            for (ServiceCallback callback : new ArrayList<>(callbacks)) {
                callback.onDisconnected();
            }
        }
    };

    public static synchronized ServiceManager getInstance() {
        if (instance == null) instance = new ServiceManager();
        return instance;
    }

    /**
     * Prefers the context PermissionRequester holds and falls back to CoreLibApp's when that is
     * null.
     */
    private Context context() {
        Context context = PermissionRequester.getAppContext();
        return context != null ? context : CoreLibApp.getAppContext();
    }

    public void bind(ServiceCallback callback) {
        // A callback added twice is stored twice and is told twice. One unbind removes only one
        // copy.
        callbacks.add(callback);
        if (service != null) {
            callback.onConnected(service);
        } else if (!bound) {
            Context context = context();
            bound = context.bindService(new Intent(context, PermissionRequestService.class), connection, Context.BIND_AUTO_CREATE);
        }
    }

    public void unbind(ServiceCallback callback) {
        callbacks.remove(callback);
        // The binding is dropped only when the last callback has left. service is cleared so that
        // no stale binder is handed out afterwards.
        if (callbacks.isEmpty() && bound) {
            bound = false;
            service = null;
            context().unbindService(connection);
        }
    }
}
