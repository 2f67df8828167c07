package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class RichTextMsg extends BaseCustomMsg {


    @JsonKey("msg")
    public String msg;
    @JsonKey("image")
    public String image;
    @JsonKey("href")
    public String href;

    /**
     * Refers to this package's UserInfo, not the modellib one.
     */
    @JsonKey("userinfo")
    public UserInfo userinfo;


    public RichTextMsg() {
        super("RICH_TEXT");
    }
}
