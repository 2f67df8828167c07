/*
 * Gson model of one user entry with names, avatar, age, distance and other display values. userid,
 * isfollowed and gender are ints, left at 0 when their keys are missing. Every other field,
 * including age, distance and goldcoin, stays an unparsed string.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class Fan {
    @SerializedName("signtext")
    public String signtext;
    @SerializedName("lastlogin")
    public String lastlogin;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public int userid;
    @SerializedName("isfollowed")
    public int isfollowed;
    @SerializedName("age")
    public String age;
    @SerializedName("gender")
    public int gender;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("distance")
    public String distance;
    @SerializedName("goldcoin")
    public String goldcoin;
    @SerializedName("isnew")
    public String isnew;
}
