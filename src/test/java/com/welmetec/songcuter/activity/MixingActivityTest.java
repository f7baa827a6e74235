/*
 * Drives the mixing screen under Robolectric: setUp writes a 10 s 440 Hz tone and a 6 s 880 Hz
 * tone, lists both in the fake MediaStore, and each test reaches the screen from the main entry
 * through the song picker. Tests cover the picker's count check, audition with two MediaPlayers,
 * the mixed file measured per frequency band with ffmpeg, a deleted source, closing on a
 * MessageHub signal and player release on destroy. Private activity fields (firstPlayer,
 * secondPlayer, timer) are read by reflection, so renaming them breaks these tests.
 */
package com.welmetec.songcuter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.welmetec.songcuter.AppDriver;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import unnamed.MessageHub;

@RunWith(RobolectricTestRunner.class)
public class MixingActivityTest {
    private AppDriver driver;
    private File ten;
    private File six;

    @Before
    public void setUp() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        // The tones differ in pitch, 440 against 880 Hz, so bandVolume can tell the two tracks
        // apart inside the mixed file.
        ten = MediaFixtures.tone(new File(music, "ten.wav"), 10, 440);
        six = MediaFixtures.tone(new File(music, "six.wav"), 6, 880);
        // Ids follow argument order, so ten gets id 1 and six id 2; the MediaStore has to be in
        // place before any screen reads it.
        MediaFixtures.mediaStore(ten, six);
        driver = new AppDriver();
    }

    /** From the main screen's entry: pick both tones and open the mixing screen. */
    private MixingActivity openFromMain() throws Exception {
        driver.start(new Intent(driver.app(), MainActivity.class));
        driver.tap(driver.app().getString(R.string.entry_mix));
        driver.tap("ten.wav");
        driver.tap("six.wav");
        driver.tap(driver.app().getString(R.string.mix_select_start));
        return (MixingActivity) driver.current();
    }

    /** Drags a track block by dx pixels with the finger, as a user does. */
    private static void drag(View block, float dx) {
        // The timeline is 20 px per second, as the width checks in the mix test show, so callers
        // pass 3 * 20 for a 3 s shift.
        long t = SystemClock.uptimeMillis();
        block.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        block.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10 + dx, 10, 0));
        block.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    private static Intent nextStarted(AppDriver driver) {
        // Robolectric's peek leaves the intent queued and gives null when nothing was started, so
        // it works both as a poll condition and for assertNull.
        return shadowOf(driver.app()).peekNextStartedActivity();
    }

    /** Mean volume (dB) of one band of the file between two times. */
    private static double bandVolume(File file, int hz, double from, double to) throws Exception {
        // The 60 Hz wide bandpass keeps only energy near hz, volumedetect prints mean_volume for
        // that cut, and -f null - discards the decoded audio.
        String out = MediaFixtures.run("ffmpeg", "-v", "info", "-ss", String.valueOf(from), "-to", String.valueOf(to),
                "-i", file.getPath(), "-af", "bandpass=f=" + hz + ":width_type=h:w=60,volumedetect", "-f", "null", "-");
        String line = out.substring(out.indexOf("mean_volume:"));
        // "mean_volume:" is 12 characters, so a line such as mean_volume: -23.4 dB yields -23.4;
        // output without that line makes substring throw.
        return Double.parseDouble(line.substring(12, line.indexOf(" dB")).trim());
    }

    @Test
    public void thePickerAsksForTwoToThreeSongs() throws Exception {
        driver.start(new Intent(driver.app(), MainActivity.class));
        driver.tap(driver.app().getString(R.string.entry_mix));
        driver.tap("ten.wav");
        // With only one song picked the start button shows the count toast and the picker stays
        // open.
        driver.tap(driver.app().getString(R.string.mix_select_start));
        assertEquals(driver.app().getString(R.string.mix_select_count), ShadowToast.getTextOfLatestToast());
        assertTrue(driver.current() instanceof MixingSelectMusicActivity);
    }

    @Test
    public void auditionStartsEachPlayerAtItsOffsetAndStopResetsTheScreen() throws Exception {
        MixingActivity mixing = openFromMain();
        // The screen opens each track by a file descriptor, first track first; its media info comes
        // from the file itself.
        final File[] order = {ten, six};
        // A one-element array lets the lambda bump its counter; open number n maps to order[n %
        // 2], so the first descriptor reads ten, the second six, and reopening cycles.
        final int[] opened = {0};
        DataSource.setFileDescriptorTransform((fd, offset) -> order[opened[0]++ % 2].getPath());
        for (File file : order) {
            // Each path gets its ffprobe length and a zero preparation delay, so the shadow
            // players can prepare without a real decoder.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()),
                    new ShadowMediaPlayer.MediaInfo((int) MediaFixtures.durationMs(file), 0));
        }
        // Moves the second block 3 s right, so its player must start 3 s after the first.
        drag(mixing.findViewById(R.id.musicView_2), 3 * 20);
        MediaPlayer first = ReflectionHelpers.getField(mixing, "firstPlayer");
        MediaPlayer second = ReflectionHelpers.getField(mixing, "secondPlayer");

        driver.tap("mixingShitingLayout");
        assertTrue(driver.texts().contains(driver.app().getString(R.string.stop)));
        assertEquals(View.VISIBLE, mixing.findViewById(R.id.playLayout).getVisibility());
        // waitFor idles the main looper between polls, which lets the delayed start of the second
        // player run; just after the first starts, the second must still be idle.
        MediaFixtures.waitFor(first::isPlaying);
        assertFalse(second.isPlaying());
        MediaFixtures.waitFor(second::isPlaying);

        // A second tap on the same view stops both players and hides the play layout.
        driver.tap("mixingShitingLayout");
        assertTrue(driver.texts().contains(driver.app().getString(R.string.audition)));
        assertEquals(View.GONE, mixing.findViewById(R.id.playLayout).getVisibility());
        assertFalse(first.isPlaying());
        assertFalse(second.isPlaying());
        assertNull(ReflectionHelpers.getField(mixing, "timer"));
    }

    @Test
    public void mixesTheSecondToneAtItsOffsetAndVolumeIntoOneFile() throws Exception {
        MixingActivity mixing = openFromMain();
        View block2 = mixing.findViewById(R.id.musicView_2);
        // Widths confirm 20 px per second: 10 s gives 200 px and 6 s gives 120 px.
        assertEquals(10 * 20, mixing.findViewById(R.id.musicView_1).getLayoutParams().width);
        assertEquals(6 * 20, block2.getLayoutParams().width);
        ((SeekBar) mixing.findViewById(R.id.musicVoiceSeekBar_2)).setProgress(50);
        drag(block2, 3 * 20);
        driver.tap("mixingSaveLayout");
        // Saving runs off the main thread, so the test polls until the player screen has been
        // started.
        MediaFixtures.waitFor(() -> nextStarted(driver) != null);

        Intent play = nextStarted(driver);
        assertEquals(MusicPlayActivity.class.getName(), play.getComponent().getClassName());
        Music mixed = play.getParcelableExtra("MUSIC");
        File out = new File(mixed.getData());
        // The mixed entry reports the first track's length; the file stays within 0.3 s of 10 s
        // because the shifted track ends at 3 + 6 = 9 s, inside the first.
        assertEquals(MediaFixtures.durationMs(ten), mixed.getDuration());
        assertEquals(10.0, MediaFixtures.durationMs(out) / 1000.0, 0.3);
        // the low tone from the start, the high one only after its 3 s offset
        assertTrue(bandVolume(out, 440, 0.5, 2.5) > -40);
        // The 0.5 to 2.5 s window lies before the 3 s offset, so 880 Hz must be near silence
        // there.
        assertTrue(bandVolume(out, 880, 0.5, 2.5) < -50);
        // 4 to 8 s sits inside the second track's 3 to 9 s span.
        assertTrue(bandVolume(out, 880, 4, 8) > -40);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aMissingTrackFileDismissesTheProgressAndSaysSo() throws Exception {
        MixingActivity mixing = openFromMain();
        drag(mixing.findViewById(R.id.musicView_2), 3 * 20);
        // Deleting the first source after the screen opened makes the save fail at mix time.
        assertTrue(ten.delete());
        driver.tap("mixingSaveLayout");
        Dialog progress = ShadowDialog.getLatestDialog();
        // The dialog is captured right after the tap so the wait checks that very one; the error
        // toast is awaited after it closes.
        MediaFixtures.waitFor(() -> !progress.isShowing());
        MediaFixtures.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(driver.app().getString(R.string.mixing_error), ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(driver));
    }

    @Test
    public void aMessageOnTheHubClosesTheScreen() throws Exception {
        MixingActivity mixing = openFromMain();
        // Every observer key on the hub is signalled; the keys are copied first so the loop does
        // not walk the live map while signal runs.
        Map<String, ?> observers = ReflectionHelpers.getField(MessageHub.getInstance(), "observers");
        for (String key : new ArrayList<>(observers.keySet())) {
            MessageHub.getInstance().signal(key);
        }
        assertTrue(mixing.isFinishing());
    }

    @Test
    public void leavingTheScreenReleasesItsPlayers() throws Exception {
        MixingActivity mixing = openFromMain();
        MediaPlayer first = ReflectionHelpers.getField(mixing, "firstPlayer");
        mixing.finish();
        // settle lets destroy run; the END state shows release was called on the first player.
        driver.settle();
        assertTrue(mixing.isDestroyed());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }
}
