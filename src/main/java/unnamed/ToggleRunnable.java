/*
 * Reports a toggle change for one requested permission to the stored listener, turning the
 * service's position into the permission id from the request's list.
 */
package unnamed;

public class ToggleRunnable implements Runnable {
    public final ServiceCallbackStub stub;
    public final int index;
    public final boolean toggle;

    public ToggleRunnable(ServiceCallbackStub serviceCallbackStub, int index, boolean toggle) {
        stub = serviceCallbackStub;
        this.index = index;
        this.toggle = toggle;
    }

    @Override
    public void run() {
        if (PermissionRequester.getCallback(stub.callback.requester) == null) {
            return;
        }
        try {
            // An index outside the list throws and is only logged, like any listener failure.
            PermissionRequester.getCallback(stub.callback.requester).onToggleChanged((Integer) stub.callback.permissionIds.get(index), toggle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
