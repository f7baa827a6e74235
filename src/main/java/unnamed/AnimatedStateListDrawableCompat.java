// Helpers that the obfuscator moved into androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat (a library class that can take no members).
package unnamed;

public class AnimatedStateListDrawableCompat {

    public static final class FrameInterpolator {
        /** Opaque no-op. */
        public static void ۦۘۢ() {
        }

        public static androidx.fragment.app.FragmentActivity _ۖۨۙ(Object fragment) {
            return ((androidx.fragment.app.Fragment) fragment).getActivity();
        }
    }
}
