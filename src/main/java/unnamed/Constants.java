package unnamed;

/**
 * Both fields are mutable statics, start at 0 and are shared.
 */
public class Constants {
    public static int VALUE_A;
    public static int VALUE_B;
}
