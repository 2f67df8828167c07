package com.netease.nimlib.sdk;

/** Stand-in for the NetEase IM SDK (NIM) request callback: the outcome of one service call. */
public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
