// Stand-in for the ByteDance downloader SDK's download error (the SDK is not served).
package com.ss.android.socialbase.downloader.exception;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
