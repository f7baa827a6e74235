/*
 * Hosts an H5 page in a BridgeWebView built in onCreateView and registers itself, wrapped in
 * ComWebviewJsInterface, as the page's listener. Page requests arrive off the main thread, so the
 * methods that touch views or the activity hand their work to runOnPage, which drops it once the
 * fragment is detached. Key-value pairs the page stores go into a private SharedPreferences file
 * and are read back by getKey. Back presses are handled by onBackPressed, which appBackPage also
 * calls.
 */
package com.component.sdk.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.alibaba.fastjson.JSONObject;
import com.common.theone.webview.OnInnerWebviewListener;
import com.common.theone.webview.interfaces.ComWebviewJsInterface;
import com.component.sdk.ComponentSDK;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.sudami.fragmentBackHandler.FragmentBackHandler;

/**
 * The H5 page: a web view that loads the address it was created with and offers the page the
 * ComWebviewJsInterface bridge under the name {@link #JS_NAME}. With page back shown, the back
 * press first goes back through the page's history.
 */
public class ComH5Fragment extends BaseFragment implements OnInnerWebviewListener, FragmentBackHandler {

    public static final String JS_NAME = "android";
    private static final String TAG = "ComH5Fragment";
    /**
     * The SharedPreferences file that setKey writes and getKey reads.
     */
    private static final String KEY_STORE = "com_h5_keys";

    protected BridgeWebView webView;

    /** The page address: the one string argument ComponentSDK stored in the bundle. */
    public String getUrl() {
        Bundle args = getArguments();
        if (args == null) {
            return null;
        }
        // Returns the first String value the key loop meets; with more than one string argument,
        // which one wins depends on the bundle's key order.
        for (String key : args.keySet()) {
            Object value = args.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    public BridgeWebView getWebView() {
        return webView;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new BridgeWebView(inflater.getContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this web view and does not open an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new ComWebviewJsInterface(this), JS_NAME);
        // A missing or empty address leaves the view blank rather than loading nothing.
        String url = getUrl();
        if (url != null && url.length() > 0) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @Override
    public boolean onBackPressed() {
        // Returns true only when it went back a page; false lets the host handle the press, for
        // example by closing the screen.
        if (pageBack && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void androidComponentShow(String keyword) {
        Log.d(TAG, "show " + keyword);
    }

    @Override
    public void androidComponentHide(String keyword) {
        Log.d(TAG, "hide " + keyword);
    }

    @Override
    public void appBackPage(String keyword) {
        runOnPage(new Runnable() {
            @Override
            public void run() {
                // With no page history to go back to, the page's back request closes the whole
                // hosting activity.
                if (!onBackPressed() && getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void jumpWebView(String keyword, String channel, int flag) {
        Context context = getContext();
        if (context != null) {
            // Only the keyword is used as the new page's address; channel and flag are ignored.
            ComponentSDK.openComH5Activity(context, keyword);
        }
    }

    @Override
    public void jumpAndroidPage(String keyword, String channel) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        try {
            // The keyword must be a fully qualified activity class name; an unknown name is only
            // logged.
            startActivity(new Intent(context, Class.forName(keyword)));
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "no page " + keyword);
        }
    }

    @Override
    public void dialog(final String title, final String message) {
        runOnPage(new Runnable() {
            @Override
            public void run() {
                // Built on the UI thread through runOnPage; the single OK button just closes the
                // dialog.
                new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message)
                        .setPositiveButton(android.R.string.ok, null).show();
            }
        });
    }

    /** Hands the answer to the page's function of that name. */
    @Override
    public void OnRequestSuccess(final String functionName, final String result) {
        runOnPage(new Runnable() {
            @Override
            public void run() {
                if (webView != null) {
                    // The result is pasted in as raw script text, so it must be a valid JavaScript
                    // expression such as JSON text. A function name onData with the result {"a":1}
                    // runs onData({"a":1}).
                    webView.evaluateJavascript(functionName + "(" + result + ")", null);
                }
            }
        });
    }

    @Override
    public String getKey(String keyword) {
        Context context = getContext();
        // Gives an empty string when the fragment is detached or the key was never stored.
        return context == null ? "" : store(context).getString(keyword, "");
    }

    /** Stores each member of the JSON object text under its name, for getKey. */
    @Override
    public void setKey(String value) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        try {
            // The editor is created only after parsing succeeds, and apply runs last, so text that
            // is not a JSON object leaves the store untouched.
            JSONObject json = JSONObject.parseObject(value);
            SharedPreferences.Editor editor = store(context).edit();
            for (String name : json.keySet()) {
                // Each member is stored as text, so a nested object or number is read back by
                // getKey as its string form.
                editor.putString(name, json.getString(name));
            }
            editor.apply();
        } catch (Exception e) {
            Log.w(TAG, "setKey needs a JSON object: " + value);
        }
    }

    private static SharedPreferences store(Context context) {
        return context.getSharedPreferences(KEY_STORE, Context.MODE_PRIVATE);
    }

    /**
     * When the fragment has no activity the action is dropped, not queued.
     */
    private void runOnPage(Runnable action) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(action);
        }
    }
}
