/*
 * TextView that is measured as a square whenever its width is exact: onMeasure passes the width's
 * measure spec as both width and height, so the height obeys the same constraint as the width.
 */
package com.welmetec.songcuter.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class SquareText extends TextView{
    public SquareText(Context context) {
        super(context);
    }

    public SquareText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
