package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class RoomChangeMsg extends BaseCustomMsg {


    @JsonKey("msgroomname")
    public String msgRoomName;

    /**
     * Tag "MSGROOMNAME"; the JSON key is "msgroomname", different from the field name.
     */
    public RoomChangeMsg() {
        super("MSGROOMNAME");
    }
}
