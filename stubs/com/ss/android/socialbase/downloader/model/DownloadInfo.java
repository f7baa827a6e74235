// Stand-in for the ByteDance downloader SDK's download record (the SDK is not served).
package com.ss.android.socialbase.downloader.model;

public class DownloadInfo {
    private final String url;

    public DownloadInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
