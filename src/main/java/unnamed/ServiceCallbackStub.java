/*
 * Receives the permission service's callbacks for one request and posts each as a runnable onto
 * the requester's handler, so the listener is called on that handler's thread. Event callbacks
 * (overlay, state, intent, toggle, screen) are forwarded only while the running flag is set; once
 * posted, they still run if the flag is cleared before the handler gets to them. The two final
 * results, denied and granted, each clear the flag with compareAndSet and are posted only by the
 * call that cleared it.
 */
package unnamed;

import android.content.Intent;
import android.os.RemoteException;

public class ServiceCallbackStub extends PermissionCallback.PermissionCallbackStub {
    public final RequestCallback callback;

    public ServiceCallbackStub(RequestCallback requestCallback) {
        callback = requestCallback;
    }

    @Override
    public void onOverlayEvent(int first, int second, int third, int fourth, int fifth) throws RemoteException {
        if (PermissionRequester.getRunning(callback.requester).get()) {
            PermissionRequester.getHandler(callback.requester).post(new ResultRunnable(this, first, second, third, fourth, fifth));
        }
    }

    @Override
    public void onStateChanged(int index) throws RemoteException {
        if (PermissionRequester.getRunning(callback.requester).get()) {
            // index is a position in the request's permission id list, not an id; ItemRunnable
            // looks the id up.
            PermissionRequester.getHandler(callback.requester).post(new ItemRunnable(this, index));
        }
    }

    @Override
    public void onIntentReceived(Intent intent) throws RemoteException {
        if (PermissionRequester.getRunning(callback.requester).get()) {
            PermissionRequester.getHandler(callback.requester).post(new IntentRunnable(this, intent));
        }
    }

    @Override
    public void onPermissionsDenied(int first, int second) throws RemoteException {
        // Clearing the flag here also stops later events and makes a later disconnect skip its
        // fallback result.
        if (PermissionRequester.getRunning(callback.requester).compareAndSet(true, false)) {
            PermissionRequester.getHandler(callback.requester).post(new ChangeRunnable(this, first, second));
        }
    }

    @Override
    public void onPermissionsGranted(int first, int second) throws RemoteException {
        // Competes for the same flag as a denial, a send error and a disconnect, so only one of
        // them is delivered.
        if (PermissionRequester.getRunning(callback.requester).compareAndSet(true, false)) {
            PermissionRequester.getHandler(callback.requester).post(new EndRunnable(this, first, second));
        }
    }

    @Override
    public void onToggleChanged(int index, boolean toggle) throws RemoteException {
        if (PermissionRequester.getRunning(callback.requester).get()) {
            // Same position-based index as onStateChanged.
            PermissionRequester.getHandler(callback.requester).post(new ToggleRunnable(this, index, toggle));
        }
    }

    @Override
    public void onScreenEvent(int first, int second, int third, int fourth, int fifth) throws RemoteException {
        if (PermissionRequester.getRunning(callback.requester).get()) {
            PermissionRequester.getHandler(callback.requester).post(new ProgressRunnable(this, first, second, third, fourth, fifth));
        }
    }
}
