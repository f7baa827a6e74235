/*
 * Tests the first start from the launcher. With no flag set, LauncherActivity shows the agreement
 * with the storage permission text, and agreeing leads to MainActivity. Disagreeing asks again,
 * then offers to exit, and leaves the first-run flag set. A cleared flag skips straight to the
 * main screen. The agreement text holds two clickable links that open InAppBrowserActivity on the
 * privacy policy and the service agreement addresses.
 */
package com.welmetec.songcuter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.welmetec.core.pro.view.activity.InAppBrowserActivity;
import com.welmetec.songcuter.activity.LauncherActivity;
import com.welmetec.songcuter.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppUrls;
import unnamed.PreferenceSettings;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void agreeingLeadsToMainScreen() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch();
        assertEquals(LauncherActivity.class, driver.current().getClass());
        assertTrue(driver.texts().contains(driver.app().getString(R.string.perm_storage)));

        // Tapping agree finishes the splash while starting the main screen, and settle leaves
        // MainActivity alone on top.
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

    @Test
    public void agreementLinksOpenThePrivacyPolicyAndTheServiceAgreement() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch();
        TextView text = driver.current().findViewById(R.id.splash_agreement_text);
        // The links are spans inside one TextView rather than views, so the driver cannot tap
        // them; the test calls onClick and then settles.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        // The spans come back in text order: the first must open the privacy policy and the second
        // the service agreement, as the asserts below require.
        assertEquals(2, links.length);

        links[0].onClick(text);
        driver.settle();
        assertEquals(InAppBrowserActivity.class, driver.current().getClass());
        assertEquals(AppUrls.privacyPolicyUrl(),
                driver.current().getIntent().getStringExtra(InAppBrowserActivity.EXTRA_URL));
        // Finishing and settling pops the browser and resumes LauncherActivity, so the second link
        // starts from the same screen as the first.
        driver.current().finish();
        driver.settle();

        links[1].onClick(text);
        driver.settle();
        assertEquals(AppUrls.serviceAgreementUrl(),
                driver.current().getIntent().getStringExtra(InAppBrowserActivity.EXTRA_URL));
    }
}
