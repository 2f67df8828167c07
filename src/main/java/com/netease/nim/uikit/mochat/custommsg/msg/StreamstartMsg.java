/*
 * Payload for streamstart naming the caller and called user ids, a streamtype and a channelid.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class StreamstartMsg extends BaseCustomMsg {
    @SerializedName("caller_userid")
    public String caller_userid;
    @SerializedName("called_userid")
    public String called_userid;
    @SerializedName("streamtype")
    public String streamtype;
    @SerializedName("channelid")
    public String channelid;


    public StreamstartMsg() {
        super("streamstart");
    }

    /**
     * Holds the uppercase strings VIDEO and AUDIO. Interface fields are implicitly public static
     * final, so they read as StreamstartMsg.Type.VIDEO.
     */
    public interface Type {
        String VIDEO = "VIDEO";
        String AUDIO = "AUDIO";
    }
}
