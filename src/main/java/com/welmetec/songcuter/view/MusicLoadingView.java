/*
 * Draws a row of bars in barColor that rise from the bottom edge. Each bar's height is driven by
 * its own endlessly repeating ValueAnimator, whose updates call invalidate. onMeasure stores the
 * spec height in ySize, onLayout turns it into step heights with calcList and builds one animator
 * per bar in _onLayout, and onDraw reads the current animated values, so drawing depends on layout
 * having filled mList first. Each layout pass appends barNum new animators, and drawing reads only
 * the first barNum entries.
 */
package com.welmetec.songcuter.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.welmetec.songcuter.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MusicLoadingView extends View {

    // 柱体个数，默认 3个
    private int barNum = 3;
    // 可用高度等分的份数，默认 10
    private int stepNum = 10;
    // 动画时长，默认 3000毫秒
    private int duration = 3000;
    // 颜色，默认 黑色
    private int barColor = Color.BLACK;
    private int xSize, ySize;
    private List<ValueAnimator> mList = new ArrayList<>();
    private Paint mPaint;
    public MusicLoadingView(Context context) {
        super(context);
    }

    /**
     * Attributes missing from the XML fall back to 10 steps, 3000 ms and black, but to 5 bars
     * rather than the field's 3. The other two constructors keep the field defaults.
     */
    public MusicLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MusicLoadingView, 0, 0);
        try {
            barNum = a.getInt(R.styleable.MusicLoadingView_bar_num, 5);
            stepNum = a.getInt(R.styleable.MusicLoadingView_step_num, 10);
            duration = a.getInt(R.styleable.MusicLoadingView_duration, 3000);
            barColor = a.getColor(R.styleable.MusicLoadingView_bar_color, Color.BLACK);

        } finally {
            a.recycle();
        }
    }

    public MusicLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Gives 20% of the width to the barNum - 1 gaps and 80% to the bars. Example: at width 100
     * with barNum 5, space is 20, gap 5, bar width 16 and stride 21, so the bars start at 0, 21,
     * 42, 63 and 84, and the last ends at 100. With barNum 1 the loop never runs and nothing is
     * drawn.
     */
    private void _onDraw(Canvas canvas, int barNum) {
        // 间距 : 矩形 = 2:8
        double space = 0.2 * canvas.getWidth();//间距
        double gap = space / (barNum - 1);
        double left = 0.8 * canvas.getWidth()/barNum;//矩形宽度
        double rectW = left + gap;//矩形宽度+间距
        float stepLength;
        for (int i = 0; i < barNum-1; i++) {
            stepLength = (float) mList.get(i).getAnimatedValue();
            canvas.drawRect((float) (rectW *  i), canvas.getHeight() - stepLength, (float) (rectW *  i + left), canvas.getHeight(), mPaint);
            // The loop stops one bar short, so the final bar is drawn here on the last pass.
            if (i == barNum-2){
                stepLength = (float) mList.get(i+1).getAnimatedValue();
                canvas.drawRect((float) (rectW *  (i+1)), canvas.getHeight() - stepLength, (float) (rectW *  (i+1) + left), canvas.getHeight(), mPaint);

            }
        }

    }

    /**
     * The same list is shuffled in place and rewritten for every bar, so each bar gets its own
     * order. Because each pass overwrites the last slot, later bars can see repeated heights.
     */
    private void _onLayout(List<Float> floatList, int barNum) {
        for (int i = 0; i < barNum; i++) {
            Collections.shuffle(floatList);
            //设定最后一个数 为第一个数，保证动画的连贯（动画结束时数的大小）
            floatList.set(floatList.size() - 1,floatList.get(0));
            List<Float> finalFloatList = floatList;
            float[] floats = new float[finalFloatList.size()];
            int index = 0;
            for (Float value : finalFloatList) {
                floats[index++] = value != null ? value : Float.NaN;
            }
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(floats);
            valueAnimator.setDuration(duration);
            valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    invalidate();
                }
            });
            valueAnimator.start();
            mList.add(valueAnimator);
        }

    }

    /**
     * ySize / stepNum is integer division before the cast. Example: ySize 105 and stepNum 10 give
     * a step of 10 and heights 10 to 90, with 10 again at the end. A stepNum below 1 leaves the
     * list empty, and the set call throws IndexOutOfBoundsException.
     */
    private List<Float> calcList(int stepNum, int ySize) {

        List<Float> floatList = new ArrayList<>();
        for (int i = 1; i <= stepNum; i++) {
            floatList.add((float) ((double) i * (ySize / stepNum)));
        }

        //设定最后一个数 为第一个数，保证动画的连贯（动画结束时数的大小）
        floatList.set(floatList.size() - 1, floatList.get(0));

        return floatList;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A new Paint is built on every draw, so a changed barColor shows on the next frame.
        mPaint = new Paint();
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setColor(barColor);
        _onDraw(canvas, barNum);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        List<Float> floatList = calcList(stepNum, ySize);
        _onLayout(floatList, barNum);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec sizes are stored raw. super.onMeasure then sets the final measured size, but
        // ySize still feeds calcList.
        xSize = MeasureSpec.getSize(widthMeasureSpec);
        ySize = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(xSize, ySize);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    /**
     * Pauses every non-null animator; start below acts only on animators that report being paused.
     */
    public void pause() {
        if (mList != null && mList.size() > 0) {
            for (ValueAnimator valueAnimator : mList) {
                if (valueAnimator == null) {
                    continue;
                }
                valueAnimator.pause();
            }
        }
    }
    /**
     * The setters only store values: barNum, stepNum and duration are read at the next layout
     * (barNum also at each draw), and barColor at the next draw.
     */
    public void setBarColor(int barColor) {
        this.barColor = barColor;
    }
    public void setBarNum(int barNum) {
        this.barNum = barNum;
    }
    public void setDuration(int duration) {
        this.duration = duration;
    }
    public void setStepNum(int stepNum) {
        this.stepNum = stepNum;
    }
    public void start() {
        if (mList != null && mList.size() > 0) {
            for (ValueAnimator valueAnimator : mList) {
                if (valueAnimator == null) {
                    continue;
                }
                if (valueAnimator.isPaused()) {
                    valueAnimator.start();
                }
            }
        }
    }
}
