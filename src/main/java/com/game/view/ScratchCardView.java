package com.game.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.ActionDispatcher;
import unnamed.ScratchCompleteEvent;

/**
 * The scratch card's cover. Finger strokes wipe it away; once the wiped share of the card passes
 * the threshold the rest is cleared and a ScratchCompleteEvent is posted on the bus (once).
 */
public class ScratchCardView extends View {

    /** Share of the card that must be wiped before the card counts as scratched. */
    public static final float COMPLETE_THRESHOLD = 0.6f;
    private static final int GRID = 10;

    private final Paint coverPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final boolean[] wiped = new boolean[GRID * GRID];
    private int wipedCount;
    private boolean canScratch = true;
    private boolean complete;
    private float brushRadius;

    public ScratchCardView(Context context) {
        this(context, null);
    }

    public ScratchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        coverPaint.setColor(Color.parseColor("#C0C0C0"));
        brushRadius = 20 * getResources().getDisplayMetrics().density;
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setStrokeWidth(brushRadius * 2);
    }

    public void setCanScratch(boolean canScratch) {
        this.canScratch = canScratch;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (complete) {
            return;
        }
        canvas.drawRect(0, 0, getWidth(), getHeight(), coverPaint);
        canvas.drawPath(path, erasePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canScratch || complete) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(x, y);
                wipe(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(x, y);
                wipe(x, y);
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    /** Marks the grid cells under the brush at (x, y) as wiped and checks the threshold. */
    private void wipe(float x, float y) {
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        float cellW = (float) width / GRID;
        float cellH = (float) height / GRID;
        for (int row = 0; row < GRID; row++) {
            for (int col = 0; col < GRID; col++) {
                float cx = (col + 0.5f) * cellW;
                float cy = (row + 0.5f) * cellH;
                float dx = Math.max(Math.abs(cx - x) - cellW / 2, 0);
                float dy = Math.max(Math.abs(cy - y) - cellH / 2, 0);
                int index = row * GRID + col;
                if (!wiped[index] && dx * dx + dy * dy <= brushRadius * brushRadius) {
                    wiped[index] = true;
                    wipedCount++;
                }
            }
        }
        if (wipedCount >= COMPLETE_THRESHOLD * GRID * GRID) {
            complete = true;
            invalidate();
            ActionDispatcher.getDefault().post(new ScratchCompleteEvent());
        }
    }

    /** The wiped share of the card, 0 to 1. */
    public float getWipedShare() {
        return (float) wipedCount / (GRID * GRID);
    }
}
