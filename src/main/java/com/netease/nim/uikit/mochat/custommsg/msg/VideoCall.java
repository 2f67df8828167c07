package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class VideoCall extends BaseCustomMsg {

    @JsonKey("userinfo")
    public VideoUserInfo userinfo;

    /**
     * Tag "random_videocall" identifies this message type.
     */
    public VideoCall() {
        super("random_videocall");
    }
}
