/*
 * Lets a RecyclerView leave touch gestures to its children. On a move it declines to intercept
 * when the finger has travelled further sideways than vertically since the down event, or while
 * the long-press or slide flag set by its owner is on; otherwise it defers to the normal
 * RecyclerView decision.
 */
package com.welmetec.songcuter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class MyRecyclerView extends RecyclerView {
    /**
     * Raw screen coordinates of the last ACTION_DOWN, the origin for measuring each move.
     */
    private int mX;
    private int mY;
    private boolean bLongPress = false;
    private boolean bSlideMove = false;

    public MyRecyclerView(Context context)
    {
        super(context);
    }

    public MyRecyclerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * The flags stay as set until the owner changes them; while either one is true, no move is
     * intercepted.
     */
    public void setLongPress(boolean press)
    {
        bLongPress = press;
    }
    public void setSlideMove(boolean slide)
    {
        bSlideMove = slide;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        // Stays false, meaning not intercepted, when a caught IndexOutOfBoundsException cuts the
        // try block short.
        boolean ret = false;
        try
        {
            int Y = (int) event.getRawY();
            int X = (int) event.getRawX();
            switch (event.getAction())
            {
                case MotionEvent.ACTION_DOWN:
                    mY = Y;
                    mX = X;
                    ret = super.onInterceptTouchEvent(event);
                    break;
                // Example: a down at (100, 200) and a move to (130, 210) give 30 sideways against
                // 10 vertical, so the move is not intercepted.
                case MotionEvent.ACTION_MOVE:
                    // mostly horizontal moves, long presses and slides are left to the children
                    if(Math.abs(X - mX) > Math.abs(Y - mY) || bLongPress || bSlideMove)
                    {

                    }
                    else
                        ret = super.onInterceptTouchEvent(event);
                    break;
                default:
                    ret = super.onInterceptTouchEvent(event);
                    break;
            }
        }
        catch(IndexOutOfBoundsException e)
        {

        }
        return ret;
    }
}
