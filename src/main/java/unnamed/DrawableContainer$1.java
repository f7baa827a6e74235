/* Helpers that the obfuscator moved into androidx.appcompat.graphics.drawable.DrawableContainer$1 (a library class that can take no members). */
package unnamed;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class DrawableContainer$1 {

    /** Opaque flag: false on the paths that don't throw. */
    public static boolean _ۖۘ۬ = false;

    /** Opaque check: false on the paths that don't throw. */
    public static boolean _۬ۜ۠() {
        return false;
    }

    public static String _ۚۢۖ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    public static org.greenrobot.eventbus.EventBus _ۙۧۛ() {
        return ActionDispatcher.getDefault();
    }

    public static void _ۜۦۙ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static void _ۢۢۙ(Object dispatcher, Object event) {
        ((EventDispatcher) dispatcher).post(event);
    }

    public static android.view.View _ۘۗۧ(Object dialog, int id) {
        return ((android.app.Dialog) dialog).findViewById(id);
    }
}
