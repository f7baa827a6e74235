package com.welmetec.core.lib.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmetec.core.lib.R;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.core.lib.bean.PayOptionBean;

/**
 * The VIP centre: the VIP options; choosing one opens the pay-way screen.
 */
public class VipCenterCommonActivity extends BaseActivity {

    /** Told to PayWayActivity: opened from this screen, so its back key returns here. */
    private static final int FROM_VIP_CENTER = 1;

    public static void start(Context context) {
        Intent intent = new Intent(context, VipCenterCommonActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_center_common);
        LinearLayout options = findViewById(R.id.vip_center_options);
        for (String line : getResources().getStringArray(R.array.vip_options)) {
            String[] parts = line.split("\\|");
            final PayOptionBean option = new PayOptionBean(Integer.parseInt(parts[0]), parts[1], parts[2], parts[3]);
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_vip_option, options, false);
            row.setText(getString(R.string.vip_option_text, option.getDesc(), option.getMoney()));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PayWayActivity.start(VipCenterCommonActivity.this, option, FROM_VIP_CENTER);
                }
            });
            options.addView(row);
        }
    }
}
