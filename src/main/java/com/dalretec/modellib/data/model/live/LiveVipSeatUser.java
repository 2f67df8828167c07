/*
 * Maps the profile of the user sitting in a vip seat.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveVipSeatUser {

    /**
     * nickname :
     * avatar :
     * userid :
     * username :
     * gender : 0
     * xingguang_value :
     */

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("userid")
    public String userid;
    @SerializedName("username")
    public String username;
    @SerializedName("gender")
    public int gender;
    /**
     * The JSON key xingguang_value maps to the shorter field xingguang. It is a string here,
     * unlike the AnchorInfo object other models read under the key xingguang.
     */
    @SerializedName("xingguang_value")
    public String xingguang;
}
