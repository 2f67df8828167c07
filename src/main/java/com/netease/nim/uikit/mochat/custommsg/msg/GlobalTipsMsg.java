/*
 * System prompt message with cmd SYSTEM_PROMPT that carries display content, an optional button
 * description and an integer code.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import com.google.gson.annotations.SerializedName;

public class GlobalTipsMsg extends BaseCustomMsg {

    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;
    @SerializedName("code")
    public int code;

    public GlobalTipsMsg() {
        super(CustomMsgType.SYSTEM_PROMPT);
    }

}
