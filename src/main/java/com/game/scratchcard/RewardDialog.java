package com.game.scratchcard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.game.R;

import unnamed.BaseDialog;
import unnamed.OnContinueListener;
import unnamed.OnDialogCloseListener;

/**
 * The prize of a game round: the amount won, a close button and, when a continue listener is
 * given, a button that goes on (a reward video for more). Made through the Builder.
 */
public class RewardDialog extends BaseDialog {

    private final Builder builder;

    private RewardDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        setCancelable(builder.cancelable);
    }

    public String getType() {
        return builder.type;
    }

    public String getAmount() {
        return builder.amount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_reward);
        ((TextView) findViewById(R.id.tv_reward_amount)).setText(builder.amount);
        findViewById(R.id.tv_reward_limit).setVisibility(builder.showLimit ? View.VISIBLE : View.GONE);
        View close = findViewById(R.id.iv_reward_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (builder.closeListener != null) {
                    builder.closeListener.onClose();
                }
            }
        });
        View next = findViewById(R.id.btn_reward_continue);
        if (builder.continueListener == null) {
            next.setVisibility(View.GONE);
        } else {
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    builder.continueListener.onContinue();
                }
            });
        }
    }

    public static class Builder {
        private final Context context;
        private String amount;
        private String type;
        private boolean cancelable = true;
        private boolean showLimit;
        private OnDialogCloseListener closeListener;
        private OnContinueListener continueListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAmount(String amount) {
            this.amount = amount;
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setShowLimit(boolean showLimit) {
            this.showLimit = showLimit;
            return this;
        }

        public Builder setOnCloseListener(OnDialogCloseListener listener) {
            this.closeListener = listener;
            return this;
        }

        public Builder setOnContinueListener(OnContinueListener listener) {
            this.continueListener = listener;
            return this;
        }

        public RewardDialog build() {
            return new RewardDialog(this);
        }
    }
}
