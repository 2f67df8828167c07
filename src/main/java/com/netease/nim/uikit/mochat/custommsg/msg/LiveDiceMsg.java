/*
 * Payload for LIVE_DICE with the rolled dicePoint, a msg, a type, the from and to ids, and the
 * sender's details.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

public class LiveDiceMsg extends BaseCustomMsg {
    @SerializedName("dicePoint")
    public int dicePoint;
    @SerializedName("msg")
    public String msg;
    @SerializedName("type")
    public String type;
    @SerializedName("to")
    public String to;
    @SerializedName("from")
    public String from;
    /**
     * The Java name fromUser maps to the from_userinfo key.
     */
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUser;

    public LiveDiceMsg() {
        super("LIVE_DICE");
    }
}
