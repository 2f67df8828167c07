package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class UpdateguardscoreMsg extends BaseCustomMsg {
    @JsonKey("userid")
    public String userid;
    @JsonKey("guardscore")
    public int guardscore;


    /**
     * Tag "updateguardscore" identifies this message type.
     */
    public UpdateguardscoreMsg() {
        super("updateguardscore");
    }

    /**
     * Prints only userid and guardscore.
     */
    @Override
    public String toString() {
        return "UpdateguardscoreMsg{" +
                "userid='" + userid + '\'' +
                ", guardscore=" + guardscore +
                '}';
    }
}
