package com.welmetec.songcuter.activity;

import android.os.Environment;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

/**
 * Audio files for the my-works tests, in the app's output folder: tones from MediaFixtures, with
 * the duration that Robolectric's MediaPlayer needs read from the file by ffprobe.
 */
final class WorksFiles {

    static final long DAY = 24L * 3600 * 1000;

    private WorksFiles() {
    }

    static File folder() {
        return new File(Environment.getExternalStorageDirectory(), "media/audio/ypjjds");
    }

    /** A tone of the given seconds in the output folder, dated the given time. */
    static File make(String name, double seconds, long modified) throws Exception {
        File file = MediaFixtures.tone(new File(folder(), name), seconds, 440);
        file.setLastModified(modified);
        register(file);
        return file;
    }

    static void register(File file) throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()),
                new ShadowMediaPlayer.MediaInfo((int) MediaFixtures.durationMs(file), 0));
    }
}
