package com.common.theone.netlib.observer;

/**
 * Receives the outcome of one request made through NetworkRequest, on the main thread.
 */
public abstract class ResponseObserver<T> {

    public abstract void onSuccess(T response);

    public abstract void onError(String errorMessage);
}
