package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import h1.c_2;

import java.util.List;

/**
 * Wrapper model: the end-of-live payload sits under the data key and is read through endInfo.
 */
public class LiveAnchorEndResult {
  @c_2("data")
  public LiveAnchorEndInfo endInfo;

  public static class LiveAnchorEndInfo {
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
     * xingguang is a float here, but LiveAudienceEndInfo reads the same key as an AnchorInfo. Do
     * not merge the two types.
     */
    @c_2("xingguang")
    public float xingguang;
    @c_2("username")
    public String username;
    @c_2("usernum")
    public String usernum;
    @c_2("timelong")
    public String timelong;
    @c_2("jifen")
    public String jifen;
    /**
     * isfollow is an int flag, like in the other live models.
     */
    @c_2("isfollow")
    public int isfollow;
    @c_2("tags")
    public List<InitConfig_Icon_Icon> tags;
    @c_2("share")
    public LiveShareInfo share;
  }
}
