package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.MsgUserInfo;

import annotation.JsonField;

import java.io.Serializable;

/**
 * Desc    弹幕消息
 */
public class BarrageModel implements Serializable {
    /**
     * Plain serializable payload with no cmd of its own; it travels inside BarrageMsg or
     * GiftBarrageMsg under the key "giftbarrage".
     */
    @JsonField("from_userinfo")
    public MsgUserInfo from_userinfo;
    @JsonField("to_userinfo")
    public MsgUserInfo to_userinfo;
    @JsonField("avatar")
    public String avatar;
    @JsonField("subtitle")
    public String subtitle;
    @JsonField("title")
    public String title;
    @JsonField("url")
    public String url;
    @JsonField("number")
    public String number;
    /**
     * opacity is a float, so an absent value reads as 0.
     */
    @JsonField("opacity")
    public float opacity;
    /**
     * Colours are kept as strings exactly as received and are not parsed here.
     */
    @JsonField("title_color")
    public String title_color;
    @JsonField("subtitle_color")
    public String subtitle_color;
    @JsonField("bgcolor")
    public String bgcolor;
    @JsonField("gift")
    public GiftInMsg gift;
    @JsonField("ext_image")
    public String ext_image;
    /**
     * The JSON key "isGift" is camelCase, unlike most keys in this class.
     */
    @JsonField("isGift")
    public boolean isGift;

    @JsonField("showTime")
    public long showTime;
}
