// Stand-in for the support library's LinearLayoutManager (not served), named by material-dialogs 0.9.6.0.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
