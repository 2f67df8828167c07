package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

import serialization.JsonKey;

public class MsgPlacement extends BaseCustomMsg {

    @JsonKey("info")
    public TeamMsgInfo info;

    /**
     * Tag "chatroom_top" identifies this message type.
     */
    public MsgPlacement() {
        super("chatroom_top");
    }
}
