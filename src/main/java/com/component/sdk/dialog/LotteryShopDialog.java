/*
 * Shows a non-cancelable popup whose layout and analytics event names depend on the style given at
 * construction. onCreate inflates the layout picked by getLayoutId and wires a root tap that
 * closes the popup. It also wires a button that logs a click event, closes the popup and opens the
 * ConfigUtils.url_wzry_pifu page through ComponentSDK. The button pulses, the close icon appears
 * later through the Handler, and one event is logged per creation.
 */
package com.component.sdk.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.theone.utils.ConfigUtils;
import com.component.sdk.ComponentSDK;
import com.kwai.filedownloader.services.c;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.utils.a$1;

import unnamed.AnimUtils;
import unnamed.BaseDialog;

/**
 * 皮肤弹窗
 **/
public class LotteryShopDialog extends BaseDialog {
    // 编码后的统计事件数据
    private static final short[] EVENT_DATA = {3592, 14564, 14556, 14558, 14553, 14568, 14548, 14552, 14554, 14535, 14552,
            14553, 14546, 14553, 14531, 14568, 14542, 14546, 14555, 14555, 14552, 14528, 14568, 14535, 14552, 14535,
            14530, 14535, 14568, 14535, 14550, 14544, 14546, 14529, 14558, 14546, 14528, 14564, 14556, 14558, 14553,
            14568, 14548, 14552, 14554, 14535, 14552, 14553, 14546, 14553, 14531, 14568, 14535, 14530, 14533, 14535,
            14555, 14546, 14568, 14535, 14552, 14535, 14530, 14535, 14568, 14535, 14550, 14544, 14546, 14529, 14558,
            14546, 14528};

    public ImageView iv_close;
    public ConstraintLayout cl_root;
    public Button btn_get;
    //界面显示样式，1为紫色，其他为金色
    private int style;
    /**
     * Bound to the constructing thread's looper and used only for the delayed close-icon reveal.
     */
    private Handler handler;

    public LotteryShopDialog(Context context, int style) {
        super(context);
        handler = new Handler();
        this.style=1;
        // Any value other than 1 selects the second layout and the yellow click event.
        this.style=style;
    }

    /**
     * For example, style 2 or 0 returns dialog_lottery_shop2, so the starting value of 0 is never
     * returned.
     */
    public int getLayoutId() {
        int layout =0;
        if (style == 1) {
            layout = com.game.R.layout.dialog_lottery_shop;
        }else {
            layout = com.game.R.layout.dialog_lottery_shop2;
        }

        return layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Back presses and outside taps cannot close it, so the root tap and the button are the
        // only paths to dismiss here.
        setCancelable(false);


        iv_close = findViewById(com.game.R.id.iv_close);
        cl_root = findViewById(com.game.R.id.cl_root);
        btn_get = findViewById(com.game.R.id.btn_get);



        cl_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btn_get.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (style == 1) {
                    MobclickAgent.onEvent(getContext(), "Skin_component_purple_popup_click");
                } else {
                    MobclickAgent.onEvent(getContext(), "Skin_component_yellow_popup_click");
                }
                dismiss();
                ComponentSDK.openComH5Activity(getContext(), ConfigUtils.url_wzry_pifu);
            }
        });
        AnimUtils.scale(btn_get, 0.8f, 1.2f, 1500);
        // 延迟2秒显示关闭按钮
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Keeps the icon hidden if the popup was dismissed within the 2000 ms delay.
                if (iv_close != null && LotteryShopDialog.this.isShowing()) {
                    iv_close.setVisibility(View.VISIBLE);
                }
            }
        }, 2000);
        // This event is logged on every onCreate, before any click; the call's second argument is
        // 37 for style 1 and 1 otherwise.
        if (style == 1) {
            MobclickAgent.onEvent(getContext(), a$1.ۥۘۖ(EVENT_DATA, 37, 36, 14519));
        } else {
            MobclickAgent.onEvent(getContext(), c.a._ۡۢۢ(EVENT_DATA, 1, 36, 14519));
        }
    }

}
