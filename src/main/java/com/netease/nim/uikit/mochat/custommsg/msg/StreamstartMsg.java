package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class StreamstartMsg extends BaseCustomMsg {
    @JsonKey("caller_userid")
    public String caller_userid;
    @JsonKey("called_userid")
    public String called_userid;
    @JsonKey("streamtype")
    public String streamtype;
    @JsonKey("channelid")
    public String channelid;


    /**
     * Tag "streamstart" identifies this message type.
     */
    public StreamstartMsg() {
        super("streamstart");
    }

    /**
     * Expected values for streamtype.
     */
    public interface Type {
        String VIDEO = "VIDEO";
        String AUDIO = "AUDIO";
    }
}
