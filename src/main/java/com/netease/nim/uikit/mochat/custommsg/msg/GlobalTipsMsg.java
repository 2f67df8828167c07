package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import annotation.JsonField;

/**
 * System prompt with an optional button; code is an int.
 */
public class GlobalTipsMsg extends BaseCustomMsg {

    @JsonField("content")
    public String content;
    @JsonField("button")
    public ButtonInfo button;
    @JsonField("code")
    public int code;

    public GlobalTipsMsg() {
        super(CustomMsgType.SYSTEM_PROMPT);
    }

}
