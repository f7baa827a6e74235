/*
 * Shows or hides a view, fading alpha over ms milliseconds, or switching at once when ms is 0 or
 * less.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Shows or hides a view, fading over the given time (0: at once).
 */
public class ViewAnimator {
    public static void animateVisibility(Activity activity, final View view, boolean show, int ms) {
        // Cancels a running fade first. A cancelled hide doesn't run its end action, so it can't
        // set GONE after a later show.
        view.animate().cancel();
        if (show) {
            view.setVisibility(View.VISIBLE);
            if (ms > 0) {
                view.setAlpha(0f);
                view.animate().alpha(1f).setDuration(ms);
            } else {
                view.setAlpha(1f);
            }
        } else if (ms > 0) {
            // GONE is set only when the fade ends normally, so the view keeps its place in the
            // layout while it fades out.
            view.animate().alpha(0f).setDuration(ms).withEndAction(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(View.GONE);
                }
            });
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
