/*
 * Payload for redpacket_normal describing a red packet by its money, sender nickname, avatar,
 * description and id. toRedpacket copies these values into the modellib Redpacket model.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.UserUpdateResp;

import com.google.gson.annotations.SerializedName;

public class RedPacketMsg extends BaseCustomMsg {


    @SerializedName("money")
    public String money;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("description")
    public String description;
    /**
     * The Java name redpacketId maps to the redpacket_id key.
     */
    @SerializedName("redpacket_id")
    public String redpacketId;

    public RedPacketMsg() {
        super("redpacket_normal");
    }

    /**
     * Builds a new Redpacket on each call and copies all five fields across unchanged, so a null
     * field here stays null there.
     */
    public UserUpdateResp.Redpacket toRedpacket() {
        UserUpdateResp.Redpacket redpacket = new UserUpdateResp.Redpacket();
        redpacket.redpacketId = this.redpacketId;
        redpacket.avatar = this.avatar;
        redpacket.nickname = this.nickname;
        redpacket.description = this.description;
        redpacket.money = this.money;
        return redpacket;
    }
}
