package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

import java.io.Serializable;

/**
 * Serializable so it can be passed with the message; every field is a string.
 */
public class VideoUserInfo implements Serializable{
    @JsonKey("userid")
    public String userid;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("avatar")
    public String avatar;
    @JsonKey("video_rate_text")
    public String video_rate_text;

}
