/*
 * Full screen message with cmd FULLSCREEN that names its target as a single string.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class FullScreenMsg extends BaseCustomMsg {

	@SerializedName(value = "target")
	public String target;

	public FullScreenMsg() {
		super(CustomMsgType.FULLSCREEN);
	}
}
