package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class NameVerifyMsg extends BaseCustomMsg {
    @JsonKey("pass_nickname")
    public String pass_nickname;


    /**
     * Tag "nickname_verify" identifies this message type.
     */
    public NameVerifyMsg() {
        super("nickname_verify");
    }
}
