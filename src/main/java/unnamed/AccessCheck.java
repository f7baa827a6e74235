/* Whether the app may write its files to shared storage. */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class AccessCheck {

    /** True when the storage write permission is granted. */
    public static boolean isAllowed(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
