/*
 * Sync adapter binder stub whose final getBinder returns the stub's own asBinder result.
 */
package unnamed;

import android.content.ISyncAdapter;
import android.os.IBinder;

public abstract class SyncAdapterStub extends ISyncAdapter.Stub {
    
    public final IBinder getBinder() {
        return asBinder();
    }
}
