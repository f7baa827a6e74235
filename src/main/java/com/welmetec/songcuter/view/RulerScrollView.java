/*
 * Horizontal scroll view whose scrolling is driven by a ScrollAnimator: invalidate(int,int,int)
 * starts the animator from the current scroll offsets and requests a redraw. Each draw pass then
 * calls computeScroll, which applies the animator's current values with scrollTo and posts another
 * invalidate while update() returns true. setState marks the animator finished.
 */
package com.welmetec.songcuter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import unnamed.ScrollAnimator;

public class RulerScrollView extends HorizontalScrollView {

    private ScrollAnimator scrollAnimator;

    public RulerScrollView(Context context) {
        super(context);
        scrollAnimator = new ScrollAnimator(context);
    }

    public RulerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollAnimator = new ScrollAnimator(context);
    }

    public RulerScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scrollAnimator = new ScrollAnimator(context);
    }

    @Override
    public void computeScroll() {
        if (scrollAnimator.update()) {
            scrollTo((int) scrollAnimator.getCurrY(), (int) scrollAnimator.getCurrX());
            // Posting another invalidate schedules the next frame; without it the animation would
            // advance only one step per unrelated redraw.
            postInvalidate();
        }
        super.computeScroll();
    }

    public void invalidate(int startY, int endY, int duration) {
        scrollAnimator.start(getScrollX(),getScrollY(), startY, endY,duration);
        invalidate();
    }

    public void setState(){
        scrollAnimator.setFinished(true);
    }
}
