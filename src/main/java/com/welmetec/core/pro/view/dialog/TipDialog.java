/*
 * A modal tip dialog whose accept button acts according to a mode chosen in configure: exit mode
 * clears the first-run flag and ends the process, and unlock and claim modes finish the given
 * activity and pass a failure message to AdCloseGuard. The layout and the button listeners are set
 * up in onCreate. configure then fills in the text, styling, mode and activity on the same views.
 * The back key and outside touches are both blocked, so only the dialog's own buttons close it.
 */
package com.welmetec.core.pro.view.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.pro.R;

import unnamed.AdCloseGuard;
import unnamed.BaseDialog;
import unnamed.PreferenceSettings;

public class TipDialog extends BaseDialog {

    public final static int MODE_EXIT = 0;
    public final static int MODE_UNLOCK = 1;//解锁
    public final static int MODE_SECRET = 2;
    public final static int MODE_CLAIM = 3;//领取

    /**
     * Kept from the constructor but not read anywhere in this class.
     */
    private Context context;
    /**
     * Read by the accept listener at click time, so whatever configure last stored decides the
     * action.
     */
    private int mode;
    /**
     * Finished by the accept button in unlock and claim modes. configure also uses it to look up
     * colors and drawables.
     */
    private Activity activity;
    /**
     * Only stored and returned by the accessors. It is separate from the content argument of
     * configure, which is the text actually shown.
     */
    private String content;

    public TipDialog(Context context) {
        super(context);
        this.context = context;
        // Until configure runs, the accept button takes the exit path.
        this.mode = MODE_EXIT;
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                // Consuming every KEYCODE_BACK event, both down and up, keeps the dialog from
                // being cancelled with the back key.
                if (i == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
    }

    private void setWindowLayout() {
        getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
    }

    private void bindButtons() {
        findViewById(R.id.btn_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode == MODE_EXIT) {
                    // The first-run flag is written before the delayed exit is posted, so the
                    // value is stored before the process ends.
                    PreferenceSettings.setFirstRun(true);
                    // System.exit runs 500 ms later on the main handler rather than inline inside
                    // the click callback.
                    CoreLibApp.getMainHandler().postDelayed(new Runnable() {
                        public void run() {
                            System.exit(0);
                        }
                    }, 500);
                } else if (mode == MODE_UNLOCK) {
                    // If no activity was passed to configure, unlock and claim do nothing.
                    if (activity != null) {
                        activity.finish();
                        AdCloseGuard.getContent(CoreLibApp.getAppContext(), "解锁失败");
                    }
                } else if (mode == MODE_CLAIM) {
                    if (activity != null) {
                        activity.finish();
                        AdCloseGuard.getContent(CoreLibApp.getAppContext(), "领取失败");
                    }

                }
            }
        });
        // In every mode the reject button only dismisses the dialog.
        findViewById(R.id.btn_reject).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bindButtons looks up btn_accept and btn_reject, so it has to come after setContentView.
        setContentView(R.layout.dialog_tip);
        bindButtons();
        // Together with the back-key listener, this leaves the buttons as the only way out.
        setCanceledOnTouchOutside(false);
        setWindowLayout();
    }

    public String getContent() {
        return content;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void configure(int mode, String content, Activity activity, String cancel, String accept) {
        TextView call_content = findViewById(R.id.call_content);
        TextView btn_accept = findViewById(R.id.btn_accept);
        TextView btn_reject = findViewById(R.id.btn_reject);

        call_content.setText(content);

        // Secret mode shows a close icon, hides the title and restyles the text and both buttons.
        if (mode == MODE_SECRET) {
            ImageView btn_close = findViewById(R.id.btn_close);
            btn_close.setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tv_title)).setVisibility(View.GONE);
            btn_accept.setTextColor(Color.WHITE);
            btn_reject.setTextColor(activity.getResources().getColor(R.color.color_FF2E314E));
            call_content.setTextColor(activity.getResources().getColor(R.color.color_FF2E314E));
            call_content.setTextSize(14);
            btn_accept.setBackground(activity.getResources().getDrawable(R.drawable.secret_btn_bg));
            btn_reject.setBackground(activity.getResources().getDrawable(R.drawable.bg_tip_cancle));
            btn_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });

        } else if (mode == MODE_UNLOCK || mode == MODE_CLAIM) {
            btn_accept.setBackgroundResource(R.drawable.ad_skip_ensure_bg);
        }
        btn_reject.setText(cancel);
        btn_accept.setText(accept);
        // Mode and activity are stored last, after the views are updated. The listeners bound in
        // onCreate read them from here.
        this.activity = activity;
        this.mode = mode;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
