// Host of helpers of the flattened code.
package unnamed;

public class TextFormat {

    public static String asString(Object value) {
        return value.toString();
    }

    public static String format(Object format, double value) {
        return ((java.text.DecimalFormat) format).format(value);
    }
}
