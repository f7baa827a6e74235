// Stand-in for an obfuscated ByteDance metasec class that the app uses only as a host of one-line helpers.
package ms.bd.c;

import com.welmetec.core.pro.view.fragment.MineFragment$2;
import android.view.View;

public class c0 {

    public static View ۦۥۖ(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    /** Opaque no-op. */
    public static int _ۧۜ۟() {
        return -1;
    }

    public static String _ۚۗۡ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int ۦۗۥ = 0;

    public static void _۬ۤۧ(Object seekBar, int progress) {
        ((android.widget.ProgressBar) seekBar).setProgress(progress);
    }

    public static String _۬ۤۛ(Object format, Object[] args) {
        return String.format((String) format, args);
    }

    public static void _ۚۡ۠(android.util.JsonReader reader) throws java.io.IOException {
        reader.beginArray();
    }
}
