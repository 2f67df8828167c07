/*
 * Call end message with cmd endcall that carries a numeric channel id, a text message, an integer
 * code and an optional button description.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import com.google.gson.annotations.SerializedName;

public class EndcallMsg extends BaseCustomMsg {

	@SerializedName("channelid")
	public long channelid;

	@SerializedName("msg")
	public String msg;
	@SerializedName("code")
	public int code;
	@SerializedName("button")
	public ButtonInfo button;

	public EndcallMsg() {
		super(CustomMsgType.END_CALL);
	}
}
