package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class LiveWarnMsg extends BaseCustomMsg {
    @JsonKey("msg")
    public String msg;
    @JsonKey("bgcolor")
    public String bgcolor;
    @JsonKey("color")
    public String color;
    /**
     * Float field; defaults to 0 when missing.
     */
    @JsonKey("opacity")
    public float opacity;

    /**
     * Tag "LIVE_WARNING" identifies this message type.
     */
    public LiveWarnMsg() {
        super("LIVE_WARNING");
    }
}
