/*
 * Common and Holo skins get drawables with line width and color; any other skin gets
 * PlainWheelDrawable without them, and a null skin throws on equals.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.wx.wheelview.widget.WheelView;

public class WheelSkinFactory {
    public static Drawable createSkinDrawable(WheelView.Skin skin, int width, int height, WheelView.u2cb style, int lineWidth, int lineColor) {
        if (skin.equals(WheelView.Skin.Common)) {
            return new CommonWheelDrawable(width, height, style,lineWidth,lineColor);
        }else if (skin.equals(WheelView.Skin.Holo)) {
            return new HoloWheelDrawable(width, height, style,lineWidth,lineColor);
        }else {
            return new PlainWheelDrawable(width, height, style);
        }
    }
}
