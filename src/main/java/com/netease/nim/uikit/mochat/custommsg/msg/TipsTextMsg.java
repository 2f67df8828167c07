/*
 * Payload for TIPS_TEXT with msg text, a pick_up string and an icon. The icon is null when its key
 * is absent.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class TipsTextMsg extends BaseCustomMsg {

    @SerializedName("icon")
    public Icon icon;

    @SerializedName("msg")
    public String msg;

    @SerializedName("pick_up")
    public String pick_up;

    public TipsTextMsg() {
        super("TIPS_TEXT");
    }

    public static class Icon {

        @SerializedName("url")
        public String url;
        /**
         * Width and height are held as strings rather than numbers.
         */
        @SerializedName("w")
        public String w;
        @SerializedName("h")
        public String h;

    }
}
