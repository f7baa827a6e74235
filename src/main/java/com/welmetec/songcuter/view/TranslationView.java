/*
 * Turns touches on the view into drag and long-press callbacks. A down event starts a drag and
 * records its pointer; each move adds its delta to an offset accumulated since the down and
 * reports the total through onTranslate. Release sends onDragEnd, or onLongPressRelease if the
 * gesture detector reported a long press in between. The detector exists only after
 * setLongPressListener and also reports single taps. Two Music values are only stored for
 * listeners to read back from the view.
 */
package com.welmetec.songcuter.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;

import com.welmetec.songcuter.bean.Music;

import unnamed.DebugLog;

public class TranslationView extends View {
    private TranslationListener mTranslationListener;
    private LongPressListener mLongPressListener;
    /**
     * Offset accumulated since the down event and reset to 0 on release, so onTranslate gets the
     * whole drag, not the step for one event.
     */
    private float mX = 0, mY = 0;
    private float mLastTouchX, mLastTouchY;
    private Context mContext;
    /**
     * Id of the pointer being followed; -1 when no gesture is active.
     */
    private int mId = -1;
    /**
     * Set by the long-press callback; it chooses which release callback fires, and only that
     * release branch clears it.
     */
    private boolean mState = false;
    private Music fragmentMusic;
    private Music sourceMusic;
    /**
     * Null until setLongPressListener, so without one no tap or long press is reported.
     */
    private GestureDetectorCompat mGestureDetectorCompat;

    public TranslationView(Context context) {
        super(context);
        mContext = context;
    }

    public Music getFragmentMusic() {
        return fragmentMusic;
    }

    public Music getSourceMusic() {
        return sourceMusic;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event reaches the detector before the switch, so a tap's onSingleTapUp runs before
        // the ACTION_UP case below.
        if (mGestureDetectorCompat != null) mGestureDetectorCompat.onTouchEvent(event);
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                final int pointerIndex = event.getActionIndex();
                // Remember where we started (for dragging)
                float x = event.getX(pointerIndex);
                float y = event.getY(pointerIndex);
                mLastTouchX = x;
                mLastTouchY = y;
                if (mTranslationListener != null) {
                    // Fires on every down, even if the gesture turns out to be a tap or a long
                    // press.
                    mTranslationListener.onDragStart(this);
                }
                DebugLog.log("devtag", "mLastTouchX: " + mLastTouchX + "mLastTouchY: " + mLastTouchY);
                // Save the ID of this pointer (for dragging)
                mId = event.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Find the index of the active pointer and fetch its position
                final int pointerIndex = event.findPointerIndex(mId);
                // findPointerIndex returns -1 when the followed pointer is gone or mId was reset,
                // so such moves are skipped.
                if (pointerIndex >= 0) {
                    // Calculate the distance moved
                    float x = event.getX(pointerIndex);
                    float y = event.getY(pointerIndex);
                    final float dx = x - mLastTouchX;
                    final float dy = y - mLastTouchY;
                    mX += dx;
                    mY += dy;
                    if (mTranslationListener != null) {
                        mTranslationListener.onTranslate(this, mX, mY);
                    }
                    // Remember this touch position for the next move event
                    mLastTouchX = x;
                    mLastTouchY = y;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                // Both branches zero the offset so the next drag starts from 0.
                mId = -1;
                if (mState) {
                    if (mLongPressListener != null) {
                        mLongPressListener.onLongPressRelease(this);
                    }
                    mX = 0;
                    mY = 0;
                    mState = false;
                } else {
                    if (mTranslationListener != null) {
                        mTranslationListener.onDragEnd(this);
                    }
                    mX = 0;
                    mY = 0;
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = event.getActionIndex();
                final int pointerId = event.getPointerId(pointerIndex);
                if (pointerId == mId) {
                    // This was our active pointer going up; take the
                    // last touch position from the other pointer.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    mLastTouchX = event.getX(newPointerIndex);
                    mLastTouchY = event.getY(newPointerIndex);
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                mId = -1;
                break;
            }
        }
        return true;
    }

    public void setFragmentMusic(Music fragmentMusic) {
        this.fragmentMusic = fragmentMusic;
    }

    public void setLongPressListener(LongPressListener longPressListener) {
        mLongPressListener = longPressListener;
        // Captured for the anonymous listener, where this refers to the listener, not the view.
        TranslationView translationView = this;
        mGestureDetectorCompat = new GestureDetectorCompat(mContext, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                if (mLongPressListener != null) {
                    mLongPressListener.onLongPressStart(translationView);
                }
                mState = true;
                super.onLongPress(e);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (mLongPressListener != null) {
                    float x = e.getX(e.getActionIndex());
                    mLongPressListener.onTap(translationView, x);
                }
                return true;
            }
        });
    }

    public void setSourceMusic(Music sourceMusic) {
        this.sourceMusic = sourceMusic;
    }

    public void setTranslationListener(TranslationListener translationListener) {
        mTranslationListener = translationListener;
    }

    /**
     * The x and y given to onTranslate are totals since the down event, in pixels.
     */
    public interface TranslationListener {
        void onTranslate(TranslationView view, float x, float y);

        void onDragStart(TranslationView view);

        void onDragEnd(TranslationView view);
    }

    public interface LongPressListener {
        void onTap(View view, float x);

        void onLongPressRelease(View view);

        void onLongPressStart(View view);
    }
}
