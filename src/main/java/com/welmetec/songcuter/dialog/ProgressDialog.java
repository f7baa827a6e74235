/*
 * Shows a progress dialog that cannot be canceled by the back key. It has a title, a content line,
 * a progress bar, a percentage label and a cancel button that closes it and calls
 * ProgressCancelListener.handler. Each setter falls back to looking up its view by id when the
 * field is still null. Progress can be fed as a fraction through setProgressFraction or as a raw
 * value through setProgressValue, and the two scale differently.
 */
package com.welmetec.songcuter.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.welmetec.songcuter.R;

import java.text.DecimalFormat;

public class ProgressDialog extends AppCompatDialog {
    private TextView progressText;
    private Context context;
    private ProgressBar progressBar;
    private String title;
    private String content;
    /**
     * Two fixed decimals, so a fraction of 0.5 is shown as 50.00.
     */
    private DecimalFormat percentFormat = new DecimalFormat("0.00");
    private TextView titleText;
    private TextView contentText;
    /**
     * Used by setProgressValue for the percentage. A negative value makes onCreate give the bar a
     * max of 100 instead.
     */
    private int maxProgress;
    private ProgressCancelListener listener;

    public ProgressDialog(Context context, int themeResId, String title, String content, int max, ProgressCancelListener listener) {
        super(context, themeResId);
        this.context = context;
        this.title = title;
        this.content = content;
        this.maxProgress = max;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pregress);
        // Back presses and outside taps do not close it; only the cancel button or code calling
        // dismiss does.
        setCancelable(false);
        titleText = findViewById(R.id.titleText);
        contentText = findViewById(R.id.contentText);
        progressText = findViewById(R.id.progressText);
        progressBar = findViewById(R.id.progressBar);
        if (maxProgress < 0) {
            progressBar.setMax(100);
        } else {
            progressBar.setMax(maxProgress);
        }
        titleText.setText(title);
        contentText.setText(content);
        findViewById(R.id.cancelBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.handler();
                }
            }
        });
    }

    public void setContentText(String contentText) {
        if (this.contentText == null) {
            this.contentText = findViewById(R.id.contentText);
        }
        this.content = contentText;
        this.contentText.setText(contentText);
    }

    @SuppressLint("SetTextI18n")
    public void setProgressFraction(double fraction) {
        if (progressBar == null || progressText == null) {
            progressBar = findViewById(R.id.progressBar);
            progressText = findViewById(R.id.progressText);
        }
        progressBar.setProgress((int) (fraction * 100));
        progressText.setText(percentFormat.format(fraction * 100) + "%");
    }

    @SuppressLint("SetTextI18n")
    public void setProgressValue(int value) {
        if (progressBar == null || progressText == null) {
            progressBar = findViewById(R.id.progressBar);
            progressText = findViewById(R.id.progressText);
        }
        progressBar.setProgress(value * 1000);
        progressText.setText(percentFormat.format(value * 1000 / (maxProgress * 0.01)) + "%");
    }

    public void setTitleText(String titleText) {
        if (this.titleText == null) {
            this.titleText = findViewById(R.id.titleText);
        }
        this.title = titleText;
        this.titleText.setText(titleText);
    }

    /**
     * Updates both the stored max that setProgressValue divides by and the bar itself. Unlike
     * onCreate, it does not replace a negative value with 100.
     */
    public void setMaxProgress(int value) {
        this.maxProgress = value;
        if (progressBar == null) {
            progressBar = findViewById(R.id.progressBar);
        }
        progressBar.setMax(value);
    }

    /**
     * Returns the same listener as getCancelListener.
     */
    public static ProgressCancelListener getListener(ProgressDialog dialog) {
        return dialog.listener;
    }

    /**
     * Called after the cancel button has already dismissed the dialog.
     */
    public interface ProgressCancelListener {
        void handler();
    }

    public static ProgressCancelListener getCancelListener(ProgressDialog dialog) {
        return dialog.listener;
    }
}
