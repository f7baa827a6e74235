// Stand-in for the legacy core-ui R class, which the app uses only as a host of one-line helpers.
package androidx.legacy.coreui;

public class R {

    public static final class drawable {
        /** Opaque: read only on a path the code never takes. */
        public static int _ۛۘۚ = 0;

        public static String decode(short[] data, int offset, int length, int key) {
            return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
        }

        /** Opaque value. */
        public static boolean _ۡ۟ۖ() {
            return false;
        }

        public static String _ۜۘۙ(short[] data, int offset, int length, int key) {
            return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
        }
    }
}
