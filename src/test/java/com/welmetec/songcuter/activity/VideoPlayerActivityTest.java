/*
 * Robolectric tests of VideoPlayerActivity. The first test opens a 4 s clip from TestVideos
 * through the videoPath extra, then taps the controls, idles the main looper and checks the time
 * labels, the play/pause drawable, the requested orientation and the controller's visibility. The
 * idle helper advances the looper in 100 ms steps and then settles the driver, so timed updates
 * land between checks. A start without the extra must finish the activity and show a toast.
 */
package com.welmetec.songcuter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.welmetec.songcuter.AppDriver;
import com.welmetec.songcuter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    private final AppDriver driver = new AppDriver();

    @Test
    public void controlsFollowPlayPauseSeekRotateAndTheEnd() throws Exception {
        File video = TestVideos.make(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                "clip.mp4", 4);
        Activity player = driver.start(new Intent(driver.app(), VideoPlayerActivity.class)
                .putExtra("videoPath", video.getAbsolutePath()));
        TextView current = player.findViewById(R.id.myMediacontroller_time_current);
        TextView total = player.findViewById(R.id.myMediacontroller_time_total);
        View controller = player.findViewById(R.id.video_player_controller);
        ImageView playPause = player.findViewById(R.id.myMediacontroller_play_pause);

        // a tap on the video hides the controller and the next shows it; it hides itself after 5 s
        driver.tap("video_play");
        assertEquals(View.GONE, controller.getVisibility());
        driver.tap("video_play");
        assertEquals(View.VISIBLE, controller.getVisibility());
        driver.tap("myMediacontroller_scale");
        // The scale button asks for landscape orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());

        idle(1000);
        // After 1 s of looper time, the total reads the clip's 4 s and the position reads 1 s.
        assertEquals("00:04", total.getText().toString());
        assertEquals("00:01", current.getText().toString());

        driver.tap("myMediacontroller_play_pause");
        // Pausing swaps the drawable to four_discs_start, and the position stays at 00:01 through
        // 1.5 s more; the second tap resumes and shows four_discs_stop.
        assertEquals(R.drawable.four_discs_start, shadowOf(playPause.getDrawable()).getCreatedFromResId());
        idle(1500);
        assertEquals("00:01", current.getText().toString());
        driver.tap("myMediacontroller_play_pause");
        assertEquals(R.drawable.four_discs_stop, shadowOf(playPause.getDrawable()).getCreatedFromResId());

        SeekBar seekBar = player.findViewById(R.id.myMediacontroller_seekbar);
        // Calling the listener directly with fromUser true stands in for a drag, and on this 4 s
        // clip a progress of 750 shows as 00:03.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 750, true);
        assertEquals("00:03", current.getText().toString());
        // Five more seconds pass both the controller's 5 s hide delay and the clip's end, counting
        // from the 3 s seek.
        idle(5000);
        assertEquals(View.GONE, controller.getVisibility());

        // the end pauses and rewinds
        assertEquals(R.drawable.four_discs_start, shadowOf(playPause.getDrawable()).getCreatedFromResId());
        idle(1000);
        // Another second after the rewind, the paused position still reads 00:00.
        assertEquals("00:00", current.getText().toString());
    }

    @Test
    public void missingPathIsRefused() throws Exception {
        Activity player = driver.start(new Intent(driver.app(), VideoPlayerActivity.class));
        // refused: the player finished at once, with the code's message
        assertFalse(player instanceof VideoPlayerActivity);
        // Only that a toast exists is checked, not its text.
        assertNotNull(ShadowToast.getLatestToast());
    }

    private void idle(long ms) throws Exception {
        // The time is rounded up to whole 100 ms steps, so 1500 runs 15 steps and a value of 50
        // would still run one.
        for (long done = 0; done < ms; done += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        driver.settle();
    }
}
