/*
 * Runs on the requester's handler to hand a denied result, its two ints and the requested
 * permission list, to the stored listener.
 */
package unnamed;

public class ChangeRunnable implements Runnable {
    public final ServiceCallbackStub stub;
    public final int first;
    public final int second;

    public ChangeRunnable(ServiceCallbackStub serviceCallbackStub, int first, int second) {
        stub = serviceCallbackStub;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Nothing is delivered when no listener is stored.
        if (PermissionRequester.getCallback(stub.callback.requester) == null) {
            return;
        }
        try {
            PermissionRequester.getCallback(stub.callback.requester).onPermissionsDenied(this.first, this.second, stub.callback.permissions);
        } catch (Exception e) {
            // A failing listener is only logged, so the handler thread keeps running.
            e.printStackTrace();
        }
    }
}
