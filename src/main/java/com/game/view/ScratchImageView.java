package com.game.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * One icon under the scratch card; a winning icon pulses once the card is scratched.
 */
public class ScratchImageView extends AppCompatImageView {

    private boolean anim;

    public ScratchImageView(Context context) {
        super(context);
    }

    public ScratchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether this icon pulses on starAnim (true for a winning icon). */
    public void setAnim(boolean anim) {
        this.anim = anim;
    }

    public boolean isAnim() {
        return anim;
    }

    public void starAnim() {
        if (!anim) {
            return;
        }
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.2f, 1f, 1.2f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(400);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        startAnimation(pulse);
    }
}
