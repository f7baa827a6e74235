package com.game.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.game.luckyPan.bean.LuckyPanItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The lucky wheel: one coloured segment per item with its label, segment 0 centred under the
 * pointer at the top when the view is not rotated. Spinning is done by rotating the view; the
 * running flag says whether a spin is in progress.
 */
public class LuckPanView extends View {

    private static final int[] COLORS = {Color.parseColor("#FFD54F"), Color.parseColor("#FF8A65")};

    private final Paint segmentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final List<LuckyPanItem> items = new ArrayList<>();
    private boolean running;

    public LuckPanView(Context context) {
        this(context, null);
    }

    public LuckPanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#5D2E0A"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(List<LuckyPanItem> items) {
        this.items.clear();
        this.items.addAll(items);
        invalidate();
    }

    public List<LuckyPanItem> getItems() {
        return items;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /** The rotation (degrees) at which the segment at index stands under the pointer. */
    public float rotationFor(int index) {
        return items.isEmpty() ? 0 : -index * 360f / items.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = items.size();
        if (count == 0) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2;
        float top = (getHeight() - size) / 2;
        bounds.set(left, top, left + size, top + size);
        float sweep = 360f / count;
        float radius = size / 2;
        for (int i = 0; i < count; i++) {
            // segment i is centred on -90 + i * sweep degrees (the top for i = 0)
            float start = -90 + i * sweep - sweep / 2;
            segmentPaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(bounds, start, sweep, true, segmentPaint);
            double middle = Math.toRadians(start + sweep / 2);
            float x = (float) (bounds.centerX() + radius * 0.65 * Math.cos(middle));
            float y = (float) (bounds.centerY() + radius * 0.65 * Math.sin(middle));
            canvas.drawText(items.get(i).getName(), x, y, textPaint);
        }
    }
}
