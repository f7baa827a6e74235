package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.JsonReader;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Helpers of the permission code: the main-thread handler, JSON readers over an asset or a file,
 * and the runtime-permission check.
 */
public class AccessibilityNodeUtils {

    /** The given handler, or one on the main thread. */
    public static Handler ensureHandler(Handler handler) {
        return handler != null ? handler : new Handler(Looper.getMainLooper());
    }

    /** A reader over the asset at path, or null when it can't be opened. */
    public static JsonReader readJson(Context context, String assetPath) {
        try {
            return reader(context.getAssets().open(assetPath));
        } catch (IOException e) {
            return null;
        }
    }

    /** A reader over the file at path, or null when it can't be opened. */
    public static JsonReader readJson(String path) {
        try {
            return reader(new FileInputStream(new File(path)));
        } catch (IOException e) {
            return null;
        }
    }

    private static JsonReader reader(InputStream in) {
        return new JsonReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    /** True when every one of the permissions is granted. */
    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
