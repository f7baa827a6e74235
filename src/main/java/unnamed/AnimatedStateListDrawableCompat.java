// Helpers that the obfuscator moved into androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat (a library class that can take no members).
package unnamed;

public class AnimatedStateListDrawableCompat {

    public static final class FrameInterpolator {
        /** Opaque no-op. */
        public static int ۦۘۢ() {
            return 0;
        }

        public static androidx.fragment.app.FragmentActivity _ۖۨۙ(Object fragment) {
            return ((androidx.fragment.app.Fragment) fragment).getActivity();
        }

        public static Object ۦۤۜ(Object list, int index) {
            return ((java.util.List) list).get(index);
        }

        public static void _۬ۗۚ(Object player) {
            ((android.media.MediaPlayer) player).start();
        }

        /** Opaque: false on the path that does not throw. */
        public static boolean _ۗ۫۫ = false;
    

        public static String _ۚۤۗ(short[] data, int offset, int length, int key) {
            return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
        }

        public static boolean _ۖ۟ۛ(String text, String prefix) {
            return text.startsWith(prefix);
        }
}
}
