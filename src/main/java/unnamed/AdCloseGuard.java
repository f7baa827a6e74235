package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Toasts and the network check of the pay and ad screens.
 */
public class AdCloseGuard {

    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Shows the text as a toast. */
    public static void getContent(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Whether the call screen is showing, in this process. */
    public static boolean phoneCallActivityShown;

    /** Reads a file bundled with the app. */
    public static String read(Context context, String fileName) {
        return DataLoader.load(context, fileName);
    }

    /** Junk call of the flattened code (ComponentSDK); does nothing. */
    public static void init() {
    }

}
