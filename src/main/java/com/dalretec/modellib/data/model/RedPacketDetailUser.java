/*
 * One person's record from JSON: id, nickname, avatar, gender, description and remark texts,
 * update time, and a goldnum amount.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class RedPacketDetailUser {
    @SerializedName("userid")
    public String userid;
    @SerializedName("updatetime")
    public String updatetime;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("isoptimal")
    public int isoptimal;//是否手气最佳 0 否，1 是
    @SerializedName("nickname")
    public String nickname;
    /**
     * Amount kept as text, exactly as received.
     */
    @SerializedName("goldnum")
    public String goldnum;
    @SerializedName("gender")
    public String gender;
    @SerializedName("description")
    public String description;
    @SerializedName("pactext")
    public String pactext;
    @SerializedName("remark")
    public String remark;
}
