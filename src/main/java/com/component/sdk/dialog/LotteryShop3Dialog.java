/*
 * A non-cancelable dialog whose text, highlight colour and analytics event id are all read as
 * slices of the encodedChars table. Its close icon stays hidden until a delayed task shows it. The
 * get button dismisses the dialog and opens the H5 page at ConfigUtils.url_wzry_pifu, while the
 * close icon only dismisses. The handler made in the constructor is the one passed with that
 * delayed task.
 */
package com.component.sdk.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;

import com.common.theone.utils.ConfigUtils;
import com.component.sdk.ComponentSDK;
import com.google.android.material.appbar.AppBarLayout$2;
import com.umeng.analytics.MobclickAgent;

import gdut.bsx.share2.R;

import unnamed.AdState;
import unnamed.ArrayDecoder;
import unnamed.BaseDialog;
import unnamed.ConfigFlags;
import unnamed.ItemRunnable;

public class LotteryShop3Dialog extends BaseDialog {

    private Handler handler;
    public ImageView iv_close;
    public TextView tv_suipian;
    public TextView btn_get;

    public LotteryShop3Dialog(Context context) {
        super(context);
        handler = new Handler();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.game.R.layout.dialog_lottery_shop3);
        // Back presses and outside taps do nothing, so only the two click listeners can end the
        // dialog.
        setCancelable(false);

        iv_close = (ImageView) DrawableContainer$1._ۘۗۧ(this, com.game.R.id.iv_close);
        // GONE rather than INVISIBLE, so the icon takes no layout space until the delayed task
        // shows it.
        ConfigFlags.setViewVisibility(iv_close, View.GONE);
        tv_suipian = (TextView) DrawableContainer$1._ۘۗۧ(this, com.game.R.id.tv_suipian);
        btn_get = (TextView) DrawableContainer$1._ۘۗۧ(this, com.game.R.id.btn_get);
        ItemRunnable.setClickListener(iv_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        R.style._۠۬ۥ(btn_get, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // getContext() is still valid after dismiss(), so the page opens from the same
                // context.
                ComponentSDK.openComH5Activity(getContext(), ConfigUtils.url_wzry_pifu);
            }
        });

        // 文案与颜色均从 encodedChars 中按偏移解码，密钥为 728
        String name = ArrayDecoder.decode(encodedChars, 1, 13, 728);
        SpannableString spannableString = new SpannableString(name);
        ForegroundColorSpan foregroundColorSpan1;
        // Slice 14..20 follows directly after the 13-entry text slice at 1..13.
        int textColor1 = R.style._۠ۙۜ(AppBarLayout$2._ۖۨۘ(encodedChars, 14, 7, 728));
        foregroundColorSpan1 = new ForegroundColorSpan(textColor1);
        // End index 6 is exclusive, so characters 2 to 5 are coloured; a text shorter than 6
        // characters would make setSpan throw.
        spannableString.setSpan(foregroundColorSpan1, 2, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SimpleArrayMap._ۢۚۦ(tv_suipian,spannableString);

        // Offset 21 plus length 39 ends exactly at the table's 60th entry.
        MobclickAgent.onEvent(getContext(), ItemRunnable.decode(encodedChars,21,39,728));
        // 2秒后显示关闭按钮
        AdState.postDelayed(handler, new Runnable() {
            @Override
            public void run() {
                // If the dialog was dismissed within the 2000 ms, the task changes nothing.
                if (iv_close != null && isShowing()) {
                    iv_close.setVisibility(View.VISIBLE);
                }
            }
        }, 2000L);
    }

    /**
     * Slices used are 1..13, 14..20 and 21..59; entry 0 is read by none.
     */
    private static final short[] encodedChars = {9077, -27618, -25208, 749, 744, 31318, 28831, -556, 21385, 25018, 23835, 19506, 23438, 22041, 763, 669, 667, 750, 666, 747, 667, 651, 691, 689, 694, 647, 699, 695, 693, 680, 695, 694, 701, 694, 684, 647, 699, 695, 695, 692, 684, 688, 682, 701, 701, 647, 680, 695, 680, 685, 680, 647, 680, 697, 703, 701, 686, 689, 701, 687};

}
