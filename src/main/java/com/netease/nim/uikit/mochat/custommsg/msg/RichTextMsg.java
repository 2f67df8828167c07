/*
 * Payload for RICH_TEXT with msg text, an image, an href and a sender record.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class RichTextMsg extends BaseCustomMsg {


    @SerializedName("msg")
    public String msg;
    @SerializedName("image")
    public String image;
    @SerializedName("href")
    public String href;

    /**
     * Resolves to this package's UserInfo, not a modellib type.
     */
    @SerializedName("userinfo")
    public UserInfo userinfo;


    public RichTextMsg() {
        super("RICH_TEXT");
    }
}
