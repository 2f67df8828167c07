/*
 * Payload for switch carrying two strings, ca and dm, read from keys of the same names.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class SwitchMsg extends BaseCustomMsg {
    @SerializedName("ca")
    public String ca;
    @SerializedName("dm")
    public String dm;


    public SwitchMsg() {
        super("switch");
    }
}
