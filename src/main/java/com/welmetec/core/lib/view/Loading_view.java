package com.welmetec.core.lib.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * A waiting dialog with one line of text.
 */
public class Loading_view extends Dialog {

    public Loading_view(Context context, int themeResId, String message) {
        super(context, themeResId);
        TextView text = new TextView(context);
        int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText(message);
        setContentView(text);
        setCancelable(false);
    }
}
