/*
 * Decides at launch between the first-run agreement and the main screen. onCreate reads the
 * first-run flag from PreferenceSettings; when the flag is cleared it goes straight to
 * MainActivity. Otherwise it builds a bare container and adds the agreement fragment, which calls
 * back into onAgree or onDisagree. Agreeing clears the flag and opens the main screen, and the
 * second prompt's agree path reuses that same onAgree.
 */
package com.welmetec.songcuter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.welmetec.core.pro.view.dialog.SecretDiaolgAgain;
import com.welmetec.core.pro.view.dialog.TipDialog;
import com.welmetec.core.pro.view.fragment.SplashAnPFragment;
import com.welmetec.songcuter.R;

import unnamed.PreferenceSettings;

/**
 * The launcher screen: on a first run it shows the privacy agreement (SplashAnPFragment), then the
 * main screen after "agree". "Disagree" asks again (SecretDiaolgAgain); refusing again offers to
 * exit (TipDialog in MODE_EXIT, which keeps the first-run flag so the agreement shows next time).
 */
public class LauncherActivity extends AppCompatActivity implements SplashAnPFragment.AgreementListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A cleared flag means the user agreed before, so the agreement is skipped and openMain
        // finishes this activity right away.
        if (!PreferenceSettings.isFirstRun()) {
            openMain();
            return;
        }
        // The layout is built in code, and the id is set so that the fragment transaction below
        // can find its container.
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.splash_container);
        setContentView(container);
        // On recreation the fragment manager restores the fragment that was already added, so
        // adding it only when there is no saved state keeps a single copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.splash_container, new SplashAnPFragment()).commitNow();
        }
    }

    @Override
    public void onAgree() {
        // The flag is cleared before leaving so that the next launch takes the shortcut in
        // onCreate.
        PreferenceSettings.setFirstRun(false);
        openMain();
    }

    @Override
    public void onDisagree() {
        SecretDiaolgAgain again = new SecretDiaolgAgain(this);
        again.setCallback(new SecretDiaolgAgain.PolicyCallback() {
            @Override
            public void onAgree() {
                // The call is qualified because an unqualified onAgree() here would resolve to
                // this callback's own method and call itself forever.
                LauncherActivity.this.onAgree();
            }

            @Override
            public void onReject() {
                TipDialog tip = new TipDialog(LauncherActivity.this);
                tip.show();
                tip.configure(TipDialog.MODE_EXIT, getString(R.string.tip_exit_content), LauncherActivity.this,
                        getString(R.string.tip_reject), getString(R.string.tip_accept));
            }
        });
        again.show();
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the launcher from the back stack, so Back from the main screen does
        // not return here.
        finish();
    }
}
