package com.game.scratchcard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.game.R;

import unnamed.BaseDialog;

/**
 * Shows a game's rules; the close button dismisses it.
 */
public class RuleDialog extends BaseDialog {

    private final String rule;

    public RuleDialog(Context context, String rule) {
        super(context);
        this.rule = rule;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_rule);
        ((TextView) findViewById(R.id.tv_rule_content)).setText(rule);
        findViewById(R.id.iv_rule_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
