/*
 * Payload for livetext with msg text, from and to ids, and the sender's details.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

public class LiveTextMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;
    @SerializedName("from")
    public String from;
    @SerializedName("to")
    public String to;
    /**
     * The Java name fromUser maps to the from_userinfo key.
     */
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUser;

    public LiveTextMsg() {
        super("livetext");
    }

}
