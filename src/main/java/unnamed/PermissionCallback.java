/*
 * Binder interface for the events of one permission request, with a Stub base that registers an
 * implementation under its descriptor. Because the constructor calls attachInterface, asInterface
 * can recover the same object through queryLocalInterface. As a result, calls stay plain
 * in-process Java calls.
 */
package unnamed;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Events the permission service sends back for one request (the service runs in the app's process,
 * so the binder is passed as the local object).
 */
public interface PermissionCallback extends IInterface {
    void onOverlayEvent(int first, int second, int third, int fourth, int fifth) throws RemoteException;

    void onScreenEvent(int first, int second, int third, int fourth, int fifth) throws RemoteException;

    void onStateChanged(int index) throws RemoteException;

    void onIntentReceived(Intent intent) throws RemoteException;

    void onPermissionsDenied(int first, int second) throws RemoteException;

    void onPermissionsGranted(int first, int second) throws RemoteException;

    void onToggleChanged(int index, boolean toggle) throws RemoteException;

    abstract class PermissionCallbackStub extends Binder implements PermissionCallback {
        static final String DESCRIPTOR = "unnamed.PermissionCallback";

        public PermissionCallbackStub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, and also for any binder whose local interface isn't
         * registered under DESCRIPTOR, such as a proxy to another process.
         */
        public static PermissionCallback asInterface(IBinder binder) {
            return binder == null ? null : (PermissionCallback) binder.queryLocalInterface(DESCRIPTOR);
        }

        /**
         * The stub is its own binder.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
