/*
 * A dialog that cannot be cancelled and shows the reward amount with two buttons. Each button
 * closes the dialog and then tells the listener which choice was made.
 */
package com.game.luckyPan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.game.R;

import unnamed.BaseDialog;
import unnamed.GiveUpListener;

/**
 * Asked when the user closes a reward that needs a video: watch again, or give the amount up.
 */
public class GiveUpRewardDialog extends BaseDialog {

    private final String amount;
    private final GiveUpListener listener;

    public GiveUpRewardDialog(Context context, String amount, GiveUpListener listener) {
        super(context);
        this.amount = amount;
        this.listener = listener;
        // Back presses and outside taps do not close it, so the user must choose retry or give up.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_give_up_reward);
        ((TextView) findViewById(R.id.tv_give_up_amount)).setText(amount);
        findViewById(R.id.btn_give_up_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so it is gone even if the
                // listener opens another dialog or starts the video again.
                dismiss();
                // The listener is called without a null check; one must always be passed in.
                listener.onRetry();
            }
        });
        findViewById(R.id.btn_give_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onGiveUp();
            }
        });
    }
}
