/* Helpers that the obfuscator moved into com.blankj.utilcode.util.ThreadUtils.u2c6 (a library class that can take no members). */
package unnamed;

public class ThreadUtils {

    public static class u2c6 {
        public static int ۦۛۥ(unnamed.PrefStore store, String key, int defValue) {
            return ((unnamed.AppContext) store).getInt(key, defValue);
        }

        public static StringBuilder _ۙۛۙ(Object builder, boolean value) {
            return ((StringBuilder) builder).append(value);
        }


        public static boolean _ۛۚۥ(Object player) {
            return ((android.media.MediaPlayer) player).isPlaying();
        }

        /** Opaque: positive on the path that does not throw. */
        public static int ۦۙۜ() {
            return 1;
        }

        /** Opaque: negative on the path that does not throw. */
        public static int _ۛۘۜ = -1;

        public static String _ۨۖ۠(short[] data, int offset, int length, int key) {
            return com.ss.android.socialbase.downloader.b.f$2$1._۠ۖۧ(data, offset, length, key);
        }
    

        public static int _ۡۙۙ(android.util.JsonReader reader) throws java.io.IOException {
            return reader.nextInt();
        }

        public static void _ۤۡۦ(android.util.JsonReader reader) throws java.io.IOException {
            reader.endArray();
        }

        public static StringBuilder ۥۚۜ(StringBuilder builder, int value) {
            return builder.append(value);
        }
}

    public static void runOnUiThread(Runnable runnable) {
        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(runnable);
    }
}
