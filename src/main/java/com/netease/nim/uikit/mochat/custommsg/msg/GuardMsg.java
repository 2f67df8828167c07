package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

import java.io.Serializable;

public class GuardMsg extends BaseCustomMsg {

    @JsonKey("tips")
    public String tips;
    @JsonKey("msg")
    public String msg;
    @JsonKey("user1")
    public UserInfo user1;
    @JsonKey("user2")
    public UserInfo user2;


    /**
     * Tag "guard" identifies this payload; the two users are carried as nested objects under user1
     * and user2.
     */
    public GuardMsg() {
        super("guard");
    }

    /**
     * Serializable so the nested user data can be passed along with the message, e.g. in a Bundle.
     */
    public static class UserInfo implements Serializable {
        @JsonKey("guardscore")
        public int guardscore;
        @JsonKey("nickname")
        public String nickname;
        @JsonKey("userid")
        public String userid;
        @JsonKey("avatar")
        public String avatar;
    }
}
