package com.netease.nim.uikit.mochat.custommsg.msg;

import annotation.JsonField;

public class FullScreenMsg extends BaseCustomMsg {

	@JsonField(value = "target")
	public String target;

	public FullScreenMsg() {
		super(CustomMsgType.FULLSCREEN);
	}
}
