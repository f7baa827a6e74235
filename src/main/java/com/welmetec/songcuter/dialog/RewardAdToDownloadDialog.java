/*
 * Shows a centered modal dialog before a download that offers three choices: watch an ad, open the
 * VIP page, or close. The ad and close buttons hand off to a caller-supplied callback, while the
 * VIP button starts the VIP activity directly with the host context. onCreate inflates the layout,
 * binds the views and turns off outside-touch cancel, then sizes the window. It also logs an
 * analytics event whose two strings are decoded from separate slices of one short array.
 */
package com.welmetec.songcuter.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.legacy.coreui.R;

import com.bytedance.sdk.openadsdk.utils.TextCodec;
import com.welmetec.core.lib.view.activity.VipCenterCommonActivity;
import com.umeng.analytics.MobclickAgent;

import unnamed.BaseDialog;
import unnamed.ConfigHolder;

/**
 * 下载前广告弹框
 */
public class RewardAdToDownloadDialog extends BaseDialog {

    // Encoded strings for the stats event
    private static final short[] ENCODED_STRINGS = {6750, -16316, -16301, -16319, -16297, -16316, -16302, -16265, -16302,
            -16270, -16289, -16297, -16294, -16295, -16303, -16283, -16290, -16295, -16319, -18627, 18928, 22695, 18901,
            21815, -25649, 19435, -22416};

    /**
     * Kept apart from the dialog's own context because the VIP launch and the analytics call both
     * use it.
     */
    private final Context hostContext;
    private String titleText, message;
    public interface RewardAdCallback
    {
        void active();
        void close();
    }

    /**
     * Public and may be null; each click checks it, so with no listener the ad and close buttons
     * do nothing, and neither button dismisses the dialog itself.
     */
    public RewardAdCallback listener;
    private TextView contentText;
    private TextView showAdButton;
    private TextView joinVipButton;
    private Button closeButton;
    /**
     * Only stores the arguments; no view exists until onCreate calls setContentView.
     */
    public RewardAdToDownloadDialog(Context context, String title, String msg,RewardAdCallback listener) {
        super(context);

        hostContext = context;
        this.titleText = title;
        this.message = msg;
        this.listener = listener;
    }

    /**
     * The transparent background lets the layout's own shape show, and WRAP_CONTENT sizes the
     * window to that layout.
     */
    private void configureWindow() {
        Window window=getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    /**
     * Must run after setContentView, or findViewById returns null and setText throws.
     */
    private void bindViews() {
        contentText = (TextView) findViewById(com.welmetec.songcuter.R.id.tv_download_video_content);
        closeButton = (Button) findViewById(com.welmetec.songcuter.R.id.btn_close);
        showAdButton = (TextView) findViewById(com.welmetec.songcuter.R.id.btn_show_ad);
        joinVipButton = (TextView) findViewById(com.welmetec.songcuter.R.id.btn_join_vip);
        contentText.setText(this.message);
        showAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 if(listener!=null)
                     listener.active();
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null)
                    listener.close();
            }
        });
        joinVipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VipCenterCommonActivity.start(hostContext);
            }
        });
        // Reads ConfigHolder.vipEnabled once, when the views are bound, so a later change does not
        // show or hide the button.
        joinVipButton.setVisibility(ConfigHolder.vipEnabled ? View.VISIBLE : View.GONE);



        ((TextView) findViewById(com.welmetec.songcuter.R.id.tv_title)).setText(titleText);

    }


    @Override
    public void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(com.welmetec.songcuter.R.layout.dialog_download_ad);
        bindViews();
        // Only stops touches outside from closing the dialog; the back key can still cancel it.
        setCanceledOnTouchOutside(false);
        configureWindow();

        // Set stats event
        MobclickAgent.onEvent(hostContext, TextCodec.decode(ENCODED_STRINGS, 1, 18, 49206), R.drawable.decode(ENCODED_STRINGS, 19, 8, 49206));
    }
}
