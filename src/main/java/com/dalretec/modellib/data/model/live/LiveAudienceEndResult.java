package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import h1.c_2;

import java.util.List;

/**
 * Wrapper model: the audience end payload sits under the data key and is read through endInfo.
 */
public class LiveAudienceEndResult {
  @c_2("data")
  public LiveAudienceEndInfo endInfo;

  public static class LiveAudienceEndInfo {
    @c_2("avatar")
    public String avatar;
    @c_2("nickname")
    public String nickname;
    @c_2("gender")
    public int gender;
    @c_2("age")
    public String age;
    @c_2("address")
    public String address;
    @c_2("viplevel")
    public String viplevel;
    /**
     * The same xingguang key is a float in LiveAnchorEndInfo. Here it is an object.
     */
    @c_2("xingguang")
    public AnchorInfo xingguang;
    @c_2("username")
    public String username;
    @c_2("userid")
    public String userid;
    @c_2("tags")
    public List<InitConfig_Icon_Icon> tags;
    @c_2("isfollow")
    public int isfollow;
    @c_2("share")
    public LiveShareInfo share;
    /**
     * recommend holds LiveDefRecommendInfo entries shown after the live ends.
     */
    @c_2("recommend")
    public List<LiveDefRecommendInfo> recommend;
  }
}
