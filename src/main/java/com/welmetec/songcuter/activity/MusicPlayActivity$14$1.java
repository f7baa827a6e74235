/*
 * Runnable posted to the UI thread that shows the media player's current position, formatted by
 * MusicPlayActivity.formatTime, in the duration view. It does nothing unless the view and the
 * player both exist and the player is playing.
 */
package com.welmetec.songcuter.activity;

import android.widget.TextView;

public class MusicPlayActivity$14$1 implements Runnable {
    public final MusicPlayActivity$14 outer;

    public MusicPlayActivity$14$1(MusicPlayActivity$14 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // The timer task posts this runnable whether or not the player is playing, so this check
        // is the only guard against a null view, a null player or a paused one.
        if (null != MusicPlayActivity.getDurationView(outer.owner) &&
                null != MusicPlayActivity.getMediaPlayer(outer.owner) && MusicPlayActivity.getMediaPlayer(outer.owner).isPlaying()) {
            TextView view = MusicPlayActivity.getDurationView(outer.owner);
            view.setText(MusicPlayActivity.formatTime(outer.activity,
                    MusicPlayActivity.getMediaPlayer(outer.owner).getCurrentPosition()));
        }
    }
}
