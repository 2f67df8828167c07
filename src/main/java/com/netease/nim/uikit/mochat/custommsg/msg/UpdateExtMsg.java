/*
 * Payload for UPDATE_EX with the int flags delete_disabled and top, which stay 0 when absent, plus
 * userid and target strings.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class UpdateExtMsg extends BaseCustomMsg {


    @SerializedName("delete_disabled")
    public int delete_disabled;
    @SerializedName("top")
    public int top;
    @SerializedName("userid")
    public String userid;
    @SerializedName("target")
    public String target;

    public UpdateExtMsg() {
        super("UPDATE_EX");
    }
}
