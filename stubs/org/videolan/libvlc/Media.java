// Stand-in for LibVLC-Android's Media: reads the file's length and picture size with Debian's ffprobe.
package org.videolan.libvlc;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

public class Media {

    public static class VideoTrack {
        public static final class Orientation {
            public static final int LeftBottom = 5;
            public static final int RightTop = 6;
        }

        public final int width;
        public final int height;
        public final int sarNum;
        public final int sarDen;
        public final int orientation;

        VideoTrack(int width, int height, int sarNum, int sarDen, int orientation) {
            this.width = width;
            this.height = height;
            this.sarNum = sarNum;
            this.sarDen = sarDen;
            this.orientation = orientation;
        }
    }

    final LibVLC libVLC;
    final String path;
    private boolean probed;
    private long length = -1;
    private VideoTrack videoTrack;
    private boolean released;

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.path = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }

    public Media(LibVLC libVLC, String path) {
        this.libVLC = libVLC;
        this.path = path;
    }

    /** Length in ms, or -1 when the file can't be read. */
    long getLength() {
        probe();
        return length;
    }

    VideoTrack getVideoTrack() {
        probe();
        return videoTrack;
    }

    private synchronized void probe() {
        if (probed) {
            return;
        }
        probed = true;
        // Only local files are read here, so a network URI gives length -1 and no video track,
        // whereas LibVLC can also parse remote media.
        if (path == null || !new File(path).isFile()) {
            return;
        }
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries",
                    "format=duration:stream=codec_type,width,height", "-of", "default=noprint_wrappers=1", path)
                    .redirectErrorStream(true).start();
            int width = 0;
            int height = 0;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    int eq = line.indexOf('=');
                    if (eq < 0) {
                        continue;
                    }
                    String key = line.substring(0, eq);
                    String value = line.substring(eq + 1).trim();
                    try {
                        if (key.equals("duration")) {
                            length = Math.round(Double.parseDouble(value) * 1000);
                        } else if (key.equals("width") && width == 0) {
                            width = Integer.parseInt(value);
                        } else if (key.equals("height") && height == 0) {
                            height = Integer.parseInt(value);
                        }
                    } catch (NumberFormatException ignored) {
                        // "N/A" for streams without that field
                    }
                }
            }
            process.waitFor(30, TimeUnit.SECONDS);
            if (width > 0 && height > 0) {
                // The track always reports square pixels (1:1) and orientation 0 here, whatever
                // the file holds, while LibVLC reports the stream's own sample aspect ratio and
                // orientation.
                videoTrack = new VideoTrack(width, height, 1, 1, 0);
            }
        } catch (Exception e) {
            length = -1;
        }
    }

    public void release() {
        released = true;
    }
}
