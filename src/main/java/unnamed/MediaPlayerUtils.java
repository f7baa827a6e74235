package unnamed;

import android.media.MediaPlayer;

/**
 * MediaPlayer helpers.
 */
public class MediaPlayerUtils {
    public static class Loader {
        /** Prepares in the background; the player's OnPreparedListener hears when it is ready. */
        public static void prepare(MediaPlayer player) {
            player.prepareAsync();
        }
    }
}
