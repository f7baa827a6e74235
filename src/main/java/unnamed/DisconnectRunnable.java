/*
 * Posted when the service connection drops while a request runs; it reports the whole permission
 * list to the stored listener through onPermissionsGranted, from index 0 to the list size.
 */
package unnamed;

public class DisconnectRunnable implements Runnable {
    public final RequestCallback callback;

    public DisconnectRunnable(RequestCallback requestCallback) {
        callback = requestCallback;
    }

    @Override
    public void run() {
        // Skipped when no listener is stored.
        if (PermissionRequester.getCallback(callback.requester) != null) {
            try {
                PermissionRequester.getCallback(callback.requester).onPermissionsGranted(0, callback.permissions.size(), callback.permissions);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
