/*
 * Exercises the scratch-card screen under Robolectric by seeding saved data and sending touches.
 * seed stores one card with id "1" and a ProbabilityBean. openCard launches the app and taps the
 * main screen's scratch-card entry. scratchAll sends one down, a grid of moves and one up to the
 * card view. The tests then check the dialog, the coin balance, and the play count that the screen
 * writes back to AppPrefs.
 */
package com.game.scratchcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.game.R;
import com.game.scratchcard.bean.ProbabilityBean;
import com.game.scratchcard.bean.ScratchCardBean;
import com.game.scratchcard.bean.ScratchItemBean;
import com.game.view.ScratchCardView;
import com.welmetec.songcuter.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import unnamed.AppPrefs;
import unnamed.PreferenceSettings;

@RunWith(RobolectricTestRunner.class)
public class ScratchCardTest {

    /** Stores one card (id "1", the one the main screen's entry opens) and the odds. */
    private static void seed(ProbabilityBean odds) {
        // The card's look: a cash value and the image names for the win icon and the three miss
        // icons.
        ScratchCardBean look = new ScratchCardBean();
        look.setCash("200");
        look.setIc_win("win.png");
        look.setIc_miss1("a.png");
        look.setIc_miss2("b.png");
        look.setIc_miss3("c.png");
        ScratchItemBean card = new ScratchItemBean();
        card.setId("1");
        card.setData(look);
        ArrayList<ScratchItemBean> cards = new ArrayList<>();
        cards.add(card);
        // Both go into AppPrefs, which the detail screen reads when it opens, so seed must run
        // before openCard.
        AppPrefs.saveScratchItems(cards);
        AppPrefs.saveProbability(odds);
    }

    private static AppDriver openCard() throws Exception {
        PreferenceSettings.setFirstRun(false);
        AppDriver driver = new AppDriver();
        driver.launch();
        driver.tap(driver.app().getString(com.welmetec.songcuter.R.string.entry_scratch_card));
        return driver;
    }

    /** Drags a finger over the whole card, row by row. */
    private static void scratchAll(ScratchCardView card) {
        long now = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Steps of 10 px both ways, including the right and bottom edges. A 300 by 200 card gets
        // 31 × 21 = 651 moves. If the view has no size yet, only one move at (0, 0) is sent.
        for (int y = 0; y <= card.getHeight(); y += 10) {
            for (int x = 0; x <= card.getWidth(); x += 10) {
                card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
            }
        }
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void scratchingACardToTheEndPaysTheLevelsPrizeAndCountsThePlay() throws Exception {
        // every draw (1..100) falls below the second threshold only: level 2 pays "50"
        seed(new ProbabilityBean(100, 1, 101, 101, 101, 101));
        AppDriver driver = openCard();
        assertEquals(ScratchCardDetailActivity.class, driver.current().getClass());
        ScratchCardView card = driver.current().findViewById(R.id.scratch_card_view);

        scratchAll(card);
        Thread.sleep(700); // the prize shows 500 ms after the scratch
        // Then the main looper is drained, so the delayed prize display runs before the
        // assertions.
        driver.settle();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardDialog && dialog.isShowing());
        assertEquals("50", ((TextView) dialog.findViewById(R.id.tv_reward_amount)).getText().toString());
        // The play is counted on the stored card read back from AppPrefs, not only on screen.
        assertEquals(1, AppPrefs.loadScratchItems().get(0).getPlayCount());
        assertEquals(50f, AppPrefs.getCoin(), 0f);

        // Closing the prize dialog also leaves the card screen.
        driver.tap("iv_reward_close");
        assertTrue(!(driver.current() instanceof ScratchCardDetailActivity));
    }

    @Test
    public void aMissClosesTheCardWithoutPaying() throws Exception {
        // the first threshold is never reached: every draw is a miss
        seed(new ProbabilityBean(100, 1, 1, 1, 1, 1));
        AppDriver driver = openCard();
        ScratchCardDetailActivity screen = (ScratchCardDetailActivity) driver.current();

        scratchAll((ScratchCardView) screen.findViewById(R.id.scratch_card_view));
        driver.settle();

        // A miss finishes the screen and leaves the coin balance at 0.
        assertTrue(screen.isFinishing());
        assertEquals(0f, AppPrefs.getCoin(), 0f);
    }

    @Test
    public void anUnknownCardClosesAtOnce() throws Exception {
        // There is no seed here. Robolectric gives each test fresh app data, so no card "1" is
        // stored, and the detail screen closes as it opens.
        AppDriver driver = openCard();
        assertTrue(!(driver.current() instanceof ScratchCardDetailActivity));
    }
}
