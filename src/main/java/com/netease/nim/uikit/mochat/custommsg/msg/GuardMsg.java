/*
 * Payload for guard, carrying a tips line, a msg line and two user records, user1 and user2, each
 * read by Gson from its matching JSON key.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GuardMsg extends BaseCustomMsg {

    @SerializedName("tips")
    public String tips;
    @SerializedName("msg")
    public String msg;
    @SerializedName("user1")
    public UserInfo user1;
    @SerializedName("user2")
    public UserInfo user2;


    public GuardMsg() {
        super("guard");
    }

    /**
     * Inside GuardMsg this nested type hides the package-level UserInfo, so user1 and user2 carry
     * only guardscore, nickname, userid and avatar. A missing guardscore stays 0.
     */
    public static class UserInfo implements Serializable {
        @SerializedName("guardscore")
        public int guardscore;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("userid")
        public String userid;
        @SerializedName("avatar")
        public String avatar;
    }
}
