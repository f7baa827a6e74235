package unnamed;

import android.graphics.Canvas;

import com.wx.wheelview.widget.WheelView;

/**
 * The Holo wheel background: the plain area with a line above and below the middle third (the
 * current item).
 */
public class HoloWheelDrawable extends PlainWheelDrawable {

    protected final int lineWidth;
    protected final int lineColor;

    public HoloWheelDrawable(int width, int height, WheelView.u2cb style, int lineWidth, int lineColor) {
        super(width, height, style);
        this.lineWidth = lineWidth;
        this.lineColor = lineColor;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint.setColor(lineColor);
        paint.setStrokeWidth(lineWidth);
        canvas.drawLine(0, height / 3f, width, height / 3f, paint);
        canvas.drawLine(0, height * 2 / 3f, width, height * 2 / 3f, paint);
    }
}
