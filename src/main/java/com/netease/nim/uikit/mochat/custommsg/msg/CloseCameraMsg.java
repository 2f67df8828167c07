/*
 * Camera close message with cmd endcamera; the channel id is numeric, while msg and code are both
 * strings.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class CloseCameraMsg extends BaseCustomMsg {
	@SerializedName(value = "channelid")
	public long channelid;

	@SerializedName(value = "msg")
	public String msg;
	@SerializedName(value = "code")
	public String code;

	public CloseCameraMsg() {
		super(CustomMsgType.CLOSE_CAMERA);
	}
}
