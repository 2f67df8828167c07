package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class TeamJoinMsg extends BaseCustomMsg {

    @JsonKey("userinfo")
    public UserInfo userinfo;
    @JsonKey("msg")
    public String msg;


    /**
     * Tag "CHATROOM_JOIN" identifies this message type.
     */
    public TeamJoinMsg() {
        super("CHATROOM_JOIN");
    }
}
