package unnamed;

/**
 * App-wide switch that the splash agreement screen turns off.
 */
public class AppFlags {

    public static boolean enabled = true;
}
