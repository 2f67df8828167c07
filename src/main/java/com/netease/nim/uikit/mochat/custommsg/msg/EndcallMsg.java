package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import annotation.JsonField;

/**
 * Ends a call; code is an int here.
 */
public class EndcallMsg extends BaseCustomMsg {

	@JsonField("channelid")
	public long channelid;

	@JsonField("msg")
	public String msg;
	@JsonField("code")
	public int code;
	@JsonField("button")
	public ButtonInfo button;

	public EndcallMsg() {
		super(CustomMsgType.END_CALL);
	}
}
