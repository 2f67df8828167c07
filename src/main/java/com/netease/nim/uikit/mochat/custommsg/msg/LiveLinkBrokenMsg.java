/*
 * Payload for AUTO_SHUTDOWN with a channelid, content text and button details.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import com.google.gson.annotations.SerializedName;

public class LiveLinkBrokenMsg extends BaseCustomMsg {
    @SerializedName("channelid")
    public String channelid;
    /**
     * Unlike in LiveKickOutMsg, code is an int here, and an absent key leaves it 0.
     */
    @SerializedName("code")
    public int code;
    @SerializedName("content")
    public String content;
    @SerializedName(value = "button")
    public ButtonInfo button;


    public LiveLinkBrokenMsg() {
        super("AUTO_SHUTDOWN");
    }


}
