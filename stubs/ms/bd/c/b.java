// Stand-in for an obfuscated ByteDance metasec class that the app uses only as a host of one-line helpers.
package ms.bd.c;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class b {

    public static final class a {
        /** Opaque: positive on the path that does not throw. */
        public static int _ۚۤۦ() {
            return 1;
        }
        public static String _ۗۧ۠(short[] data, int offset, int length, int key) {
            return MineFragment$2.decodeXor(data, offset, length, key);
        }

        public static android.content.Intent _ۢۢۦ(Object activity) {
            return ((android.app.Activity) activity).getIntent();
        }

        public static boolean _ۡ۬ۗ(Object path) {
            return new java.io.File((String) path).exists();
        }

        /** Opaque value. */
        public static int _ۛۜۨ = 0;
    }
}
