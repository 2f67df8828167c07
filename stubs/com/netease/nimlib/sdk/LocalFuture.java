package com.netease.nimlib.sdk;

/**
 * Part of the NetEase IM SDK (NIM) stand-in: the services here work locally and finish each call
 * before returning, so the result is known and is handed to the callback as soon as it is set.
 */
public final class LocalFuture<T> implements InvocationFuture<T> {
    private final T result;
    private final int code;

    private LocalFuture(T result, int code) {
        this.result = result;
        this.code = code;
    }

    public static <T> LocalFuture<T> success(T result) {
        return new LocalFuture<>(result, ResponseCode.RES_SUCCESS);
    }

    public static <T> LocalFuture<T> failed(int code) {
        return new LocalFuture<>(null, code);
    }

    @Override
    public void setCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        if (code == ResponseCode.RES_SUCCESS) {
            callback.onSuccess(result);
        } else {
            callback.onFailed(code);
        }
    }
}
