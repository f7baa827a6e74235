package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's handler on the main thread.
 */
public class MainHandlerHolder {

    private static Handler handler;

    public static synchronized Handler getMainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
