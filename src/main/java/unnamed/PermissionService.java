/*
 * Binder interface through which a caller hands over a list of permission ids plus a
 * PermissionCallback for the results, or cancels. Stub attaches itself under DESCRIPTOR, so
 * asInterface returns the local object for an in-process binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * The bound permission service's interface (PermissionGrantService, same process).
 */
public interface PermissionService extends IInterface {
    void requestPermissions(ArrayList<Integer> permissionIds, PermissionCallback callback) throws RemoteException;

    void cancel() throws RemoteException;

    abstract class Stub extends Binder implements PermissionService {
        static final String DESCRIPTOR = "unnamed.PermissionService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and the cast relies on the local interface that the Stub
         * constructor registered.
         */
        public static PermissionService asInterface(IBinder binder) {
            return binder == null ? null : (PermissionService) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
