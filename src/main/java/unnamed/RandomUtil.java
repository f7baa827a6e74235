/*
 * Static helpers over one shared Random, seeded with the current time, for percent and per-mille
 * chance rolls, ranged values and Gaussian values.
 */
package unnamed;

import java.util.Random;

public final class RandomUtil {
    private static Random random = new Random(System.currentTimeMillis());

    public static boolean rollPercent(int percent) {
        // nextInt(100) yields 0 to 99, so rollPercent(30) succeeds for 30 of 100 values. It is
        // never true at 0 or below and always true at 100 or above.
        return random.nextInt(100) < percent;
    }

    public static long randomLong(long min, long max) {
        // Before the cast the value lies in [min, max), and the cast truncates toward zero. For
        // example, min 10, max 20 and nextDouble 0.55 give 15.5, returned as 15.
        return (long) ((random.nextDouble() * (max - min)) + min);
    }

    public static long randomGaussianLong(long scale) {
        return Math.round(random.nextGaussian() * scale);
    }

    public static int randomInt(int bound) {
        return randomIntInRange(0, bound);
    }

    public static int randomIntInRange(int min, int max) {
        int range = min;
        // A negative min, or a max not above min, returns 0 instead of throwing. For example, (5,
        // 8) gives a range of 3 and a result of 5, 6 or 7.
        if (min < 0 || (range = max - min) <= 0) {
            return 0;
        }
        return min + random.nextInt(range);
    }

    public static Random getRandom() {
        return random;
    }

    public static boolean randomBoolean() {
        return random.nextBoolean();
    }

    public static boolean rollPerMille(int perMille) {
        return random.nextInt(1000) < perMille;
    }
}
