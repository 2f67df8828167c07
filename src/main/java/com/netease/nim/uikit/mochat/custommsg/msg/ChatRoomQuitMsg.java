package com.netease.nim.uikit.mochat.custommsg.msg;

import annotation.JsonField;

public class ChatRoomQuitMsg extends BaseCustomMsg {

	/**
	 * The Java name roomId maps to the JSON key "roomid".
	 */
	@JsonField(value = "roomid")
	public String roomId;
	
	@JsonField(value = "streams_id")
	public String streams_id;

	public ChatRoomQuitMsg() {
	    super(CustomMsgType.CHAT_ROOM_QUIT);
    }
}
