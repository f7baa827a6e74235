/*
 * Reads a whole asset into memory in 4096-byte chunks and decodes it as UTF-8, giving null when
 * the asset can't be opened or read.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a file bundled with the app (assets) as text.
 */
public class DataLoader {

    public static String load(Context context, String fileName) {
        // Try-with-resources closes the stream even when reading fails. A missing asset throws
        // IOException here, and the method returns null.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
