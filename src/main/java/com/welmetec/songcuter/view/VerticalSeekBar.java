/*
 * Shows an AppCompatSeekBar vertically. It swaps width and height when measuring and sizing and
 * rotates the canvas before drawing. Vertical touches map to progress, with the top as maximum and
 * the bottom as 0.
 */
package com.welmetec.songcuter.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class VerticalSeekBar extends AppCompatSeekBar {
    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        // Rotating by -90 about the origin puts the content above the view; translating by -height
        // along the rotated x axis brings it back into view.
        canvas.rotate(-90);
        canvas.translate(-getHeight(), 0);

        super.onDraw(canvas);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with the specs swapped, then report the result swapped back.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The superclass lays out its track for the rotated dimensions.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar returns false, so its events go to the parents.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Example: max 100, height 400 and y 100 give 100 - 25 = 75. A y outside the view
                // gives a value outside the range, which setProgress limits to 0..max.
                setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
                // Re-runs the swapped size pass after each progress change, so the superclass
                // recomputes its layout from the rotated dimensions.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                break;

            case MotionEvent.ACTION_CANCEL:
                break;
        }
        return true;
    }
}
