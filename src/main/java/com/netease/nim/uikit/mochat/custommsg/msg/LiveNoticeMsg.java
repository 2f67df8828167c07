package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class LiveNoticeMsg extends BaseCustomMsg {
    @JsonKey("msg")
    public String msg;
    @JsonKey("color")
    public String color;
    @JsonKey("href")
    public String href;


    /**
     * Tag "live_notice"; color and href arrive as raw strings.
     */
    public LiveNoticeMsg() {
        super("live_notice");
    }
}
