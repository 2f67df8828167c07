/*
 * Payload for room_abnormal_out carrying only msgroomid. Like TeamKickOutMsg, it derives from
 * CustomCmdMsg.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class TeamReJoinMsg extends CustomCmdMsg {

    @SerializedName("msgroomid")
    public String msgroomid;


    public TeamReJoinMsg() {
        super("room_abnormal_out");
    }
}
