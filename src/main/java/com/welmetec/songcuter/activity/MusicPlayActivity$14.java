/*
 * Timer task that, while the user is not dragging the seek bar, moves the seek bar to the player's
 * current position and posts MusicPlayActivity$14$1 to update the time label on the UI thread. It
 * then blocks its timer thread, polling once a second, until the seeking flag is cleared.
 */
package com.welmetec.songcuter.activity;

import java.util.TimerTask;

import unnamed.DebugLog;

public class MusicPlayActivity$14 extends TimerTask {
    public final MusicPlayActivity owner;
    public final MusicPlayActivity activity;

    public MusicPlayActivity$14(MusicPlayActivity this$ow, MusicPlayActivity activity) {
        super();
        this.owner = this$ow;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!MusicPlayActivity.isTrackingTouch(owner)) {
            if (null != MusicPlayActivity.getMediaPlayer(owner) && MusicPlayActivity.getMediaPlayer(owner).isPlaying()) {
                // The seek bar is updated here on the timer thread, while the label update is
                // passed to the UI thread.
                MusicPlayActivity.getSeekBar(owner).setProgress(MusicPlayActivity.getMediaPlayer(owner).getCurrentPosition());
            }
            activity.runOnUiThread(new MusicPlayActivity$14$1(this));
            // While seeking, run does not return, so later executions on this Timer's single
            // thread are held back; an interruption is ignored and the loop continues.
            while (MusicPlayActivity.isSeeking(owner)) {
                try {
                    DebugLog.debug("songcut", "sleep(1000)...");
                    Thread.sleep(1000);
                } catch (InterruptedException ignored) {
                }
            }
        }
    }
}
