/*
 * Serializable payload of a floating barrage: sender and receiver info, title and subtitle with
 * their colors, a background color, opacity, a link, an optional gift and a showTime value;
 * BarrageMsg and GiftBarrageMsg carry it under the giftbarrage key.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Desc    弹幕消息
 */
public class BarrageModel implements Serializable {
    @SerializedName("from_userinfo")
    public MsgUserInfo from_userinfo;
    @SerializedName("to_userinfo")
    public MsgUserInfo to_userinfo;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("title")
    public String title;
    @SerializedName("url")
    public String url;
    @SerializedName("number")
    public String number;
    /**
     * opacity is a float, while every color is kept as a string.
     */
    @SerializedName("opacity")
    public float opacity;
    @SerializedName("title_color")
    public String title_color;
    @SerializedName("subtitle_color")
    public String subtitle_color;
    @SerializedName("bgcolor")
    public String bgcolor;
    @SerializedName("gift")
    public GiftInMsg gift;
    @SerializedName("ext_image")
    public String ext_image;
    @SerializedName("isGift")
    public boolean isGift;

    @SerializedName("showTime")
    public long showTime;
}
