/*
 * Payload for chatroom_top that wraps a single TeamMsgInfo read from the info key.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

import com.google.gson.annotations.SerializedName;

public class MsgPlacement extends BaseCustomMsg {

    @SerializedName("info")
    public TeamMsgInfo info;

    public MsgPlacement() {
        super("chatroom_top");
    }
}
