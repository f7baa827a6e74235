/*
 * Tests the audio cut screen on tones that MediaFixtures writes, registering each file's duration
 * with ShadowMediaPlayer so that the shadowed player can open it. Tests either start ClipActivity
 * directly with a Music extra or reach it from the main screen. They move the range with the add
 * and remove buttons and read the activity's state through its static accessors. The cut runs on a
 * background task; tests wait for its progress dialog to close and then check the result with
 * ffmpeg.
 */
package com.welmetec.songcuter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.welmetec.songcuter.AppDriver;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.dialog.ProgressDialog;
import com.welmetec.songcuter.dialog.TimeDialog;
import com.wx.wheelview.widget.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ClipActivityTest {
    private AppDriver driver;
    /**
     * Cut results are written to this directory, and the my-works test places a file here for the
     * list to show.
     */
    private File outDir;

    @Before
    public void setUp() {
        driver = new AppDriver();
        outDir = new File(Environment.getExternalStorageDirectory(), "media/audio/ypjjds");
    }

    /** Opens the cut screen on a tone of the given length, as my works' edit panel does. */
    private ClipActivity open(double seconds) throws Exception {
        File file = MediaFixtures.tone(new File(Environment.getExternalStorageDirectory(), "Music/tone.mp3"), seconds, 440);
        // The duration is measured from the written file; it is registered as the shadow player's
        // duration with zero preparation delay and stored in the Music.
        long duration = MediaFixtures.durationMs(file);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo((int) duration, 0));
        Music music = new Music();
        music.setData(file.getPath());
        music.setDisplay_name(file.getName());
        music.setDuration(duration);
        // With the song passed in the extra, the screen opens on it directly; the main-screen test
        // shows that without the extra a picker dialog comes first.
        return (ClipActivity) driver.start(new Intent(driver.app(), ClipActivity.class)
                .putExtra(ClipActivity.MUSIC_ITEM_KEY, music));
    }

    /** Starts the app as the launcher does, past the first-start agreement, to the main screen. */
    private void launch() throws Exception {
        driver.launch();
        if (!(driver.current() instanceof MainActivity)) {
            driver.tap("splash_agree");
        }
    }

    private void tap(String target, int times) throws Exception {
        for (int i = 0; i < times; i++) {
            driver.tap(target);
        }
    }

    /** Mean volume in dB of a part of a file, as ffmpeg's volumedetect reads it. */
    private static double meanVolume(File file, double from, double length) throws Exception {
        // Putting -ss and -t before -i makes ffmpeg read only that window of the input;
        // volumedetect reports its statistics, and the null muxer writes no file.
        String out = MediaFixtures.run("ffmpeg", "-ss", String.valueOf(from), "-t", String.valueOf(length),
                "-i", file.getPath(), "-af", "volumedetect", "-f", "null", "-");
        int i = out.indexOf("mean_volume:");
        // "mean_volume:" is 12 characters long, so the number runs from just after it up to " dB";
        // for example, "mean_volume: -21.3 dB" yields -21.3.
        return Double.parseDouble(out.substring(i + 12, out.indexOf(" dB", i)).trim());
    }

    @Test
    public void cutsTheRangeWithFadesIntoMyWorks() throws Exception {
        ClipActivity activity = open(20);
        // Each tap moves a bound by one second: five taps take the start from 0 to 5000 ms, and
        // eight take the end from 20 s to 12 s, which leaves 7 s to cut.
        tap("startAddBtn", 5);
        tap("endRemoveBtn", 8);
        assertEquals(5000, ClipActivity.getStartTime(activity));
        assertEquals(12, ClipActivity.getEndSecond(activity));
        driver.tap("fadeInSwitch");
        driver.tap("fadeInText");
        // Popup windows are outside the driver's screen(), so the fade-length choice is clicked
        // directly on the popup's content.
        PopupWindow popup = shadowOf(driver.app()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.twoLayout).performClick();
        assertEquals("2s", ((TextView) activity.findViewById(R.id.fadeInText)).getText().toString());
        driver.tap("fadeOutSwitch");
        driver.tap("fadeOutText");
        shadowOf(driver.app()).getLatestPopupWindow().getContentView().findViewById(R.id.threeLayout).performClick();
        driver.tap("formatText");
        driver.tap("mp3Layout");
        driver.tap("cutBtn");
        ProgressDialog dialog = ClipActivity.getProgressDialog(activity);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        MediaFixtures.waitFor(() -> !dialog.isShowing());

        File out = new File(ClipActivity.getOutputPath(activity));
        assertEquals(outDir, out.getParentFile());
        assertTrue(out.getName().endsWith(".mp3"));
        assertEquals("mp3", MediaFixtures.probe(out, "stream=codec_name"));
        // 12 s minus 5 s gives 7000 ms, with 100 ms of slack.
        assertEquals(7000, MediaFixtures.durationMs(out), 100);
        // the first half second and the last are faded, the middle is not
        double middle = meanVolume(out, 3, 0.5);
        // Each faded window must be more than 6 dB quieter on average than the unfaded middle at 3
        // s; the end window runs from 6.5 s to 7 s.
        assertTrue(meanVolume(out, 0, 0.5) < middle - 6);
        assertTrue(meanVolume(out, 6.5, 0.5) < middle - 6);
        // the dialog followed FFmpeg's time= lines to the end of the 7 s
        assertTrue(((ProgressBar) dialog.findViewById(R.id.progressBar)).getProgress() >= 6000);
        assertEquals(driver.app().getString(R.string.cut_saved, out.getPath()), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyRangeIsRefused() throws Exception {
        ClipActivity activity = open(3);
        // Four one-second steps on a 3 s tone would pass the end, and the asserted equality shows
        // that the start stops at the end, leaving an empty range.
        tap("startAddBtn", 4);
        assertEquals(ClipActivity.getEndTime(activity), ClipActivity.getStartTime(activity));
        driver.tap("cutBtn");
        assertEquals("裁剪时长不能为零", ShadowToast.getTextOfLatestToast());
        assertNull(ClipActivity.getProgressDialog(activity));
        // The output directory may be absent or empty, but it must not hold any file.
        assertFalse(outDir.exists() && outDir.list().length > 0);
    }

    @Test
    public void cancelStopsTheCutAndRemovesThePartialFile() throws Exception {
        // A 300 s tone keeps the cut running long enough for the cancel tap to catch it.
        ClipActivity activity = open(300);
        driver.tap("cutBtn");
        File out = new File(ClipActivity.getOutputPath(activity));
        driver.tap("cancelBtn");
        assertFalse(ClipActivity.getProgressDialog(activity).isShowing());
        assertTrue(ClipActivity.isCanceled(activity));
        assertTrue(ClipActivity.getCutTask(activity).isCancelled());
        // The pause gives the background task time to stop and remove its file, and settle then
        // runs whatever it posted to the main thread.
        Thread.sleep(300);
        driver.settle();
        assertFalse(out.exists());
        // the cut never reported an end
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.findViewById(R.id.cutBtn).isEnabled());
    }

    @Test
    public void theMainScreensCutEntryPicksASongFirst() throws Exception {
        File song = MediaFixtures.tone(new File(Environment.getExternalStorageDirectory(), "Music/song.mp3"), 4, 440);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getPath()),
                new ShadowMediaPlayer.MediaInfo((int) MediaFixtures.durationMs(song), 0));
        // The song is also entered in the media store, so the picker shown by the cut entry can
        // offer it as its first row.
        MediaFixtures.mediaStore(song);
        launch();
        driver.tap(driver.app().getString(R.string.entry_cut));
        ClipActivity activity = (ClipActivity) driver.current();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 0 picks the first row, and the settle runs what the choice posted.
        picker.getListView().performItemClick(null, 0, 0);
        driver.settle();
        assertEquals(song.getPath(), ClipActivity.getMusic(activity).getData());
        assertTrue(driver.texts().contains("song.mp3"));
        assertEquals(MediaFixtures.durationMs(song), ClipActivity.getEndTime(activity));
    }

    @Test
    public void aFailedCutSaysSoAndLeavesNoFile() throws Exception {
        ClipActivity activity = open(3);
        // Deleting the source after the screen has opened makes the cut itself fail, rather than
        // the opening of the screen.
        new File(ClipActivity.getMusic(activity).getData()).delete();
        driver.tap("cutBtn");
        ProgressDialog dialog = ClipActivity.getProgressDialog(activity);
        MediaFixtures.waitFor(() -> !dialog.isShowing());
        assertEquals(driver.app().getString(R.string.cut_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(ClipActivity.getOutputPath(activity)).exists());
        assertTrue(activity.findViewById(R.id.cutBtn).isEnabled());
    }

    @Test
    public void theTimeDialogSetsTheEnd() throws Exception {
        ClipActivity activity = open(10);
        driver.tap("endTimeText");
        TimeDialog dialog = (TimeDialog) ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(R.id.secondWheelView)).setSelection(6);
        ((WheelView) dialog.findViewById(R.id.msWheelView)).setSelection(10);
        // With the second wheel at index 6 and the ms wheel at index 10, OK sets the end to 6500
        // ms in both the activity and its settings.
        driver.tap("timeDialogOk");
        assertEquals(6500, ClipActivity.getEndTime(activity));
        assertEquals(6500f, ClipActivity.getSettings(activity).getEndMs(), 0f);
    }

    @Test
    public void myWorksEditPanelOpensTheCutOnThatWork() throws Exception {
        File work = MediaFixtures.tone(new File(outDir, "work.mp3"), 4, 440);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(work.getPath()),
                new ShadowMediaPlayer.MediaInfo((int) MediaFixtures.durationMs(work), 0));
        launch();
        driver.tap(driver.app().getString(R.string.entry_my_works));
        // The list does not show the file at once, so the test waits until its name appears before
        // tapping the edit icon.
        MediaFixtures.waitFor(() -> driver.texts().contains("work.mp3"));
        driver.tap("editImage");
        driver.tap("editClipImage");
        ClipActivity activity = (ClipActivity) driver.current();
        assertEquals(work.getPath(), ClipActivity.getMusic(activity).getData());
    }

    @Test
    public void playingStartsAtTheRangeStart() throws Exception {
        ClipActivity activity = open(10);
        // Three one-second steps put the start at 3000 ms, so playback must begin at that point or
        // later.
        tap("startAddBtn", 3);
        driver.tap("playImage");
        assertTrue(ClipActivity.getPlayer(activity).isPlaying());
        assertTrue(ClipActivity.getPlayer(activity).getCurrentPosition() >= 3000);
    }
}
