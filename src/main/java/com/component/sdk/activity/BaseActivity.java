package com.component.sdk.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the component SDK's screens: sets the layout, then builds the views, then loads data.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getContentLayoutID();

    public abstract void initUI();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayoutID());
        initUI();
        initData();
    }
}
