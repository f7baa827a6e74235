package com.welmetec.core.lib.activity.xmoss;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.game.scratchcard.bean.ProbabilityBean;
import com.welmetec.core.lib.R;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.util.List;

import unnamed.ListCalls;
import unnamed.u2cfu1427$1;

/**
 *<pre>
 *     desc   : 充电动画
 *</pre>
 */
public class XmosssChargeActivity extends BaseXmossCompatActivity implements View.OnClickListener {

    private ImageView adImageContainerIcon;
    /**
     * 充电动画
     */
    private LottieAnimationView chargeAnimation;
    /**
     * 充电加速文本
     */
    private TextView chargeAccelerateText;
    /**
     * 底部面板
     */
    private ConstraintLayout bottomPanel;
    /**
     * 广告容器
     */
    private ViewGroup adContainer;

    private ObjectAnimator objectAnimator;

    /**
     * 充电图标1
     */
    private ImageView accelerateIcon1;
    private ImageView accelerateIcon2;
    private ImageView accelerateIcon3;
    private ImageView accelerateIcon4;
    private ImageView accelerateIcon5;
    private ImageView accelerateIcon6;
    private final List<ObjectAnimator> animators;

    @Override
    public int getLayoutId() {
        return R.layout.xmoss_activity_charge;
    }

    @Override
    public void onCreate2(Bundle savedInstanceState) {
        initView();
        runChargeFlow(44, u2cfu1427$1.ۥۜۙ(_ۢۢۗ, 289, 3, 56237), 36, false);
        updateChargeState();
    }

    private void runItemAnimations() {
        // Array order sets the start order, and accelerateIcon6 must stay last because its end
        // triggers the refresh.
        ImageView[] icons = new ImageView[6];
        icons[0] = accelerateIcon1;
        icons[1] = accelerateIcon2;
        icons[2] = accelerateIcon3;
        icons[3] = accelerateIcon4;
        icons[4] = accelerateIcon5;
        icons[5] = accelerateIcon6;
        // 依次旋转每个图标，每个延后一个动画时长开始
        for (int i = 0; i < icons.length; i++) {
            // A final local is needed for the listener to capture it, and the identity check below
            // compares against it.
            final ImageView target = icons[i];
            ProbabilityBean.setImageResource(target, R.mipmap.xmoss_ic_charge_item_progress);
            float[] values = new float[2];
            values[0] = 0.0F;
            values[1] = 360.0F;
            ObjectAnimator objectAnimator = ao._ۨ۠ۗ(target, UMQQSsoHandler$6._ۖۛۡ(_ۢۢۗ, 99, 8, 20303), values);
            objectAnimator.setDuration(800L);
            // Delay is i × 800 ms, so icon 1 starts at once and icon 6 starts at 4000 ms and
            // finishes at about 4800 ms.
            objectAnimator.setStartDelay(i * 800);
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    target.setImageResource(R.mipmap.xmoss_ic_charge_item_finish);
                    //最后一个图标转完后刷新界面
                    if (target == accelerateIcon6) {
                        refreshChargeViews();
                    }
                }
            });
            objectAnimator.start();
            ListCalls.add(animators, objectAnimator);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        updateChargeState();
    }

}
