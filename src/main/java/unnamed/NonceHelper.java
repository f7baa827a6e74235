package unnamed;

import java.security.SecureRandom;

/**
 * Random text that makes each pay order id unique.
 */
public class NonceHelper {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String next() {
        return String.valueOf(100000 + RANDOM.nextInt(900000));
    }
}
