package com.welmetec.songcuter.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.kwad.sdk.api.loader.a;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.view.RulerScrollView;

/**
 * 音频混音和相加操作
 */
public class MixingActivity extends ActivityBase {
    private RulerScrollView rulerScrollView;
    private RelativeLayout container;

    private int lastX;
    private int deltaX;
    private int playIndex;

    private void onLayoutDrag(MotionEvent event, RelativeLayout layout, View parent) {
        int x_in_trash_can = (int) event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps the ruler scroll view from taking over the touch stream while the layout
                // is dragged; released again on ACTION_UP.
                rulerScrollView.requestDisallowInterceptTouchEvent(true);
                lastX = x_in_trash_can;
                break;
            case MotionEvent.ACTION_MOVE:
                // Delta is taken against the previous event, not the down point, so each move
                // shifts the layout by only the new distance.
                deltaX = x_in_trash_can - lastX;
                lastX = x_in_trash_can;
                layout.offsetLeftAndRight(deltaX);
                break;
            case MotionEvent.ACTION_UP:
                rulerScrollView.requestDisallowInterceptTouchEvent(false);

                // On release, animate the layout back inside the parent's bounds
                String propertyName = a._ۘۨۚ(stringTable, 105, 12, 6034);
                // Only one edge is corrected; a layout already inside the parent is left where it
                // is.
                if (layout.getX() < 0) {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(layout, propertyName, -layout.getLeft());
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(animator);
                    animatorSet.start();
                } else if (layout.getX() + layout.getWidth() > parent.getWidth()) {
                    // Overshoot is negative, e.g. parent width 1000 and right edge 1100 give -100.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(layout, propertyName, parent.getWidth() - layout.getRight());
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(animator);
                    animatorSet.start();
                }
                break;
        }
    }


    /**
     * Pre-increment: returns the new value, so the first call returns 1.
     */
    public static int addOffset(MixingActivity instance) {
        return ++instance.playIndex;
    }

    public static void invokeProcessMusic(MixingActivity instance, Music music, String filePath, int startPosition, int endPosition) {
        instance.processMusic(music, filePath, startPosition, endPosition);
    }

}
