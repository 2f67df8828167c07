package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

import java.util.List;

/**
 * Shared user payload; does not extend BaseCustomMsg and is not Serializable, unlike
 * VideoUserInfo.
 */
public class UserInfo {
    @JsonKey("userid")
    public String userid;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("icons")
    public List<String> icons;
    /**
     * Int field that defaults to 0 when missing; charm, wealth and vip stay strings.
     */
    @JsonKey("gender")
    public int gender;
    @JsonKey("charm")
    public String charm;
    @JsonKey("wealth")
    public String wealth;
    @JsonKey("vip")
    public String vip;
    /**
     * The Java name differs from the JSON key "room_nickname_color".
     */
    @JsonKey("room_nickname_color")
    public String teamNickColor;
    @JsonKey("delete_disabled")
    public int delete_disabled;
    @JsonKey("top")
    public int top;
    @JsonKey("target")
    public String target;

}
