/*
 * Plain Gson record of a user, used by RichTextMsg and TeamJoinMsg. It holds an id, a nickname,
 * icons, gender, charm, wealth, vip, a room nickname color, and delete_disabled, top and target
 * values.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserInfo {
    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("gender")
    public int gender;
    @SerializedName("charm")
    public String charm;
    @SerializedName("wealth")
    public String wealth;
    @SerializedName("vip")
    public String vip;
    /**
     * The Java name teamNickColor maps to the room_nickname_color key.
     */
    @SerializedName("room_nickname_color")
    public String teamNickColor;
    /**
     * Like gender, delete_disabled and top are ints that stay 0 when their keys are absent.
     */
    @SerializedName("delete_disabled")
    public int delete_disabled;
    @SerializedName("top")
    public int top;
    @SerializedName("target")
    public String target;

}
