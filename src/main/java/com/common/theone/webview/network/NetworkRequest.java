/*
 * Holds one shared OkHttp client with 15-second timeouts. Every public request method parses the
 * URL, builds a request, and hands it to send, which runs the call asynchronously. Results come
 * back through deliverError or a main-thread post of onSuccess, so observers never run on OkHttp's
 * threads. A URL that cannot be parsed is reported through onError without any network call.
 */
package com.common.theone.webview.network;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.common.theone.netlib.interceptor.MyLogInterceptor;
import com.common.theone.netlib.observer.ResponseObserver;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The HTTP client behind the page's requests: GET with query parameters, POST as a form or as
 * JSON. Answers reach the observer on the main thread: the body text for a 2xx answer, otherwise
 * an error message.
 */
public class NetworkRequest {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Created lazily by get; get is synchronized, so concurrent first calls still share one
     * client.
     */
    private static NetworkRequest instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(new MyLogInterceptor())
            .build();
    /**
     * Bound to the main looper; every observer callback is posted through it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized NetworkRequest get() {
        if (instance == null) {
            instance = new NetworkRequest();
        }
        return instance;
    }

    public void networkRequestGet(String url, JSONObject params, ResponseObserver<String> observer) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            deliverError(observer, "bad url: " + url);
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Each value is turned into text with String.valueOf, so a null value is sent as
                // the text "null" and nested objects as their JSON text.
                builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), observer);
    }

    public void networkRequestPost(String url, JSONObject params, ResponseObserver<String> observer) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        post(url, form.build(), observer);
    }

    public void networkRequestPost(String url, com.google.gson.JsonObject params, ResponseObserver<String> observer) {
        // A null Gson object is sent as an empty JSON object, "{}".
        post(url, RequestBody.create(JSON, params == null ? "{}" : params.toString()), observer);
    }

    private void post(String url, RequestBody body, ResponseObserver<String> observer) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            deliverError(observer, "bad url: " + url);
            return;
        }
        send(new Request.Builder().url(parsed).post(body).build(), observer);
    }

    private void send(Request request, final ResponseObserver<String> observer) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // String.valueOf keeps the message non-null; an exception without a message
                // reaches onError as "null".
                deliverError(observer, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // The body is read here on OkHttp's thread, before the response is closed in
                    // finally. A body can only be read once, and never after close.
                    final String body = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) {
                        // A non-2xx answer reaches onError as the status code followed by the
                        // body, for example "404 Not Found".
                        deliverError(observer, response.code() + " " + body);
                        return;
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            observer.onSuccess(body);
                        }
                    });
                } finally {
                    // Closing in finally releases the connection on every path, including the
                    // early error return.
                    response.close();
                }
            }
        });
    }

    /**
     * Posted to the main thread like onSuccess, so both outcomes reach the observer on the same
     * thread.
     */
    private void deliverError(final ResponseObserver<String> observer, final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                observer.onError(message);
            }
        });
    }
}
