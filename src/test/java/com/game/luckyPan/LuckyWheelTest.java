/*
 * Drives the lucky-wheel screen end to end under Robolectric. openWheel reaches it from the main
 * screen; the test then spends the daily spins and finally takes the reward-video path. Time moves
 * only through idle, which runs the paused main looper forward so that delayed dialogs appear.
 * closeDialog clicks the close view of the dialog on top, so the next spin can open a new one.
 */
package com.game.luckyPan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.game.R;
import com.game.scratchcard.RewardDialog;
import com.welmetec.core.pro.view.activity.ZxjActivity;
import com.welmetec.songcuter.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import unnamed.AppPrefs;
import unnamed.PreferenceSettings;

@RunWith(RobolectricTestRunner.class)
public class LuckyWheelTest {

    /**
     * Advances the main looper by the given seconds of fake time, running the posted and delayed
     * tasks that fall due in that window.
     */
    private static void idle(long seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static ZXJFragment openWheel(AppDriver driver) throws Exception {
        // Marks the first run as done before launch, so launch doesn't take the first-run path.
        PreferenceSettings.setFirstRun(false);
        driver.launch();
        driver.tap(driver.app().getString(com.welmetec.songcuter.R.string.entry_lucky_wheel));
        assertEquals(ZxjActivity.class, driver.current().getClass());
        // The fragment is looked up in the activity's zxj_container. The cast fails the test if
        // something else sits there.
        return (ZXJFragment) ((FragmentActivity) driver.current()).getSupportFragmentManager()
                .findFragmentById(R.id.zxj_container);
    }

    private static void closeDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.findViewById(R.id.iv_reward_close).performClick();
        }
    }

    @Test
    public void fiveSpinsPayTheirPrizesThenTheVideoPathEarnsOneMore() throws Exception {
        AppDriver driver = new AppDriver();
        ZXJFragment wheel = openWheel(driver);
        idle(1); // the new-user reward 500 ms after opening
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardDialog);
        assertEquals(AppPrefs.NEW_USER_REWARD, AppPrefs.getCoin(), 0f);
        closeDialog();
        assertEquals(ZXJFragment.DAILY_SPINS, wheel.getSpinsLeft());

        int results = 0;
        for (int i = 0; i < ZXJFragment.DAILY_SPINS; i++) {
            // A spin counts as a result only if a new RewardDialog appeared. A spin that pays
            // nothing leaves the latest dialog as it was.
            Dialog before = ShadowDialog.getLatestDialog();
            driver.tap("btn_zxj_spin");
            idle(5);
            Dialog after = ShadowDialog.getLatestDialog();
            if (after != before && after instanceof RewardDialog) {
                results++;
                closeDialog();
            }
        }
        // each spin paid coins or a gift (a gift adds a spin) or nothing
        assertTrue(results > 0);
        // The balance is above the starting reward, so at least one spin paid coins.
        assertTrue(AppPrefs.getCoin() > AppPrefs.NEW_USER_REWARD);
        // Gift spins add to the count, so the remaining spins are used up in a loop instead of a
        // fixed number of taps.
        while (wheel.getSpinsLeft() > 0) {
            driver.tap("btn_zxj_spin");
            idle(5);
            closeDialog();
        }

        // no spins left: the button plays a reward video; the ad stand-in fails to load, and the
        // wheel's failure path still grants GIFT_B: one more spin, paid at the ad rate
        driver.tap("btn_zxj_spin");
        idle(2);
        Dialog gift = ShadowDialog.getLatestDialog();
        // The GIFT_B dialog must still be showing, because closeDialog isn't called after this
        // tap.
        assertTrue(gift instanceof RewardDialog && gift.isShowing());
        assertEquals(GiftType.GIFT_B.name(), ((RewardDialog) gift).getType());
        assertEquals(1, wheel.getSpinsLeft());
        assertEquals(CoinType.SHOW_AD, wheel.getCoinType());
    }
}
