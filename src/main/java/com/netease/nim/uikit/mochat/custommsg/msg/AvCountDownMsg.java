package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import annotation.JsonField;

/**
 * Desc    音视频请求相关
 */

public class AvCountDownMsg extends BaseCustomMsg {
    /**
     * channelid is a long while code and time are ints; absent numbers default to 0.
     */
    @JsonField("channelid")
    public long channelid;
    @JsonField("code")
    public int code;
    @JsonField("content")
    public String content;
    @JsonField("time")
    public int time;
    @JsonField("button")
    public ButtonInfo button;

    public AvCountDownMsg(){
        // Always sent as CustomMsgType.COUNT_DOWN.
        super(CustomMsgType.COUNT_DOWN);
    }
}
