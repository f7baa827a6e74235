package unnamed;

/**
 * A record that holds one long value.
 */
public interface ValueRecord {

    long getValue();
}
