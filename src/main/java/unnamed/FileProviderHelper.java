package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * content:// URIs of the app's files, served by its FileProvider (authority "<package>.provider").
 */
public class FileProviderHelper {

    public static Uri getUri(Context context, String mimeType, File file) {
        return FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
    }
}
