package com.welmetec.core.lib.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.welmetec.core.lib.R;

/**
 * Shown while a paid order is reported: it closes itself after a short wait, and whoever listens
 * for its dismissal then reads the VIP state.
 */
public class PayLoadingDialog extends Dialog {
    private static final long SHOW_MS = 1500;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable close = new Runnable() {
        @Override
        public void run() {
            if (isShowing()) {
                dismiss();
            }
        }
    };

    public PayLoadingDialog(Context context) {
        super(context, R.style.loadingDialog);
        TextView text = new TextView(context);
        int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText(R.string.pay_loading);
        setContentView(text);
        setCancelable(false);
    }

    @Override
    public void show() {
        super.show();
        handler.postDelayed(close, SHOW_MS);
    }
}
