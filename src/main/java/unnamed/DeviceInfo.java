/*
 * Builds strings of the requested length from the 36 digits and lowercase letters, drawing each
 * character on its own from one shared Random.
 */
package unnamed;

import java.util.Random;

/**
 * Random text for the device's generated ids (ConfigUtils' user token).
 */
public class DeviceInfo {

    private static final String CHARS = "0123456789abcdefghijklmnopqrstuvwxyz";
    private static final Random RANDOM = new Random();

    public static String randomString(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(36) gives 0..35, which covers every index of CHARS. A length of 0 gives "",
            // and a negative length throws in the StringBuilder constructor.
            builder.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return builder.toString();
    }
}
