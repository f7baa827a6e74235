package com.common.theone.webview;

/**
 * What the page's JavaScript asks of the screen that hosts it (see ComWebviewJsInterface).
 */
public interface OnInnerWebviewListener {

    void androidComponentShow(String keyword);

    void androidComponentHide(String keyword);

    void appBackPage(String keyword);

    void jumpWebView(String keyword, String channel, int flag);

    void jumpAndroidPage(String keyword, String channel);

    void dialog(String title, String message);

    void OnRequestSuccess(String functionName, String result);

    String getKey(String keyword);

    void setKey(String value);
}
