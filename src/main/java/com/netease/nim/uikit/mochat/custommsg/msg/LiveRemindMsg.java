/*
 * Payload for REMIND_MSG carrying a list of icon strings, the tipMsg text and a to id.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveRemindMsg extends BaseCustomMsg {
    /**
     * Null, not an empty list, when the icons key is absent.
     */
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("tipMsg")
    public String tipMsg;
    @SerializedName("to")
    public String to;


    public LiveRemindMsg() {
        super("REMIND_MSG");
    }

}
