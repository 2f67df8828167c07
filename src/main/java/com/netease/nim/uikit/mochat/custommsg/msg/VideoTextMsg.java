/*
 * Payload for videotext with msg text, from and to ids, and the sender's details.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

public class VideoTextMsg extends BaseCustomMsg {

    @SerializedName("msg")
    public String msg;
    @SerializedName("from")
    public String from;
    /**
     * The Java name msgUserInfo maps to the from_userinfo key.
     */
    @SerializedName("from_userinfo")
    public MsgUserInfo msgUserInfo;
    @SerializedName("to")
    public String to;

    public VideoTextMsg() {
        super("videotext");
    }
}
