/*
 * Checks that AppPrefs reads back a saved sign-in record, a list of scratch cards and a set of
 * odds, and that coins sent through ActionDispatcher events add up. Robolectric gives the test a
 * fresh application, so storage starts empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.game.luckyPan.bean.LotterySignListBean;
import com.game.scratchcard.bean.ProbabilityBean;
import com.game.scratchcard.bean.ScratchItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    @Test
    public void keepsCoinsOddsSignInListAndCardsAndReadsThemBack() {
        // Before anything is saved, the sign-in record comes back as null, not as an empty record.
        assertNull(AppPrefs.loadSignList());
        LotterySignListBean sign = new LotterySignListBean();
        sign.setSignInDayOfWeek(3);
        AppPrefs.saveSignList(sign);
        assertEquals(3, AppPrefs.loadSignList().getSignInDayOfWeek());

        ScratchItemBean card = new ScratchItemBean();
        card.setId("7");
        card.setPlayCount(2);
        ArrayList<ScratchItemBean> cards = new ArrayList<>();
        cards.add(card);
        AppPrefs.saveScratchItems(cards);
        assertEquals("7", AppPrefs.loadScratchItems().get(0).getId());
        assertEquals(2, AppPrefs.loadScratchItems().get(0).getPlayCount());

        // The first argument becomes the total of 50, and winProbability4 reads back the fourth of
        // the five values that follow it.
        AppPrefs.saveProbability(new ProbabilityBean(50, 1, 2, 3, 4, 5));
        assertEquals(50f, AppPrefs.getProbability().getTotal(), 0f);
        assertEquals(4f, AppPrefs.getProbability().winProbability4(), 0f);

        // Events of 30 and 20 leave 50 coins, so each event adds its amount instead of replacing
        // the total.
        ActionDispatcher.getDefault().post(new RefreshEvent(30));
        ActionDispatcher.getDefault().post(new RefreshEvent(20));
        assertEquals(50f, AppPrefs.getCoin(), 0f);
    }
}
