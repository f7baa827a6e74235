/* The app's log of file operations. */
package unnamed;

public class Messages {

    public static void log(String tag, String format, Object[] args) {
        android.util.Log.d(tag, String.format(format, args));
    }
}
