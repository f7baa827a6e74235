/*
 * Tests the mine page, which is opened from the main screen by its entry text. Its check-update
 * and disclaimer items must appear, and its header must open the VIP centre. Its privacy item must
 * open a dialog whose WebView switches between the privacy policy and the service agreement, and
 * whose reject leads to a tip dialog. openMinePage is shared with the disclaimer and update-check
 * tests.
 */
package com.welmetec.core.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.webkit.WebView;

import com.welmetec.core.lib.view.activity.VipCenterCommonActivity;
import com.welmetec.core.pro.view.dialog.SecretDiaolg;
import com.welmetec.core.pro.view.dialog.TipDialog;
import com.welmetec.core.pro.view.activity.MineActivity;
import com.welmetec.songcuter.AppDriver;
import com.welmetec.songcuter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppUrls;

import unnamed.PreferenceSettings;

@RunWith(RobolectricTestRunner.class)
public class MinePageTest {

    /** Opens the mine page from the main screen. */
    static AppDriver openMinePage() throws Exception {
        // Clearing the first-run flag before the launch makes the start skip the agreement and
        // land on the main screen.
        PreferenceSettings.setFirstRun(false);
        AppDriver driver = new AppDriver();
        driver.launch();
        driver.tap(driver.app().getString(R.string.entry_mine));
        assertEquals(MineActivity.class, driver.current().getClass());
        return driver;
    }

    @Test
    public void minePageShowsItsItemsAndTheHeaderOpensTheVipCentre() throws Exception {
        AppDriver driver = openMinePage();
        assertTrue(driver.texts().contains(driver.app().getString(R.string.mine_check_update)));
        assertTrue(driver.texts().contains(driver.app().getString(R.string.mine_disclaimer)));

        driver.tap("ll_mine_vip");

        // This activity lives in another Java package, but the driver still follows it because it
        // compares the app's package name, not the class's.
        assertEquals(VipCenterCommonActivity.class, driver.current().getClass());
    }

    @Test
    public void privacyItemShowsBothAgreementPagesAndItsRejectOffersToExit() throws Exception {
        AppDriver driver = openMinePage();
        driver.tap("tv_mine_privacy");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SecretDiaolg && dialog.isShowing());
        WebView web = dialog.findViewById(R.id.secret_web);
        assertEquals(AppUrls.privacyPolicyUrl(), Shadows.shadowOf(web).getLastLoadedUrl());

        driver.tap("secret_tab_agreement");
        // getLastLoadedUrl reports the latest loadUrl on the same WebView, so the tab tap must
        // reload that view rather than open a new one.
        assertEquals(AppUrls.serviceAgreementUrl(), Shadows.shadowOf(web).getLastLoadedUrl());

        driver.tap("secret_reject");
        assertTrue(ShadowDialog.getLatestDialog() instanceof TipDialog);
    }
}
