/*
 * Message for chat room speaking permission, sent with cmd chatctrl, that wraps a SendMsgInfo
 * under the send_msg key.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import com.google.gson.annotations.SerializedName;

public class ChatctrlMsg extends BaseCustomMsg {
	@SerializedName("send_msg")
	public SendMsgInfo send_msg;

	public ChatctrlMsg(){
		super(CustomMsgType.CHAT_CTRL);
	}
}
