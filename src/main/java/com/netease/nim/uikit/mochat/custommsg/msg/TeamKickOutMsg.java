/*
 * Payload for room_admin_out with msgroomid and msg. Unlike most types here, it derives from
 * CustomCmdMsg rather than BaseCustomMsg.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class TeamKickOutMsg extends CustomCmdMsg {

    @SerializedName("msgroomid")
    public String msgroomid;
    @SerializedName("msg")
    public String msg;

    public TeamKickOutMsg() {
        super("room_admin_out");
    }
}
