package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class UpdateExtMsg extends BaseCustomMsg {


    @JsonKey("delete_disabled")
    public int delete_disabled;
    @JsonKey("top")
    public int top;
    @JsonKey("userid")
    public String userid;
    @JsonKey("target")
    public String target;

    /**
     * Tag "UPDATE_EX"; delete_disabled and top are ints that default to 0.
     */
    public UpdateExtMsg() {
        super("UPDATE_EX");
    }
}
