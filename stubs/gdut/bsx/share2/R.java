// Stand-in for the Share2 library's R class, which the app uses only as a host of one-line helpers.
package gdut.bsx.share2;

import com.welmetec.core.pro.view.fragment.MineFragment$2;
import android.view.View;

public final class R {

    public static final class style {
        public static String _ۤۨۙ(short[] data, int offset, int length, int key) {
            return com.ss.android.socialbase.downloader.b.f$2$1._۠ۖۧ(data, offset, length, key);
        }


        public static void _۠۬ۥ(Object view, Object listener) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }

        /** Opaque no-op. */
        public static int _ۤۢ۟() {
            return 1;
        }

        public static void _ۡۧ۠(Object view, int visibility) {
            ((android.view.View) view).setVisibility(visibility);
        }

        public static int _۠ۙۜ(Object color) {
            return android.graphics.Color.parseColor((String) color);
        }

        public static void _ۚۨۘ(Object window, int gravity) {
            ((android.view.Window) window).setGravity(gravity);
        }

        /** Opaque: positive on the path that does not throw. */
        public static int _ۨۙۢ = 1;
    }
}
