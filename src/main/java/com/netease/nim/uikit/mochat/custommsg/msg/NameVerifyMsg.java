/*
 * Payload for nickname_verify carrying one string, pass_nickname, bound to the key of the same
 * name.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class NameVerifyMsg extends BaseCustomMsg {
    @SerializedName("pass_nickname")
    public String pass_nickname;


    public NameVerifyMsg() {
        super("nickname_verify");
    }
}
