package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class LiveKickOutMsg extends BaseCustomMsg {
    @JsonKey("channelid")
    public String channelid;
    @JsonKey("code")
    public String code;
    @JsonKey("msg")
    public String msg;

    /**
     * Tag "LIVE_INTERACTIVE", so the type name and the tag do not match literally.
     */
    public LiveKickOutMsg() {
        super("LIVE_INTERACTIVE");
    }
}
