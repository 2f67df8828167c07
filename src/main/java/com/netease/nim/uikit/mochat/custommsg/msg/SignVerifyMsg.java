package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class SignVerifyMsg extends BaseCustomMsg {


    @JsonKey("pass_signtext")
    public String pass_signtext;

    /**
     * Tag "signtext_verify" identifies this message type.
     */
    public SignVerifyMsg() {
        super("signtext_verify");
    }
}
