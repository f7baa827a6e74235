package unnamed;

import com.ss.android.socialbase.downloader.b.f$2$1;

/**
 * Decodes a slice of an encoded table.
 */
public class StringCodec {
    public static String decode(short[] data, int offset, int length, int key) {
        return f$2$1._۠ۖۧ(data, offset, length, key);
    }
}
