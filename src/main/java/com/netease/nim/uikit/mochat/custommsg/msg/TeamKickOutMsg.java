package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

/**
 * Extends CustomCmdMsg, not BaseCustomMsg, unlike most types here.
 */
public class TeamKickOutMsg extends CustomCmdMsg {

    @JsonKey("msgroomid")
    public String msgroomid;
    @JsonKey("msg")
    public String msg;

    public TeamKickOutMsg() {
        super("room_admin_out");
    }
}
