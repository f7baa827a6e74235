/*
 * show must run on a thread with a Looper, normally the main one. post ensures this by queueing
 * show on the main looper, so it returns before the toast appears.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short toasts; post() may be called from any thread.
 */
public class Tips {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void post(final Context context, final String text) {
        new Handler(Looper.getMainLooper()).post(() -> show(context, text));
    }
}
