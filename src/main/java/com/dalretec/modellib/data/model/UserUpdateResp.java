/*
 * Holds the reply to a profile update, mapped by Gson: an InitConfig, a setbind flag, an optional
 * red packet and a video_verify_tip value. Java serialization also walks sysinit and redpacket, so
 * their types must be Serializable whenever those fields are set.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

//更新个人信息接口的返回信息
public class UserUpdateResp implements Serializable {
    @SerializedName("sysinit")
    public InitConfig sysinit;

    @SerializedName("setbind")
    public int setbind;

    @SerializedName("redpacket")
    public Redpacket redpacket;

    @SerializedName("video_verify_tip")
    public int videoVerifyTip;


    /**
     * Red-packet details nested under the redpacket key; money stays a String exactly as received.
     */
    public static class Redpacket implements Serializable {

        @SerializedName("content")
        public String content;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("description")
        public String description;
        @SerializedName("money")
        public String money;
        @SerializedName("button")
        public ButtonInfo button;
        @SerializedName("redpacket_id")
        public String redpacketId;
    }
}
