package com.welmetec.songcuter.bean;

/**
 * One entry of the folder browser: a folder or an audio file, with its name, path, last-modified
 * time (ms) and size (bytes).
 */
public class MusicFile {
    private String fileName;
    private String filePath;
    private long lastModified;
    private long fileSize;

    public MusicFile(String fileName, String filePath, long lastModified, long fileSize) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.lastModified = lastModified;
        this.fileSize = fileSize;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getFileSize() {
        return fileSize;
    }
}
