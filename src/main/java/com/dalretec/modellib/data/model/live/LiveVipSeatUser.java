package com.dalretec.modellib.data.model.live;

import h1.c_2;

public class LiveVipSeatUser {

    /**
     * nickname :
     * avatar :
     * userid :
     * username :
     * gender : 0
     * xingguang_value :
     */

    @c_2("nickname")
    public String nickname;
    @c_2("avatar")
    public String avatar;
    @c_2("userid")
    public String userid;
    @c_2("username")
    public String username;
    @c_2("gender")
    public int gender;
    /**
     * The field is named xingguang, but it reads the xingguang_value key and holds a String.
     */
    @c_2("xingguang_value")
    public String xingguang;
}
