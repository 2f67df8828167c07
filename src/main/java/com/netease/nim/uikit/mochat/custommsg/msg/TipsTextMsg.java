package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class TipsTextMsg extends BaseCustomMsg {

    @JsonKey("icon")
    public Icon icon;

    @JsonKey("msg")
    public String msg;

    @JsonKey("pick_up")
    public String pick_up;

    public TipsTextMsg() {
        super("TIPS_TEXT");
    }

    public static class Icon {

        @JsonKey("url")
        public String url;
        /**
         * Width and height are kept as strings, so callers must parse them.
         */
        @JsonKey("w")
        public String w;
        @JsonKey("h")
        public String h;

    }
}
