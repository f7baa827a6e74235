package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time labels of the editor's screens.
 */
public class TimeFormatter2 {

    /** The day key of the my-works list groups. */
    public static final String DATE_PATTERN = "yyyy-MM-dd";

    /** A time in ms as its day, "yyyy-MM-dd". */
    public static String formatDate(long millis) {
        return new SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(new Date(millis));
    }
}
