package com.welmetec.songcuter.activity;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.SimpleArrayMap;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.view.RulerScrollView;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import java.util.Timer;

import okio._JvmPlatformKt;
import unnamed.SystemUtils;
import unnamed.BatteryHelper;

public class MixingActivity extends ActivityBase {
    private RelativeLayout leftPanel;
    private RelativeLayout cutLayout2;
    private RelativeLayout mixLayout;
    private RelativeLayout bottomPanel;
    private RelativeLayout cursorHandle;
    private RelativeLayout cutLayout;
    private RelativeLayout controlPanel;
    private ImageView coverImage;
    private RulerScrollView rulerScrollView;
    private ObjectAnimator fadeAnimator;
    private TextView mixingPlayText;
    private boolean isPlaying;
    private Timer timer;


    /**
     * 设置控件触摸监听
     */
    @SuppressLint("ClickableViewAccessibility")
    private void bindTouchListeners() {
        mixLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // With no left track loaded, returning false leaves the touch unconsumed, so this
                // view gets none of the later events of the gesture.
                if(getLeftMusic(MixingActivity.this)==null)
                    return false;
                handleTouch(MixingActivity.this, motionEvent, getLeftPanel(MixingActivity.this), view);
                // Returning true consumes ACTION_DOWN, which is needed for the MOVE and UP events
                // of the same gesture to reach this listener.
                return true;
            }
        });
        cutLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Same rule for the background track: nothing to drag without it.
                if(getBGMusic(MixingActivity.this)==null)
                    return false;
                handleTouch(MixingActivity.this, event, getCutPanel(MixingActivity.this), v);
                return true;
            }
        });
        cursorHandle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Same rule for the right track.
                if(getRightMusic(MixingActivity.this)==null)
                    return false;
                handleTouch(MixingActivity.this, event, getRightPanel(MixingActivity.this), v);
                return true;
            }
        });
        controlPanel.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // These panels consume every touch, whether or not any track is loaded.
                dispatchTouch(MixingActivity.this, motionEvent, view, getTrimPanel(MixingActivity.this));
                return true;
            }
        });
        bottomPanel.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                dispatchTouch(MixingActivity.this, motionEvent, view, getMixPanel(MixingActivity.this));
                return true;
            }
        });
        cutLayout2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dispatchTouch(MixingActivity.this, event, v, getEditPanel(MixingActivity.this));
                return true;
            }
        });
    }
    /**
     * 复位试听播放状态
     */
    private void resetPlayback() {
        isPlaying = false;
        _JvmPlatformKt._ۜ۠ۥ(coverImage, R.drawable.ic_play);
        SimpleArrayMap._ۢۚۦ(mixingPlayText, SystemUtils.getMusicStringByResId(this, R.string.audition));
        rulerScrollView.setState();
        // 8 is the value of View.GONE.
        BatteryHelper.ViewHelper.setVisibility(leftPanel, 8);
        // Lets parent views intercept touches again.
        rulerScrollView.requestDisallowInterceptTouchEvent(false);
        // The animator may not have been created yet.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
        }

        // 复位
        if (timer != null) {
            UMQQSsoHandler$6._ۢۜۧ(timer);
            // purge() drops cancelled tasks from the timer's queue.
            timer.purge();
            // Cleared so that a repeated reset skips this block.
            timer = null;
        }
    }
}
