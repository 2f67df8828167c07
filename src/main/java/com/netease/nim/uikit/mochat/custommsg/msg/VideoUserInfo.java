/*
 * Serializable user record with userid, nickname, avatar and a video_rate_text string, all bound
 * by Gson to keys of the same names.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoUserInfo implements Serializable{
    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("video_rate_text")
    public String video_rate_text;

}
