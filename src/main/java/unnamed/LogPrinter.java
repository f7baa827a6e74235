/*
 * Writes debug log lines, formatting the message only when arguments are given.
 */
package unnamed;

import android.util.Log;

/**
 * Logs a formatted debug line.
 */
public class LogPrinter {
    public static void print(String tag, String format, Object[] args) {
        // Null or empty args log the format verbatim, so a stray % sign can't make String.format
        // throw.
        Log.d(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }
}
