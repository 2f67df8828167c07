/*
 * Payload for MSGROOMNAME carrying one string, msgRoomName, read from the msgroomname key.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class RoomChangeMsg extends BaseCustomMsg {


    @SerializedName("msgroomname")
    public String msgRoomName;

    public RoomChangeMsg() {
        super("MSGROOMNAME");
    }
}
