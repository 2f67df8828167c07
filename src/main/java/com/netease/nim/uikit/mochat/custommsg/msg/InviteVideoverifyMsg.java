package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class InviteVideoverifyMsg extends BaseCustomMsg {
    @JsonKey("userid")
    public String userid;


    /**
     * Tag "invite_videoverify"; the only payload is the user id.
     */
    public InviteVideoverifyMsg() {
        super("invite_videoverify");
    }

}
