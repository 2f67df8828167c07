package com.netease.nimlib.sdk;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK (NIM) event observer: receives one event per call. */
public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
