package unnamed;

import android.util.SparseArray;

/**
 * The open rules of one ROM (PermissionRuleLoader): a version and the rule groups by key.
 */
public class PermissionRuleSet {
    private int version;
    private SparseArray<RuleGroup> groups;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setGroups(SparseArray<RuleGroup> groups) {
        this.groups = groups;
    }

    public SparseArray<RuleGroup> getGroups() {
        return groups;
    }

    /** The groups, as the rules PermissionRuleParser lists. */
    @SuppressWarnings("unchecked")
    public SparseArray<PermissionRule> getRules() {
        return (SparseArray<PermissionRule>) (SparseArray<?>) groups;
    }

    @Override
    public String toString() {
        return "{ PermissionRuleSet : version = " + version + " groups = " + groups + " }";
    }
}
