/*
 * Draws two handle bitmaps over a strip, one along the bottom (mRectF1) and one along the top
 * (mRectF2), and dims the area outside the span between them. A touch grabs the left handle, the
 * right handle or the middle span. Moving it shifts the chosen rects, clamped to the width and to
 * a minimum gap, and ScrollBorderListener receives progress and the committed position. The public
 * setter and handler methods place the handles from code with the same clamps. The rects are
 * created in the first onLayout, so every other method needs a layout to have run.
 */
package com.welmetec.songcuter.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.welmetec.songcuter.R;

import unnamed.Constants;

public class ThumbnailView extends View {

    private ScrollBorderListener mListener;
    /**
     * Last touch x, used to compute the delta for each move event; set to 0 on release.
     */
    private float mX;
    private int dimen_dp26;
    private int dimen_dp25;
    private int dimen_dp115;
    private int dimen_dp90;
    private PaintFlagsDrawFilter mPFDF;
    private Paint mPaint;
    private Bitmap ic_slide_red_down;
    private Bitmap ic_slide_red_up;
    private float widthPixels;
    /**
     * Minimum distance from mRectF1.left to mRectF2.right. It equals dimen_dp26 until
     * setMinInterval adds an interval. Example: a handle width of 26 and an interval of 100 give
     * 126, so with mRectF2.right at 1080 the left handle's left edge stops at 954.
     */
    private int dimen_dp26_dummy;
    /**
     * Set on ACTION_DOWN when the touch lands on the left handle; cleared on release.
     */
    private boolean state3;
    /**
     * Set once a handle, not the middle span, has actually been dragged; it decides whether
     * onScrollFinished fires.
     */
    public boolean state1;
    /**
     * Set once a single move event moves 4px or more; it stays set until release and separates
     * drags from taps.
     */
    public boolean state2;
    /**
     * Set on ACTION_DOWN when the touch lands on the right handle.
     */
    private boolean state4;
    /**
     * Set when the touch lands between the handles and neither handle was hit, so both move
     * together.
     */
    private boolean state5;
    /**
     * Bottom (left) and top (right) handle rects; both are null until the first onLayout.
     */
    private RectF mRectF1;
    private RectF mRectF2;


    public ThumbnailView(Context context) {
        super(context);
        initTotal();
    }

    public ThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTotal();
    }

    public ThumbnailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTotal();
    }

    /**
     * Handles the whole gesture and always returns true, so the view keeps receiving the events
     * that follow ACTION_DOWN.
     */
    private boolean _onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mX = event.getX();
                state2 = false;
                // The left handle can be grabbed up to half a handle width on either side, and
                // only below dimen_dp115, where it is drawn.
                if (mX > mRectF1.left - dimen_dp26 / 2 && mX < mRectF1.right + dimen_dp26 / 2 && event.getY() > dimen_dp115) {
                    state3 = true;
                }
                // The right handle gets a full handle width of margin and must be touched above
                // the dp40 dimension. Both flags can be set when the handles are close; the move
                // branch then favours the left handle.
                if (mX > mRectF2.left - dimen_dp26 && mX < mRectF2.right + dimen_dp26 && event.getY() < getResources().getDimension(R.dimen.dp40)) {
                    state4 = true;
                }
                // Middle span: x between the two handles' centres and y between dimen_dp25 and the
                // dp97 dimension, tested only when no handle was hit.
                if (!state4 && !state3) {
                    if (mX > mRectF1.left + dimen_dp26 / 2 && mX < mRectF2.left + dimen_dp26 / 2 && event.getY() >= dimen_dp25 && event.getY() <= getResources().getDimension(R.dimen.dp97)) {
                        state5 = true;
                    }
                }

                break;

            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float xd = x - mX;
                // The delta is measured from the previous move event, not from the down point, so
                // a drag made only of steps under 4px never sets state2.
                if (xd >= 4 || xd <= -4) {
                    state2 = true;
                }
                if (state3 && state2) {
                    mRectF1.left += xd;
                    mRectF1.right += xd;
                    // Pin to the left edge and reset both edges, so the width stays dimen_dp26.
                    if (mRectF1.left < 0) {
                        mRectF1.left = 0;
                        mRectF1.right = dimen_dp26;
                    }
                    // Keep mRectF1.left at least dimen_dp26_dummy short of mRectF2.right.
                    if (mRectF1.left > mRectF2.right - dimen_dp26_dummy) {
                        mRectF1.left = mRectF2.right - dimen_dp26_dummy;
                        mRectF1.right = mRectF1.left + dimen_dp26;

                    }
                    state1 = true;
                    invalidate();
                } else if (state4 && state2) {
                    mRectF2.left += xd;
                    mRectF2.right += xd;

                    // Pin to the right edge first, then push back out so the minimum gap from the
                    // left handle holds.
                    if (mRectF2.right > widthPixels) {
                        mRectF2.right = widthPixels;
                        mRectF2.left = widthPixels - dimen_dp26;
                    }

                    if (mRectF2.right < mRectF1.left + dimen_dp26_dummy) {
                        mRectF2.right = mRectF1.left + dimen_dp26_dummy;
                        mRectF2.left = mRectF2.right - dimen_dp26;
                    }

                    state1 = true;
                    invalidate();
                } else if (state5 && state2) {
                    // Middle drag moves both rects by the same delta.
                    mRectF1.left += xd;
                    mRectF1.right += xd;
                    mRectF2.left += xd;
                    mRectF2.right += xd;

                    // When the left handle hits 0, the right handle's shift for this event is
                    // undone. Example: left at 5, xd -10 leaves left at 0 and the right handle
                    // unmoved, so the span grows by 5. This branch does not set state1.
                    if (mRectF1.left < 0) {
                        mRectF1.left = 0;
                        mRectF1.right = dimen_dp26;
                        mRectF2.left -= xd;
                        mRectF2.right -= xd;
                    }

                    if (mRectF2.right > widthPixels) {
                        mRectF2.right = widthPixels;
                        mRectF2.left = widthPixels - dimen_dp26;
                        mRectF1.left -= xd;
                        mRectF1.right -= xd;
                    }
                    invalidate();
                }
                // Sent on every move event, even below the threshold or with nothing grabbed. The
                // last two arguments are the left edges of both rects in pixels.
                if (mListener != null) {
                    mListener.onScrollChanged(state3, state4, state5, mRectF1.left, mRectF2.left);
                }
                // Store x so the next delta is relative to this event.
                mX = x;
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mX = 0;

                if (state1){
                    if (mListener != null) {
                        mListener.onScrollFinished(state3, state4);
                    }
                }

                // No movement means a tap. With no handle grabbed, it commits the tapped x minus
                // half a handle width, the left edge of a handle centred there. Otherwise it
                // commits the grabbed handle's left edge.
                if (!state2) {
                    if (!state3) {
                        if (!state4) {
                            if (mListener != null) {
                                mListener.onPositionCommit(event.getX() - dimen_dp26 / 2);
                            }
                        } else {
                            if (mListener != null) {
                                mListener.onPositionCommit(mRectF2.left);
                            }
                        }
                    } else {
                        if (mListener != null) {
                            mListener.onPositionCommit(mRectF1.left);
                        }
                    }
                } else {
                    // After movement, a middle drag commits mRectF1.left, a handle drag commits
                    // that handle's left edge, and movement with nothing grabbed commits nothing.
                    if (!state1) {
                        if (state5) {
                            mListener.onPositionCommit(mRectF1.left);
                        }
                    } else if (state3) {
                        mListener.onPositionCommit(mRectF1.left);
                    } else if (state4) {
                        mListener.onPositionCommit(mRectF2.left);
                    }

                }

                // All flags are cleared so the next gesture starts fresh.
                state2 = false;
                state1 = false;
                state3 = false;
                state4 = false;
                state5 = false;
                break;
        }

        return true;
    }

    /**
     * Must run after dimen_dp26 is loaded, because it copies that width into dimen_dp26_dummy.
     */
    private void init() {
        // Adds anti-aliasing and bitmap filtering while drawing; onDraw applies it because the
        // bitmaps are scaled into the rects.
        mPFDF = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth((int) getResources().getDimension(R.dimen.dp1));
        ic_slide_red_down = BitmapFactory.decodeResource(getResources(), R.drawable.ic_slide_red_down);
        ic_slide_red_up = BitmapFactory.decodeResource(getResources(), R.drawable.ic_slide_red_up);
        dimen_dp26_dummy = dimen_dp26;
    }

    /**
     * Dimensions are truncated to whole pixels before init runs, so the minimum gap starts at one
     * handle width.
     */
    private void initTotal() {
        dimen_dp26 = (int) getResources().getDimension(R.dimen.dp26);
        dimen_dp25 = (int) getResources().getDimension(R.dimen.dp25);
        dimen_dp115 = (int) getResources().getDimension(R.dimen.dp115);
        dimen_dp90 = (int) getResources().getDimension(R.dimen.dp90);
        state5 = false;
        state2 = false;
        init();
    }


    public float getLeftInterval() {
        return mRectF1.left;
    }

    public int getRectWidth() {
        return dimen_dp26;
    }

    /**
     * Returns the right handle's right edge, while getLeftInterval returns the left handle's left
     * edge.
     */
    public float getRightInterval() {
        return mRectF2.right;
    }

    /**
     * Range of positions for a handle's left edge: the strip width minus one handle width.
     */
    public float getmWidth() {
        return widthPixels - dimen_dp26;
    }

    /**
     * Relative nudge. A positive playerX moves the left handle right and a positive endOffset
     * moves the right handle left; values of 0 or below are ignored and no redraw happens. The
     * same width and gap clamps as dragging apply.
     */
    public void handler1(float playerX, float endOffset) {
        if (playerX > 0) {
            mRectF1.left += playerX;
            mRectF1.right += playerX;

            if (mRectF1.left < 0) {
                mRectF1.left = dimen_dp26;
                mRectF1.right = 0;
            }
            if (mRectF1.left > mRectF2.right - dimen_dp26_dummy) {
                mRectF1.left = mRectF2.right - dimen_dp26_dummy;
                mRectF1.right = mRectF1.left + dimen_dp26;
            }
        }

        if (endOffset > 0) {
            mRectF2.left -= endOffset;
            mRectF2.right -= endOffset;

            if (mRectF2.right > widthPixels) {
                mRectF2.right = widthPixels;
                mRectF2.left = widthPixels - dimen_dp26;
            }

            if (mRectF2.right < mRectF1.left + dimen_dp26_dummy) {
                mRectF2.right = mRectF1.left + dimen_dp26_dummy;
                mRectF2.left = mRectF2.right - dimen_dp26;
            }
        }
        if (playerX > 0 || endOffset > 0) invalidate();
    }

    /**
     * Absolute placement. The left handle's left edge goes to playerX, pinned to 0 if negative.
     * The right handle's right edge goes endOffset pixels in from the right. The gap clamp then
     * moves only the right handle.
     */
    public void handler2(float playerX, float endOffset) {
        // Shift the right edge by as much as the left so the width is kept. Example: 10..36 with
        // playerX 50 becomes 50..76.
        mRectF1.right += playerX - mRectF1.left;
        mRectF1.left = playerX;
        if (playerX < 0) {
            mRectF1.left = 0;
            mRectF1.right = dimen_dp26;
        }
        mRectF2.left = widthPixels - dimen_dp26 - endOffset;
        mRectF2.right = widthPixels - endOffset;
        if (mRectF2.right > widthPixels) {
            mRectF2.right = widthPixels;
            mRectF2.left = widthPixels - dimen_dp26;
        }
        if (mRectF2.right < mRectF1.left + dimen_dp26_dummy) {
            mRectF2.right = mRectF1.left + dimen_dp26_dummy;
            mRectF2.left = mRectF2.right - dimen_dp26;
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Two translucent rects dim the strip outside the selection, vertically from the top
        // handle's bottom down to dimen_dp115, where the bottom handle starts.
        mPaint.setColor(Color.parseColor("#3F000000"));
        RectF rectF3 = new RectF();
        // Spans from half a handle width in from the left edge to the left handle's centre.
        rectF3.left = dimen_dp26 / 2;
        rectF3.top = mRectF2.bottom;
        rectF3.right = mRectF1.left + dimen_dp26 / 2;
        rectF3.bottom = dimen_dp115;

        canvas.drawRect(rectF3, mPaint);

        RectF rectF4 = new RectF();
        // Spans from the right handle's centre to half a handle width in from the right edge.
        rectF4.left = mRectF2.left + dimen_dp26 / 2;
        rectF4.top = mRectF2.bottom;
        rectF4.right = widthPixels - dimen_dp26 / 2;
        rectF4.bottom = dimen_dp115;

        canvas.drawRect(rectF4, mPaint);

        mPaint.setColor(Color.parseColor("#fb2b5c"));
        // The filter is set before the bitmaps are drawn. A null source rect scales each whole
        // bitmap into its handle rect.
        canvas.setDrawFilter(mPFDF);

        canvas.drawBitmap(ic_slide_red_up, null, mRectF1, mPaint);
        canvas.drawBitmap(ic_slide_red_down, null, mRectF2, mPaint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The width comes from Constants.screenWidth, not from the view's own bounds. The rects
        // are built only while widthPixels is 0, so a zero screen width rebuilds them, and resets
        // the handles, on every layout.
        if (widthPixels == 0) {
            widthPixels = Constants.screenWidth;

            mRectF1 = new RectF();
            mRectF1.left = 0;
            // The left handle starts at x 0 below dimen_dp115. The right handle starts flush with
            // the right edge in the band from 0 to dimen_dp25.
            mRectF1.top = dimen_dp115;
            mRectF1.right = dimen_dp26;
            mRectF1.bottom = dimen_dp115 + dimen_dp25;

            mRectF2 = new RectF();
            mRectF2.left = widthPixels - dimen_dp26;
            mRectF2.top = 0;
            mRectF2.right = widthPixels;
            mRectF2.bottom = dimen_dp25;
        }


    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return _onTouchEvent(event);
    }

    /**
     * x is the distance of the right handle's right edge from the strip's right edge. Example:
     * width 1080, handle 26 and x 100 give 954..980. A negative x is pinned to the edge, and then
     * the gap clamp applies.
     */
    public void setEndScrollX(float x) {
        mRectF2.left = widthPixels - dimen_dp26 - x;
        mRectF2.right = widthPixels - x;

        if (mRectF2.right > widthPixels) {
            mRectF2.right = widthPixels;
            mRectF2.left = widthPixels - dimen_dp26;
        }

        if (mRectF2.right < mRectF1.left + dimen_dp26_dummy) {
            mRectF2.right = mRectF1.left + dimen_dp26_dummy;
            mRectF2.left = mRectF2.right - dimen_dp26;
        }
        invalidate();
    }


    /**
     * Caps the interval at the strip width once it is known, then stores the interval plus one
     * handle width. The interval is therefore counted from mRectF1.right to mRectF2.right. Current
     * positions are not re-clamped here.
     */
    public void setMinInterval(int interval) {
        if (widthPixels > 0 && interval > widthPixels) {
            interval = (int) widthPixels;
        }
        dimen_dp26_dummy = interval + dimen_dp26;
    }

    public void setOnScrollBorderListener(ScrollBorderListener listener) {
        mListener = listener;
    }

    /**
     * Places the left handle's left edge at x, keeps its width, and clamps it against the minimum
     * gap to the right handle.
     */
    public void setStartScrollX(float x) {
        mRectF1.right += x - mRectF1.left;
        mRectF1.left = x;

        if (mRectF1.left < 0) {
            mRectF1.left = dimen_dp26;
            mRectF1.right = 0;
        }

        if (mRectF1.left > mRectF2.right - dimen_dp26_dummy) {
            mRectF1.left = mRectF2.right - dimen_dp26_dummy;
            mRectF1.right = mRectF1.left + dimen_dp26;
        }
        invalidate();
    }

    /**
     * Moves both handles by the same offset so the left one starts at leftx. Only the right edge
     * is clamped, without moving the left handle back. Example: right handle 954..980, offset 200
     * gives 1154..1180, pinned to 1054..1080 on a 1080 strip, so the span shrinks.
     */
    public void setViewStartScroll(float leftx) {
        float offset = leftx - mRectF1.left;
        mRectF1.right += offset;
        mRectF1.left = leftx;

        mRectF2.left += offset;
        mRectF2.right += offset;

        if (mRectF2.right > widthPixels) {
            mRectF2.right = widthPixels;
            mRectF2.left = widthPixels - dimen_dp26;
        }
        invalidate();

    }


    /**
     * left, right and middle carry state3, state4 and state5 from the gesture that produced the
     * call.
     */
    public interface ScrollBorderListener {
        void onScrollChanged(boolean left, boolean right, boolean middle, float startScrollPercent, float endScrollPercent);

        void onPositionCommit(float position);

        void onScrollFinished(boolean left, boolean right);
    }
}
