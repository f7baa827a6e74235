package com.welmetec.songcuter.bean;

import java.io.File;

/**
 * One video file on the device: its path, length in ms and size in bytes.
 */
public class VideoBean {
    private final String videoPath;
    private final long duration;
    private final long fileSize;

    public VideoBean(String videoPath, long duration, long fileSize) {
        this.videoPath = videoPath;
        this.duration = duration;
        this.fileSize = fileSize;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public long getDuration() {
        return duration;
    }

    public long getFileSize() {
        return fileSize;
    }

    /** The file name without folder and extension: "/sdcard/Movies/a.b.mp4" gives "a.b". */
    public String getNameWithoutExt() {
        String name = new File(videoPath).getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
