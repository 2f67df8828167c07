package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import serialization.JsonKey;

public class LiveLinkMsg extends BaseCustomMsg {

    @JsonKey("position")
    public int position;
    @JsonKey("to")
    public String to;
    @JsonKey("from")
    public String from;
    @JsonKey("from_userinfo")
    public MsgUserInfo from_userinfo;
    @JsonKey("linkType")
    public String linkType;


    /**
     * Defaults to the "Living_PushVideo" tag; the other constructor reuses these fields under a
     * different tag.
     */
    public LiveLinkMsg() {
        super("Living_PushVideo");
    }

    /**
     * Lets the same link payload be sent or parsed under another command tag.
     */
    public LiveLinkMsg(String cmd) {
        super(cmd);
    }


}
