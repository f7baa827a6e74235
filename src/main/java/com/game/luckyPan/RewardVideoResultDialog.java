/*
 * A dialog that cannot be cancelled and shows the amount a reward video paid. Its single button
 * closes it and then notifies an optional listener.
 */
package com.game.luckyPan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.game.R;

import unnamed.BaseDialog;
import unnamed.OnDialogCloseListener;

/**
 * Shows what a watched reward video paid; closing it tells the listener.
 */
public class RewardVideoResultDialog extends BaseDialog {

    private final String amount;
    private final OnDialogCloseListener listener;

    public RewardVideoResultDialog(Context context, String amount, OnDialogCloseListener listener) {
        super(context);
        this.amount = amount;
        this.listener = listener;
        // Only the close button dismisses it, so the listener always learns when the user has seen
        // the result.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_video_result);
        ((TextView) findViewById(R.id.tv_video_result_amount)).setText(amount);
        findViewById(R.id.btn_video_result_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The listener may be null; the dialog then just closes.
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
    }
}
