package com.welmetec.songcuter.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import com.kwad.sdk.a.a.c$2;
import com.welmetec.songcuter.view.RulerScrollView;
import com.tencent.smtt.sdk.ao;

public class MixingActivity extends ActivityBase {
    private int touchStartX;
    private RulerScrollView rulerScrollView;
    private int mixIndex;

    private void handleDragTouch(MotionEvent event, View view,
                                 RelativeLayout parent) {
        int currentX = (int) event.getX();
        int action = event.getAction();
        float x, y;
        String view_name;
        AnimatorSet animatorSet;
        ObjectAnimator objectAnimator;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = currentX;
                // Keeps the ruler and the parent from taking over the drag until ACTION_UP clears
                // it.
                rulerScrollView.requestDisallowInterceptTouchEvent(true);
                parent.requestDisallowInterceptTouchEvent(true);
                break;
            // getX is relative to the view, so after each offset the finger sits near touchStartX
            // again. The difference therefore stays a per-move delta.
            case MotionEvent.ACTION_MOVE:
                // follow the finger horizontally
                view.offsetLeftAndRight(currentX - touchStartX);
                break;
            case MotionEvent.ACTION_UP:
                rulerScrollView.requestDisallowInterceptTouchEvent(
                        false);
                parent.requestDisallowInterceptTouchEvent(false);
                x = view.getX();
                view_name = c$2._۫ۨۚ(encodedStrings, 28, 12, 59018);
                if (x < 0) {
                    // the view was dragged past the parent's left edge
                    float[] translationXValues = new float[1];
                    // Sets translationX so that left plus translation is 0, which puts the view's
                    // left edge on the parent's. For example, a left of -30 gives a translation of
                    // 30.
                    translationXValues[0] = -view.getLeft();
                    objectAnimator = ao._ۨ۠ۗ(view, view_name, translationXValues);
                    animatorSet = new AnimatorSet();
                    animatorSet.playTogether(objectAnimator);
                    animatorSet.start();
                } else {
                    y = view.getX() + view.getWidth();
                    if (y > parent.getWidth()) {
                        // the view was dragged past the parent's right edge
                        float[] translationXValues = new float[1];
                        // This translation lands the right edge on the parent's width. For
                        // example, a width of 1080 and a right of 1150 give -70.
                        translationXValues[0] = parent.getWidth() - view.getRight();
                        objectAnimator = ao._ۨ۠ۗ(view, view_name, translationXValues);
                        animatorSet = new AnimatorSet();
                        animatorSet.playTogether(objectAnimator);
                        animatorSet.start();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Increments before returning, so starting from 0 the first call gives 1.
     */
    public static int incrementMixIndex(MixingActivity activity) {
        return ++activity.mixIndex;
    }
}
