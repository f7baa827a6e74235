package unnamed;

/**
 * String checks that accept null.
 */
public class StringUtil {
    /** True when both are null or both hold the same text. */
    public static boolean equals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
