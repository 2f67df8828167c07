/*
 * Pairs a user's id, nickname and avatar, nested under userinfo, with a target string and an
 * unChecked flag.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GreetUserInfo {

    @SerializedName("userinfo")
    public GreetUser greetUser;
    @SerializedName("target")
    public String target;
    /**
     * Stays false when the JSON omits unChecked.
     */
    @SerializedName("unChecked")
    public boolean unChecked;


    public static class GreetUser {

        @SerializedName("userid")
        public String userid;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
    }

}
