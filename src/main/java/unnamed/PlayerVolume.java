/*
 * Sets a MediaPlayer's left and right channel volumes, each a scalar from 0.0 to 1.0.
 */
package unnamed;

import android.media.MediaPlayer;

/**
 * Sets a player's volume.
 */
public class PlayerVolume {
    public static void setVolume(MediaPlayer player, float left, float right) {
        player.setVolume(left, right);
    }
}
