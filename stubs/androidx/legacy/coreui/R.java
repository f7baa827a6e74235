// Stand-in for the legacy core-ui R class, which the app uses only as a host of one-line helpers.
package androidx.legacy.coreui;

public class R {

    public static final class drawable {
        public static java.util.Calendar _ۨۖۚ() {
            return java.util.Calendar.getInstance();
        }

        /** Opaque: positive on the paths that don't throw (StatReporter's class init needs it). */
        public static int _ۛۘۚ = 1;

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

        /** The app context (what SecretResource is made from). */
        public static android.content.Context _ۢۢۤ() {
            return unnamed.AppContextHolder.getContext();
        }

        public static int _ۧۨۖ(Object text) {
            return Integer.parseInt((String) text);
        }
    }
}
