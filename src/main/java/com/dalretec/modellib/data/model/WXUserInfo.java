/*
 * Maps a user-info JSON reply onto public fields for the TPUserInfo type: openid, unionid, profile
 * fields and a privilege list. errcode defaults to 0 and stays 0 when the key is absent. sex is
 * read as an int, and privilege is null when missing.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WXUserInfo implements TPUserInfo {

    @SerializedName("errcode")
    public int errcode = 0;
    @SerializedName("openid")
    public String openid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("sex")
    public int sex;
    @SerializedName("province")
    public String province;
    @SerializedName("city")
    public String city;
    @SerializedName("country")
    public String country;
    @SerializedName("headimgurl")
    public String headimgurl;
    @SerializedName("unionid")
    public String unionid;
    @SerializedName("errmsg")
    public String errmsg;
    @SerializedName("privilege")
    public List<String> privilege;

}
