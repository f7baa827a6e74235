/*
 * Links a started request to the bound PermissionService: on connect it sends the permission ids
 * with a ServiceCallbackStub that routes replies back, and on a failed send or a lost connection
 * it clears the running flag, posts a fallback result and unbinds.
 */
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class RequestCallback implements ServiceManager.ServiceCallback {
    public final PermissionRequester requester;
    public final List permissions;
    public final ArrayList permissionIds;
    public final ServiceManager.ServiceRequest request;

    public RequestCallback(PermissionRequester requester, List permissions, ArrayList permissionIds, ServiceManager.ServiceRequest request) {
        this.requester = requester;
        this.permissions = permissions;
        this.permissionIds = permissionIds;
        this.request = request;
    }

    @Override
    public void onConnected(PermissionService service) {
        // The request ended or was cancelled before the connection came up: instead of sending
        // anything, the listener gets the whole list through onPermissionsGranted.
        if (!PermissionRequester.getRunning(requester).get()) {
            PermissionRequester.getHandler(requester).post(new RetryRunnable(this));
            return;
        }
        try {
            ServiceCallbackStub stub = new ServiceCallbackStub(this);
            service.requestPermissions(permissionIds, stub);
        } catch (RemoteException e) {
            // Only the caller that flips the flag posts a result, so a reply already on its way
            // cannot cause a second final callback.
            if (PermissionRequester.getRunning(requester).compareAndSet(true, false)) {
                PermissionRequester.getHandler(requester).post(new ErrorRunnable(this));
            }
            // Unbinds by token whether or not this call cleared the flag.
            ServiceManager.getInstance().unbind(request.getToken());
        }
    }

    @Override
    public void onDisconnected() {
        // Same rule as a failed send: the fallback result is posted only if this call ends the
        // request.
        if (PermissionRequester.getRunning(requester).compareAndSet(true, false)) {
            PermissionRequester.getHandler(requester).post(new DisconnectRunnable(this));
        }
        ServiceManager.getInstance().unbind(request.getToken());
    }
}
