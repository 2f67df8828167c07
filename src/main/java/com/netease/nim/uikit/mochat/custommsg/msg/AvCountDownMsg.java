/*
 * Countdown message for audio and video calls, sent with cmd COUNT_DOWN; it carries a numeric
 * channel id, an integer code, display text, an integer time and an optional button description.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import com.google.gson.annotations.SerializedName;

/**
 * Desc    音视频请求相关
 */

public class AvCountDownMsg extends BaseCustomMsg {
    @SerializedName("channelid")
    public long channelid;
    @SerializedName("code")
    public int code;
    @SerializedName("content")
    public String content;
    @SerializedName("time")
    public int time;
    @SerializedName("button")
    public ButtonInfo button;

    public AvCountDownMsg(){
        super(CustomMsgType.COUNT_DOWN);
    }
}
