/*
 * Drawable that fills a white rectangle of a fixed size and reports that size as its intrinsic
 * width and height.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.wx.wheelview.widget.WheelView;

/**
 * The plain wheel background: a white area of the wheel's size.
 */
public class PlainWheelDrawable extends Drawable {

    protected final int width;
    protected final int height;
    /**
     * Stored for subclasses; draw here does not read it.
     */
    protected final WheelView.u2cb style;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PlainWheelDrawable(int width, int height, WheelView.u2cb style) {
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public void draw(Canvas canvas) {
        // Paints from (0,0) with the stored size rather than getBounds(), so changing the
        // drawable's bounds does not change what is drawn.
        paint.setColor(Color.WHITE);
        canvas.drawRect(0, 0, width, height, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    /**
     * Reports TRANSLUCENT whatever the paint's alpha or filter is.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
