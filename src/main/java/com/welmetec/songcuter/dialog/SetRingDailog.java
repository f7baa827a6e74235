/*
 * Lets the user choose any mix of phone, notice and alarm options and then reports the three
 * choices. Three boolean flags hold the state, with phone checked by default. onCreate inflates
 * the layout, shows the selected icon for each checked flag and makes each row a toggle. A row tap
 * flips its flag and swaps its icon between the selected and normal drawables. The confirm text
 * dismisses the dialog and passes all three flags to SetRingListener.handler, while the cancel
 * text only dismisses it.
 */
package com.welmetec.songcuter.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.welmetec.songcuter.R;

public class SetRingDailog extends AppCompatDialog {
    /**
     * Phone starts checked and the other two unchecked; initViews shows these defaults as icons.
     */
    private boolean phoneChecked = true;
    private boolean noticeChecked = false;
    private boolean alarmChecked = false;
    private LinearLayout phoneLayout;
    private LinearLayout noticeLayout;
    private LinearLayout alarmLayout;
    private SetRingListener listener;
    private ImageView phoneImage;
    private ImageView noticeImage;
    private ImageView alarmImage;

    public SetRingDailog(Context context, int themeResId, SetRingListener listener) {
        super(context, themeResId);
        this.listener = listener;
    }

    /**
     * Must run after initViews, since it attaches handlers to the layouts found there.
     */
    private void setClickListeners() {
        phoneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips before the icon is chosen, so the two stay in step. Example: the
                // first tap on phone from the default makes it false and shows the normal icon.
                phoneChecked = !phoneChecked;
                if (phoneChecked) {
                    getPhoneImage(SetRingDailog.this).setImageResource(R.drawable.ic_selected);
                } else {
                    getPhoneImage(SetRingDailog.this).setImageResource(R.drawable.ic_normal);
                }
            }
        });
        noticeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeChecked = !noticeChecked;
                if (noticeChecked) {
                    getNoticeImage(SetRingDailog.this).setImageResource(R.drawable.ic_selected);
                } else {
                    getNoticeImage(SetRingDailog.this).setImageResource(R.drawable.ic_normal);
                }
            }
        });
        alarmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alarmChecked = !alarmChecked;
                if (alarmChecked) {
                    getAlarmImage(SetRingDailog.this).setImageResource(R.drawable.ic_selected);
                } else {
                    getAlarmImage(SetRingDailog.this).setImageResource(R.drawable.ic_normal);
                }
            }
        });
        // Reads the flags at tap time, so the listener gets whatever the toggles show, including
        // all three false.
        findViewById(R.id.setRingText).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.handler(isPhoneChecked(SetRingDailog.this),isNoticeChecked(SetRingDailog.this),isAlarmChecked(SetRingDailog.this));
                }
            }
        });
        // Cancel never calls the listener, so the caller gets no callback when the user backs out
        // this way.
        findViewById(R.id.cancelText).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void initViews() {
        phoneLayout = findViewById(R.id.setPhoneLayout);
        noticeLayout = findViewById(R.id.setNoticeLayout);
        alarmLayout = findViewById(R.id.setAlarmLayout);
        phoneImage = findViewById(R.id.phoneImage);
        noticeImage = findViewById(R.id.noticeImage);
        alarmImage = findViewById(R.id.alarmImage);
        // Only checked flags get an icon here; unchecked rows keep the image the layout declares.
        if (phoneChecked) {
            phoneImage.setImageResource(R.drawable.ic_selected);
        }
        if (noticeChecked) {
            noticeImage.setImageResource(R.drawable.ic_selected);
        }
        if (alarmChecked) {
            alarmImage.setImageResource(R.drawable.ic_selected);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_setring);
        initViews();
        setClickListeners();
    }

    public static ImageView getPhoneImage(SetRingDailog dialog) {
        return dialog.phoneImage;
    }

    public static ImageView getNoticeImage(SetRingDailog dialog) {
        return dialog.noticeImage;
    }

    public static ImageView getAlarmImage(SetRingDailog dialog) {
        return dialog.alarmImage;
    }

    public static boolean isPhoneChecked(SetRingDailog dialog) {
        return dialog.phoneChecked;
    }

    public static boolean isNoticeChecked(SetRingDailog dialog) {
        return dialog.noticeChecked;
    }

    public static boolean isAlarmChecked(SetRingDailog dialog) {
        return dialog.alarmChecked;
    }

    /**
     * Returns the value just assigned. Only the flag changes, not the icon. Called before the
     * dialog is created, initViews then shows the right icon. Called later, the icon shows the old
     * state until the row is tapped.
     */
    public static boolean setPhoneChecked(SetRingDailog dialog, boolean isChecked) {
        return dialog.phoneChecked = isChecked;
    }

    public static boolean setNoticeChecked(SetRingDailog dialog, boolean isChecked) {
        return dialog.noticeChecked = isChecked;
    }

    public static boolean setAlarmChecked(SetRingDailog dialog, boolean isChecked) {
        return dialog.alarmChecked = isChecked;
    }

    public static SetRingListener getListener(SetRingDailog dialog) {
        return dialog.listener;
    }

    /**
     * Receives the three flags in phone, notice, alarm order.
     */
    public interface SetRingListener {
        void handler(boolean isPhone, boolean isNotice, boolean isAlarm);
    }
}
