/*
 * Payload for invite_videoverify that carries a single userid, read by Gson from the userid key.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class InviteVideoverifyMsg extends BaseCustomMsg {
    @SerializedName("userid")
    public String userid;


    public InviteVideoverifyMsg() {
        super("invite_videoverify");
    }

}
