/*
 * Room exit message with cmd CHATROOM_QUIT that carries the room id and the stream id as strings.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ChatRoomQuitMsg extends BaseCustomMsg {

	@SerializedName(value = "roomid")
	public String roomId;
	
	@SerializedName(value = "streams_id")
	public String streams_id;

	public ChatRoomQuitMsg() {
	    super(CustomMsgType.CHAT_ROOM_QUIT);
    }
}
