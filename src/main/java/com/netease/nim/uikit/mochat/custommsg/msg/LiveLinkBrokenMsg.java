package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import serialization.JsonKey;

public class LiveLinkBrokenMsg extends BaseCustomMsg {
    @JsonKey("channelid")
    public String channelid;
    /**
     * Numeric here, while LiveCloseMsg and LiveKickOutMsg keep code as a string.
     */
    @JsonKey("code")
    public int code;
    @JsonKey("content")
    public String content;
    @JsonKey(value = "button")
    public ButtonInfo button;


    /**
     * Tag "AUTO_SHUTDOWN" identifies this message type.
     */
    public LiveLinkBrokenMsg() {
        super("AUTO_SHUTDOWN");
    }


}
