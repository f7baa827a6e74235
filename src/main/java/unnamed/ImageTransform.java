package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * A change ImageLoader makes to a loaded picture before it shows it.
 */
public interface ImageTransform {

    Bitmap transform(Bitmap source);

    /** Rounds the picture's corners by the given radius in dp. */
    static ImageTransform create(Context context, int radiusDp) {
        final float radius = radiusDp * context.getResources().getDisplayMetrics().density;
        return new ImageTransform() {
            @Override
            public Bitmap transform(Bitmap source) {
                Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                new Canvas(out).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
                return out;
            }
        };
    }
}
