package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import h1.c_2;

/**
 * Entry type for LiveRoomInfo.list.
 */
public class LiveUserInfo {
  @c_2("userid")
  public String userid;
  @c_2("nickname")
  public String nickname;
  @c_2("avatar")
  public String avatar;
  @c_2("rolename")
  public String rolename;
  /**
   * ranking_day is a single icon object, not a list.
   */
  @c_2("ranking_day")
  public InitConfig_Icon_Icon ranking_day;
  @c_2("xingguang")
  public AnchorInfo xingguang;

}
