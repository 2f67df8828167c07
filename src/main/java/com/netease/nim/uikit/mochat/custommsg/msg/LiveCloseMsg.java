package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class LiveCloseMsg extends BaseCustomMsg {
    @JsonKey("msg")
    public String msg;
    @JsonKey("roomid")
    public String roomid;
    @JsonKey("code")
    public String code;

    /**
     * Tag "LIVE_END"; code is kept as a string here, unlike the int code in LiveLinkBrokenMsg.
     */
    public LiveCloseMsg() {
        super("LIVE_END");
    }
}
