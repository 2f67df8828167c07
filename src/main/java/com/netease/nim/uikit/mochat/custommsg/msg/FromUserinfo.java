/*
 * Serializable sender summary for gift messages. from() builds it out of a full UserInfo by
 * copying the gender, nickname, user id and vip fields and taking wealth from the tuhao level.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.UserInfo_Tuhao;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FromUserinfo implements Serializable {
    @SerializedName("gender")
    public int gender;
    @SerializedName("vip")
    public int vip;
    @SerializedName("wealth")
    public int wealth;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userid;

    public static FromUserinfo from(com.dalretec.modellib.data.model.UserInfo data) {
        FromUserinfo fromUserinfo = new FromUserinfo();
        fromUserinfo.gender = data.gender;
        fromUserinfo.nickname = data.nickname;
        fromUserinfo.userid = data.userid;
        fromUserinfo.vip = data.vip;
        UserInfo_Tuhao tuhao = data.tuhao;
        // When the user has no tuhao object, wealth keeps its default of 0 rather than failing;
        // data itself must be non-null.
        if (tuhao != null) {
            fromUserinfo.wealth = tuhao.level;
        }
        return fromUserinfo;
    }
}
