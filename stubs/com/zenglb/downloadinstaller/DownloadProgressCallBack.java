// Stand-in for DownloadInstaller's callback (library not served).
package com.zenglb.downloadinstaller;

public interface DownloadProgressCallBack {

    void downloadProgress(int progress);

    void downloadException(Exception e);

    void onInstallStart();
}
