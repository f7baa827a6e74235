// Host of helpers of the flattened code.
package unnamed;

import android.os.Handler;

public class HandlerUtils {

    /** Opaque value. */
    public static boolean isReady() {
        return true;
    }

    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }
}
