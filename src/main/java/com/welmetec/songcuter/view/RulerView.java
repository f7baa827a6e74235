/*
 * Draws a time ruler as a row of vertical ticks, one per unit from 0 to totalTime, spaced left
 * pixels apart. Every fifth tick is drawn taller and labelled with TimeFormatter.formatDuration of
 * its index. init configures the two paints once at construction, onDraw delegates to callDraw,
 * and setTotalTime changes how many ticks the next draw produces.
 */
package com.welmetec.songcuter.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import unnamed.TimeFormatter;

public class RulerView extends View {

    private Paint paint1 = new Paint();
    private Paint paint2 = new Paint();
    /**
     * Index of the last tick; with the default 100 and left 20, the last tick spans x = 2000 to
     * 2002.
     */
    private int totalTime = 100;
    private int left = 20;
    private int heigh1 = 60;
    private int heigh2 = 30;
    private int width = 2;
    private int top = 10;

    public RulerView(Context context) {
        super(context);
        init();
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RulerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RulerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void callDraw(Canvas canvas) {
        for (int i = 0; i <= totalTime; i++) {
            // Major tick: for i = 5 the rectangle spans x 100 to 102 and y 10 to 70, and the label
            // starts at x 104 with its baseline at y 65, just inside the tick's lower end.
            if (i % 5 == 0) {
                canvas.drawRect(new RectF(left * i, top, left * i + width, top + heigh1), paint1);
                canvas.drawText(TimeFormatter.formatDuration(i), left * i + 4, top + heigh1 - 5, paint2);
            } else {
                canvas.drawRect(new RectF(left * i, top, left * i + width, top + heigh2), paint1);
            }
        }
    }

    private void init() {
        paint1.setColor(Color.parseColor("#c8cdd4"));
        paint1.setAntiAlias(true);
        paint1.setDither(true);
        // STROKE makes drawRect draw each tick as an outline rather than a filled bar.
        paint1.setStyle(Paint.Style.STROKE);

        paint2.setColor(Color.parseColor("#969696"));
        paint2.setAntiAlias(true);
        paint2.setDither(true);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setTextAlign(Paint.Align.LEFT);
        paint2.setTextSize(20);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        callDraw(canvas);
    }

    /**
     * Only stores the value; nothing here requests a redraw, so the new tick count appears on the
     * next onDraw.
     */
    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }
}
