// Stand-in for the ByteDance downloader SDK's retry holder (the SDK is not served): keeps the listener that gets onRetry.
package com.ss.android.socialbase.downloader.i;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class g$12 {
    public interface Listener {
        void onRetry(DownloadInfo info, BaseException exception);
    }

    public final Listener val$a;

    public g$12(Listener listener) {
        this.val$a = listener;
    }
}
