package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

/**
 * Extends CustomCmdMsg under tag "room_abnormal_out".
 */
public class TeamReJoinMsg extends CustomCmdMsg {

    @JsonKey("msgroomid")
    public String msgroomid;


    public TeamReJoinMsg() {
        super("room_abnormal_out");
    }
}
