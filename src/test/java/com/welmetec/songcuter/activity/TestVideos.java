/*
 * Builds short videos by running ffmpeg's lavfi test source into a file, then registers the length
 * ffprobe measures with Robolectric's shadow metadata retriever, so code that reads
 * METADATA_KEY_DURATION for that path sees the real value. The shared run helper starts each tool,
 * collects its output and throws on a timeout or a nonzero exit.
 */
package com.welmetec.songcuter.activity;

import android.media.MediaMetadataRetriever;

import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

/** Short test videos made with Debian's ffmpeg; their length is told to Robolectric from ffprobe. */
final class TestVideos {

    private TestVideos() {
    }

    static File make(File dir, String name, int seconds) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        // -y overwrites an earlier file of the same name so tests can run again, and the 160x120
        // frame size is the track width the list test expects.
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=d=" + seconds + ":s=160x120",
                "-pix_fmt", "yuv420p", file.getAbsolutePath());
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getAbsolutePath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(lengthMs(file)));
        return file;
    }

    /** The file's length in ms, read by ffprobe. */
    static long lengthMs(File file) throws Exception {
        String out = run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0",
                file.getAbsolutePath());
        // ffprobe prints seconds as a decimal, so an output of 2.000000 becomes 2000 ms after
        // scaling by 1000 and rounding.
        return Math.round(Double.parseDouble(out.trim()) * 1000);
    }

    private static String run(String... command) throws Exception {
        // Stderr is merged into stdout, so the exception message carries the tool's own errors.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        StringBuilder out = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                out.append(line).append('\n');
            }
        }
        // A run that outlasts 60 s or exits nonzero throws with the joined command and everything
        // it printed.
        if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
            throw new IllegalStateException(String.join(" ", command) + ": " + out);
        }
        return out.toString();
    }
}
