package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

import java.util.List;

public class LiveRemindMsg extends BaseCustomMsg {
    @JsonKey("icons")
    public List<String> icons;
    @JsonKey("tipMsg")
    public String tipMsg;
    @JsonKey("to")
    public String to;


    /**
     * Tag "REMIND_MSG"; icons stays null if the key is absent.
     */
    public LiveRemindMsg() {
        super("REMIND_MSG");
    }

}
