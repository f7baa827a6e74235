/*
 * Runs one format conversion at a time for a song picked from either of two lists. The songs tab
 * shows scanMusic's MediaStore results, and the folders tab walks the file tree from the external
 * storage root through openFolder, with header rows above the entries. Both tabs funnel a pick
 * into select(), which makes selectedMusic the single checked song. The format button then opens
 * FormatDialog, and convert() runs EditMusic to a fresh file name from outputPath. The converting
 * flag, set before the start and cleared in onFinish, blocks a second dialog in the meantime.
 */
package com.welmetec.songcuter.activity;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.adapter.FileListAdapter;
import com.welmetec.songcuter.adapter.SelectMusicAdapter;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bean.MusicComparator;
import com.welmetec.songcuter.bean.MusicFile;
import com.welmetec.songcuter.bean.MusicFileComparator;
import com.welmetec.songcuter.bulider.EditMusic;
import com.welmetec.songcuter.dialog.FormatDialog;
import com.welmetec.songcuter.view.SortListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Format convert: pick one song from the device's audio (MediaStore) or by browsing folders, then
 * pick a format in FormatDialog; EditMusic writes the converted file into the output folder that
 * my works lists. Started with "edit" = true and "editMusic" from my works, which preselects that
 * song.
 */
public class SelectMusicActivity extends AppCompatActivity {

    /** Extensions the folder view lists as audio. */
    private static final String[] AUDIO_EXTENSIONS = {"mp3", "aac", "m4a", "flac", "wma", "wav", "ogg", "amr"};

    /**
     * Rows of the songs tab; a song picked from a folder is appended here too, so that findByPath
     * finds it again.
     */
    private final ArrayList<Music> musicList = new ArrayList<>();
    /**
     * Rows above the folder entries: none at the root, otherwise an "up" row pointing at the
     * parent followed by a row showing the current path.
     */
    private final List<MusicFile> headItems = new ArrayList<>();
    private final List<MusicFile> files = new ArrayList<>();
    /**
     * Passed to FileListAdapter; select() keeps it holding just the picked song's path.
     */
    private final ArrayList<String> selectedPaths = new ArrayList<>();
    private SelectMusicAdapter musicAdapter;
    private FileListAdapter fileAdapter;
    private RecyclerView musicRecycler;
    private RecyclerView fileRecycler;
    private TextView emptyText;
    private File rootDir;
    /**
     * Kept across tab switches, so going back to the folders tab reopens the last folder.
     */
    private File currentDir;
    private boolean folderMode;
    /**
     * Shared by both lists: openFolder and the sort listener apply these same two values.
     */
    private MusicComparator.SortType sortType = MusicComparator.SortType.DATE;
    private boolean sortUp = false;
    private Music selectedMusic;
    /**
     * True from the start of a conversion until EditMusic reports onFinish.
     */
    private boolean converting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_music);
        emptyText = findViewById(R.id.select_empty_text);
        musicRecycler = findViewById(R.id.select_music_recycler);
        fileRecycler = findViewById(R.id.select_file_recycler);
        musicRecycler.setLayoutManager(new LinearLayoutManager(this));
        fileRecycler.setLayoutManager(new LinearLayoutManager(this));

        musicList.addAll(scanMusic(this));
        // Preselects the song sent from my works, adding it at the top when the scan lacks its
        // path; the sort below may then move it.
        if (getIntent().getBooleanExtra("edit", false)) {
            Music editMusic = getIntent().getParcelableExtra("editMusic");
            if (editMusic != null) {
                selectedMusic = findByPath(musicList, editMusic.getData());
                if (selectedMusic == null) {
                    selectedMusic = editMusic;
                    musicList.add(0, editMusic);
                }
                selectedMusic.setState(true);
            }
        }
        // Sorted once here; after that, the sort listener re-sorts only the list that is showing.
        new MusicComparator().sort(musicList, sortType, sortUp);
        musicAdapter = new SelectMusicAdapter(this, musicList, new SelectMusicAdapter.OnMusicClickListener() {
            @Override
            public void onItemClick(Music music, int position) {
                select(music);
            }
        });
        musicRecycler.setAdapter(musicAdapter);

        // The root of the folder view; openFolder adds no header rows here.
        rootDir = Environment.getExternalStorageDirectory();
        fileAdapter = new FileListAdapter(this, headItems, files, rootDir.getPath(), selectedPaths, null);
        fileAdapter.setListener(new FileListAdapter.OnFileClickListener() {
            @Override
            public void onFileClick(int position, long duration) {
                onFolderItemClick(position, duration);
            }
        });
        fileRecycler.setAdapter(fileAdapter);

        SortListView sortView = findViewById(R.id.select_sort_view);
        sortView.setSortTypeChangeListener(new SortListView.SortTypeChangeListener() {
            @Override
            public void onSortTypeChanged(MusicComparator.SortType type, boolean bUp) {
                sortType = type;
                sortUp = bUp;
                // Only the visible list is re-sorted; files is sorted again each time openFolder
                // lists a folder.
                if (folderMode) {
                    new MusicFileComparator().sort(files, sortType, sortUp);
                    fileAdapter.notifyDataSetChanged();
                } else {
                    new MusicComparator().sort(musicList, sortType, sortUp);
                    musicAdapter.notifyDataSetChanged();
                }
            }
        });

        findViewById(R.id.select_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.select_tab_songs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFolders(false);
            }
        });
        findViewById(R.id.select_tab_folders).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFolders(true);
            }
        });
        findViewById(R.id.select_format_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFormatDialog();
            }
        });
        // Starts on the songs tab, which also sets the tab colours and the empty message.
        showFolders(false);
    }

    /**
     * The device's audio as MediaStore lists it, newest first; rows whose file is gone are left
     * out. Dates are in ms.
     */
    public static ArrayList<Music> scanMusic(Context context) {
        // Rows come back in MediaStore order, newest modified first; a row without a path, or
        // whose file no longer exists, is skipped.
        ArrayList<Music> list = new ArrayList<>();
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DATE_MODIFIED};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                    null, null, MediaStore.Audio.Media.DATE_MODIFIED + " DESC");
            // A null cursor, which a failed query can return, leaves the list empty.
            while (cursor != null && cursor.moveToNext()) {
                String data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                if (data == null || !new File(data).isFile()) {
                    continue;
                }
                Music music = new Music();
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                music.setId(id);
                // The content uri is built from the row id under the same external audio
                // collection.
                music.setUri(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id));
                music.setDisplay_name(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)));
                music.setData(data);
                music.setArtist(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)));
                music.setDuration(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)));
                music.setSize(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)));
                // MediaStore gives this value in seconds; multiplying by 1000 gives ms, so 1500
                // becomes 1,500,000.
                music.setDate_modified(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000);
                list.add(music);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    /** The app's output folder, which my works lists. */
    public static File outputDir(Context context) {
        // If reading the external storage path throws, the app's internal files folder is used as
        // the root instead.
        String root;
        try {
            root = Environment.getExternalStorageDirectory().getPath();
        } catch (Exception e) {
            root = context.getFilesDir().getPath();
        }
        File dir = new File(root + "/media/audio/ypjjds");
        // mkdirs creates any missing folders and does nothing when they already exist; its result
        // is not checked.
        dir.mkdirs();
        return dir;
    }

    /** A file in the output folder named after the song, not yet taken: "a.flac", "a(1).flac"... */
    public static String outputPath(Context context, String name, String extension) {
        // Only a dot after the first character splits off an extension: "song.mp3" gives the base
        // "song", while ".mp3" or "song" stays whole.
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        File dir = outputDir(context);
        File file = new File(dir, base + "." + extension);
        // Counts up until a name is free: with "song.flac" taken it tries "song(1).flac", then
        // "song(2).flac". The file itself is not created here.
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, base + "(" + i + ")." + extension);
        }
        return file.getPath();
    }

    /**
     * Returns the first song with exactly this path, or null; rows with no path never match.
     */
    private static Music findByPath(List<Music> list, String path) {
        for (Music music : list) {
            if (music.getData() != null && music.getData().equals(path)) {
                return music;
            }
        }
        return null;
    }

    /** One song at a time: the picked one is checked and every other one unchecked. */
    private void select(Music music) {
        // Compared by identity, so only this instance is checked even if another row has the same
        // path.
        for (Music m : musicList) {
            m.setState(m == music);
        }
        selectedMusic = music;
        selectedPaths.clear();
        // The folder adapter's selection list is reset to this single path.
        selectedPaths.add(music.getData());
        musicAdapter.notifyDataSetChanged();
    }

    private void showFolders(boolean folders) {
        folderMode = folders;
        musicRecycler.setVisibility(folders ? View.GONE : View.VISIBLE);
        fileRecycler.setVisibility(folders ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.select_tab_songs)).setTextColor(folders ? 0xFF222222
                : getResources().getColor(R.color.song_name_text_selected));
        ((TextView) findViewById(R.id.select_tab_folders)).setTextColor(folders
                ? getResources().getColor(R.color.song_name_text_selected) : 0xFF222222);
        // The folders tab lists currentDir, or the root on the first visit, and hides the empty
        // message; the songs tab shows that message only when there are no songs.
        if (folders) {
            openFolder(currentDir == null ? rootDir : currentDir);
            emptyText.setVisibility(View.GONE);
        } else {
            emptyText.setVisibility(musicList.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /** Lists a folder: its sub-folders and audio files; below the root, "up" and the path come first. */
    private void openFolder(File dir) {
        // The header rows are rebuilt on every visit.
        currentDir = dir;
        headItems.clear();
        files.clear();
        // The root, and any folder without a parent, get no header rows, so headItems stays empty
        // and positions map straight to files.
        if (!dir.equals(rootDir) && dir.getParentFile() != null) {
            headItems.add(new MusicFile(getString(R.string.merge_up), dir.getParent(), dir.getParentFile().lastModified(), 0));
            headItems.add(new MusicFile(dir.getPath(), dir.getPath(), dir.lastModified(), 0));
        }
        // listFiles returns null for an unreadable folder, which leaves the list empty.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isHidden()) {
                    continue;
                }
                // Hidden entries are skipped above; folders always show, and files show only when
                // isAudio matches.
                if (child.isDirectory() || isAudio(child.getName())) {
                    files.add(new MusicFile(child.getName(), child.getPath(), child.lastModified(), child.length()));
                }
            }
        }
        // Sorted with the current settings, so a newly opened folder follows the last sort choice.
        new MusicFileComparator().sort(files, sortType, sortUp);
        fileAdapter.notifyDataSetChanged();
    }

    private static boolean isAudio(String name) {
        // A case-insensitive match on the final extension: "Track.MP3" passes, while
        // "track.mp3.txt" does not.
        String lower = name.toLowerCase(Locale.ROOT);
        for (String ext : AUDIO_EXTENSIONS) {
            if (lower.endsWith("." + ext)) {
                return true;
            }
        }
        return false;
    }

    /** duration -1 is a folder (or a header row); a file reports its length, 0 when unreadable. */
    private void onFolderItemClick(int position, long duration) {
        // Positions count the header rows first; in a subfolder headCount is 2, so position 5 is
        // files.get(3).
        int headCount = headItems.size();
        if (position < headCount) {
            // Position 0 is the "up" row and opens the parent; the path row at position 1 does
            // nothing.
            if (position == 0) {
                openFolder(new File(headItems.get(0).getFilePath()));
            }
            return;
        }
        MusicFile item = files.get(position - headCount);
        if (duration == -1) {
            openFolder(new File(item.getFilePath()));
            return;
        }
        // A file with no readable length cannot be converted, so it is refused here.
        if (duration == 0) {
            Toast.makeText(this, R.string.merge_convert_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // A file the scan already has reuses that Music and keeps its MediaStore fields; otherwise
        // a Music is built from the file's data and appended, so the next pick finds it.
        Music music = findByPath(musicList, item.getFilePath());
        if (music == null) {
            music = new Music();
            music.setDisplay_name(item.getFileName());
            music.setData(item.getFilePath());
            music.setSize(item.getFileSize());
            music.setDate_modified(item.getLastModified());
            music.setDuration(duration);
            musicList.add(music);
        }
        select(music);
        // Also redraws the folder list after the selection change.
        fileAdapter.notifyDataSetChanged();
    }

    private void showFormatDialog() {
        // The checks run in this order: no song picked yet, then a conversion already running.
        if (selectedMusic == null) {
            Toast.makeText(this, R.string.merge_select_first, Toast.LENGTH_SHORT).show();
            return;
        }
        if (converting) {
            Toast.makeText(this, R.string.merge_converting, Toast.LENGTH_SHORT).show();
            return;
        }
        new FormatDialog(this, R.style.merge_dialog, new FormatDialog.FormatListener() {
            @Override
            public void onFormatSelected(FormatDialog.FormatType formatType) {
                // Converts whatever song selectedMusic holds at the moment the format is chosen.
                convert(selectedMusic, formatType);
            }

            @Override
            public void cancel() {
            }
        }).show();
    }

    /** Writes the song in the chosen format into the output folder. */
    private void convert(Music music, FormatDialog.FormatType formatType) {
        // The output is named after the display name, or after the file's name when that is empty,
        // with the format constant's name lowercased as the extension; a constant FLAC, for
        // example, gives "song.flac".
        final String output = outputPath(this, music.getDisplay_name().isEmpty()
                ? new File(music.getData()).getName() : music.getDisplay_name(), formatType.name().toLowerCase(Locale.ROOT));
        // Set before starting, so a tap during the conversion meets the guard in showFormatDialog.
        converting = true;
        Toast.makeText(this, R.string.merge_converting, Toast.LENGTH_SHORT).show();
        EditMusic editMusic = new EditMusic.Builder().setContext(this)
                .setInputPath(music.getData())
                .setOutputPath(output)
                .create();
        editMusic.setOnEditListener(new EditMusic.OnEditListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(String message) {
            }

            @Override
            public void onSuccess(String result) {
                Toast.makeText(SelectMusicActivity.this, getString(R.string.merge_convert_done, result),
                        Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFailure(String error) {
                // Removes any partial output left at the chosen path.
                new File(output).delete();
                Toast.makeText(SelectMusicActivity.this, R.string.merge_convert_failed, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinish() {
                // Cleared here, which lets the next conversion start.
                converting = false;
            }
        });
        editMusic.start(this);
    }
}
