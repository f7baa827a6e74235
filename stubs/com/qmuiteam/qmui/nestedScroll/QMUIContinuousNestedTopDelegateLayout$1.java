// Stand-in for a QMUI inner class that the app uses only as a host of one-line helpers.
package com.qmuiteam.qmui.nestedScroll;

import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

public class QMUIContinuousNestedTopDelegateLayout$1 {

    public static void _ۤۢۥ(Object recyclerView, Object layoutManager) {
        ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
    }

    public static String ۦۖۢ(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: read only on a path the code never takes. */
    public static int _ۨۘ۬ = 0;

    public static boolean _ۘۡ۠(Object file) {
        return ((java.io.File) file).exists();
    }

    public static void _ۜۘ۟(Object view, int resId) {
        ((android.view.View) view).setBackgroundResource(resId);
    }

    /** Opaque: false on the paths that don't throw. */
    public static boolean ۦ۟ۚ() {
        return false;
    }

    public static boolean _۬ۘۢ(Object text) {
        return android.text.TextUtils.isEmpty((String) text);
    }

    public static int _ۡۛ۠(Object text) {
        return ((String) text).length();
    }

    public static boolean _ۛۨۡ(java.util.List list, Object item) {
        return list.add(item);
    }

    public static String _۫۬ۧ(java.io.File file) {
        return file.getPath();
    }
}
