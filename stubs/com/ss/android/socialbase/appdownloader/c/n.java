// Stand-in for the ByteDance app-downloader SDK's dialog callback (the SDK is not served): called when the user accepts.
package com.ss.android.socialbase.appdownloader.c;

public interface n {
    void a();
}
