package unnamed;

import android.os.Handler;

/**
 * The handler on the main thread that the lucky wheel posts its delayed results to.
 */
public class HandlerHolder {

    public static Handler getHandler() {
        return MainHandlerHolder.getMainHandler();
    }
}
