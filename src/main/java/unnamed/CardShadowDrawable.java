/*
 * Draws a card as a stack of rounded-rectangle rings that fade from the end colour at the outer
 * edge to the start colour further in, then fills the inner rounded rectangle with the current
 * state's colour. The fill colour follows the drawable state through setColor and onStateChange.
 * getPadding reports the inset that keeps content clear of the shadow and, optionally, of the
 * corners.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A card background: a rounded rectangle in the card colour over a soft shadow that fades from the
 * start colour to the end colour across the shadow size.
 */
public class CardShadowDrawable extends Drawable {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float radius;
    private final float shadowSize;
    private final int shadowStartColor;
    private final int shadowEndColor;
    private ColorStateList color;
    private boolean cornerPaddingEnabled = true;

    public CardShadowDrawable(Resources resources, ColorStateList backgroundColor, float radius, float shadowSize,
                              float maxShadowSize, int shadowStartColor, int shadowEndColor) {
        this.radius = radius;
        // The shadow is clamped to maxShadowSize, so 12 with a maximum of 8 gives 8; both padding
        // and drawing use this clamped value.
        this.shadowSize = Math.min(shadowSize, maxShadowSize);
        this.shadowStartColor = shadowStartColor;
        this.shadowEndColor = shadowEndColor;
        setColor(backgroundColor);
    }

    public void setCornerPaddingEnabled(boolean enabled) {
        cornerPaddingEnabled = enabled;
        invalidateSelf();
    }

    public ColorStateList getColor() {
        return color;
    }

    public void setColor(ColorStateList backgroundColor) {
        // A null list becomes a single transparent colour, so later getColorForState calls never
        // see null.
        color = backgroundColor == null ? ColorStateList.valueOf(0) : backgroundColor;
        fillPaint.setColor(color.getColorForState(getState(), color.getDefaultColor()));
        invalidateSelf();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        // Returning false when the colour is unchanged tells the framework that no redraw is
        // needed.
        int newColor = color.getColorForState(state, color.getDefaultColor());
        if (fillPaint.getColor() == newColor) {
            return false;
        }
        fillPaint.setColor(newColor);
        return true;
    }

    @Override
    public boolean isStateful() {
        return color.isStateful() || super.isStateful();
    }

    @Override
    public boolean getPadding(Rect padding) {
        // With corner padding on, 30% of the radius is added and the sum rounded up: shadow 8 and
        // radius 10 give ceil(8 + 3) = 11 on every side.
        int inset = (int) Math.ceil(shadowSize + (cornerPaddingEnabled ? radius * 0.3f : 0));
        padding.set(inset, inset, inset, inset);
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // One ring per whole pixel of shadow, and at least one: a shadow of 4.5 gives 4 rings at i
        // = 0..3, with fractions 0, 1/3, 2/3 and 1.
        int steps = Math.max(1, (int) shadowSize);
        for (int i = 0; i < steps; i++) {
            // Guarded because with one ring steps - 1 is zero; that single ring takes the full
            // start colour.
            float fraction = steps == 1 ? 1f : (float) i / (steps - 1);
            shadowPaint.setColor(blend(shadowEndColor, shadowStartColor, fraction));
            rect.set(bounds.left + i, bounds.top + i, bounds.right - i, bounds.bottom - i);
            // Each ring sits one pixel further in and its corner radius shrinks by one, so the
            // rings stay concentric around the card's corners.
            canvas.drawRoundRect(rect, radius + shadowSize - i, radius + shadowSize - i, shadowPaint);
        }
        // The card is inset by the full, possibly fractional shadow size, so it covers the inner
        // rings and leaves the outer fading band visible.
        rect.set(bounds.left + shadowSize, bounds.top + shadowSize, bounds.right - shadowSize, bounds.bottom - shadowSize);
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
    }

    /**
     * Interpolates each ARGB channel linearly and truncates: from 0xFF000000 to 0x00000000 at 0.5
     * gives alpha 255 - 127.5 = 127.5, stored as 127.
     */
    private static int blend(int from, int to, float fraction) {
        int a = (int) (((from >>> 24) & 0xff) + (((to >>> 24) & 0xff) - ((from >>> 24) & 0xff)) * fraction);
        int r = (int) (((from >> 16) & 0xff) + (((to >> 16) & 0xff) - ((from >> 16) & 0xff)) * fraction);
        int g = (int) (((from >> 8) & 0xff) + (((to >> 8) & 0xff) - ((from >> 8) & 0xff)) * fraction);
        int b = (int) ((from & 0xff) + ((to & 0xff) - (from & 0xff)) * fraction);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    @Override
    public void setAlpha(int alpha) {
        // A later setColor or colour-changing state change sets the fill paint's whole colour,
        // alpha included, which replaces the alpha set here.
        fillPaint.setAlpha(alpha);
        shadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The filter reaches only the card fill; the shadow rings are drawn without it.
        fillPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the shadow fades and the rounded corners leave pixels
        // uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
