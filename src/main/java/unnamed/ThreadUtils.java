/* Helpers that the obfuscator moved into com.blankj.utilcode.util.ThreadUtils.u2c6 (a library class that can take no members). */
package unnamed;

public class ThreadUtils {

    public static class u2c6 {

        public static boolean _ۛۚۥ(Object player) {
            return ((android.media.MediaPlayer) player).isPlaying();
        }

        /** Opaque: positive on the path that does not throw. */
        public static int ۦۙۜ() {
            return 1;
        }
    }

    public static void runOnUiThread(Runnable runnable) {
        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(runnable);
    }
}
