package unnamed;

/**
 * Both fields are mutable statics, start at 0 and are shared.
 */
public class Constants {
    public static int VALUE_A;
    public static int VALUE_B;
    /** Width in px of the range thumbnails (MergeThumbnailView, ThumbnailView); set by the screen that shows them. */
    public static int screenWidth;
}
