package unnamed;

/**
 * The app's fixed names.
 */
public class AppConstants {
    public static final String ACTION_PREFIX = "com.welmetec.songcuter";
}
