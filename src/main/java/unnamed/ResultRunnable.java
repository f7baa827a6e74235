/*
 * Forwards an overlay event with five ints from the permission service to the stored listener on
 * the handler thread; ServiceCallbackStub posts it only while a request is running.
 */
package unnamed;

public class ResultRunnable implements Runnable {
    public final ServiceCallbackStub stub;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    public ResultRunnable(ServiceCallbackStub serviceCallbackStub, int first, int second, int third, int fourth, int fifth) {
        stub = serviceCallbackStub;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public void run() {
        // Dropped when no listener is stored; listener exceptions are only logged, so the handler
        // keeps going.
        if (PermissionRequester.getCallback(stub.callback.requester) == null) {
            return;
        }
        try {
            PermissionRequester.getCallback(stub.callback.requester).onOverlayEvent(this.first, this.second, this.third, this.fourth, this.fifth);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
