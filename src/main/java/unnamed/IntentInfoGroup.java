package unnamed;

import android.util.SparseArray;

/**
 * The permission intent table (PermissionIntentInfoLoader): its version and the settings intent of
 * each permission id.
 */
public class IntentInfoGroup {
    public int version;
    public SparseArray<RuleConfig> rules;
}
