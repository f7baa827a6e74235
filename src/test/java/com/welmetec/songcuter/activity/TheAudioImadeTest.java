/*
 * Robolectric tests for the my-works screen, reached through AppDriver from the main screen's
 * entry. Each test first writes tone files into the works folder with WorksFiles, opens the screen
 * with openWorks, which waits until the load view is gone, then acts on list rows found by view id
 * through rows and texts. Context-menu actions are replayed by clicking a row's more button and
 * passing a RoboMenuItem to onContextItemSelected. Ringtone tests install
 * WorksFiles.RingtoneMediaStore as the media provider and switch the write-settings app op, and
 * the After hook empties FileProvider's static root cache between tests.
 */
package com.welmetec.songcuter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.app.AppOpsManager;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.welmetec.songcuter.AppDriver;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.dialog.ShareDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.PreferenceSettings;
import unnamed.TimeFormatter2;

@RunWith(RobolectricTestRunner.class)
public class TheAudioImadeTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own driver.
     */
    private final AppDriver driver = new AppDriver();

    @After
    public void forgetFileProviderRoots() throws Exception {
        // FileProvider keeps the roots it read in a static cache, and each test has other storage folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // The field is private and static, so reflection must open it; clearing the map makes the
        // next test read its roots afresh.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Opens my works from the main screen's entry and waits for the folder scan. */
    private TheAudioImade openWorks() throws Exception {
        // The first-run flag is cleared before launching, so the launch is not treated as a first
        // run.
        PreferenceSettings.setFirstRun(false);
        driver.launch();
        driver.tap(driver.app().getString(R.string.entry_my_works));
        final TheAudioImade works = (TheAudioImade) driver.current();
        // Polls until the load view is GONE, taken as the end of the scan, so the rows exist
        // before a test reads them.
        MediaFixtures.waitFor(() -> works.findViewById(R.id.load_view).getVisibility() == View.GONE);
        return works;
    }

    /** The views with the given id in the list's rows, top to bottom. */
    private static List<View> rows(Activity activity, int id) {
        // Only the list's attached children are visited, so rows outside the laid-out area are not
        // found; rows without the id are skipped.
        ExpandableListView list = activity.findViewById(R.id.main_recycler_view);
        List<View> found = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Group header rows and file rows are both searched, so an id found only in file rows
            // yields indexes that line up with the song_name_tx texts.
            View view = list.getChildAt(i).findViewById(id);
            if (view != null) {
                found.add(view);
            }
        }
        return found;
    }

    private static List<String> texts(Activity activity, int id) {
        List<String> out = new ArrayList<>();
        for (View view : rows(activity, id)) {
            // Each view found is cast to TextView, so the id must belong to a text view.
            out.add(((TextView) view).getText().toString());
        }
        return out;
    }

    /** Taps the "more" button of a row and picks a context-menu entry. */
    private void menu(TheAudioImade works, int row, int itemId) throws Exception {
        rows(works, R.id.right_more_ib).get(row).performClick();
        // The menu item carries only its id; which row it acts on comes solely from the click
        // before it.
        works.onContextItemSelected(new RoboMenuItem(itemId));
    }

    /** Grants or refuses the write-settings permission (the app op Settings.System.canWrite reads). */
    private void allowWriteSettings(boolean allowed) {
        AppOpsManager ops = driver.app().getSystemService(AppOpsManager.class);
        // MODE_ERRORED is what makes canWrite return false; the assertion confirms the mode took
        // effect before a test relies on it.
        shadowOf(ops).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), driver.app().getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
        assertEquals(allowed, Settings.System.canWrite(driver.app()));
    }

    @Test
    public void listsFilesByDayNewestFirst() throws Exception {
        long now = System.currentTimeMillis();
        // The two files are two days apart, so they fall into separate day groups: headers read
        // formatDate(now) then formatDate(now minus 2 days), and names read new.mp3 then old.mp3.
        WorksFiles.make("old.mp3", 1, now - 2 * WorksFiles.DAY);
        WorksFiles.make("new.mp3", 1, now);
        TheAudioImade works = openWorks();
        assertEquals(List.of(TimeFormatter2.formatDate(now), TimeFormatter2.formatDate(now - 2 * WorksFiles.DAY)),
                texts(works, R.id.tv_parent));
        assertEquals(List.of("new.mp3", "old.mp3"), texts(works, R.id.song_name_tx));
        // A non-empty list keeps the empty-state tip hidden.
        assertEquals(View.GONE, works.findViewById(R.id.tip_textview).getVisibility());
    }

    @Test
    public void emptyFolderShowsEmptyState() throws Exception {
        // The folder exists but holds no files, so the scan finds it empty rather than absent.
        WorksFiles.folder().mkdirs();
        TheAudioImade works = openWorks();
        assertEquals(View.VISIBLE, works.findViewById(R.id.tip_textview).getVisibility());
        assertEquals(View.VISIBLE, works.findViewById(R.id.xiayibu).getVisibility());
    }

    @Test
    public void swipeDeleteRemovesFileAndRow() throws Exception {
        long now = System.currentTimeMillis();
        File first = WorksFiles.make("a.mp3", 1, now);
        File second = WorksFiles.make("b.mp3", 1, now - 1000);
        TheAudioImade works = openWorks();
        // Delete buttons and names come in the same row order, so the index of a.mp3's name picks
        // its own delete button whatever the sort.
        rows(works, R.id.btnDel).get(texts(works, R.id.song_name_tx).indexOf("a.mp3")).performClick();
        // Settling lets posted work run before the file, list and toast are checked.
        driver.settle();
        assertFalse(first.exists());
        assertTrue(second.exists());
        assertEquals(List.of("b.mp3"), texts(works, R.id.song_name_tx));
        assertEquals(works.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingTheLastFileShowsEmptyState() throws Exception {
        File only = WorksFiles.make("a.mp3", 1, System.currentTimeMillis());
        TheAudioImade works = openWorks();
        // With one file, index 0 is its delete button.
        rows(works, R.id.btnDel).get(0).performClick();
        driver.settle();
        assertFalse(only.exists());
        assertEquals(View.VISIBLE, works.findViewById(R.id.tip_textview).getVisibility());
    }

    @Test
    public void menuDeleteAsksBeforeDeleting() throws Exception {
        File file = WorksFiles.make("a.mp3", 1, System.currentTimeMillis());
        TheAudioImade works = openWorks();
        // Choosing the entry leaves the file in place; only the confirmation dialog's positive
        // button removes it.
        menu(works, 0, 5);
        assertTrue(file.exists());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The positive button's id comes from the material-dialogs library's resources.
        dialog.findViewById(com.afollestad.materialdialogs.R.id.md_buttonDefaultPositive).performClick();
        driver.settle();
        assertFalse(file.exists());
    }

    @Test
    public void renameRenamesTheFile() throws Exception {
        File file = WorksFiles.make("a.mp3", 1, System.currentTimeMillis());
        TheAudioImade works = openWorks();
        menu(works, 0, 4);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.fileNameEditText)).setText("song");
        dialog.findViewById(R.id.saveBtn).performClick();
        driver.settle();
        assertFalse(file.exists());
        // The name was typed without an extension and the file became song.mp3, so the .mp3 suffix
        // is added on save.
        assertTrue(new File(WorksFiles.folder(), "song.mp3").exists());
        assertEquals(List.of("song.mp3"), texts(works, R.id.song_name_tx));
    }

    @Test
    public void renameRefusesAnEmptyOrTakenName() throws Exception {
        long now = System.currentTimeMillis();
        WorksFiles.make("a.mp3", 1, now);
        WorksFiles.make("b.mp3", 1, now - 1000);
        TheAudioImade works = openWorks();
        menu(works, 0, 4);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.fileNameEditText);
        name.setText("");
        // Save is disabled for an empty name and for b, which with the added .mp3 clashes with
        // b.mp3, and enabled for the free name c.
        assertFalse(dialog.findViewById(R.id.saveBtn).isEnabled());
        name.setText("b");
        assertFalse(dialog.findViewById(R.id.saveBtn).isEnabled());
        name.setText("c");
        assertTrue(dialog.findViewById(R.id.saveBtn).isEnabled());
    }

    @Test
    public void openWithHandsAContentUri() throws Exception {
        WorksFiles.make("a.mp3", 1, System.currentTimeMillis());
        TheAudioImade works = openWorks();
        ComponentName player = new ComponentName("org.example.player", "org.example.player.PlayActivity");
        IntentFilter plays = new IntentFilter(Intent.ACTION_VIEW);
        plays.addCategory(Intent.CATEGORY_DEFAULT);
        plays.addDataType("audio/*");
        shadowOf(works.getPackageManager()).addActivityIfNotPresent(player);
        shadowOf(works.getPackageManager()).addIntentFilterForActivity(player, plays);
        menu(works, 0, 6);
        Intent chooser = shadowOf(works).getNextStartedActivity();
        // The activity starts a chooser, and the view intent it wraps in EXTRA_INTENT carries the
        // file's uri.
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The uri must be a content uri under the app's FileProvider authority rather than a file
        // path.
        assertEquals("content", view.getData().getScheme());
        assertEquals("com.welmetec.songcuter.provider", view.getData().getAuthority());
    }

    @Test
    public void shareHandsAContentUri() throws Exception {
        WorksFiles.make("a.mp3", 1, System.currentTimeMillis());
        TheAudioImade works = openWorks();
        menu(works, 0, 7);
        // This chooser is started through the application, not the activity, so it is read from
        // the application's shadow.
        Intent chooser = shadowOf(works.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.welmetec.songcuter.provider",
                ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }

    @Test
    public void setRingtoneWritesTheSystemSetting() throws Exception {
        WorksFiles.make("a.mp3", 1, System.currentTimeMillis());
        TheAudioImade works = openWorks();
        allowWriteSettings(true);
        // Installs the fake media provider for the ringtone code's insert and query; its insert
        // numbers rows from 1, so the file's row ends in /audio/media/1.
        Robolectric.setupContentProvider(WorksFiles.RingtoneMediaStore.class, MediaStore.AUTHORITY);
        menu(works, 0, 8);
        ShadowDialog.getLatestDialog().findViewById(R.id.setRingText).performClick();
        driver.settle();
        // The row that fuck() inserted for the file is now the default ringtone.
        assertTrue(Settings.System.getString(works.getContentResolver(), Settings.System.RINGTONE)
                .endsWith("/audio/media/1"));
        assertEquals(works.getString(R.string.set_phone_ring_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setRingtoneWithoutPermissionAsksAndRetriesOnReturn() throws Exception {
        WorksFiles.make("a.mp3", 1, System.currentTimeMillis());
        TheAudioImade works = openWorks();
        // With the permission refused, tapping the ringtone entry asks for it instead of writing
        // the setting.
        allowWriteSettings(false);
        Robolectric.setupContentProvider(WorksFiles.RingtoneMediaStore.class, MediaStore.AUTHORITY);
        menu(works, 0, 8);
        ShadowDialog.getLatestDialog().findViewById(R.id.setRingText).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(works).getNextStartedActivityForResult();
        Intent settings = asked.intent;
        assertEquals(4, asked.requestCode);
        // The settings request's data uri ends with the app's package name, and the ringtone
        // setting is still unset.
        assertTrue(settings.getData().toString().endsWith(works.getPackageName()));
        assertEquals(null, Settings.System.getString(works.getContentResolver(), Settings.System.RINGTONE));

        // Granting before delivering the result mirrors the user allowing it on the settings
        // screen; the returned result makes the activity try again, and this time the ringtone is
        // set.
        allowWriteSettings(true);
        shadowOf(works).receiveResult(settings, Activity.RESULT_OK, null);
        assertNotNull(Settings.System.getString(works.getContentResolver(), Settings.System.RINGTONE));
    }

    @Test
    public void permissionStillMissingOnReturnShowsFailure() throws Exception {
        WorksFiles.make("a.mp3", 1, System.currentTimeMillis());
        TheAudioImade works = openWorks();
        allowWriteSettings(false);
        // No media provider is installed here; with the permission still refused when the result
        // comes back, the failure toast is expected instead of a write.
        menu(works, 0, 8);
        ShadowDialog.getLatestDialog().findViewById(R.id.setRingText).performClick();
        Intent settings = shadowOf(works).getNextStartedActivityForResult().intent;
        shadowOf(works).receiveResult(settings, Activity.RESULT_CANCELED, null);
        driver.settle();
        assertEquals(works.getString(R.string.fail_set_ringtone), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showSavePathShowsTheFolder() throws Exception {
        WorksFiles.make("a.mp3", 1, System.currentTimeMillis());
        TheAudioImade works = openWorks();
        menu(works, 0, 9);
        // All shown texts are joined so that the assertion message lists them if the path is not
        // there.
        String shown = String.join("\n", driver.texts());
        assertTrue(shown, shown.contains("media/audio/ypjjds/a.mp3"));
    }

    @Test
    public void editPanelOpensEachEditorWithTheChosenFile() throws Exception {
        WorksFiles.make("a.mp3", 1, System.currentTimeMillis());
        TheAudioImade works = openWorks();
        // Each entry holds a panel button id, the activity that button must start, and the extra
        // key carrying the chosen Music.
        Object[][] buttons = {
                {R.id.editClipImage, ClipActivity.class, "MUSIC_ITEM_KEY"},
                {R.id.editMixImage, MixingSelectMusicActivity.class, "selectMusic"},
                {R.id.editFormatImage, SelectMusicActivity.class, "editMusic"},
                {R.id.editMergeImage, SongSelectActivity.class, "music"},
        };
        for (Object[] button : buttons) {
            // Every pass taps the row's edit button again and idles the main looper, so the panel
            // is visible before its button is clicked.
            rows(works, R.id.editImage).get(0).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, works.findViewById(R.id.editRootView).getVisibility());
            works.findViewById((Integer) button[0]).performClick();
            Intent opened = shadowOf(works).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), opened.getComponent().getClassName());
            // The extra is read back as Music and must carry the listed file's display name.
            assertEquals("a.mp3", ((Music) opened.getParcelableExtra((String) button[2])).getDisplay_name());
        }
    }

    @Test
    public void shareDialogSendsToTheChosenApp() throws Exception {
        File file = WorksFiles.make("a.mp3", 1, System.currentTimeMillis());
        TheAudioImade works = openWorks();
        // The dialog is built directly with the file's path instead of through a menu entry.
        new ShareDialog(works, works, R.style.edit_dialog, file.getPath()).show();
        ShadowDialog.getLatestDialog().findViewById(R.id.shareWXLayout).performClick();
        Intent send = shadowOf(works).getNextStartedActivity();
        assertEquals("com.tencent.mm", send.getComponent().getPackageName());
        // Tapping that layout sends to one fixed package, but the stream is still a FileProvider
        // content uri.
        assertEquals("com.welmetec.songcuter.provider",
                ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }
    @Test
    public void theEditHintShowsUntilTheFirstEdit() throws Exception {
        WorksFiles.make("a.mp3", 1, System.currentTimeMillis());
        TheAudioImade works = openWorks();
        // The hint shows before any edit and hides after the first edit tap; a new instance of the
        // screen also starts without it, so that state outlives the activity.
        assertEquals(View.VISIBLE, works.findViewById(R.id.eidtGoOn).getVisibility());
        rows(works, R.id.editImage).get(0).performClick();
        assertEquals(View.GONE, works.findViewById(R.id.eidtGoOn).getVisibility());

        TheAudioImade again = (TheAudioImade) driver.start(new Intent(works, TheAudioImade.class));
        assertEquals(View.GONE, again.findViewById(R.id.eidtGoOn).getVisibility());
    }
}
