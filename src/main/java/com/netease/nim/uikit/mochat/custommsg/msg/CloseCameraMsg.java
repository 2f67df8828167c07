package com.netease.nim.uikit.mochat.custommsg.msg;

import annotation.JsonField;

public class CloseCameraMsg extends BaseCustomMsg {
	/**
	 * channelid is a long, but code here is a String, unlike EndcallMsg.
	 */
	@JsonField(value = "channelid")
	public long channelid;

	@JsonField(value = "msg")
	public String msg;
	@JsonField(value = "code")
	public String code;

	public CloseCameraMsg() {
		super(CustomMsgType.CLOSE_CAMERA);
	}
}
