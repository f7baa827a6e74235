package unnamed;

import java.util.Locale;

/**
 * Turns a coin balance into the cash it is worth (10000 coins = 1 yuan), as text with two decimals.
 */
public class CoinConverter {

    public static final float COINS_PER_YUAN = 10000f;

    public static String toCash(float coins) {
        return String.format(Locale.US, "%.2f", coins / COINS_PER_YUAN);
    }
}
