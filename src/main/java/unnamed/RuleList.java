package unnamed;

import android.util.SparseArray;

/**
 * The entries of a rule group, by position.
 */
public class RuleList {
    public SparseArray<RuleEntry> entries;
}
