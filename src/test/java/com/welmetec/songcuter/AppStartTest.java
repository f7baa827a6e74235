package com.welmetec.songcuter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmetec.songcuter.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherLeadsToMainScreen() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch();
        assertEquals(MainActivity.class, driver.current().getClass());
        assertTrue(driver.texts().contains(driver.app().getString(R.string.entry_my_works)));
    }
}
