package unnamed;

import java.util.ArrayList;

/**
 * One row of the process table: its key, a count and the ids it lists.
 */
public class ProcessEntry {
    public int key;
    public int count;
    public ArrayList<Integer> ids;
}
