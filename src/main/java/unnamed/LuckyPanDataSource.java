package unnamed;

import com.game.luckyPan.CoinType;
import com.game.luckyPan.GiftType;

/**
 * What the lucky wheel's controller asks its screen: the gift and the coin kind of the current
 * spin, and the coin kind of an amount won.
 */
public interface LuckyPanDataSource {
    GiftType getGiftType();

    CoinType getCoinType();

    CoinType getCoinTypeAt(int coins);
}
