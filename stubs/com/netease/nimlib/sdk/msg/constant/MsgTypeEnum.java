package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the NetEase IM SDK (NIM) message types; the app reads value 0 as text. */
public enum MsgTypeEnum {
    text(0), image(1), video(3), tip(10), custom(100);

    private final int value;

    MsgTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
