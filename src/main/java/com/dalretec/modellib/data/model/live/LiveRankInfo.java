package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import h1.c_2;

import java.util.List;

/**
 * One entry of LiveRankResult.data or LiveOnlineResult.rankInfo.
 */
public class LiveRankInfo {
    /**
     * 星光等级
     */
    @c_2("xingguang")
    public AnchorInfo xingguang;
    /**
     * 土豪标签
     */
    @c_2("tuhao")
    public LiveLabelInfo tuhao;
    /**
     * 魅力标签
     */
    @c_2("charm")
    public LiveLabelInfo charm;
    /**
     * 标签
     */
    @c_2("tags")
    public List<InitConfig_Icon_Icon> tags;

    @c_2("userid")
    public String userid;
    @c_2("nickname")
    public String nickname;
    @c_2("avatar")
    public String avatar;
    @c_2("age")
    public String age;
    /**
     * gender is an int here.
     */
    @c_2("gender")
    public int gender;
    @c_2("voice_id")
    public String voiceId;
    @c_2("giftgold")
    public String giftgold;
    /**
     * isconnection is an int flag.
     */
    @c_2("isconnection")
    public int isconnection;
}
