/*
 * Payload for signtext_verify carrying one string, pass_signtext, bound to the key of the same
 * name.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class SignVerifyMsg extends BaseCustomMsg {


    @SerializedName("pass_signtext")
    public String pass_signtext;

    public SignVerifyMsg() {
        super("signtext_verify");
    }
}
