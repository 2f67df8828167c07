/*
 * Payload carrying a position, from and to ids, sender details and a linkType. The no-argument
 * constructor passes Living_PushVideo to the base class.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

public class LiveLinkMsg extends BaseCustomMsg {

    @SerializedName("position")
    public int position;
    @SerializedName("to")
    public String to;
    @SerializedName("from")
    public String from;
    @SerializedName("from_userinfo")
    public MsgUserInfo from_userinfo;
    @SerializedName("linkType")
    public String linkType;


    public LiveLinkMsg() {
        super("Living_PushVideo");
    }

    /**
     * Passes the caller's string straight to the base constructor instead of Living_PushVideo, so
     * the same fields can travel under another type.
     */
    public LiveLinkMsg(String cmd) {
        super(cmd);
    }


}
