package unnamed;

import android.util.SparseArray;

/**
 * The process table (ProcessInfoLoader): its version and the entries by key.
 */
public class ProcessInfoData {
    public int version;
    public SparseArray<ProcessEntry> map;
}
