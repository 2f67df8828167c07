/*
 * Payload for LIVE_END holding msg, roomid and code, all as strings, so code is text here rather
 * than a number.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class LiveCloseMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;
    @SerializedName("roomid")
    public String roomid;
    @SerializedName("code")
    public String code;

    public LiveCloseMsg() {
        super("LIVE_END");
    }
}
