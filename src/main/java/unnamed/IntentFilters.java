/*
 * Adds one action to an IntentFilter by forwarding to its addAction.
 */
package unnamed;

import android.content.IntentFilter;

/**
 * Intent filter helpers.
 */
public class IntentFilters {
    public static void addAction(IntentFilter filter, String action) {
        filter.addAction(action);
    }
}
