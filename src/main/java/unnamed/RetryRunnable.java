/*
 * Posted when the service connects after the running flag was already cleared; it reports the
 * whole list through onPermissionsGranted(0, size, list).
 */
package unnamed;

public class RetryRunnable implements Runnable {
    public final RequestCallback callback;

    public RetryRunnable(RequestCallback requestCallback) {
        callback = requestCallback;
    }

    @Override
    public void run() {
        try {
            // The stored listener is called without a null check; any exception, including one
            // from a missing listener, is only logged.
            PermissionRequester.getCallback(callback.requester).onPermissionsGranted(0, callback.permissions.size(), callback.permissions);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
