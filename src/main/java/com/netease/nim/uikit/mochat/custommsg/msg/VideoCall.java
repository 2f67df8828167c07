/*
 * Payload for random_videocall carrying one VideoUserInfo read from the userinfo key.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class VideoCall extends BaseCustomMsg {

    @SerializedName("userinfo")
    public VideoUserInfo userinfo;

    public VideoCall() {
        super("random_videocall");
    }
}
