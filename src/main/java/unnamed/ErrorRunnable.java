/*
 * Posted when sending the request to the service throws a RemoteException; it still reports the
 * full permission list, from 0 to its size, through onPermissionsGranted.
 */
package unnamed;

public class ErrorRunnable implements Runnable {
    public final RequestCallback callback;

    public ErrorRunnable(RequestCallback requestCallback) {
        callback = requestCallback;
    }

    @Override
    public void run() {
        // Dropped when no listener is stored.
        if (PermissionRequester.getCallback(callback.requester) == null) {
            return;
        }

        try {
            PermissionRequester.getCallback(callback.requester).onPermissionsGranted(0, callback.permissions.size(), callback.permissions);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
