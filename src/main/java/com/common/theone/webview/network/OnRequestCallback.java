package com.common.theone.webview.network;

/**
 * The answer to a request the page made.
 */
public interface OnRequestCallback {

    void onSuccess(String result);

    void onError();
}
