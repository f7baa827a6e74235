/*
 * A FrameLayout that builds a card-style background with a shadow from its XML attributes. It
 * reads the background color, corner radius, padding and the two shadow colors. When the radius or
 * padding is positive, it creates a CardShadowDrawable from them and installs it as the view
 * background. The color accessors act on that drawable.
 */
package com.welmetec.core.pro.view.diy;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmetec.core.pro.R;

import unnamed.CardShadowDrawable;

public class SimpleCardView extends FrameLayout {
    /**
     * A one-attribute array, so in the TypedArray obtained from it index 0 is the theme's
     * colorBackground.
     */
    private static int[] mBuf = {
            android.R.attr.colorBackground
    };
    /**
     * Assigned only when the radius or padding is positive. The color getter and setter depend on
     * it having been created.
     */
    private CardShadowDrawable mDrawable;
    private float mRadius;

    public SimpleCardView(@NonNull Context context) {
        this(context, null);
    }

    public SimpleCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(context, attrs);
    }

    private CardShadowDrawable createBackground(Context context, ColorStateList backgroundColor, float radius, float padding,
                                            int shadowStartColor, int shadowEndColor) {
        return new CardShadowDrawable(context.getResources(),
                backgroundColor, radius, padding, padding, shadowStartColor, shadowEndColor);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // The numeric indices below follow the order of attributes in R.styleable.SimpleCardView,
        // so reordering that declaration changes which value each index reads.
        TypedArray attributesArray = context.obtainStyledAttributes(attrs,R.styleable.SimpleCardView);

        ColorStateList backgroundColor;

        if (attributesArray.hasValue(0)) {
            // background color of CardView
            backgroundColor = attributesArray.getColorStateList(0);
        } else {
            // not colored
            TypedArray aa = context.obtainStyledAttributes(mBuf);
            // Falls back to 0, which is fully transparent, when the theme defines no
            // colorBackground.
            int backgroundColorDefault = aa.getColor(0, 0);
            aa.recycle();

            float[] hsv = new float[3];
            Color.colorToHSV(backgroundColorDefault, hsv);

            backgroundColor = ColorStateList.valueOf(backgroundColorDefault);

        }

        mRadius = attributesArray.getDimension(1, 0);

        float padding = attributesArray.getDimension(2, 0);

        // Index 4 holds the shadow start color and index 3 the end color. Each falls back to the
        // cardview shadow color resources.
        int shadowStartColor = attributesArray.getColor(4, getResources().getColor(R.color.cardview_shadow_start_color));
        int shadowEndColor = attributesArray.getColor(3, getResources().getColor(R.color.cardview_shadow_end_color));

        // Recycled once every value has been read. The TypedArray must not be accessed after this
        // call.
        attributesArray.recycle();

        // With a radius of 8dp and padding of 0, a shadow drawable is built. With both at 0, the
        // view keeps its default background and mDrawable stays null.
        if (mRadius > 0 || padding > 0) {
            mDrawable = createBackground(context, backgroundColor, mRadius, padding, shadowStartColor, shadowEndColor);

            // Corner padding is turned off on the drawable before it is set as the background.
            mDrawable.setCornerPaddingEnabled(false);

            setBackground(mDrawable);
        }
    }

    public ColorStateList getCardBackgroundColor() {
        return mDrawable.getColor();
    }

    public float getCornerRadius() {
        return mRadius;
    }

    public void setCardBackgroundColor(@Nullable ColorStateList color) {
        mDrawable.setColor(color);
    }

}
