package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;

import com.wx.wheelview.widget.WheelView;

/**
 * The common wheel background: the Holo lines with a light band behind the current item.
 */
public class CommonWheelDrawable extends HoloWheelDrawable {

    public CommonWheelDrawable(int width, int height, WheelView.u2cb style, int lineWidth, int lineColor) {
        super(width, height, style, lineWidth, lineColor);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint.setColor(Color.argb(40, Color.red(lineColor), Color.green(lineColor), Color.blue(lineColor)));
        canvas.drawRect(0, height / 3f, width, height * 2 / 3f, paint);
    }
}
