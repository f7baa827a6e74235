package unnamed;

/**
 * Web page switch that the agreement dialog turns off once its page loads.
 */
public class WebFlags {

    public static boolean maxAttemptsEnabled = true;
}
