/*
 * Robolectric tests of the video list and its hand-off to the two players. Before each test,
 * TestVideos makes two videos in the public Movies folder, one of 2 s and one of 3 s, which also
 * registers their durations. openList launches the app, passes the splash agreement when the main
 * screen is not shown, opens the video entry and waits until the folder list has rows. The tests
 * then tap items through AppDriver by text or view id.
 */
package com.welmetec.songcuter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.AppDriver;
import com.welmetec.songcuter.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {

    private final AppDriver driver = new AppDriver();
    /**
     * Kept so the path handed to the player can be compared with the file's own path.
     */
    private File first;

    @Before
    public void makeVideos() throws Exception {
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        first = TestVideos.make(movies, "first.mp4", 2);
        TestVideos.make(movies, "second.mp4", 3);
    }

    @Test
    public void listShowsFoldersThenVideosAndMarksTheSelectedOne() throws Exception {
        openList();
        // The overall entry and the Movies entry each count two because both files are in Movies.
        assertTrue(driver.texts().toString(), driver.texts().contains("全部视频(2)"));
        assertTrue(driver.texts().contains("Movies(2)"));

        driver.tap("Movies(2)");
        // The folder's videos are listed after the tap, and idling 100 ms lets that posted work
        // run.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(driver.texts().toString(), driver.texts().contains("first"));
        // 00:03 is second.mp4's 3 s length, taken from the duration TestVideos registered.
        assertTrue(driver.texts().contains("00:03"));

        driver.tap("itemLayout");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView videos = driver.current().findViewById(R.id.video_recycler);
        View mark = videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rightImage);
        // After the item tap, the rightImage in adapter position 0 is shown as the selection mark.
        assertEquals(View.VISIBLE, mark.getVisibility());

        driver.tap("videoLayout");
        assertEquals(VideoPlayerActivity.class, driver.current().getClass());
        assertEquals(first.getAbsolutePath(), driver.current().getIntent().getStringExtra("videoPath"));
    }

    @Test
    public void selectedVideoPlaysFullScreenSizedToTheVideo() throws Exception {
        openList();
        driver.tap("全部视频(2)");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        driver.tap("itemLayout");
        // Once an item is selected, the full-screen button opens VideoPlayerActivityEx rather than
        // VideoPlayerActivity.
        driver.tap("全屏播放");

        VideoPlayerActivityEx player = (VideoPlayerActivityEx) driver.current();
        assertTrue(player.mediaPlayer.isPlaying());
        // The player's length must equal ffprobe's value for first.mp4, and its track width must
        // equal the 160 px frames TestVideos writes.
        assertEquals(TestVideos.lengthMs(first), player.mediaPlayer.getLength());
        assertEquals(160, player.mediaPlayer.getCurrentVideoTrack().width);
    }

    private void openList() throws Exception {
        driver.launch();
        if (!(driver.current() instanceof MainActivity)) {
            driver.tap("splash_agree");
        }
        driver.tap("视频");
        RecyclerView folders = driver.current().findViewById(R.id.video_dir_recycler);
        // Polls at most 200 times at 20 ms, about 4 s in all, sleeping the real thread so the scan
        // can finish and idling the looper so its result is delivered; it stops once the adapter
        // has items and rows are laid out.
        for (int i = 0; i < 200 && (folders.getAdapter().getItemCount() == 0 || folders.getChildCount() == 0); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        driver.settle();
    }
}
