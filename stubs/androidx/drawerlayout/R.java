// Stand-in for the drawerlayout R class, which the app uses only as a host of one-line helpers.
package androidx.drawerlayout;

public class R {

    public static final class string {
        public static String _ۙۚ۬(short[] data, int offset, int length, int key) {
            return com.ss.android.socialbase.downloader.b.f$2$1._۠ۖۧ(data, offset, length, key);
        }

        /** Whether the file or folder at the path exists. */
        public static boolean _ۘ۫ۜ(Object path) {
            return new java.io.File((String) path).exists();
        }

        /** Opaque: positive on the path that does not throw. */
        public static int _۟ۘۦ = 1;

        /** Opaque: positive on the path that does not throw. */
        public static int _ۖ۟۬() {
            return 1;
        }

        public static void _ۢۤۦ(Object player) {
            ((android.media.MediaPlayer) player).release();
        }

        /** The shared storage root. */
        public static java.io.File _ۜۥۤ() {
            return android.os.Environment.getExternalStorageDirectory();
        }

        public static StringBuffer _ۤۙ۬(Object buffer, Object text) {
            return ((StringBuffer) buffer).append((String) text);
        }
    

        public static String _ۚ۫ۖ(String text, String target, String replacement) {
            return text.replace(target, replacement);
        }
}
}
