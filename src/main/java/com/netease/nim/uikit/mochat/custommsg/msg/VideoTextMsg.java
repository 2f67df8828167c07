package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import serialization.JsonKey;

public class VideoTextMsg extends BaseCustomMsg {

    @JsonKey("msg")
    public String msg;
    @JsonKey("from")
    public String from;
    @JsonKey("from_userinfo")
    public MsgUserInfo msgUserInfo;
    @JsonKey("to")
    public String to;

    /**
     * Tag "videotext"; its shape mirrors LiveTextMsg.
     */
    public VideoTextMsg() {
        super("videotext");
    }
}
