package com.welmetec.songcuter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmetec.songcuter.activity.LauncherActivity;
import com.welmetec.songcuter.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PreferenceSettings;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void agreeingLeadsToMainScreen() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch();
        assertEquals(LauncherActivity.class, driver.current().getClass());
        assertTrue(driver.texts().contains(driver.app().getString(R.string.perm_storage)));

        driver.tap("splash_agree");

        assertEquals(MainActivity.class, driver.current().getClass());
        assertTrue(driver.texts().contains(driver.app().getString(R.string.entry_my_works)));
    }

    @Test
    public void disagreeingAsksAgainThenOffersToExit() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch();

        driver.tap("splash_disagree");
        assertTrue(driver.texts().contains(driver.app().getString(R.string.secret_again_reject)));

        driver.tap("secret_reject");
        assertTrue(driver.texts().contains(driver.app().getString(R.string.tip_exit_content)));

        driver.tap("btn_accept");
        // The agreement stays due: it shows again on the next start.
        assertTrue(PreferenceSettings.isFirstRun());
        assertEquals(LauncherActivity.class, driver.current().getClass());
    }

    @Test
    public void laterStartsSkipTheAgreement() throws Exception {
        PreferenceSettings.setFirstRun(false);
        AppDriver driver = new AppDriver();
        driver.launch();

        assertEquals(MainActivity.class, driver.current().getClass());
    }
}
