/*
 * View that draws a source music's data as line segments. setSourceMusic stores the music, loads
 * its bitmap and position and requests a redraw, and onSizeChanged records the view height. onDraw
 * asks the music once for a float buffer sized to that height and draws it. The fragment music is
 * only stored and returned to callers.
 */
package com.welmetec.songcuter.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bean.Position;

public class TempView extends View {

    private int heigh;
    private int width = 1;
    private Paint paint = new Paint();
    private Bitmap bitmap;
    private Position pos;
    private final float density;
    /**
     * Filled only while null, so after the first successful draw the same lines are reused on
     * every later draw.
     */
    private float[] buf;
    private Music sourceMusic, fragmentMusic;
    private Context context;

    public TempView(Context context) {
        super(context);
        this.context = context;
        paint.setColor(Color.WHITE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(width);
        density = this.context.getResources().getDisplayMetrics().density;
    }

    public Music getFragmentMusic() {
        return fragmentMusic;
    }

    public Music getSourceMusic() {
        return sourceMusic;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (buf == null && sourceMusic != null) {
            buf = sourceMusic.getBuf(context, heigh);
        }

        if (buf != null) {
            // drawLines reads the array in groups of four values per segment: x0, y0, x1, y1.
            canvas.drawLines(buf, paint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Kept for getBuf in onDraw, which sizes the lines to this height.
        heigh = h;
    }

    public void setFragmentMusic(Music music) {
        this.fragmentMusic = music;
    }

    public void setSourceMusic(Music music) {
        this.sourceMusic = music;
        // A null music clears the source but leaves bitmap, pos and buf unchanged and does not
        // request a redraw.
        if (music != null) {
            this.bitmap = BitmapFactory.decodeResource(context.getResources(), music.getResId());
            pos = music.getPos();
            invalidate();
        }
    }


}
