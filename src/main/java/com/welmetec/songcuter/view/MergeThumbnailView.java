/*
 * Draws a range selector across the screen width: a start handle in a lower band, an end handle in
 * the top band, and a tinted block with edge lines between the two handle centers. The handle
 * rectangles are built on the first layout or by handler1. They are then moved either by touch or
 * by the public setters. On ACTION_DOWN a touch grabs a handle, the gap or nothing; ACTION_MOVE
 * shifts the grabbed part; moves and releases are reported to the OnScrollBorderListener. Holding
 * the gap for 800 ms without dragging turns the gesture into a long press, and its moves then go
 * to onLongPressDrag.
 */
package com.welmetec.songcuter.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.welmetec.songcuter.R;

import unnamed.Constants;

public class MergeThumbnailView extends View {
    /**
     * Every call site checks this for null, so the view works without a listener.
     */
    private OnScrollBorderListener mListener;

    /**
     * Record which part ACTION_DOWN grabbed; all are cleared on release.
     */
    private boolean dragRect1, dragRect2, pressGap ;
    private Paint mPaint1, mPaint2;

    /**
     * Width of each handle in pixels; a handle's center is its left edge plus dimen_dp26 / 2.
     */
    private int dimen_dp26;

    /**
     * Height of each handle.
     */
    private int dimen_dp25;
    /**
     * Y where the start handle's band begins and where the filled block ends.
     */
    private int dimen_dp115;
    /**
     * Fill color of the block; setDrawRectColor and handler1 replace it with the given color at
     * 70% alpha.
     */
    private int color_99d5327c;
    /**
     * Color of the edge lines and tint of both handle bitmaps.
     */
    private int color_d5327c;
    private Bitmap ic_slide_red_up;
    private Bitmap ic_slide_red_down;
    /**
     * Track width from Constants.screenWidth; it stays zero until the first layout, which is what
     * lets onLayout build the handles once.
     */
    private float widthPixels;

    private PaintFlagsDrawFilter mPFDF;

    /**
     * Start handle, in the lower band.
     */
    private RectF mRectF1;
    /**
     * End handle, in the top band, from 0 to dimen_dp25.
     */
    private RectF mRectF2;

    private float mX;
    private float mY;
    /**
     * Static, so one Handler is shared by every instance; each view posts and removes only its own
     * mRunnable.
     */
    private static Handler mHandler = new Handler();
    private Runnable mRunnable;
    // minimum span from the start marker's left edge to the end marker's right edge
    private int dimen_dp26_dummy;

    public MergeThumbnailView(Context context) {
        super(context);
        initTotal();
    }

    public MergeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTotal();
    }

    public MergeThumbnailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTotal();
    }

    private void init() {
        mPFDF = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        mPaint1 = new Paint();
        mPaint2 = new Paint();

        mPaint1.setAntiAlias(true);
        mPaint2.setAntiAlias(true);

        // One dp truncated to whole pixels, used as the stroke width of both paints.
        int dimen = (int) (getResources().getDimension(R.dimen.dp1));
        mPaint1.setStrokeWidth(dimen);
        mPaint2.setStrokeWidth(dimen);

        ic_slide_red_down = BitmapFactory.decodeResource(getResources(), R.drawable.ic_slide_red_down);
        ic_slide_red_up = BitmapFactory.decodeResource(getResources(), R.drawable.ic_slide_red_up);

        // Seeds the span limit with one handle width, which means a zero gap between centers until
        // setMinInterval is called.
        dimen_dp26_dummy = dimen_dp26;
    }

    /**
     * Sizes are read before init runs, because init copies dimen_dp26.
     */
    private void initTotal() {
        dimen_dp26 = (int) getResources().getDimension(R.dimen.dp26);
        dimen_dp25 = (int) getResources().getDimension(R.dimen.dp25);
        dimen_dp115 = (int) getResources().getDimension(R.dimen.dp115);

        pressGap = false;

        dragged = false;
        longPressed = false;

        // fires when the gap between the markers is held without dragging
        mRunnable = new Runnable() {
            @Override
            public void run() {
                // A drag that started within the 800 ms cancels the long press.
                if (!dragged) {
                    longPressed = true;
                    if (mListener != null) {
                        mListener.onLongPress();
                    }
                }
            }
        };

        color_99d5327c = Color.parseColor("#99d5327c");
        color_d5327c = Color.parseColor("#d5327c");

        unusedFlag = false;

        init();
    }

    /**
     * Paints three layers: the translucent block, then the two edge lines, then the tinted handle
     * bitmaps on top. mRectF1 and mRectF2 must already exist, from onLayout or handler1.
     */
    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        mPaint1.setColor(color_99d5327c);

        // The block runs from the start handle's center to the end handle's center, and from the
        // end handle's bottom down to the start handle's top.
        RectF rectF = new RectF();
        rectF.left = mRectF1.left + dimen_dp26 / 2;
        rectF.top = mRectF2.bottom;
        rectF.right = mRectF2.left + dimen_dp26 / 2;
        rectF.bottom = dimen_dp115;

        canvas.drawRect(rectF, mPaint1);

        mPaint1.setColor(color_d5327c);

        // Each edge line is one dp wide and drawn inward from a center: right of the start center,
        // left of the end center.
        canvas.drawLine(mRectF1.left + dimen_dp26 / 2, mRectF2.bottom, mRectF1.left + dimen_dp26 / 2 + getResources().getDimension(R.dimen.dp1)
                , dimen_dp115, mPaint1);
        canvas.drawLine(mRectF2.left + dimen_dp26 / 2 - getResources().getDimension(R.dimen.dp1), mRectF2.bottom
                , mRectF2.left + dimen_dp26 / 2, dimen_dp115, mPaint1);

        // Turns on antialiasing and bitmap filtering for the scaled handle bitmaps drawn next.
        canvas.setDrawFilter(mPFDF);

        // SRC_IN keeps each bitmap's alpha shape and fills it with color_d5327c, so one pair of
        // images serves any tint.
        mPaint2.setColorFilter(new PorterDuffColorFilter(color_d5327c, PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(ic_slide_red_up, null, mRectF1, mPaint2);
        canvas.drawBitmap(ic_slide_red_down, null, mRectF2, mPaint2);
    }

    public void setDrawRectColor(int color) {
        color_99d5327c = calcColor(0.7f, color);
        invalidate();
    }

    /**
     * Clamps alpha*255 to 0..255 and places it in the top byte over the color's RGB bits. For
     * alpha 0.7, 178.5 truncates to 178 (0xB2), so 0xFFD5327C becomes 0xB2D5327C. Adding acts like
     * OR because the masked RGB bits never reach the top byte.
     */
    public int calcColor(float alpha, int color) {
        int afilter = Math.min(255, Math.max(0, (int) (alpha * 255)));
        return (afilter << 24) + (color & 0xFFFFFF);
    }

    public int getRectWidth() {
        return dimen_dp26;
    }

    /**
     * Range the start handle's left edge can cover: the width minus one handle.
     */
    public float getmWidth() {
        return widthPixels - dimen_dp26;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only the first layout builds the markers, so later passes keep the positions set since.
        if (widthPixels != 0) return;
        widthPixels = Constants.screenWidth;

        // The first layout puts both markers at the far ends.
        mRectF1 = new RectF();
        mRectF1.left = 0;
        mRectF1.top = dimen_dp115;
        mRectF1.right = dimen_dp26;
        mRectF1.bottom = dimen_dp25 + dimen_dp115;

        mRectF2 = new RectF();
        mRectF2.left = widthPixels - dimen_dp26;
        mRectF2.top = 0;
        mRectF2.right = widthPixels;
        mRectF2.bottom = dimen_dp25;
    }

    /**
     * moved is set only by single-handle drags, dragged once a move passes 4 px before any long
     * press, and longPressed by mRunnable.
     */
    private boolean moved;
    private boolean dragged;
    private boolean longPressed;

    /**
     * In onPositionChanged and onBorderReleased, positions are handle left edges in view pixels.
     */
    public interface OnScrollBorderListener {
        void onLongPressDrag(float x, float y);

        void onLongPress();

        void onTouchRelease(boolean longPress);

        void onPositionChanged(boolean drag1, boolean drag2, boolean pressGap, float left, float right);

        void onBorderReleased(float left);

        void work3();
    }

    /**
     * The clamps require mRectF2.right - mRectF1.left >= dimen_dp26 + min, and the block width is
     * that span minus one handle. With dimen_dp26 = 52 and min = 100, the span must be at least
     * 152, leaving a 100 px block. Once widthPixels is known, min is capped at it.
     */
    public void setMinInterval(int min) {
        if (widthPixels > 0 && min > widthPixels) {
            min = (int) widthPixels;
        }
        dimen_dp26_dummy = dimen_dp26 + min;
    }

    private boolean unusedFlag;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Always consumes the event so the view keeps receiving the rest of the gesture.
        _onTouchEvent(event);
        return true;
    }

    private boolean _onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mX = event.getX();
                mY = event.getY();
                dragged = false;

                // Start handle hit area: the handle widened by half its width on each side, only
                // below dimen_dp115.
                if (mX > mRectF1.left - dimen_dp26 / 2 && mX < mRectF1.right + dimen_dp26 / 2
                        && event.getY() > dimen_dp115) {
                    dragRect1 = true;
                }

                // End handle hit area: widened by a full handle width on each side, only above
                // dp40.
                if (mX > mRectF2.left - dimen_dp26 && mX < mRectF2.right + dimen_dp26
                        && event.getY() < getResources().getDimension(R.dimen.dp40)) {
                    dragRect2 = true;
                }

                // The gap counts only if no handle was hit, x lies between the two centers, and y
                // is between the top band's bottom and dp10 below dimen_dp115; only this case arms
                // the long press.
                if (!dragRect2 && !dragRect1 && mX > mRectF1.left + dimen_dp26 / 2 && mX < mRectF2.left + dimen_dp26 / 2
                        && event.getY() >= dimen_dp25 && event.getY() <= dimen_dp115 + getResources().getDimension(R.dimen.dp10)) {
                    pressGap = true;

                    mHandler.postDelayed(mRunnable, 800);
                }

                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                float dx = x - mX;
                float dy = y - mY;

                // A 4 px horizontal threshold separates a tap from a drag; vertical motion never
                // counts, and once long-pressed nothing does.
                if ((dx >= 4 || dx <= -4) && !longPressed) {
                    dragged = true;
                }

                // Checked in this order, so if both drag flags are set only the start handle
                // moves.
                if (dragRect1 && dragged) {
                    mRectF1.left += dx;
                    mRectF1.right += dx;

                    if (mRectF1.left < 0) {
                        mRectF1.left = 0;
                        mRectF1.right = dimen_dp26;
                    }
                    if (mRectF1.left > mRectF2.right - dimen_dp26_dummy) {
                        mRectF1.left = mRectF2.right - dimen_dp26_dummy;
                        mRectF1.right = mRectF1.left + dimen_dp26;
                    }

                    moved = true;

                    invalidate();
                } else if (dragRect2 && dragged) {
                    mRectF2.left += dx;
                    mRectF2.right += dx;

                    // The min-span clamp runs second, so it wins over the right-edge limit when
                    // both apply.
                    if (mRectF2.right > widthPixels) {
                        mRectF2.right = widthPixels;
                        mRectF2.left = mRectF2.right - dimen_dp26;
                    }
                    if (mRectF2.right < dimen_dp26_dummy + mRectF1.left) {
                        mRectF2.right = dimen_dp26_dummy + mRectF1.left;
                        mRectF2.left = mRectF2.right - dimen_dp26;
                    }

                    moved = true;
                    invalidate();
                } else if (pressGap && dragged) {
                    mRectF1.left += dx;
                    mRectF1.right += dx;
                    mRectF2.left += dx;
                    mRectF2.right += dx;

                    // When one handle hits an edge it snaps there and the other handle's shift is
                    // undone. Example: start left 10, dx -30: the start goes to 0 and the end
                    // returns to where it was, widening the span by 10.
                    if (mRectF1.left < 0) {
                        mRectF1.left = 0;
                        mRectF1.right = dimen_dp26;

                        mRectF2.left -= dx;
                        mRectF2.right -= dx;
                    }
                    if (mRectF2.right > widthPixels) {
                        mRectF2.right = widthPixels;
                        mRectF2.left = mRectF2.right - dimen_dp26;

                        mRectF1.left -= dx;
                        mRectF1.right -= dx;
                    }

                    // Gap drags do not set moved, which the release logic uses to tell them from
                    // handle drags.
                    invalidate();
                }

                // mX advances only here, so with a listener each dx is the step since the last
                // move. During a long press mX stays at the down point, and onLongPressDrag gets
                // the total offset.
                if (mListener != null) {
                    if (longPressed) {
                        mListener.onLongPressDrag(dx, dy);
                    } else {
                        mX = x;
                        mListener.onPositionChanged(dragRect1, dragRect2, pressGap, mRectF1.left, mRectF2.left);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                mX = 0;
                mY = 0;

                // Cancels a pending long press if the finger lifts within 800 ms.
                mHandler.removeCallbacks(mRunnable);

                if (mListener != null) {
                    mListener.onTouchRelease(longPressed);
                }

                // Long presses get no border report. A tap reports the tapped handle's left edge,
                // or calls work3 if no handle was hit. A gap drag (dragged but not moved) reports
                // the start edge, and a handle drag reports that handle's edge.
                if (!longPressed) {
                    if (!dragged) {
                        if (!dragRect1) {
                            if (!dragRect2) {
                                if (mListener != null) {
                                    mListener.work3();
                                }
                            } else if (mListener != null) {
                                mListener.onBorderReleased(mRectF2.left);
                            }
                        } else if (mListener != null) {
                            mListener.onBorderReleased(mRectF1.left);
                        }
                    } else if (!moved) {
                        if (pressGap) {
                            if (mListener != null) {
                                mListener.onBorderReleased(mRectF1.left);
                            }
                        }
                    } else if (!dragRect1) {
                        if (dragRect2) {
                            if (mListener != null) {
                                mListener.onBorderReleased(mRectF2.left);
                            }
                        }
                    } else if (mListener != null) {
                        mListener.onBorderReleased(mRectF1.left);
                    }
                }

                // Clearing every flag readies the next ACTION_DOWN, whose gap test needs both drag
                // flags false.
                moved = dragged = dragRect1 = dragRect2 = pressGap = longPressed = false;
                break;
        }

        return true;
    }

    public void setOnScrollBorderListener(OnScrollBorderListener listener) {
        mListener = listener;
    }

    /**
     * Moves the start handle's left edge to x, keeping its width, then clamps it between 0 and the
     * min-span limit set by the end handle.
     */
    public void setStartScrollX(float x) {
        mRectF1.right += x - mRectF1.left;
        mRectF1.left = x;

        if (mRectF1.left < 0) {
            mRectF1.left = 0;
            mRectF1.right = dimen_dp26;
        }
        if (mRectF1.left > mRectF2.right - dimen_dp26_dummy) {
            mRectF1.left = mRectF2.right - dimen_dp26_dummy;
            mRectF1.right = mRectF1.left + dimen_dp26;
        }

        invalidate();
    }

    /**
     * x is measured from the right edge: with widthPixels 1080 and x 200, the right edge lands at
     * 880. A negative x is pulled back to the edge, and the min-span clamp runs last.
     */
    public void setEndScrollX(float x) {
        mRectF2.left = widthPixels - dimen_dp26 - x;
        mRectF2.right = widthPixels - x;

        if (mRectF2.right > widthPixels) {
            mRectF2.right = widthPixels;
            mRectF2.left = mRectF2.right - dimen_dp26;
        }

        if (mRectF2.right < dimen_dp26_dummy + mRectF1.left) {
            mRectF2.right = dimen_dp26_dummy + mRectF1.left;
            mRectF2.left = mRectF2.right - dimen_dp26;
        }

        invalidate();
    }

    /**
     * Shifts both handles by the same dx so the start's left edge becomes x. Only the end handle
     * is clamped, snapping to the right edge without moving the start.
     */
    public void setViewStartScroll(float x) {
        float dx = x - mRectF1.left;
        mRectF1.left = x;
        mRectF1.right += dx;

        mRectF2.left += dx;
        mRectF2.right += dx;

        if (mRectF2.right > widthPixels) {
            mRectF2.right = widthPixels;
            mRectF2.left = mRectF2.right - dimen_dp26;
        }

        invalidate();
    }

    /**
     * Sets both colors and places both handles in one call, start first so the end clamp uses the
     * new start. Handles are created here if layout has not built them; while widthPixels is still
     * zero, the next onLayout replaces them.
     */
    public void handler1(float startX, float endX, int color) {
        color_99d5327c = calcColor(0.7f, color);
        color_d5327c = color;

        if (mRectF1 == null) {
            mRectF1 = new RectF();
            mRectF1.left = 0;
            mRectF1.top = dimen_dp115;
            mRectF1.right = dimen_dp26;
            mRectF1.bottom = dimen_dp25 + dimen_dp115;
        }

        if (mRectF2 == null) {
            mRectF2 = new RectF();
            mRectF2.left = widthPixels - dimen_dp26;
            mRectF2.top = 0;
            mRectF2.right = widthPixels;
            mRectF2.bottom = dimen_dp25;
        }

        mRectF1.right += startX - mRectF1.left;
        mRectF1.left = startX;

        if (mRectF1.left < 0) {
            mRectF1.left = 0;
            mRectF1.right = dimen_dp26;
        }

        if (mRectF1.left > mRectF2.right - dimen_dp26_dummy) {
            mRectF1.left = mRectF2.right - dimen_dp26_dummy;
            mRectF1.right = mRectF1.left + dimen_dp26;
        }

        mRectF2.left = widthPixels - dimen_dp26 - endX;
        mRectF2.right = widthPixels - endX;

        if (mRectF2.right > widthPixels) {
            mRectF2.right = widthPixels;
            mRectF2.left = mRectF2.right - dimen_dp26;
        }

        if (mRectF2.right < dimen_dp26_dummy + mRectF1.left) {
            mRectF2.right = dimen_dp26_dummy + mRectF1.left;
            mRectF2.left = mRectF2.right - dimen_dp26;
        }

        invalidate();
    }

    /**
     * Works like handler1 without the colors, and the start handle is clamped only at 0. Any
     * crowding is resolved by pushing the end handle right, since its min-span clamp runs last.
     */
    public void handler2(float startX, float endX) {
        mRectF1.right += startX - mRectF1.left;
        mRectF1.left = startX;

        if (mRectF1.left < 0) {
            mRectF1.left = 0;
            mRectF1.right = dimen_dp26;
        }

        mRectF2.left = widthPixels - dimen_dp26 - endX;
        mRectF2.right = widthPixels - endX;

        if (mRectF2.right > widthPixels) {
            mRectF2.right = widthPixels;
            mRectF2.left = mRectF2.right - dimen_dp26;
        }

        if (mRectF2.right < dimen_dp26_dummy + mRectF1.left) {
            mRectF2.right = dimen_dp26_dummy + mRectF1.left;
            mRectF2.left = mRectF2.right - dimen_dp26;
        }

        invalidate();
    }
}
