package unnamed;

import android.content.Context;

/**
 * Waveform sizes.
 */
public class WaveHelper {
    /** One waveform segment per pixel across the screen. */
    public static int getPointCount(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
