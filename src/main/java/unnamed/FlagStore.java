package unnamed;

/**
 * The VIP flag as StatReporter last published it.
 */
public class FlagStore {
    public static boolean enabled;

    public static void applyFlag(boolean value) {
        enabled = value;
    }
}
