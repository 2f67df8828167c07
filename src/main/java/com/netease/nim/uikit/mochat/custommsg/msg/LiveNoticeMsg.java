/*
 * Payload for live_notice with a msg, its color and an href, all strings read by Gson from keys of
 * the same names.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class LiveNoticeMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;
    @SerializedName("color")
    public String color;
    @SerializedName("href")
    public String href;


    public LiveNoticeMsg() {
        super("live_notice");
    }
}
