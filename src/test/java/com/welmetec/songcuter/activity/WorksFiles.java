/*
 * Test fixtures for the my-works screen. make writes a tone into the works folder on external
 * storage, sets its modified time and registers its measured duration with Robolectric's
 * ShadowMediaPlayer so the screen can play it. RingtoneMediaStore is a ContentProvider that keeps
 * inserted rows in a static list and finds them by matching the DATA column against the first
 * selection argument. Deleted rows are set to null, so row ids stay stable.
 */
package com.welmetec.songcuter.activity;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Audio files for the my-works tests, in the app's output folder: tones from MediaFixtures, with
 * the duration that Robolectric's MediaPlayer needs read from the file by ffprobe.
 */
final class WorksFiles {

    /**
     * The 24L literal makes the whole product long arithmetic, so it cannot overflow int.
     */
    static final long DAY = 24L * 3600 * 1000;

    private WorksFiles() {
    }

    static File folder() {
        // The folder on external storage that the screen lists and whose path the save-path test
        // expects to see.
        return new File(Environment.getExternalStorageDirectory(), "media/audio/ypjjds");
    }

    /** A tone of the given seconds in the output folder, dated the given time. */
    static File make(String name, double seconds, long modified) throws Exception {
        File file = MediaFixtures.tone(new File(folder(), name), seconds, 440);
        // The modified time sets the file's day group and its order within the list; the boolean
        // that setLastModified returns is not checked.
        file.setLastModified(modified);
        register(file);
        return file;
    }

    static void register(File file) throws Exception {
        // MediaInfo takes the duration in ms as an int and a preparation delay, here 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()),
                new ShadowMediaPlayer.MediaInfo((int) MediaFixtures.durationMs(file), 0));
    }
    /** The media provider as far as setting a ringtone uses it: rows added by insert, found by path. */
    public static class RingtoneMediaStore extends ContentProvider {
        /**
         * The list is static, so rows outlive any one provider instance; onCreate clears it each
         * time Robolectric sets the provider up.
         */
        static final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            rows.clear();
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media._ID});
            for (int i = 0; i < rows.size(); i++) {
                // Ids are the list index plus one, and null rows left by delete are skipped.
                if (rows.get(i) != null && rows.get(i).getAsString(MediaStore.MediaColumns.DATA).equals(args[0])) {
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // An id maps back to its list index by subtracting one; an id out of range or
            // belonging to a deleted row gives null.
            int index = (int) ContentUris.parseId(uri) - 1;
            return index >= 0 && index < rows.size() && rows.get(index) != null
                    ? rows.get(index).getAsString(MediaStore.MediaColumns.MIME_TYPE) : null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(new ContentValues(values));
            // The id is the new list size, so the first insert gets 1, which is the index plus one
            // that query and getType use.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            int deleted = 0;
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i) != null && rows.get(i).getAsString(MediaStore.MediaColumns.DATA).equals(args[0])) {
                    // Rows are set to null rather than removed, so later ids keep pointing at
                    // their own rows.
                    rows.set(i, null);
                    deleted++;
                }
            }
            return deleted;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates change nothing and report zero rows.
            return 0;
        }
    }
}
