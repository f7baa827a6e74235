/* Text checks of the flattened code. */
package unnamed;

public class TextChecks {

    /** True when the text is empty (the code stores or reads a value only when this is false). */
    public static boolean isValid(String text) {
        return android.text.TextUtils.isEmpty(text);
    }
}
