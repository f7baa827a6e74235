/*
 * Checks the disclaimer page reached from the mine page: tapping its item opens DisclaimerActivity
 * with a non-empty title and a body longer than that title, and tapping the back view returns to
 * MineActivity. The shared helper starts past the first-run agreement.
 */
package com.welmetec.core.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.welmetec.core.pro.view.activity.DisclaimerActivity;
import com.welmetec.core.pro.view.activity.MineActivity;
import com.welmetec.songcuter.AppDriver;
import com.welmetec.songcuter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerTest {

    @Test
    public void disclaimerShowsItsTextAndBackReturns() throws Exception {
        AppDriver driver = MinePageTest.openMinePage();
        driver.tap("tv_mine_disclaimer");
        assertEquals(DisclaimerActivity.class, driver.current().getClass());
        TextView title = driver.current().findViewById(R.id.disclaimer_title);
        TextView content = driver.current().findViewById(R.id.disclaimer_content);
        assertFalse(title.getText().toString().isEmpty());
        // Only the lengths are compared, so the body must hold more than a heading while its
        // wording stays free.
        assertTrue(content.getText().length() > title.getText().length());

        driver.tap("disclaimer_back");

        // The settle inside tap pops the finishing page and resumes the one below, which makes
        // MineActivity current again.
        assertEquals(MineActivity.class, driver.current().getClass());
    }
}
