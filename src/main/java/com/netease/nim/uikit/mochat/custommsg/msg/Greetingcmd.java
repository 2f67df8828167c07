package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class Greetingcmd extends BaseCustomMsg {
    @JsonKey("title")
    public String title;
    @JsonKey("src")
    public String src;
    @JsonKey("cmd")
    public String cmd;
    @JsonKey("subtitle")
    public String subtitle;

    /**
     * The "GREETINGS" tag passed to the base class names this message type; it must match the tag
     * the sender uses.
     */
    public Greetingcmd() {
        super("GREETINGS");
    }

}
