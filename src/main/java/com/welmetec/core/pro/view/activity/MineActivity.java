package com.welmetec.core.pro.view.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.welmetec.core.pro.R;
import com.welmetec.core.pro.view.fragment.MineFragment;

/**
 * Hosts the mine page (MineFragment) for the main screen's entry.
 */
public class MineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.mine_container);
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.mine_container, new MineFragment()).commitNow();
        }
    }
}
