package com.netease.nimlib.sdk;

/** Stand-in for the NetEase IM SDK (NIM) online status of the logged-in account. */
public enum StatusCode {
    /**
     * This stub has only these five states, while the real NetEase enum has more, such as
     * NET_BROKEN.
     */
    UNLOGIN(0), LOGINING(1), LOGINED(2), PWD_ERROR(3), KICKOUT(4);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
