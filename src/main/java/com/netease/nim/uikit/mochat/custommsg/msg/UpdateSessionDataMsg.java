/*
 * Payload for UPDATE_SESSION_DATA carrying a list of targetUsers ids. The list is null when the
 * key is absent.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateSessionDataMsg extends BaseCustomMsg {


    @SerializedName("targetUsers")
    public List<String> targetUsers;

    public UpdateSessionDataMsg() {
        super("UPDATE_SESSION_DATA");
    }
}
