package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class SwitchMsg extends BaseCustomMsg {
    @JsonKey("ca")
    public String ca;
    @JsonKey("dm")
    public String dm;


    /**
     * Tag "switch" identifies this message type.
     */
    public SwitchMsg() {
        super("switch");
    }
}
