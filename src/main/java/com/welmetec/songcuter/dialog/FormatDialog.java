/*
 * Shows a list of audio formats as tappable rows and reports the user's pick to a FormatListener.
 * onCreate inflates the layout, looks up the seven rows through initViews and attaches a click
 * handler to each. Every handler first dismisses the dialog. Then, if a listener was given, it
 * calls onFormatSelected with the row's FormatType, or cancel for the cancel row.
 */
package com.welmetec.songcuter.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.welmetec.songcuter.R;

public class FormatDialog extends Dialog {
    /**
     * May be null; each click handler checks it, so a tap still closes the dialog without
     * reporting anything.
     */
    private FormatListener listener;

    /**
     * One constant per selectable row. A new format needs a constant here, a row in the layout, a
     * field, a lookup in initViews and a click handler.
     */
    public enum FormatType {
        MP3,
        AAC,
        M4A,
        FLAC,
        WMA,
        WAV,
    }

    public FormatDialog(Context context, int themeResId, FormatListener listener) {
        super(context, themeResId);
        this.listener = listener;
    }

    private RelativeLayout mp3Layout;
    private RelativeLayout aacLayout;
    private RelativeLayout m4aLayout;
    private RelativeLayout flacLayout;
    private RelativeLayout wmaLayout;
    private RelativeLayout wavLayout;
    private RelativeLayout cancelLayout;

    /**
     * Must run after setContentView, since findViewById searches the inflated content. The
     * setOnClickListener calls in onCreate rely on these fields being filled.
     */
    private void initViews() {
        mp3Layout = findViewById(R.id.mp3Layout);
        aacLayout = findViewById(R.id.aacLayout);
        m4aLayout = findViewById(R.id.m4aLayout);
        flacLayout = findViewById(R.id.flacLayout);
        wmaLayout = findViewById(R.id.wmaLayout);
        wavLayout = findViewById(R.id.wavLayout);
        cancelLayout = findViewById(R.id.formatCancelLayout);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_format);
        initViews();
        mp3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback means the listener can open another dialog or
                // start work without this one still on screen.
                dismiss();
                if (listener != null) {
                    listener.onFormatSelected(FormatType.MP3);
                }
            }
        });
        aacLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onFormatSelected(FormatType.AAC);
                }
            }
        });
        m4aLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onFormatSelected(FormatType.M4A);
                }
            }
        });
        flacLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onFormatSelected(FormatType.FLAC);
                }
            }
        });
        wmaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onFormatSelected(FormatType.WMA);
                }
            }
        });
        wavLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onFormatSelected(FormatType.WAV);
                }
            }
        });
        // Cancel keeps the same dismiss-then-notify order but calls cancel instead of
        // onFormatSelected, so the listener can tell an explicit cancel from a choice.
        cancelLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.cancel();
                }
            }
        });
    }

    /**
     * At most one of these methods runs per tap, because the same tap also dismisses the dialog.
     */
    public interface FormatListener {
        void onFormatSelected(FormatType formatType);

        void cancel();
    }

}
