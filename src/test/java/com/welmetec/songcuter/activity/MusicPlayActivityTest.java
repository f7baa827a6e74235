/*
 * Covers the playback screen two ways: from My Works, where a generated work is tapped and the
 * seek bar, time label and pause toggle are followed, and by direct start with a file that is not
 * audio, which must show the failure toast and finish.
 */
package com.welmetec.songcuter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.welmetec.songcuter.AppDriver;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import unnamed.PreferenceSettings;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayActivityTest {

    @Test
    public void tappingAWorkPlaysItAndTheSeekBarFollows() throws Exception {
        WorksFiles.make("a.mp3", 3, System.currentTimeMillis());
        AppDriver driver = new AppDriver();
        // Clearing first run keeps launch on the main screen, so the My Works entry can be tapped.
        PreferenceSettings.setFirstRun(false);
        driver.launch();
        driver.tap(driver.app().getString(R.string.entry_my_works));
        final TheAudioImade works = (TheAudioImade) driver.current();
        // The works list loads off the main thread; the hidden loading view marks it filled.
        MediaFixtures.waitFor(() -> works.findViewById(R.id.load_view).getVisibility() == View.GONE);
        ExpandableListView list = works.findViewById(R.id.main_recycler_view);
        list.getChildAt(1).findViewById(R.id.zikongjian).performClick();
        driver.settle();

        final MusicPlayActivity player = (MusicPlayActivity) driver.current();
        assertTrue(MusicPlayActivity.getMediaPlayer(player).isPlaying());
        assertEquals("a.mp3", ((TextView) player.findViewById(R.id.play_title)).getText().toString());

        // Advances the main looper clock 1.5 s so the progress updates run; progress is in ms
        // while the label shows whole seconds, so 1.5 s reads 00:01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        final SeekBar seekBar = player.findViewById(R.id.play_seekbar);
        MediaFixtures.waitFor(() -> seekBar.getProgress() >= 1500);
        MediaFixtures.waitFor(() -> "00:01".contentEquals(
                ((TextView) player.findViewById(R.id.duration)).getText()));

        // Each tap on play_pause flips playback.
        driver.tap("play_pause");
        assertFalse(MusicPlayActivity.getMediaPlayer(player).isPlaying());
        driver.tap("play_pause");
        assertTrue(MusicPlayActivity.getMediaPlayer(player).isPlaying());
    }
    @Test
    public void aFileThatCannotPlaySaysSoAndCloses() throws Exception {
        File broken = new File(WorksFiles.folder(), "broken.mp3");
        broken.getParentFile().mkdirs();
        Files.write(broken.toPath(), "not audio".getBytes());
        Music music = new Music();
        music.setData(broken.getPath());
        music.setDisplay_name(broken.getName());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicPlayActivity.class)
                .putExtra("MUSIC", music).putExtra("SOURCE", 1);
        // setup runs create through resume, so the screen must already be finishing when it
        // returns, with the failure toast shown.
        MusicPlayActivity player = Robolectric.buildActivity(MusicPlayActivity.class, intent).setup().get();
        assertTrue(player.isFinishing());
        assertEquals(player.getString(R.string.play_failed), ShadowToast.getTextOfLatestToast());
    }
}
