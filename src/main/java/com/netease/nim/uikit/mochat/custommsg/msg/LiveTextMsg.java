package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import serialization.JsonKey;

public class LiveTextMsg extends BaseCustomMsg {
    @JsonKey("msg")
    public String msg;
    @JsonKey("from")
    public String from;
    @JsonKey("to")
    public String to;
    @JsonKey("from_userinfo")
    public MsgUserInfo fromUser;

    /**
     * Tag "livetext"; the sender's profile is read from the "from_userinfo" key.
     */
    public LiveTextMsg() {
        super("livetext");
    }

}
