package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

import java.util.List;

public class UpdateSessionDataMsg extends BaseCustomMsg {


    @JsonKey("targetUsers")
    public List<String> targetUsers;

    /**
     * Tag "UPDATE_SESSION_DATA"; targetUsers may be null when the key is missing.
     */
    public UpdateSessionDataMsg() {
        super("UPDATE_SESSION_DATA");
    }
}
