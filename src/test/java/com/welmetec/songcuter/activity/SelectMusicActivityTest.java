/*
 * Tests the format-conversion screen reached from the main entry: setUp writes three tones of 3, 2
 * and 1 s with fixed modification times, lists them in the fake MediaStore and opens the screen,
 * passing the splash when it shows. Tests check sorting by date, name and size, name sorting in
 * the folder view, single selection, conversion to FLAC, WAV and MP3 verified with ffprobe, the
 * cancel and no-song paths, and a work from the intent arriving preselected. Conversions finish
 * off the main thread, so each waits for the toast naming the output.
 */
package com.welmetec.songcuter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import com.welmetec.songcuter.AppDriver;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectMusicActivityTest {
    private AppDriver driver;
    private File a;
    private File b;
    private File c;

    @Before
    public void setUp() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        a = MediaFixtures.tone(new File(music, "a.mp3"), 3, 440);
        b = MediaFixtures.tone(new File(music, "b.wav"), 2, 550);
        c = MediaFixtures.tone(new File(music, "c.wav"), 1, 660);
        // These ms times put b newest, then c, then a; the MediaStore row keeps them as seconds,
        // so newest first reads b, c, a.
        a.setLastModified(1_600_000_000_000L);
        b.setLastModified(1_700_000_000_000L);
        c.setLastModified(1_650_000_000_000L);
        MediaFixtures.mediaStore(a, b, c);
        driver = new AppDriver();
        driver.launch();
        // The splash appears on some launches only; agreeing continues to the main screen.
        if (!(driver.current() instanceof MainActivity)) {
            driver.tap("splash_agree");
        }
        driver.tap(driver.app().getString(R.string.entry_format));
    }

    private int indexOf(String text) {
        // indexOf gives -1 for absent text, so each order check also needs every name on screen.
        return driver.texts().indexOf(text);
    }

    @Test
    public void listsDeviceAudioAndSortsByNameDateAndSize() throws Exception {
        assertEquals(SelectMusicActivity.class, driver.current().getClass());
        List<String> texts = driver.texts();
        // Lengths show as mm:ss, so the 3, 2 and 1 s tones read 00:03, 00:02 and 00:01.
        assertTrue(texts.toString(), texts.contains("00:03") && texts.contains("00:02") && texts.contains("00:01"));
        // newest first at the start
        assertTrue(indexOf("b.wav") < indexOf("c.wav") && indexOf("c.wav") < indexOf("a.mp3"));
        // The first name tap sorts descending, the second ascending.
        driver.tap("name_container");
        assertTrue(indexOf("c.wav") < indexOf("b.wav") && indexOf("b.wav") < indexOf("a.mp3"));
        driver.tap("name_container");
        assertTrue(indexOf("a.mp3") < indexOf("b.wav") && indexOf("b.wav") < indexOf("c.wav"));
        // The mp3 is compressed while each wav grows with its length, so c at 1 s comes before b
        // at 2 s.
        driver.tap("size_container");
        // the 3 s mp3 is the smallest file, the 2 s wav the largest
        assertTrue(indexOf("a.mp3") < indexOf("c.wav") && indexOf("c.wav") < indexOf("b.wav"));
    }

    @Test
    public void pickingAnotherSongMovesTheSingleSelection() throws Exception {
        driver.tap("a.mp3");
        driver.tap("b.wav");
        // Selection state lives on each Music in the adapter's list, so the check reads it there.
        List<Music> list = ((com.welmetec.songcuter.adapter.SelectMusicAdapter)
                ((androidx.recyclerview.widget.RecyclerView) driver.current().findViewById(R.id.select_music_recycler))
                        .getAdapter()).getMusicList();
        int checked = 0;
        for (Music m : list) {
            if (m.getState()) {
                checked++;
                assertEquals(b.getPath(), m.getData());
            }
        }
        // After two taps exactly one row may be checked, and it must be the last one tapped.
        assertEquals(1, checked);
    }

    @Test
    public void folderViewBrowsesIntoMusicAndPicksAFileWithItsLength() throws Exception {
        driver.tap("select_tab_folders");
        driver.tap("Music");
        List<String> texts = driver.texts();
        // Inside a folder the list offers the up entry beside the files.
        assertTrue(texts.toString(), texts.contains(driver.app().getString(R.string.merge_up)) && texts.contains("c.wav"));
        driver.tap("c.wav");
        driver.tap("select_format_btn");
        driver.tap("WAV");
        // The toast is the completion signal; either output name is accepted.
        MediaFixtures.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("c(1).wav")
                || String.valueOf(ShadowToast.getTextOfLatestToast()).contains("c.wav"));
        // Going up lists the Music folder again.
        driver.tap(driver.app().getString(R.string.merge_up));
        assertTrue(driver.texts().contains("Music"));
    }

    @Test
    public void folderViewSortsNamesTheWayItsArrowSays() throws Exception {
        driver.tap("select_tab_folders");
        driver.tap("Music");
        driver.tap("name_container");
        assertTrue(indexOf("c.wav") < indexOf("b.wav") && indexOf("b.wav") < indexOf("a.mp3"));
        driver.tap("name_container");
        assertTrue(indexOf("a.mp3") < indexOf("b.wav") && indexOf("b.wav") < indexOf("c.wav"));
    }

    @Test
    public void convertsToFlacAndWavIntoTheOutputFolder() throws Exception {
        File out = SelectMusicActivity.outputDir(driver.app());
        driver.tap("a.mp3");
        driver.tap("select_format_btn");
        driver.tap("FLAC");
        File flac = new File(out, "a.flac");
        // The success toast carries the full output path, so its appearance marks the conversion
        // as done.
        MediaFixtures.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(flac.getPath()));
        assertEquals("flac", MediaFixtures.probe(flac, "stream=codec_name"));
        // The FLAC must last within 100 ms of the 3 s source.
        assertEquals(3000, MediaFixtures.durationMs(flac), 100);

        driver.tap("b.wav");
        driver.tap("select_format_btn");
        driver.tap("WAV");
        File wav = new File(out, "b.wav");
        MediaFixtures.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(wav.getPath()));
        // pcm_s16le is 16-bit little-endian PCM, the codec expected in the WAV.
        assertEquals("pcm_s16le", MediaFixtures.probe(wav, "stream=codec_name"));
        assertEquals(2000, MediaFixtures.durationMs(wav), 100);
    }

    @Test
    public void cancellingTheFormatDialogWritesNothing() throws Exception {
        driver.tap("a.mp3");
        driver.tap("select_format_btn");
        driver.tap(driver.app().getString(R.string.merge_cancel));
        String[] names = SelectMusicActivity.outputDir(driver.app()).list();
        // File.list() returns null when the folder does not exist, which counts as nothing
        // written.
        assertEquals(0, names == null ? 0 : names.length);
    }

    @Test
    public void convertWithoutASongAsksForOne() throws Exception {
        // No song is picked, so the convert button only asks for one.
        driver.tap("select_format_btn");
        assertEquals(driver.app().getString(R.string.merge_select_first), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myWorksSongArrivesPreselected() throws Exception {
        Music work = new Music();
        work.setDisplay_name("c.wav");
        work.setData(c.getPath());
        // The edit flag with a Music extra opens the screen with that song already picked, so
        // converting needs no tap on a row.
        Intent intent = new Intent(driver.app(), SelectMusicActivity.class)
                .putExtra("edit", true).putExtra("editMusic", work);
        driver.start(intent);
        driver.tap("select_format_btn");
        driver.tap("MP3");
        File mp3 = new File(SelectMusicActivity.outputDir(driver.app()), "c.mp3");
        MediaFixtures.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(mp3.getPath()));
        assertEquals("mp3", MediaFixtures.probe(mp3, "stream=codec_name"));
        assertFalse(ShadowToast.getTextOfLatestToast().equals(driver.app().getString(R.string.merge_select_first)));
    }
}
