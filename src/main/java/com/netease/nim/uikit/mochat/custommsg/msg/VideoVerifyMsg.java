/*
 * Payload for video_verify carrying one int status, which stays 0 when the key is absent.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class VideoVerifyMsg extends BaseCustomMsg {


    @SerializedName("status")
    public int status;

    public VideoVerifyMsg() {
        super("video_verify");
    }
}
