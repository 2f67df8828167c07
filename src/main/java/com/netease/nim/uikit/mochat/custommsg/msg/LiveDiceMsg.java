package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import serialization.JsonKey;

public class LiveDiceMsg extends BaseCustomMsg {
    @JsonKey("dicePoint")
    public int dicePoint;
    @JsonKey("msg")
    public String msg;
    @JsonKey("type")
    public String type;
    @JsonKey("to")
    public String to;
    @JsonKey("from")
    public String from;
    /**
     * Unlike the other fields, the Java name differs from the JSON key "from_userinfo".
     */
    @JsonKey("from_userinfo")
    public MsgUserInfo fromUser;

    /**
     * Tag "LIVE_DICE"; dicePoint defaults to 0 when the key is absent.
     */
    public LiveDiceMsg() {
        super("LIVE_DICE");
    }
}
