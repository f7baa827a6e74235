/*
 * Delivers the service's granted result to the stored listener on the handler thread; it is posted
 * only by the call that flipped the running flag from true to false, so at most one final result
 * is posted each time the flag is cleared.
 */
package unnamed;

public class EndRunnable implements Runnable {
    public final ServiceCallbackStub stub;
    public final int first;
    public final int second;

    public EndRunnable(ServiceCallbackStub serviceCallbackStub, int first, int second) {
        stub = serviceCallbackStub;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (PermissionRequester.getCallback(stub.callback.requester) == null) {
            return;
        }
        try {
            // The two ints come straight from the service call; the list is the one the request
            // was made with.
            PermissionRequester.getCallback(stub.callback.requester).onPermissionsGranted(this.first, this.second, stub.callback.permissions);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
