/*
 * Payload for CHATROOM_JOIN with a msg and a userinfo record of this package's UserInfo type.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class TeamJoinMsg extends BaseCustomMsg {

    @SerializedName("userinfo")
    public UserInfo userinfo;
    @SerializedName("msg")
    public String msg;


    public TeamJoinMsg() {
        super("CHATROOM_JOIN");
    }
}
