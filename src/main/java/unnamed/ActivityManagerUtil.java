// Host of one-line helpers of the flattened code.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ActivityManagerUtil {

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }
}
