package unnamed;

import org.greenrobot.eventbus.Subscribe;

/**
 * Keeps the coin balance: each RefreshEvent's amount (coins won in a game) is added to AppPrefs'
 * balance. Registered on the bus when the app starts.
 */
public class CoinKeeper {

    private static final CoinKeeper INSTANCE = new CoinKeeper();

    public static void register() {
        if (!ActionDispatcher.getDefault().isRegistered(INSTANCE)) {
            ActionDispatcher.getDefault().register(INSTANCE);
        }
    }

    @Subscribe
    public void onCoinsWon(RefreshEvent event) {
        if (event.amount != 0) {
            AppPrefs.addCoin(event.amount);
        }
    }
}
