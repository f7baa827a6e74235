package unnamed;

/**
 * Appends a float to a text.
 */
public class FloatAppender {
    public static StringBuilder append(StringBuilder builder, float value) {
        return builder.append(value);
    }
}
