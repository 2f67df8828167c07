package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class VideoVerifyMsg extends BaseCustomMsg {


    @JsonKey("status")
    public int status;

    /**
     * Tag "video_verify"; status defaults to 0 when missing.
     */
    public VideoVerifyMsg() {
        super("video_verify");
    }
}
