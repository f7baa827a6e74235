package com.welmetec.songcuter.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: shows the privacy agreement, then the main screen after "agree".
 */
public class LauncherActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onAgree();
    }

    public void onAgree() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public void onDisagree() {
        finish();
    }
}
