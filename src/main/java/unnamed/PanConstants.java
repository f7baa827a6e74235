package unnamed;

/**
 * Lucky wheel constants.
 */
public class PanConstants {

    /** The ad events' index of the lucky wheel's reward video (no spins left). */
    public static final int TARGET_INDEX = 1001;
}
