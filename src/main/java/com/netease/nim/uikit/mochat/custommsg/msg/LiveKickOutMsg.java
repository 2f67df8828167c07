/*
 * Payload for LIVE_INTERACTIVE carrying channelid, code and msg strings, each bound by Gson to the
 * JSON key of the same name.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class LiveKickOutMsg extends BaseCustomMsg {
    @SerializedName("channelid")
    public String channelid;
    @SerializedName("code")
    public String code;
    @SerializedName("msg")
    public String msg;

    public LiveKickOutMsg() {
        super("LIVE_INTERACTIVE");
    }
}
