/*
 * Maps one viewer or ranking row. It holds badge objects, profile fields, a gift total, a voice id
 * and a connection flag.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveRankInfo {
    /**
     * 星光等级
     */
    @SerializedName("xingguang")
    public AnchorInfo xingguang;
    /**
     * 土豪标签
     */
    @SerializedName("tuhao")
    public LiveLabelInfo tuhao;
    /**
     * 魅力标签
     */
    @SerializedName("charm")
    public LiveLabelInfo charm;
    /**
     * 标签
     */
    @SerializedName("tags")
    public List<InitConfig_Icon_Icon> tags;

    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("age")
    public String age;
    @SerializedName("gender")
    public int gender;
    @SerializedName("voice_id")
    public String voiceId;
    /**
     * giftgold is kept as a string, so it must be parsed before sorting or summing.
     */
    @SerializedName("giftgold")
    public String giftgold;
    /**
     * isconnection is an int flag, and a missing key reads as 0.
     */
    @SerializedName("isconnection")
    public int isconnection;
}
