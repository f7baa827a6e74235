/*
 * Forwards an Intent sent by the permission service to the stored listener on the handler thread,
 * while a request is running.
 */
package unnamed;

import android.content.Intent;

public class IntentRunnable implements Runnable {
    public final ServiceCallbackStub stub;
    public final Intent intent;

    public IntentRunnable(ServiceCallbackStub serviceCallbackStub, Intent intent) {
        this.stub = serviceCallbackStub;
        this.intent = intent;
    }

    @Override
    public void run() {
        // Dropped when no listener is stored; listener exceptions are only logged.
        if (PermissionRequester.getCallback(stub.callback.requester) == null) {
            return;
        }
        try {
            PermissionRequester.getCallback(stub.callback.requester).onIntentReceived(this.intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
