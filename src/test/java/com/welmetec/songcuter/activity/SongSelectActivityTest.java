/*
 * Tests the merge screen reached from the main entry: setUp writes a 4 s 440 Hz and a 6 s 880 Hz
 * tone, lists them in the fake MediaStore and opens the merge entry, passing the splash when it
 * shows. Most tests pick both songs, then change rows through their own views: time dialog, plus
 * and minus buttons, start handle, speed bar, fade popup, collapse, delete and long-press reorder.
 * Merges are awaited through the toast naming the .mp3 output and checked with ffprobe for length
 * and channels. The ad dialog and VIP button depend on ConfigHolder statics, saved in setUp and
 * restored in tearDown.
 */
package com.welmetec.songcuter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.AppDriver;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.adapter.EditAdapter;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bean.Position;
import com.welmetec.songcuter.dialog.TimeDialog;
import com.wx.wheelview.widget.WheelView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import unnamed.ConfigHolder;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // room for two full rows
public class SongSelectActivityTest {
    private AppDriver driver;
    private File four;
    private File six;
    /**
     * Value of ConfigHolder.rewardAdType before the test, put back in tearDown.
     */
    private int rewardAdType;

    @Before
    public void setUp() throws Exception {
        // ConfigHolder fields are static and outlive each test, so the ad type is saved here and
        // tearDown restores it and switches VIP off.
        rewardAdType = ConfigHolder.rewardAdType;
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        four = MediaFixtures.tone(new File(music, "four.wav"), 4, 440);
        six = MediaFixtures.tone(new File(music, "six.wav"), 6, 880);
        MediaFixtures.mediaStore(four, six);
        driver = new AppDriver();
        driver.launch();
        if (!(driver.current() instanceof MainActivity)) {
            driver.tap("splash_agree");
        }
        driver.tap(driver.app().getString(R.string.entry_merge));
    }

    @After
    public void tearDown() {
        ConfigHolder.rewardAdType = rewardAdType;
        ConfigHolder.vipEnabled = false;
    }

    /**
     * getChildAt indexes visible children, which line up with adapter positions only while both
     * rows fit, hence the tall screen qualifier.
     */
    private RecyclerView rows() {
        return driver.current().findViewById(R.id.merge_recycler);
    }

    private EditAdapter adapter() {
        return (EditAdapter) rows().getAdapter();
    }

    /**
     * The pick order sets the row order: four.wav first, six.wav second.
     */
    private void pickBoth() throws Exception {
        driver.tap("four.wav");
        driver.tap("six.wav");
        driver.tap("pick_next");
    }

    private File waitForMerge() throws Exception {
        MediaFixtures.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(".mp3"));
        String text = ShadowToast.getTextOfLatestToast();
        // The path runs from the first '/' to the end of the toast, so this holds only while the
        // toast ends with an absolute path.
        return new File(text.substring(text.indexOf('/')));
    }

    @Test
    public void pickingOneSongOnlyAsksForAnother() throws Exception {
        driver.tap("four.wav");
        driver.tap("pick_next");
        assertEquals(driver.app().getString(R.string.merge_pick_two), ShadowToast.getTextOfLatestToast());
        // With a single song the merge panel stays hidden.
        assertEquals(View.GONE, driver.current().findViewById(R.id.merge_panel).getVisibility());
    }

    @Test
    public void mergeScreenShowsOneRowPerSongWithItsWholeRange() throws Exception {
        pickBoth();
        assertEquals(2, adapter().getItemCount());
        assertTrue(driver.texts().contains("four.wav") && driver.texts().contains("six.wav"));
        Position pos = adapter().musicList.get(1).getPos();
        assertEquals(0f, pos.getStartMs(), 0f);
        // A fresh row covers its whole song, from 0 to the ffprobe length within 1 ms.
        assertEquals(MediaFixtures.durationMs(six), pos.getEndMs(), 1f);
    }

    @Test
    public void mergesRowsInOrderWithRangeAndSpeed() throws Exception {
        // Ad type 0 lets merge_btn merge at once; type 1 shows the ad dialog first, as the gate
        // test shows.
        ConfigHolder.rewardAdType = 0;
        pickBoth();
        View row = rows().getChildAt(0);
        // start 1 s and end 3 s through the time dialog, half speed through the speed bar
        row.findViewById(R.id.startSecondText).performClick();
        pickTime(1);
        row.findViewById(R.id.endSecondText).performClick();
        pickTime(3);
        SeekBar speed = row.findViewById(R.id.speedSeekBar);
        // setProgress alone does not fire onStopTrackingTouch, so the test calls the listener by
        // hand; progress 0 gives a rate of 0.5.
        speed.setProgress(0);
        shadowOf(speed).getOnSeekBarChangeListener().onStopTrackingTouch(speed);
        Position pos = adapter().musicList.get(0).getPos();
        assertEquals(1000f, pos.getStartMs(), 0f);
        assertEquals(3000f, pos.getEndMs(), 0f);
        assertEquals(0.5f, pos.getRate(), 0.001f);

        driver.tap("merge_btn");
        // The 1 to 3 s range at half speed lasts 4 s, plus the 6 s second row, about 10 s.
        File out = waitForMerge();
        assertEquals(SelectMusicActivity.outputDir(driver.app()), out.getParentFile());
        // 2 s at half speed, then the whole 6 s
        assertEquals(10000, MediaFixtures.durationMs(out), 150);
    }

    /**
     * Sets the latest TimeDialog to 0 min, the given seconds and 0 ms, then confirms it.
     */
    private void pickTime(int seconds) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TimeDialog);
        ((WheelView) dialog.findViewById(R.id.minWheelView)).setSelection(0);
        ((WheelView) dialog.findViewById(R.id.secondWheelView)).setSelection(seconds);
        ((WheelView) dialog.findViewById(R.id.msWheelView)).setSelection(0);
        dialog.findViewById(R.id.timeDialogOk).performClick();
        driver.settle();
    }

    @Test
    public void plusMinusAndTheStartHandleMoveTheStartWithinTheSong() throws Exception {
        pickBoth();
        View row = rows().getChildAt(0);
        Position pos = adapter().musicList.get(0).getPos();
        // Row 0 holds the 4 s song, so its start is bounded by 0 and 4000 ms.
        row.findViewById(R.id.startSecondAddText).performClick();
        assertEquals(4000f, pos.getStartMs(), 0f); // +5 s stops at the end
        // Minus one second gives 3000, then the ms minus takes 10 ms off, giving 2990.
        row.findViewById(R.id.startSecondRemoveText).performClick();
        row.findViewById(R.id.startMsRemoveText).performClick();
        assertEquals(2990f, pos.getStartMs(), 0f);
        row.findViewById(R.id.startMinRemoveText).performClick();
        assertEquals(0f, pos.getStartMs(), 0f); // -1 min stops at 0

        // drag the start handle a quarter of the way along
        View thumb = row.findViewById(R.id.thumbnailView);
        // The touch lands 5 px past dp115 vertically and half a dp26 handle in horizontally.
        float y = thumb.getResources().getDimension(R.dimen.dp115) + 5;
        float rect = thumb.getResources().getDimension(R.dimen.dp26);
        // The handle travels the view width less one handle width; a quarter of that maps to a
        // quarter of 4000 ms, 1000 ms within 60 ms.
        float quarter = (thumb.getWidth() - rect) / 4f;
        long t = SystemClock.uptimeMillis();
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, rect / 2, y, 0));
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, rect / 2 + quarter, y, 0));
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, rect / 2 + quarter, y, 0));
        driver.settle();
        assertEquals(1000f, pos.getStartMs(), 60f);
    }

    @Test
    public void fadeSwitchAndPopupKeepTheFadeInThePosition() throws Exception {
        pickBoth();
        View row = rows().getChildAt(0);
        row.findViewById(R.id.fade_in_switch).performClick();
        // With fade in switched on, tapping its layout opens the adapter's popup, where
        // threeLayout picks 3000 ms.
        row.findViewById(R.id.fadeInLayout).performClick();
        driver.settle();
        adapter().moreMergePopup.findViewById(R.id.threeLayout).performClick();
        Position pos = adapter().musicList.get(0).getPos();
        assertTrue(pos.get_sc_fade_in_switch_isChecked());
        assertTrue(pos.getCfg().isFadeInEnabled());
        assertEquals(3000, pos.getCfg().getFadeInMs());
        assertFalse(pos.getCfg().isFadeOutEnabled());
    }

    @Test
    public void stereoMergePutsOneSongInEachChannelSwappedOnRequest() throws Exception {
        ConfigHolder.rewardAdType = 0;
        pickBoth();
        driver.tap("merge_stereo_btn");
        // qiehuanLayout swaps the songs between channels before ok_btn starts the merge.
        driver.tap("qiehuanLayout");
        driver.tap("ok_btn");
        File out = waitForMerge();
        assertEquals("2", MediaFixtures.probe(out, "stream=channels"));
        // after the swap the six-second song is on the left
        assertEquals("six.wav", adapter().musicList.get(0).getDisplay_name());
        // The stereo file lasts 4 s, as long as four.wav, not 6 s.
        assertEquals(4000, MediaFixtures.durationMs(out), 150);
    }

    @Test
    public void rowsCanBeCollapsedAndRemoved() throws Exception {
        pickBoth();
        View row = rows().getChildAt(1);
        row.findViewById(R.id.hideImage).performClick();
        // Idles half a second so the collapse settles before the bottom layout is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(adapter().musicList.get(1).getPos().getStateHideImage());
        assertEquals(View.GONE, row.findViewById(R.id.buttomLayout).getVisibility());

        row.findViewById(R.id.edit_item_delete_btn).performClick();
        driver.settle();
        // With one row left the stereo button hides.
        assertEquals(1, adapter().getItemCount());
        assertEquals(View.GONE, driver.current().findViewById(R.id.merge_stereo_btn).getVisibility());
    }

    @Test
    public void longPressDragMovesTheRowDown() throws Exception {
        pickBoth();
        View row = rows().getChildAt(0);
        SeekBar speed = row.findViewById(R.id.speedSeekBar);
        speed.setProgress(0);
        // Row 0 gets speed 0 so each row can be told apart by its bar after the move.
        shadowOf(speed).getOnSeekBarChangeListener().onStopTrackingTouch(speed);
        View thumb = row.findViewById(R.id.thumbnailView);
        float x = thumb.getWidth() / 2f;
        float y = thumb.getResources().getDimension(R.dimen.dp40) + 10;
        long t = SystemClock.uptimeMillis();
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding 900 ms passes the long-press timeout before the finger moves.
        shadowOf(Looper.getMainLooper()).idleFor(900, TimeUnit.MILLISECONDS);
        // Moving down one row height drops the first row below the second.
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, x, y + row.getHeight(), 0));
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, x, y + row.getHeight(), 0));
        driver.settle();
        assertEquals("six.wav", adapter().musicList.get(0).getDisplay_name());
        assertEquals("four.wav", adapter().musicList.get(1).getDisplay_name());
        // each rebound row shows its own speed
        assertEquals(50, ((SeekBar) rows().getChildAt(0).findViewById(R.id.speedSeekBar)).getProgress());
        // six.wav keeps the default progress 50, four.wav the 0 set above.
        assertEquals(0, ((SeekBar) rows().getChildAt(1).findViewById(R.id.speedSeekBar)).getProgress());
    }

    @Test
    public void auditionPlaysTheRowFromItsStart() throws Exception {
        pickBoth();
        Music music = adapter().musicList.get(1);
        // The second row's start is set to 2 s; audition must begin from there.
        music.getPos().setStartMs(2000);
        rows().getChildAt(1).findViewById(R.id.auditionImage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(adapter().mediaPlayer);
        assertTrue(adapter().mediaPlayer.isPlaying());
        assertTrue(adapter().mediaPlayer.getTime() >= 2000);
        // selectedPosition marks the row being auditioned, here row 1.
        assertEquals(1, adapter().selectedPosition);
        // Releases the adapter's player so playback does not run past the test.
        adapter().release();
    }

    @Test
    public void downloadDialogGatesTheMergeWhenRewardAdsAreOn() throws Exception {
        ConfigHolder.rewardAdType = 1;
        pickBoth();
        // With ad type 1, merge_btn opens the ad dialog instead of merging.
        driver.tap("merge_btn");
        assertTrue(driver.texts().contains(driver.app().getString(R.string.merge_ad_title)));
        // VIP is off: no join button
        assertFalse(driver.texts().contains(driver.app().getString(R.string.merge_join_vip)));
        driver.tap("btn_close");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        String[] written = SelectMusicActivity.outputDir(driver.app()).list();
        // Closing the dialog must leave the output folder empty or absent.
        assertEquals(0, written == null ? 0 : written.length);

        driver.tap("merge_btn");
        // On the second attempt the show-ad button leads on to a merged file.
        driver.tap("btn_show_ad");
        // the ad stand-in can't show an ad: the merge goes ahead
        File out = waitForMerge();
        assertTrue(out.isFile());
    }

    @Test
    public void joinVipButtonOpensTheVipScreenWhenVipIsOn() throws Exception {
        ConfigHolder.rewardAdType = 1;
        // With VIP on, the dialog offers the join button, which opens the VIP screen checked by
        // class name.
        ConfigHolder.vipEnabled = true;
        pickBoth();
        driver.tap("merge_btn");
        driver.tap("btn_join_vip");
        assertEquals("com.welmetec.core.lib.view.activity.VipCenterCommonActivity",
                driver.current().getClass().getName());
    }
}
